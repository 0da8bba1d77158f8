/*
 * Rule that an invoice fetched for the invoice list has the fields the list needs: number, type
 * code, both amounts, due date, and billing and customer account codes. Any missing field yields
 * U6005. Unlike the details rule, lines and audit data are not checked.
 */
package fr.mivaro.bscc.opencell.u6.business.rule;

import fr.mivaro.bscc.opencell.library.common.model.v2.InvoiceV2DTO;
import fr.mivaro.bscc.opencell.u6.business.constant.U6Error;

import org.springframework.stereotype.Service;

@Service
public class DidOpencellReturnMandatoryInvoiceInformationsForInvoiceList extends AbstractGetInvoiceFromOpencellForInvoiceListRule implements GetInvoiceFromOpencellForInvoiceListRule {
    public DidOpencellReturnMandatoryInvoiceInformationsForInvoiceList() {
        super();
        this.validation = (InvoiceV2DTO invoiceDTO) ->
                invoiceDTO != null
                && invoiceDTO.getInvoiceType() != null
                && invoiceDTO.getInvoiceNumber() != null
                && invoiceDTO.getInvoiceType().getCode() != null
                && invoiceDTO.getAmountWithoutTax() != null
                && invoiceDTO.getAmountWithTax() != null
                && invoiceDTO.getDueDate() != null
                && invoiceDTO.getBillingAccount() != null
                && invoiceDTO.getBillingAccount().getCode() != null
                && invoiceDTO.getBillingAccount().getCustomerAccount() != null
                && invoiceDTO.getBillingAccount().getCustomerAccount().getCode() != null;
        this.applicable = (InvoiceV2DTO invoiceDTO) -> true;
        this.error = U6Error.U6005;
    }
}
