/*
 * Carries a title record as a Jackson-serialisable value object; Lombok supplies accessors, both
 * constructors and a builder, and null fields are left out of the JSON.
 */
package fr.mivaro.bscc.opencell.library.common.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
* Class for Title
*/
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TitleDTO {

    /**
     * Primitive, so NON_NULL never drops it: an unset id is written as 0.
     */
    private int id;

    /**
     * Lombok names this getter isCompany(), from which Jackson would infer the key "company"; the
     * annotation keeps the key "isCompany". Being primitive, it is always written, as false when
     * unset.
     */
    @JsonProperty("isCompany")
    private boolean isCompany;

    private List<AuditableFieldDTO> auditableField;

    private String code;

    private List<LanguageDescriptionDTO> languageDescriptions;

    private String description;

    private String updatedCode;

}
