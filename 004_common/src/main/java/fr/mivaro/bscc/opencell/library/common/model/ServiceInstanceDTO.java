/*
 * Holds one service instance's data as a Jackson-mapped bean, with Lombok generating accessors,
 * equals/hashCode, toString, a builder and both constructors, and nests audit, custom-field,
 * charge, attribute and renewal DTOs.
 */
package fr.mivaro.bscc.opencell.library.common.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.time.ZonedDateTime;
import java.util.List;

/**
 * Null fields are left out of serialized JSON, but primitive fields such as id, quantity and
 * autoEndOfEngagement can never be null, so they are always written, e.g. quantity as 0.0 when
 * unset.
 */
@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
@JsonInclude(Include.NON_NULL)
public class ServiceInstanceDTO {
    private int id;
    private List<AuditableFieldDTO> auditableField;
    private String code;
    private String status;
    private String description;
    private ZonedDateTime statusDate;
    private ZonedDateTime subscriptionDate;
    private String updatedCode;
    private ZonedDateTime reactivationDate;
    private ZonedDateTime terminationDate;
    private double quantity;
    private String terminationReason;
    private ZonedDateTime endAgreementDate;
    private CustomFieldsDTO customFields;
    /**
     * Charge instances are split into four lists by charge kind; each list is set independently,
     * and one left null is omitted from JSON.
     */
    private List<ChargeInstanceDTO> recurringChargeInstance;
    private List<ChargeInstanceDTO> subscriptionChargeInstance;
    private List<ChargeInstanceDTO> terminationChargeInstance;
    private List<ChargeInstanceDTO> usageChargeInstance;
    private List<AttributeInstanceDTO> attributeInstances;
    private String orderNumber;
    private ZonedDateTime rateUntilDate;
    private double amountPS;
    private String calendarPSCode;
    private int paymentDayInMonthPS;
    private String minimumAmountEl;
    private String minimumLabelEl;
    private int dueDateDaysPS;
    private boolean autoEndOfEngagement;
    private String minimumChargeTemplate;
    private ZonedDateTime subscribedTillDate;
    private SubscriptionRenewalDTO serviceRenewal;
    private ZonedDateTime deliveryDate;
}
