/*
 * Mutable holder linking a charge to its offer, customer account, criteria and item identifiers;
 * Lombok generates accessors, equality and toString.
 */
package fr.mivaro.bscc.opencell.u2.business.model;

import lombok.Data;
import lombok.ToString;

/**
 * Extra parameter DTO
 */
@Data
@ToString
public class ExtraParameterDTO {

	private String uuid;
	private String pairingId;
	private String offerCode;
	private String custAccNumber;
	private String criteria;
	private ChargeDTO charge;
	private String itemId;
}
