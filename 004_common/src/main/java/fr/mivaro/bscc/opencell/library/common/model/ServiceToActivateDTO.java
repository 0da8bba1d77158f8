/*
 * Carries one service to activate as a mutable bean with Lombok-generated accessors, value
 * equality, toString, constructors and builder. When Jackson serializes it, any field left null is
 * omitted.
 */
package fr.mivaro.bscc.opencell.library.common.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.time.ZonedDateTime;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ServiceToActivateDTO {
  private String code;
  private String overrideCode;
  private String description;
  /**
   * Primitive fields such as quantity, amountPS and paymentDayInMonthPS can never be null, so
   * NON_NULL still writes them, as 0 when never set.
   */
  private double quantity;
  private String subscriptionDate;
  private ChargeInstanceOverridesDTO chargeInstanceOverrides;
  private CustomFieldsDTO customFields;
  private ZonedDateTime rateUntilDate;
  private double amountPS;
  private String calendarPSCode;
  private int paymentDayInMonthPS;
  private String minimumAmountEl;
  private String minimumLabelEl;
  private String minimumInvoiceSubCategory;
  private String minimumChargeTemplate;
  private ZonedDateTime subscribedTillDate;
  private ServiceRenewalDTO serviceRenewal;
}
