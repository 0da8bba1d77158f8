/*
 * Holds a service's initial-term and renewal settings as a Lombok data object with builder and
 * constructors, which Jackson serializes while omitting null fields.
 */
package fr.mivaro.bscc.opencell.library.common.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ServiceRenewalDTO {
    private String initialTermType;
    private String renewalTermType;
    /**
     * Primitive int and boolean fields are never null, so NON_NULL still writes them, as 0 or
     * false when the builder or setters leave them unset.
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
