/*
 * Jackson value object tying a discount plan to a billing account, with a start date and a status
 * string; Lombok generates its builder, accessors and constructors.
 */
package fr.mivaro.bscc.opencell.library.common.model.v2;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class DiscountPlanInstanceV2DTO {
    /**
     * Because id is a primitive, NON_NULL never drops it, so an unset id is written as 0.
     */
    private int id;
    private DiscountPlanV2DTO discountPlan;
    private BillingAccountV2DTO billingAccount;
    private Date startDate;
    private String status;
}
