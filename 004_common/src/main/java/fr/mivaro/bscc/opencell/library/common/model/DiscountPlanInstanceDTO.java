/*
 * Holds a discount plan instance's data; Lombok generates accessors, constructors and a builder,
 * and Jackson omits null fields when writing JSON.
 */
package fr.mivaro.bscc.opencell.library.common.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.time.ZonedDateTime;

/**
 * Discount plan instance
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DiscountPlanInstanceDTO {

    private String discountPlan;
    private String billingAccount;
    private String subscription;
    private ZonedDateTime startDate;
    private ZonedDateTime endDate;
    private CustomFieldsDTO customFields;

    private String status;
    private ZonedDateTime statusDate;
    /**
     * Being a primitive int, it is never null, so JSON output always includes it, even as 0.
     */
    private int applicationCount;
}
