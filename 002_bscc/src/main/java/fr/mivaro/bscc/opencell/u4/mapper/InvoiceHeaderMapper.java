/*
 * Turns an InvoiceDTO from billing into an InvoiceHeader record. toInvoiceHeader reads the billing
 * account's custom fields and uses the invoice type to decide whether the invoice is a credit. It
 * then builds the VAT lines through toVats and fills numbers, flags, dates and amounts through the
 * MapperUtils, CustomFieldUtils and DateParserUtils helpers. The credit decision is passed into
 * every amount, so a credit invoice carries negative sums in both its totals and each VAT line.
 */
package fr.mivaro.bscc.opencell.u4.mapper;

import fr.mivaro.bscc.avro.invoicing.BillingAmount;
import fr.mivaro.bscc.avro.invoicing.BillingDate;
import fr.mivaro.bscc.avro.invoicing.InvoiceHeader;
import fr.mivaro.bscc.avro.invoicing.Vat;
import fr.mivaro.bscc.opencell.library.common.constant.CustomFieldTypeEnum;
import fr.mivaro.bscc.opencell.u4.business.exception.InvoiceException;
import fr.mivaro.bscc.opencell.u4.business.models.CustomField;
import fr.mivaro.bscc.opencell.u4.business.models.InvoiceDTO;
import fr.mivaro.bscc.opencell.u4.business.models.Tax;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

import static fr.mivaro.bscc.opencell.u4.utils.CustomFieldUtils.getCustomFieldBooleanValue;
import static fr.mivaro.bscc.opencell.u4.utils.CustomFieldUtils.getCustomFieldStringValue;
import static fr.mivaro.bscc.opencell.u4.utils.CustomFieldUtils.getCustomFieldValue;
import static fr.mivaro.bscc.opencell.u4.utils.DateParserUtils.toZonedDateTimeF1;
import static fr.mivaro.bscc.opencell.u4.utils.DateParserUtils.toZonedDateTimeF2;
import static fr.mivaro.bscc.opencell.u4.utils.MapperUtils.computePrintFlag;
import static fr.mivaro.bscc.opencell.u4.utils.MapperUtils.getAmount;
import static fr.mivaro.bscc.opencell.u4.utils.MapperUtils.toMandatoryField;
import static fr.mivaro.bscc.opencell.u4.utils.MapperUtils.toOptionalField;

/**
 * Used to convert InvoiceDTO to Invoice Header
 */
public class InvoiceHeaderMapper {

    /**
     * Private, so the class is used only through its static methods.
     */
    private InvoiceHeaderMapper() {
    }

    /**
     * Builds one Vat per tax line. Each amount is signed by getAmount, so on a credit a 20.0 tax
     * amount becomes -20.0. The rate itself is never signed.
     */
    private static List<Vat> toVats(InvoiceDTO invoice, boolean isCredit) throws InvoiceException {
        List<Vat> vats = new ArrayList<>();
        List<Tax> taxes = invoice.amount.taxes.tax;

        // With no tax list, one entry with zero rate and zero amounts is added, so a missing list
        // still yields a VAT line.
        if (null == taxes) {
            vats.add(Vat.newBuilder()
                    .setVATRate(0.0)
                    .setAmountExcludingVAT(0.0)
                    .setAmountIncludingVAT(0.0)
                    .setAmountVAT(0.0)
                    .build());
        } else {
            for (Tax tax : taxes) {
                // The name passed to toMandatoryField only labels the error log; it is built from
                // the tax's position, giving for example "tax.get(2).percent".
                vats.add(Vat.newBuilder().setVATRate(toMandatoryField(tax.percent, "tax.get(" + taxes.indexOf(tax) + ").percent"))
                        .setAmountExcludingVAT(toMandatoryField(getAmount(isCredit, tax.amountWithoutTax), "tax.get(" + taxes.indexOf(tax) + ").amountWithoutTax"))
                        .setAmountIncludingVAT(toMandatoryField(getAmount(isCredit, tax.amountWithTax), "tax.get(" + taxes.indexOf(tax) + ").amountWithTax"))
                        .setAmountVAT(toMandatoryField(getAmount(isCredit, tax.amount), "tax.get(" + taxes.indexOf(tax) + ").amount"))
                        .build());
            }
        }
        return vats;
    }

    /**
     * Start and end dates are read as ISO local date-times, and the other dates as dd/MM/yyyy, all
     * placed in the JVM's default zone. Amount due is amountWithTax minus vatAmountPaid, then
     * signed: 120.0 with 20.0 paid gives 100.0, or -100.0 for an "ADJ" invoice. Both excluding-tax
     * totals take amountWithoutTax.
     */
    public static InvoiceHeader toInvoiceHeader(InvoiceDTO invoice) throws InvoiceException, ParseException {

        // Custom fields of the billing account; if this list is null, every lookup below falls
        // back to false or an empty string.
        List<CustomField> cf = invoice.header.billingAccount.customFields.customField;
        boolean cfDedicatedInvoiceFlag = getCustomFieldBooleanValue(cf, "CF_BA_DEDICATEDINVOICEFLAG");
        String adj = "ADJ";
        // Only type "ADJ" counts as a credit, and this flag decides the sign of every amount
        // below.
        boolean isCredit = invoice.type.equals(adj);
        // getCustomFieldValue returns "" when the field is missing, and toOptionalField then turns
        // that into a null comment.
        String cfComment = (String) getCustomFieldValue(cf, "CF_BA_COMMENT", CustomFieldTypeEnum.STRING);

        List<Vat> vats = toVats(invoice, isCredit);
        double totalAmount = invoice.amount.amountWithTax;

        // Status is always "VALIDATED"; the down-payment flag, payment date, discount and VAT paid
        // are fixed too. CreditFlag repeats the "ADJ" test, so it agrees with the signs of the
        // amounts. The print flag is true only for customer type "0" with sending support "10".
        return InvoiceHeader.newBuilder()
                .setInvoiceNumber(toMandatoryField(invoice.number, "number"))
                .setInvoiceAttachmentNumber(invoice.invoiceAttachmentNumber)
                .setStatus("VALIDATED")
                .setDedicatedInvoiceFlag(toMandatoryField(cfDedicatedInvoiceFlag, "CF_BA_DEDICATEDINVOICEFLAG"))
                .setCreditFlag(adj.equals(toMandatoryField(invoice.type,"type")))
                .setDownpaymentFlag(false)
                .setPrintFlag(computePrintFlag(invoice.header.customer.typeCode, getCustomFieldStringValue(cf, "CF_BA_SENDINGSUPPORT")))
                .setComment(toOptionalField(cfComment))
                .setBillingDate(BillingDate.newBuilder()
                        .setStartDate(toZonedDateTimeF2(toMandatoryField(invoice.startDate, "startDate")))
                        .setEndDate(toZonedDateTimeF2(toMandatoryField(invoice.endDate, "endDate")))
                        .setCalculationDate(toZonedDateTimeF1(toMandatoryField(invoice.header.invoiceDate, "invoiceDate")))
                        .setExpiryDate(toZonedDateTimeF1(toMandatoryField(invoice.header.dueDate,"dueDate")))
                        .setPaymentDate(null)
                        .setConsumptionRefDate(toZonedDateTimeF1(toMandatoryField(invoice.consumptionRefDate, "consumptionRefDate")))
                        .build())
                .setBillingAmount(BillingAmount.newBuilder()
                        .setExcludingTaxTotalAmount(toMandatoryField(getAmount(isCredit, invoice.amount.amountWithoutTax), "amountWithoutTax"))
                        .setExcludingTaxNetTotalAmount(toMandatoryField(getAmount(isCredit, invoice.amount.amountWithoutTax), "amountWithoutTax"))
                        .setTotalAmount(toMandatoryField(getAmount(isCredit, totalAmount), "amountWithTax"))
                        .setVATTotalAmount(toOptionalField(getAmount(isCredit, invoice.amount.taxes.total)))
                        .setDiscountLineExcludingTaxAmount(0.0)
                        .setVATAmountPaid(0.0)
                        .setAmountDue(toOptionalField(getAmount(isCredit, totalAmount - invoice.amount.vatAmountPaid)).doubleValue())
                        .build())
                .setVats(vats)
                .build();
    }
}
