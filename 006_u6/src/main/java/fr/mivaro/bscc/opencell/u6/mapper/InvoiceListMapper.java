/*
 * Builds a light FACDTO summary row for an invoice list. It takes the type, number, dates and
 * totals from the invoice, the code from the billing account, and identity fields from the
 * customer. Unlike FACMapper, it fills no address, site reference, total amount or invoice mode.
 */
package fr.mivaro.bscc.opencell.u6.mapper;

import fr.mivaro.bscc.opencell.library.common.model.CustomerDTO;
import fr.mivaro.bscc.opencell.library.common.model.v2.BillingAccountV2DTO;
import fr.mivaro.bscc.opencell.library.common.model.v2.InvoiceV2DTO;
import fr.mivaro.bscc.opencell.u6.business.constant.InvoiceType;
import fr.mivaro.bscc.opencell.u6.business.model.FACDTO;
import fr.mivaro.bscc.opencell.u6.utils.DateUtils;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class InvoiceListMapper {

    private static final Logger log = LogManager.getLogger(InvoiceListMapper.class);

    private InvoiceListMapper() {}

    /*
    Creates a FACDTO with various infos from the selected invoice, its invoice type etc...
     */
    public static FACDTO toInvoiceList(InvoiceV2DTO invoice, BillingAccountV2DTO billingAccount, CustomerDTO customer) {
        FACDTO detail = new FACDTO();
        // The invoice type and its code must be present before they are passed to InvoiceType.
        detail.setType(InvoiceType.findInvoiceType(invoice.getInvoiceType().getCode()));
        detail.setInvoiceNumber(invoice.getInvoiceNumber());
        detail.setInvoiceGenerationDate(DateUtils.dateToString(invoice.getAuditable().getCreated()));
        detail.setBillingAccountCode(billingAccount.getCode());
        // The two totals are rounded to two decimals using the default locale's decimal separator.
        detail.setInvoiceTotalAmountWithoutTax(String.format("%.2f", invoice.getAmountWithoutTax()));
        detail.setInvoiceTotalAmountWithTax(String.format("%.2f", invoice.getAmountWithTax()));
        detail.setClientName(customer.getDescription());
        detail.setClientCoclico(customer.getCode());
        detail.setClientSiretNumber(customer.getRegistrationNo());
        // The invoice must have a due date, or this call throws.
        detail.setInvoiceDueDate(invoice.getDueDate().getTime());
        // Transaction and payment fields are set to null on purpose.
        detail.setTransactionId(null);
        detail.setTransactionDate(null);
        detail.setTransactionState(null);
        detail.setPaymentState(null);
        return detail;
    }
}
