/*
 * Carries one product's code, amounts, charge date and custom fields as a Lombok-generated bean
 * with a builder; Jackson leaves out null fields when it writes one.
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

@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
@Getter
@Setter
@EqualsAndHashCode
@ToString
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ProductDTO {
    private String code;
    private String description;
    private ZonedDateTime chargeDate;
    /**
     * Primitive, so never null: NON_NULL always writes it, as 0.0 if the builder leaves it unset.
     */
    private double quantity;
    private double amountWithoutTax;
    private double amountWithTax;
    private String criteria1;
    private String criteria2;
    private String criteria3;
    private CustomFieldsDTO customFields;
}
