/*
 * One entry of a payment schedule instance: its due and payment request dates, amount, paid and
 * last flags, linked recorded invoice and audit fields, with nulls omitted from JSON.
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

import java.time.ZonedDateTime;
import java.util.List;

@Getter
@Setter
@EqualsAndHashCode
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PaymentScheduleInstanceItemDTO
{
    private List<AuditableFieldDTO> auditableField;
    /**
     * Primitive id is 0 when unset and is always written, even for a new item.
     */
    private int id;
    private ZonedDateTime dueDate;
    private ZonedDateTime requestPaymentDate;
    private RecordedInvoiceDTO recordedInvoice;
    /**
     * Both flags default to false and, being primitive, always appear in JSON.
     */
    private boolean last;
    private boolean paid;
    private double amount;
}
