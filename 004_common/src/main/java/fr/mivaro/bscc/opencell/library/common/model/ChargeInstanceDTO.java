/*
 * Describes one charge instance: its status, amounts, codes, audit entries and custom fields, as a
 * Lombok-built value whose null members Jackson leaves out.
 */
package fr.mivaro.bscc.opencell.library.common.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ChargeInstanceDTO {

    private String status;

    /**
     * Like amountWithoutTax, this is a primitive double, so it is always written, as 0.0 when
     * unset.
     */
    private double amountWithTax;

    /**
     * An unset id reads as 0 and is still written to JSON.
     */
    private int id;

    private List<AuditableFieldDTO> auditableField;

    private double amountWithoutTax;

    private String sellerCode;

    private String code;

    private String userAccountCode;

    private CustomFieldsDTO customFields;

    private String description;

    private String updatedCode;

}
