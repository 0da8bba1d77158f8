/*
 * Holds a bank account's domestic and IBAN/BIC coordinates plus issuer details for JSON exchange;
 * Lombok builds accessors, builder and constructors, and null fields are omitted when serialized.
 */
package fr.mivaro.bscc.opencell.library.common.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BankCoordinatesDTO {
	private String bankCode;
	private String branchCode;
	private String accountNumber;
	private String key;
	private String iban;
	private String bic;
	private String accountOwner;
	private String bankName;
	private String bankId;
	private String issuerNumber;
	private String issuerName;
	private String ics;
}
