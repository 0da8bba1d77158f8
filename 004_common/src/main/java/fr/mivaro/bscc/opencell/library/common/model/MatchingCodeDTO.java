/*
 * Describes one matching code with its audit fields, matching type, matching date, and credit and
 * debit amounts. Both amounts are primitive doubles, so the JSON always includes them, written as
 * 0.0 when unset.
 */
package fr.mivaro.bscc.opencell.library.common.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.time.ZonedDateTime;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class MatchingCodeDTO {
	
	
	 private String code;
	 private List<AuditableFieldDTO> auditableField;
	 
	 private String matchingType;
	 private ZonedDateTime matchingDate;
	 private double matchingAmountCredit;
	 private double matchingAmountDebit;


}
