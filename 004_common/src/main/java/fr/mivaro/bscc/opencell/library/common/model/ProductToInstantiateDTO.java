/*
 * Names a product by code with a quantity, delivery date and attribute values, as a Lombok bean
 * with a builder whose null fields Jackson omits on output.
 */
package fr.mivaro.bscc.opencell.library.common.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.time.ZonedDateTime;
import java.util.List;

@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
@Getter
@Setter
@EqualsAndHashCode
@ToString
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ProductToInstantiateDTO {
    private String productCode;
    /**
     * Primitive int, so an unset quantity is written as 0 rather than left out.
     */
    private int quantity;
    private ZonedDateTime deliveryDate;
    private List<OrderAttributeDTO> attributeInstances;
}
