/*
 * Converts the billing account part of an invoice header into the Avro BillingAccount record.
 * toBillingAccount reads the account's custom fields first, turning the sector into an Integer and
 * the VAT flag into a boolean. It then builds the record from the account, its payment method and
 * its address, nesting a BillingAddress. The mandate block comes from toUniqueMandateReference,
 * which is filled only when bank coordinates exist. Each value passes through toMandatoryField or
 * toOptionalField, and the mandatory ones carry a label naming their source field.
 */
package fr.mivaro.bscc.opencell.u4.mapper;

import fr.mivaro.bscc.avro.invoicing.BillingAccount;
import fr.mivaro.bscc.avro.invoicing.BillingAddress;
import fr.mivaro.bscc.avro.invoicing.UniqueMandateReference;
import fr.mivaro.bscc.opencell.u4.business.models.CustomField;
import fr.mivaro.bscc.opencell.u4.business.models.InvoiceDTO;
import fr.mivaro.bscc.opencell.u4.utils.CustomFieldUtils;

import java.util.List;

import static fr.mivaro.bscc.opencell.library.common.constant.CustomFieldTypeEnum.STRING;
import static fr.mivaro.bscc.opencell.u4.utils.CustomFieldUtils.getCustomFieldBooleanValue;
import static fr.mivaro.bscc.opencell.u4.utils.CustomFieldUtils.getCustomFieldValue;
import static fr.mivaro.bscc.opencell.u4.utils.MapperUtils.toMandatoryField;
import static fr.mivaro.bscc.opencell.u4.utils.MapperUtils.toOptionalField;

public class BillingAccountMapper {

    private BillingAccountMapper() {
    }


    /**
     * Extract MandateIdentification (UniqueMandateReference) and fill BillingAccount Object
     */
    private static UniqueMandateReference toUniqueMandateReference(InvoiceDTO invoice) {
        // With no bank coordinates the method returns null and the record's mandate stays unset.
        // paymentMethod itself is read unconditionally, so it must be present. When coordinates
        // exist, the mandate identification and IBAN go through the mandatory helper, while the
        // BIC and account owner are optional.
        if (invoice.header.billingAccount.paymentMethod.bankCoordinates != null)
            return UniqueMandateReference.newBuilder()
                    .setRUM(toMandatoryField(invoice.header.billingAccount.paymentMethod.bankCoordinates.mandateIdentification, "mandateIdentification"))
                    .setIBAN(toMandatoryField(invoice.header.billingAccount.paymentMethod.bankCoordinates.IBAN, "IBAN"))
                    .setBIC(toOptionalField(invoice.header.billingAccount.paymentMethod.bankCoordinates.bic))
                    .setSignatoryLastName(toOptionalField(invoice.header.billingAccount.paymentMethod.bankCoordinates.accountOwner))
                    .build();
        return null;
    }

    /**
     * Reads invoice.header.billingAccount, whose customFields, customFields2, paymentMethod and
     * address blocks are all dereferenced directly, so each must be non-null. Periodicity and
     * sending support take both their code and their label from customFields2, each pair under a
     * single key.
     */
    public static BillingAccount toBillingAccount(InvoiceDTO invoice) {

        // The CF lookups below all read this one list. The string ones are cast to String, and the
        // VAT flag goes through the boolean helper.
        List<CustomField> cf = invoice.header.billingAccount.customFields.customField;
        String cfSECode = (String) getCustomFieldValue(cf, "CF_BA_CONTRACTINGCUSTREF1", STRING);
        String cfEJCode = (String) getCustomFieldValue(cf, "CF_BA_CUSTPURCHASEORDERNUMBER", STRING);
        String cfMarketNumber = (String) getCustomFieldValue(cf, "CF_BA_MARKETNUMBER", STRING);
        String cfSC = (String) getCustomFieldValue(cf, "CF_BA_SECTOR", STRING);
        // An empty sector becomes -1 rather than null, so a value always reaches the CF_BA_SECTOR
        // check. For example "12" gives 12, while a non-numeric value such as "A1" throws
        // NumberFormatException before the record is built.
        Integer cfSectorCode = cfSC.equals("") ? -1 : Integer.parseInt(cfSC);
        boolean cfTVA = getCustomFieldBooleanValue(cf, "CF_BA_VATLIABILITYFLAG");
        // The address number is kept as a string and becomes the BillingAddress address. The
        // account description, not a custom field, fills the first name line.
        String cfAddress = (String) getCustomFieldValue(cf, "CF_BA_ADDRESSNUMBER", STRING);

        return BillingAccount.newBuilder()
                .setCustAccNumber(toMandatoryField(invoice.header.billingAccount.custAccNumber, "custAccNumber"))
                .setExtension(toMandatoryField(invoice.header.billingAccount.extension, "extension"))
                .setPeriodicityCode(toMandatoryField(CustomFieldUtils.getCustomField2Code(invoice.header.billingAccount.customFields2, "CF_BA_INVOICEPERIODICITY"), "CF_BA_INVOICEPERIODICITY"))
                .setPeriodicityLabel(toMandatoryField(CustomFieldUtils.getCustomField2Label(invoice.header.billingAccount.customFields2, "CF_BA_INVOICEPERIODICITY"), "CF_BA_INVOICEPERIODICITY"))
                .setPaymentMeanCode(toMandatoryField(invoice.header.billingAccount.paymentMethod.paymentMeanCode, "paymentMeanCode"))
                .setPaymentMeanLabel(toMandatoryField(invoice.header.billingAccount.paymentMethod.paymentMeanLabel, "paymentMeanLabel"))
                .setPaymentPeriodCode(toMandatoryField(invoice.header.billingAccount.paymentMethod.paymentPeriodCode, "paymentPeriodCode"))
                .setPaymentPeriodLabel(toMandatoryField(invoice.header.billingAccount.paymentMethod.paymentPeriodLabel, "paymentPeriodLabel"))
                .setSendingSupportCode(toMandatoryField(CustomFieldUtils.getCustomField2Code(invoice.header.billingAccount.customFields2, "CF_BA_SENDINGSUPPORT"), "CF_BA_SENDINGSUPPORT"))
                .setSendingSupportLabel(toMandatoryField(CustomFieldUtils.getCustomField2Label(invoice.header.billingAccount.customFields2, "CF_BA_SENDINGSUPPORT"), "CF_BA_SENDINGSUPPORT"))
                // CF
                .setSECode(toOptionalField(cfSECode))
                .setEJCode(toOptionalField(cfEJCode))
                .setMarketNumber(toOptionalField(cfMarketNumber))
                .setSectorCode(toMandatoryField(cfSectorCode, "CF_BA_SECTOR"))
                .setVATliabilityFlag(toMandatoryField(cfTVA, "CF_BA_VATLIABILITYFLAG"))
                // Mandate
                .setUniqueMandateReference(toUniqueMandateReference(invoice))
                // addresse
                .setBillingAddress(BillingAddress.newBuilder()
                        .setAddress(toMandatoryField(cfAddress, "CF_BA_ADDRESSNUMBER"))
                        .setName1(toMandatoryField(invoice.header.billingAccount.description, "billingAccount.description"))
                        .setAdd2(toOptionalField(invoice.header.billingAccount.address.add2))
                        .setAdd3(toOptionalField(invoice.header.billingAccount.address.add3))
                        .setAdd4(toOptionalField(invoice.header.billingAccount.address.add4))
                        .setAdd5(toOptionalField(invoice.header.billingAccount.address.add5))
                        .setAdd6(toOptionalField(invoice.header.billingAccount.address.add6))
                        .build())
                .build();

    }
}
