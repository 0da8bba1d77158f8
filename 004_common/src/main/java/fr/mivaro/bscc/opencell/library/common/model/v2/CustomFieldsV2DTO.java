/*
 * Holds custom field values grouped by field code; a null map is omitted from the JSON.
 */
package fr.mivaro.bscc.opencell.library.common.model.v2;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CustomFieldsV2DTO {
    /**
     * Each code maps to a list, so one field can carry several values.
     */
    private Map<String, List<CustomFieldValueV2DTO>> valuesByCode;

}
