/*
 * Describes a product instance with its charge instances, auditable fields and custom fields as a
 * Lombok-generated bean with a builder; Jackson leaves out null fields, such as lists never set,
 * when writing it.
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
public class ProductInstanceDTO {
    /**
     * Primitive int, so an unset id is 0 rather than absent and is always written.
     */
    private int id;
    private ZonedDateTime applicationDate;
    private List<AuditableFieldDTO> auditableField;
    private double quantity;
    private String code;
    private String orderNumber;
    private List<ProductChargeInstanceDTO> productChargeInstance;
    private String description;
    private CustomFieldsDTO customFields;
    private String updatedCode;
}
