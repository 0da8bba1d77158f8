/*
 * Wraps a list of matching-amount entries under the singular field name matchingAmount. When the
 * list is null, Jackson leaves the field out.
 */
package fr.mivaro.bscc.opencell.library.common.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class MatchingAmountsDTO {
	
	private List<MatchingAmountDTO> matchingAmount;
}
