/*
 * Carries a subscription's renewal settings (initial and renewal terms, auto-renew, notice days,
 * end-of-term action) as a Jackson bean with Lombok accessors, builder and value equality, and
 * leaves null fields out of the JSON.
 */
package fr.mivaro.bscc.opencell.library.common.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * DTO class Subscription Renewal
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonInclude(Include.NON_NULL)
public class SubscriptionRenewalDTO {
	
	private String initialTermType;
	
	private String renewalTermType;
	
	/**
	 * Primitive int, so it is 0 when unset and, unlike the String and CalendarDTO fields, NON_NULL
	 * still writes it; the same holds for the other int and boolean fields.
	 */
	private int initialyActiveFor;
	private String initialyActiveForUnit;
	private CalendarDTO calendarInitialyActiveFor;
	
	private boolean autoRenew;
	
	private int daysNotifyRenewal;
	
	private String endOfTermAction;
	
	private String terminationReasonCode;
	
	private int renewFor;
	
	private CalendarDTO calendarRenewFor;
	private String renewForUnit;
	
	private boolean extendAgreementPeriodToSubscribedTillDate;

}
