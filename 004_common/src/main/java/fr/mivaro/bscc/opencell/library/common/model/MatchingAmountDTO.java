/*
 * Pairs a matching code and amount with its audit data and related matching codes. Null object
 * fields are left out of the JSON, but the primitive amount is always written.
 */
package fr.mivaro.bscc.opencell.library.common.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class MatchingAmountDTO {
	
	private String matchingCode;
	private double matchingAmount;
	private AuditableFieldDTO auditableField;
	private MatchingCodesDTO matchingCodes;

}
