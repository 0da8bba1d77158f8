/*
 * Balance of a payment schedule instance: how many schedules are paid or incoming and the summed
 * amount of each.
 */
package fr.mivaro.bscc.opencell.library.common.model;

import com.fasterxml.jackson.annotation.JsonInclude;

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
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PaymentScheduleInstanceBalanceDTO
{
    /**
     * Primitive fields cannot be null, so NON_NULL never drops them and unset values serialize as
     * 0.
     */
    private int nbSchedulePaid;
    private int nbScheduleIncoming;
    private double sumAmountPaid;
    private double sumAmountIncoming;
}
