/*
 * Maps each invoice line to one LGFDTO, keeping the input order. Every line gets type "LA", the
 * customer and billing account codes, formatted amounts and dates. Machine and meridian numbers
 * are set to 0, and the order number and co-type are set to null.
 */
package fr.mivaro.bscc.opencell.u6.mapper;

import fr.mivaro.bscc.opencell.library.common.model.CustomerDTO;
import fr.mivaro.bscc.opencell.library.common.model.v2.BillingAccountV2DTO;
import fr.mivaro.bscc.opencell.library.common.model.v2.InvoiceLineV2DTO;
import fr.mivaro.bscc.opencell.library.common.model.v2.InvoiceV2DTO;
import fr.mivaro.bscc.opencell.u6.business.model.LGFDTO;
import fr.mivaro.bscc.opencell.u6.utils.DateUtils;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class LGFMapper {

    private static final Logger log = LogManager.getLogger(LGFMapper.class);

    private LGFMapper() {}

    public static List<LGFDTO> toLGFDTOList(InvoiceV2DTO invoice, BillingAccountV2DTO billingAccount, CustomerDTO customer) {
        List<InvoiceLineV2DTO> invoiceLines = invoice.getInvoiceLines();
        List<LGFDTO> invoiceLinesList = new ArrayList<>();
        for (InvoiceLineV2DTO invoiceLine : invoiceLines){
            LGFDTO line = new LGFDTO();
            line.setInvoiceLineType("LA");
            line.setInvoiceLineId(String.valueOf(invoiceLine.getId()));
            // For "ADJ" invoices the label is null. Otherwise it is the code of the first rated
            // transaction, so that list must not be empty.
            line.setInvoiceLineLabel("ADJ".equals(invoice.getInvoiceType().getCode()) ? null : invoiceLine.getRatedTransactions().get(0).getCode());
            // The quantity is rounded to a whole number through a float, with halves rounded up:
            // 2.5 gives "3" and 2.4 gives "2".
            line.setInvoiceLineQuantity(String.valueOf(Math.round(invoiceLine.getQuantity().floatValue())));
            // The unit price keeps five decimals, so 1.234567 becomes "1.23457", with a comma
            // under a French locale.
            line.setInvoiceLineUnitPrice(String.format("%.5f", invoiceLine.getUnitPrice()));
            line.setInvoiceLineAmountWithoutTax(String.format("%.2f", invoiceLine.getAmountWithoutTax()));
            line.setClientCoclico(customer.getCode());
            line.setBillingAccountCode(billingAccount.getCode());
            // The line is added before its remaining fields are set. The list holds the same
            // object, so those later values still appear in it.
            invoiceLinesList.add(line);
            line.setMachineNumber(0);
            line.setMeridienNumber(0);
            // The begin and end dates both come from the value date, so they are always equal, or
            // both null.
            line.setBeginDate(invoiceLine.getValueDate() != null ? DateUtils.dateToString(invoiceLine.getValueDate()) : null);
            line.setEndDate(invoiceLine.getValueDate() != null ? DateUtils.dateToString(invoiceLine.getValueDate()) : null);
            // The VAT rate is rounded to two decimals, e.g. 20 becomes "20.00"; a missing rate
            // stays null.
            line.setVatRate(invoiceLine.getTaxRate() != null ? String.format("%.2f", invoiceLine.getTaxRate()) : null);
            line.setCoTypeRem(null);
            line.setInvoiceLineOrderNumber(null);

        }
        return invoiceLinesList;
    }

}
