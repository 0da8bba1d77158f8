/*
 * Holds one custom field value as a single string, a string list or a string-keyed map, with its
 * code, description and audit entries. Null fields are left out of JSON output.
 */
package fr.mivaro.bscc.opencell.library.common.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;
import java.util.Map;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CustomFieldFormattedValueDTO {
private String singleValue;
private List<String> listValue;
private Map<String, String> mapValue;
/**
 * A primitive int is never null, so id is always serialized, as 0 when unset.
 */
private int id;
private List<AuditableFieldDTO> auditableField;
private String code;
private String description;
private String updatedCode;
}
