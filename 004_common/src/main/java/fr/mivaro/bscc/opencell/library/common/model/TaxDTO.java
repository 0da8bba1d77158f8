/*
 * Jackson-mapped tax definition: rate, identifiers, accounting code, translated descriptions,
 * audit entries and custom fields, with Lombok-generated accessors, builder and constructors.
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
@NoArgsConstructor
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TaxDTO {

    /**
     * Primitive, so NON_NULL never omits it; a rate left unset serializes as 0.0.
     */
    private double percent;
    private int id;
    private String accountingCode;
    private List<AuditableFieldDTO> auditableField;
    private List<LanguageDescriptionDTO> languageDescriptions;
    private String code;
    private CustomFieldsDTO customFields;
    private String description;
    private String updatedCode;
}
