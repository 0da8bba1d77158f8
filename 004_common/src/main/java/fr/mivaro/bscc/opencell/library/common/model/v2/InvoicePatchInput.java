/*
 * Holds only a custom-fields payload; because of NON_NULL, an instance whose customFields is null
 * serializes to an empty JSON object.
 */
package fr.mivaro.bscc.opencell.library.common.model.v2;

import com.fasterxml.jackson.annotation.JsonInclude;

import fr.mivaro.bscc.opencell.library.common.model.CustomFieldsDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class InvoicePatchInput {
    private CustomFieldsDTO customFields;

}
