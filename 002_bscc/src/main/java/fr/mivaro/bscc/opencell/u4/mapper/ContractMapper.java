/*
 * Builds the contract list of an invoice: one Avro Contract per subscription of the first user
 * account. toContracts walks the subscriptions and hands each one to toContract. toContract
 * decides once whether the invoice is a credit and passes that flag down to the builders for
 * contract info, service establishments, delivery addresses and invoice lines. Quantities and
 * amounts, except the unit price, pass through getAmount with that flag. Each invoice line's
 * aggregation key is parsed from JSON into criteria by toCriteria, which logs and swallows errors
 * instead of failing the line. Nested entries are labelled by position, such as
 * line.get(2).accountingCode.
 */
package fr.mivaro.bscc.opencell.u4.mapper;

import com.fasterxml.jackson.databind.ObjectMapper;

import fr.mivaro.bscc.avro.invoicing.Contract;
import fr.mivaro.bscc.avro.invoicing.Criterion;
import fr.mivaro.bscc.avro.invoicing.DeliveryAddress;
import fr.mivaro.bscc.avro.invoicing.InvoiceContractInfo;
import fr.mivaro.bscc.avro.invoicing.InvoiceLine;
import fr.mivaro.bscc.avro.invoicing.ServiceEstablishment;
import fr.mivaro.bscc.opencell.u4.business.exception.InvoiceException;
import fr.mivaro.bscc.opencell.u4.business.models.CustomField;
import fr.mivaro.bscc.opencell.u4.business.models.InvoiceDTO;
import fr.mivaro.bscc.opencell.u4.business.models.Line;
import fr.mivaro.bscc.opencell.u4.business.models.ServiceAddressCategory;
import fr.mivaro.bscc.opencell.u4.business.models.ServiceEstablishmentCategory;
import fr.mivaro.bscc.opencell.u4.utils.CustomFieldUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import static fr.mivaro.bscc.opencell.library.common.constant.CustomFieldTypeEnum.STRING;
import static fr.mivaro.bscc.opencell.u4.utils.CustomFieldUtils.getCustomFieldValue;
import static fr.mivaro.bscc.opencell.u4.utils.MapperUtils.getAmount;
import static fr.mivaro.bscc.opencell.u4.utils.MapperUtils.toMandatoryField;
import static fr.mivaro.bscc.opencell.u4.utils.MapperUtils.toOptionalField;

public class ContractMapper {

    /**
     * Shared by toCriteria, which warns on an unreadable aggregation key, and toInvoiceLines,
     * which reports a subscription with no lines.
     */
    private static final Logger log = LogManager.getLogger(ContractMapper.class);

    private ContractMapper() {
    }

    /**
     * Only the first user account and the first offer are read. Every subscription of that account
     * becomes one Contract, in list order, and all of them share that offer's code as opsCode and
     * the customer's category as categoryCode.
     * Both lists must hold at least one element, or get(0) throws IndexOutOfBoundsException. With
     * no userAccounts block the result is an empty, immutable list.
     */
    public static List<Contract> toContracts(InvoiceDTO invoice) throws InvoiceException {
        if (invoice.detail.userAccounts != null) {
            List<Contract> contracts = new ArrayList<>();

            for (fr.mivaro.bscc.opencell.u4.business.models.Subscription sous : invoice.detail.userAccounts.userAccount.get(0).subscriptions.subscription) {
                contracts.add(toContract(sous, invoice.offers.offer.get(0).code, invoice.header.customer.category, invoice.type));
            }
            return contracts;
        }
        return List.of();
    }

    private static Contract toContract(fr.mivaro.bscc.opencell.u4.business.models.Subscription souscription, String opsCode, String categoryCode, String invoiceType) throws InvoiceException {
        // Only the exact, case-sensitive type ADJ marks a credit, and any other type is handled as
        // a regular invoice. invoiceType must be non-null, or equals throws NullPointerException.
        boolean isCredit = invoiceType.equals("ADJ");
        // The four parts are built independently from the same subscription and flag. A null
        // returned by the establishment or address builder is passed to the record as is.
        InvoiceContractInfo invoiceContractInfo = toInvoiceContractInfo(souscription, opsCode, categoryCode, isCredit);

        List<ServiceEstablishment> serviceEstablishments = toServiceEstablishments(souscription, isCredit);

        List<DeliveryAddress> deliveryAddresses = toDeliveryAddresses(souscription, isCredit);

        List<InvoiceLine> invoiceLines = toInvoiceLines(souscription, isCredit);

        return Contract.newBuilder()
                .setInvoiceContractInfo(invoiceContractInfo)
                .setServiceEstablishments(serviceEstablishments)
                .setDeliveryAddresses(deliveryAddresses)
                .setInvoiceLines(invoiceLines)
                .build();
    }

    private static InvoiceContractInfo toInvoiceContractInfo(fr.mivaro.bscc.opencell.u4.business.models.Subscription souscription,
                                                             String opsCode,
                                                             String categoryCode,
                                                             boolean isCredit) throws InvoiceException {

        // The subscription's customFields block must be present, because its list is read
        // directly. Each lookup below reads a string value from that list.
        List<CustomField> cf = souscription.customFields.customField;
        String cfVersionStartDate = (String) getCustomFieldValue(cf, "CF_SUB_VALIDITYSTARTDATETIME", STRING);
        String cfVersionEndDate = (String) getCustomFieldValue(cf, "CF_SUB_VALIDITYENDDATETIME", STRING);
        String cfParentCN = (String) getCustomFieldValue(cf, "CF_SUB_PARENTCONTRACTNUMBER", STRING);
        String cfType = (String) getCustomFieldValue(cf, "CF_SUB_TYPE_CONTRAT", STRING);
        String cfRefCust = (String) getCustomFieldValue(cf, "CF_SUB_CUST_CONTRACTUAL_AGREEMENT_REFERENCE", STRING);
        String cfSellerSector = (String) getCustomFieldValue(cf, "CF_SUB_SELLERSECTOR", STRING);
        String cfComment = (String) getCustomFieldValue(cf, "CF_SUB_COMMENTS", STRING);
        String cfCategory = (String) getCustomFieldValue(cf, "CF_SUB_CATEGORY", STRING);
        String cfInactivation = (String) getCustomFieldValue(cf, "CF_SUB_TERMINATIONDATETIME", STRING);
        // Before discount: the article lines (A) of the subscription, without the discount lines (R).
        double excludingDiscountAmount = souscription.invoiceLines == null || souscription.invoiceLines.line == null ? 0.0
                : souscription.invoiceLines.line.stream().filter(line -> line.amountWithoutTax >= 0).mapToDouble(line -> line.amountWithoutTax).sum();

        // For lines of 100, 50 and -20 the pre-discount amount is 150. A zero-amount line counts
        // as an article, which matches the A/R rule in toInvoiceLines, and a subscription with no
        // lines gives 0.0. Repayment type code, repayment type label and the customer invoice term
        // id are always null.
        return InvoiceContractInfo.newBuilder()
                .setContractNumber(toMandatoryField(souscription.code, "subscription.code"))
                .setContractVersionValidityStartDateTime(toMandatoryField(cfVersionStartDate, "CF_SUB_VALIDITYSTARTDATETIME"))
                .setContractVersionValidityEndDateTime(toMandatoryField(cfVersionEndDate, "CF_SUB_VALIDITYENDDATETIME"))
                .setContractParentContractNumber(toOptionalField(cfParentCN))
                .setContractType(toMandatoryField(cfType, "CF_SUB_TYPE_CONTRAT"))
                .setContractSubType(toMandatoryField(souscription.description, "subscription.description"))
                .setOpsCode(toMandatoryField(opsCode, "offer.get(0).code"))
                .setCustContractualAgreementReference(toOptionalField(cfRefCust))
                .setCreationChannel(toOptionalField(CustomFieldUtils.getCustomField2Code(souscription.customFields2, "CF_SUB_CREATIONCHANEL")))
                .setSellerSector(toOptionalField(cfSellerSector))
                .setComment(toOptionalField(cfComment))
                .setCategoryLabel(toMandatoryField(cfCategory, "CF_SUB_CATEGORY"))
                .setCategoryCode(toMandatoryField(categoryCode, "customer.category"))
                .setRepaymentTypeCode(null)
                .setRepaymentTypeLabel(null)
                .setInvoiceModeCode(toMandatoryField(CustomFieldUtils.getCustomField2Code(souscription.customFields2, "CF_SUB_MODE"), "CF_SUB_MODE"))
                .setInvoiceModeLabel(toMandatoryField(CustomFieldUtils.getCustomField2Label(souscription.customFields2, "CF_SUB_MODE"), "CF_SUB_MODE"))
                .setCustInvoiceTermId(null)
                .setExcludingDiscountAndTaxAmount(getAmount(isCredit, excludingDiscountAmount))
                .setExcludingTaxTotalAmount(toMandatoryField(getAmount(isCredit, souscription.amountWithoutTax), "subscription.amountWithoutTax"))
                .setTotalAmount(toMandatoryField(getAmount(isCredit, souscription.amountWithTax), "subscription.amountWithTax"))
                .setInactivationDate(toOptionalField(cfInactivation))
                .build();
    }

    /**
     * Returns null, not an empty list, when the subscription has no establishment block or that
     * block's list is null. An empty list gives an empty result. Each entry's regate code, regate
     * label and amount all go through the mandatory helper.
     */
    private static List<ServiceEstablishment> toServiceEstablishments(fr.mivaro.bscc.opencell.u4.business.models.Subscription souscription, boolean isCredit) throws InvoiceException {

        if (souscription.serviceEstablishmentCategories != null && souscription.serviceEstablishmentCategories.serviceEstablishmentCategory != null) {
            List<ServiceEstablishment> serviceEstablishments = new ArrayList<>();
            List<ServiceEstablishmentCategory> establishments = souscription.serviceEstablishmentCategories.serviceEstablishmentCategory;
            // indexOf runs again for each label and finds the first equal element, so for two
            // equal entries the label shows the earlier position.
            for (ServiceEstablishmentCategory est : establishments) {
                serviceEstablishments.add(
                        ServiceEstablishment.newBuilder().setRegateCode(toMandatoryField(est.regateCode, "serviceEstablishmentCategory.get(" + establishments.indexOf(est) + ").regateCode"))
                                .setRegateLabel(toMandatoryField(est.regateLabel, "serviceEstablishmentCategory.get(" + establishments.indexOf(est) + ").regateLabel"))
                                .setExcludingTaxTotalAmount(toMandatoryField(getAmount(isCredit, est.excludingTaxTotalAmount), "serviceEstablishmentCategory.get(" + establishments.indexOf(est) + ").excludingTaxTotalAmount"))
                                .build()
                );
            }
            return serviceEstablishments;
        }
        return null;
    }

    /**
     * Follows the same null-versus-empty rule as the establishments. Besides the id, the first
     * name line and the amount, add6 is mandatory here, while add2 to add5 and add7 are optional.
     */
    private static List<DeliveryAddress> toDeliveryAddresses(fr.mivaro.bscc.opencell.u4.business.models.Subscription souscription, boolean isCredit) throws InvoiceException {
        if (souscription.serviceAddressCategories != null && souscription.serviceAddressCategories.serviceAddressCategory != null) {
            List<DeliveryAddress> deliveryAddresses = new ArrayList<>();
            List<ServiceAddressCategory> addresses = souscription.serviceAddressCategories.serviceAddressCategory;
            for (ServiceAddressCategory add : addresses) {
                deliveryAddresses.add(
                        DeliveryAddress.newBuilder().setAddressId(toMandatoryField(add.addressId, "serviceAddressCategory.get(" + addresses.indexOf(add) + ").addressId"))
                                .setName1(toMandatoryField(add.name1, "serviceAddressCategory.get(" + addresses.indexOf(add) + ").name1"))
                                .setAdd2(toOptionalField(add.add2))
                                .setAdd3(toOptionalField(add.add3))
                                .setAdd4(toOptionalField(add.add4))
                                .setAdd5(toOptionalField(add.add5))
                                .setAdd6(toMandatoryField(add.add6, "serviceAddressCategory.get(" + addresses.indexOf(add) + ").add6"))
                                .setAdd7(toOptionalField(add.add7))
                                .setExcludingTaxTotalAmount(toMandatoryField(getAmount(isCredit, add.excludingTaxTotalAmount), "serviceAddressCategory.get(" + addresses.indexOf(add) + ").excludingTaxTotalAmount"))
                                .build()
                );
            }
            return deliveryAddresses;
        }
        return null;
    }

    /**
     * Reads the aggregation key as a JSON object. For example, {"zone":"1","mode":"B"} gives two
     * criteria, zone=1 and mode=B, in document order. A null or empty key gives null. Any parse
     * error also gives null, with the exception logged. A non-string value such as a number fails
     * the String cast inside the try, so the whole list is null.
     */
    private static List<Criterion> toCriteria(String aggregationKey) {
        try {
            if (aggregationKey == null || aggregationKey.equals("")) {
                return null;
            } else {
                // Jackson reads a JSON object into a LinkedHashMap by default, which keeps the
                // criteria in document order. Because the Map type is raw, value types are only
                // checked when each entry is used.
                Map<String, String> map = new ObjectMapper().readValue(aggregationKey, Map.class);
                return map.entrySet().stream()
                        .map(entry -> Criterion.newBuilder()
                                .setCriterionCode(entry.getKey())
                                .setCriterionValue(entry.getValue())
                                .build())
                        .collect(Collectors.toList());
            }
        } catch (Exception e) {
            log.warn("Aggregation key could not be read as criteria", e);
            return null;
        }
    }

    /**
     * Unlike the establishment and address builders, a missing line block gives an empty immutable
     * list after an error log rather than null. A line is typed A when its amount without tax is
     * zero or more and R when it is negative, so 0.0 gives A and -5.0 gives R.
     */
    private static List<InvoiceLine> toInvoiceLines(fr.mivaro.bscc.opencell.u4.business.models.Subscription souscription, boolean isCredit) throws InvoiceException {
        if (souscription.invoiceLines != null && souscription.invoiceLines.line != null) {
            List<InvoiceLine> invoiceLines = new ArrayList<>();
            List<Line> lines = souscription.invoiceLines.line;
            for (Line line : lines) {
                // The A/R choice uses the raw amountWithoutTax before getAmount applies the credit
                // flag, so the flag does not change a line's type. unitPrice is passed without
                // getAmount. The six reference fields after the number, and the stamping code, are
                // always null. The product code is read only when line.service exists.
                invoiceLines.add(
                        InvoiceLine.newBuilder().setNumber(toMandatoryField(line.invoiceLineId, "line.get(" + lines.indexOf(line) + ").invoiceLineId"))
                                .setAttachedNumber(null)
                                .setConsumerAccountCode(null)
                                .setCoclicoEmitterCode(null)
                                .setDepositCustAccNumber(null)
                                .setExternalRef(null)
                                .setDiscountLineType(null)
                                .setType(toMandatoryField(line.amountWithoutTax, "line.get(" + lines.indexOf(line) + ").amountWithoutTax") >= 0 ? "A" : "R")
                                .setProductCode(line.service != null ? toOptionalField(line.service.code) : null)
                                .setServiceCode(toOptionalField(line.serviceCode))
                                .setAccountingCode(toMandatoryField(line.accountingCode, "line.get(" + lines.indexOf(line) + ").accountingCode"))
                                .setLabel(toMandatoryField(line.labelArticle, "line.get(" + lines.indexOf(line) + ").labelArticle"))
                                .setComment(toOptionalField(line.comment))
                                .setQuantity(toMandatoryField(getAmount(isCredit, line.quantity), "line.get(" + lines.indexOf(line) + ").quantity"))
                                .setUnitPrice(toMandatoryField(line.unitPrice, "line.get(" + lines.indexOf(line) + ").unitPrice"))
                                .setExcludingTaxAmount(toMandatoryField(getAmount(isCredit, line.amountWithoutTax), "line.get(" + lines.indexOf(line) + ").amountWithoutTax"))
                                .setVATCode(toOptionalField(line.VATCode))
                                .setVATRate(toOptionalField(line.taxPercent))
                                .setVATAmount(toOptionalField(getAmount(isCredit, line.amountTax)))
                                .setStampingCode(null)
                                .setServiceDate(toOptionalField(line.usageDate))
                                .setRegateCode(toOptionalField(line.regateCode))
                                .setAddressId(toOptionalField(line.addressId))
                                .setCriteria(toCriteria(line.criterionCode))
                                .build());
            }
            return invoiceLines;
        }
        // Reached when the subscription has no invoiceLines block or its line list is null. The
        // contract is still built, with an empty line list.
        log.error("Mandatory field {} has no value!", "line");
        return List.of();
    }
}
