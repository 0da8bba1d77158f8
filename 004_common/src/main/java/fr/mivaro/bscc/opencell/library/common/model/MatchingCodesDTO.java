/*
 * Holds a list of matching codes as a JSON payload, with Lombok generating accessors, a builder
 * and constructors.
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
public class MatchingCodesDTO {

    /**
     * Serialized under the key "matchingCode"; when the list is null, the key is left out of the
     * JSON.
     */
    private List<MatchingCodeDTO> matchingCode;
}
