/*
 * Keeps custom field entries in two lists, direct and inherited, and Jackson drops either list
 * from the output when it is null.
 */
package fr.mivaro.bscc.opencell.library.common.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CustomFieldsDTO {
private List<CustomFieldDTO> customField;
private List<CustomFieldDTO> inheritedCustomField;
}
