/*
 * Rule that an invoice fetched for invoice details has every field the details path reads: type
 * code, both amounts, due date, billing and customer account codes, creation audit date, and a
 * non-empty list of complete lines. A failure on any of them yields U6005. The line check runs
 * last, after the invoice-level fields are known to be non-null.
 */
package fr.mivaro.bscc.opencell.u6.business.rule;

import fr.mivaro.bscc.opencell.library.common.model.v2.InvoiceV2DTO;
import fr.mivaro.bscc.opencell.u6.business.constant.U6Error;

import org.springframework.stereotype.Service;

@Service
public class DidOpencellReturnMandatoryInvoiceInformationsForInvoiceDetails extends AbstractGetInvoiceFromOpencellForInvoiceDetailsRule implements GetInvoiceFromOpencellForInvoiceDetailsRule {
    public DidOpencellReturnMandatoryInvoiceInformationsForInvoiceDetails() {
        super();
        // Null checks run parent before child, so the && short-circuit stops before it
        // dereferences a null object such as the billing account or the invoice type.
        this.validation = (InvoiceV2DTO invoiceDTO) ->
            invoiceDTO != null
                && invoiceDTO.getInvoiceType() != null
                && invoiceDTO.getInvoiceType().getCode() != null
                && invoiceDTO.getAmountWithoutTax() != null
                && invoiceDTO.getAmountWithTax() != null
                && invoiceDTO.getDueDate() != null
                && invoiceDTO.getBillingAccount() != null
                && invoiceDTO.getBillingAccount().getCode() != null
                && invoiceDTO.getBillingAccount().getCustomerAccount() != null
                && invoiceDTO.getBillingAccount().getCustomerAccount().getCode() != null
                && invoiceDTO.getInvoiceLines() != null
                && invoiceDTO.getAuditable() != null
                && invoiceDTO.getAuditable().getCreated() != null
                && doInvoiceLinesHaveMandatoryFields(invoiceDTO);
        this.applicable = (InvoiceV2DTO invoiceDTO) -> true;
        this.error = U6Error.U6005;
    }

    /**
     * Passes only if every line has all fields, as the mappers read them from each line. Two lines
     * with one missing its subscription code fail. An empty list fails.
     */
    private boolean doInvoiceLinesHaveMandatoryFields(InvoiceV2DTO invoiceDTO) {
        // allMatch on an empty stream returns true, which is why the isEmpty test comes first.
        return !invoiceDTO.getInvoiceLines().isEmpty() && invoiceDTO.getInvoiceLines().stream().allMatch(
                invoiceLine ->
                    invoiceLine.getQuantity() != null
                    && invoiceLine.getUnitPrice() != null
                    && invoiceLine.getAmountWithoutTax() != null
                    && invoiceLine.getAmountWithTax() != null
                    && invoiceLine.getSubscription() != null
                    && invoiceLine.getSubscription().getCode() != null
        );
    }
}
