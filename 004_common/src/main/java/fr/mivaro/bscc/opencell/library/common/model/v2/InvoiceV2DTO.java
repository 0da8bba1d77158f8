/*
 * Carries an invoice's amounts, dates, type, lines and billing links as a Jackson-mapped Lombok
 * bean; its only logic derives amountDue from the balance or the taxed total.
 */
package fr.mivaro.bscc.opencell.library.common.model.v2;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Date;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Null fields are left out of the JSON, but the primitive id is always written, as 0 when unset.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class InvoiceV2DTO {
    private int id;
    private AuditableV2DTO auditable;
    private BillingAccountV2DTO billingAccount;
    private String invoiceNumber;
    private Date dueDate;
    private Date invoiceDate;
    private Double amountWithoutTax;
    private Double amountWithTax;
    private InvoiceTypeV2DTO invoiceType;
    private List<InvoiceLineV2DTO> invoiceLines;
    private BillingRunV2DTO billingRun;
    private Double invoiceBalance;
    private Double amountTax;

    /**
     * An unset invoiceType counts as non-ADV. Jackson also serializes this getter as amountDue, so it runs
     * on every write.
     */
    public Double getAmountDue() {
        if (invoiceType != null && "ADV".equals(invoiceType.getCode())) return amountWithTax;
        // Example: a non-ADV invoice with balance 20.0 and amountWithTax 120.0 gives 20.0; with a
        // null balance it gives 120.0.
        return invoiceBalance != null ? invoiceBalance : amountWithTax;
    }
}
