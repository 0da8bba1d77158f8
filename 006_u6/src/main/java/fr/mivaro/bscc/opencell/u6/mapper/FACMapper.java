/*
 * Builds the invoice header as a list holding exactly one FACDTO. The header carries the invoice
 * type, totals, dates, the customer's identity and postal address, and a site reference read from
 * a billing-account custom field. Fields with no source here are set to null or "0".
 */
package fr.mivaro.bscc.opencell.u6.mapper;

import fr.mivaro.bscc.opencell.library.common.model.CustomerDTO;
import fr.mivaro.bscc.opencell.library.common.model.v2.BillingAccountV2DTO;
import fr.mivaro.bscc.opencell.library.common.model.v2.CustomFieldsV2DTO;
import fr.mivaro.bscc.opencell.library.common.model.v2.InvoiceV2DTO;
import fr.mivaro.bscc.opencell.u6.business.constant.InvoiceType;
import fr.mivaro.bscc.opencell.u6.business.model.FACDTO;
import fr.mivaro.bscc.opencell.u6.utils.DateUtils;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class FACMapper {

    private static final Logger log = LogManager.getLogger(FACMapper.class);

    private FACMapper() {}

    public static List<FACDTO> toFACDTO(InvoiceV2DTO invoice, BillingAccountV2DTO billingAccount, CustomerDTO customer) {
        final CustomFieldsV2DTO bacf = billingAccount.getCfValues();
        // The value is the first entry of the CF_BA_CONTRACTINGCUSTREF1 list, cast to String, or
        // null when that code is absent. The custom-field container must not be null, and an empty
        // list for that code would throw.
        final String customerRefSite1 = null != bacf.getValuesByCode().get("CF_BA_CONTRACTINGCUSTREF1") ? (String) bacf.getValuesByCode().get("CF_BA_CONTRACTINGCUSTREF1").get(0).getValue() : null;

        List<FACDTO> details = new ArrayList<>();
        FACDTO detail = new FACDTO();
        detail.setType(InvoiceType.findInvoiceType(invoice.getInvoiceType().getCode()));
        // The total amount and the with-tax total get the same value, rounded to two decimals with
        // the default locale's separator.
        detail.setTotalAmount(String.format("%.2f", invoice.getAmountWithTax()));
        detail.setInvoiceGenerationDate(DateUtils.dateToString(invoice.getAuditable().getCreated()));
        detail.setInvoiceNumber(invoice.getInvoiceNumber());
        detail.setBillingAccountCode(billingAccount.getCode());
        detail.setInvoiceTotalAmountWithoutTax(String.format("%.2f", invoice.getAmountWithoutTax()));
        detail.setInvoiceTotalAmountWithTax(String.format("%.2f", invoice.getAmountWithTax()));
        detail.setClientName(customer.getDescription());
        detail.setClientCoclico(customer.getCode());
        detail.setClientSiretNumber(customer.getRegistrationNo());
        // The invoice must have a due date, or this call throws.
        detail.setInvoiceDueDate(invoice.getDueDate().getTime());
        detail.setSite1Reference(customerRefSite1);
        // When the customer has no address, none of the address fields are set here.
        if (customer.getAddress() != null) {
            // The customer's address lines move down one slot: address1 goes to address2 and so
            // on, up to address5 in address7. Address6 is used for the zip code and city.
            detail.setAddress2(customer.getAddress().getAddress1() != null ? customer.getAddress().getAddress1() : null);
            detail.setAddress3(customer.getAddress().getAddress2() != null ? customer.getAddress().getAddress2() : null);
            detail.setAddress4(customer.getAddress().getAddress3() != null ? customer.getAddress().getAddress3() : null);
            detail.setAddress5(customer.getAddress().getAddress4() != null ? customer.getAddress().getAddress4() : null);
            // Both parts are needed. For example, zip "75001" and city "Paris" give "75001 Paris",
            // while a missing city leaves address6 null.
            if (customer.getAddress().getZipCode() != null && customer.getAddress().getCity() != null) {
                detail.setAddress6(customer.getAddress().getZipCode() + " " + customer.getAddress().getCity());
            } else {
                detail.setAddress6(null);
            }
            detail.setAddress7(customer.getAddress().getAddress5() != null ? customer.getAddress().getAddress5() : null);
        }
        detail.setTransactionId(null);
        detail.setSite2Reference(null);
        detail.setTransactionDate(null);
        detail.setTransactionState(null);
        detail.setPaymentState(null);
        // These two fields get the string "0" rather than null.
        detail.setInvoiceModeUrl("0");
        detail.setOrderNumber("0");
        detail.setParentContractNumber(null);
        detail.setLocalContractNumber(null);
        detail.setInvoiceMode(null);
        detail.setBusinessUnitReference(null);
        details.add(detail);
        return details;
    }

}
