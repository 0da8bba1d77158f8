/*
 * Maps one consolidated contract record into the DTOs of a four-level billing hierarchy: customer,
 * customer account, billing account (full or partial update) and user account. All methods are
 * static and share no state; each reads nested sections of the contract and copies their fields
 * into builders, adding fixed values such as the company flag. The levels are linked through
 * codes: the customer account number becomes both the customer and customer-account code, the
 * billing-account code is that number plus a sequence, and the user account reuses the
 * billing-account code. Postal lines holding a zip code and city are split by extractZipCode and
 * extractCity.
 */
package fr.mivaro.bscc.opencell.u3.mapper;

import fr.mivaro.bscc.billing.avro.billing.ContractConsolidated;
import fr.mivaro.bscc.billing.avro.billing.ContractInformation;
import fr.mivaro.bscc.billing.avro.billing.CustomerInformation;
import fr.mivaro.bscc.billing.avro.billing.InvoiceInformation;
import fr.mivaro.bscc.billing.avro.billing.PaymentInformation;
import fr.mivaro.bscc.opencell.library.common.constant.CustomFieldTypeEnum;
import fr.mivaro.bscc.opencell.library.common.model.AddressDTO;
import fr.mivaro.bscc.opencell.library.common.model.BillingAccountDTO;
import fr.mivaro.bscc.opencell.library.common.model.CustomFieldDTO;
import fr.mivaro.bscc.opencell.library.common.model.CustomFieldsDTO;
import fr.mivaro.bscc.opencell.library.common.model.CustomerAccountDTO;
import fr.mivaro.bscc.opencell.library.common.model.CustomerDTO;
import fr.mivaro.bscc.opencell.library.common.model.PartialBillingAccount;
import fr.mivaro.bscc.opencell.library.common.model.PaymentMethodDTO;
import fr.mivaro.bscc.opencell.library.common.model.TitleDTO;
import fr.mivaro.bscc.opencell.library.common.model.UserAccountDTO;
import fr.mivaro.bscc.opencell.library.common.utils.NumberUtils;

import java.text.MessageFormat;
import java.util.List;

import org.springframework.util.StringUtils;

/**
 * Every getter chain below is dereferenced without null checks, so the contract must carry the
 * nested blocks each method reads (customer information and address, invoice, contract, payment,
 * VAT and contract version information); a missing block raises NullPointerException rather than
 * producing an empty DTO.
 */
public class HierarchyMapper {

    /**
     * Builds the top-level customer, coded by the customer account number so that
     * toCustomerAccount can point back at it with the same value. The seller code is taken from
     * the caller as-is; category, registration and VAT numbers come straight from the customer
     * information, and isCompany is always true.
     */
    public static CustomerDTO toCustomer(ContractConsolidated contract, String seller) {
        // Address lines Add2 to Add5 fill address1 to address4 and Add7 fills address5, while Add6
        // is not stored as a line but split: "69003 Lyon" gives zip code "69003" and city "Lyon".
        // All five custom fields are string-typed, the address id being converted to text with
        // String.valueOf.
        return CustomerDTO.builder()
                .seller(seller)
                .code(contract.getCustomerOpencell().getCustomerInformation().getCustAccNumber())
                .description(contract.getCustomerOpencell().getCustomerInformation().getName())
                .isCompany(true)
                .address(AddressDTO.builder()
                        .address1(contract.getCustomerOpencell().getCustomerAddress().getAdd2())
                        .address2(contract.getCustomerOpencell().getCustomerAddress().getAdd3())
                        .address3(contract.getCustomerOpencell().getCustomerAddress().getAdd4())
                        .address4(contract.getCustomerOpencell().getCustomerAddress().getAdd5())
                        .address5(contract.getCustomerOpencell().getCustomerAddress().getAdd7())
                        .zipCode(
                                HierarchyMapper.extractZipCode(
                                        contract.getCustomerOpencell().getCustomerAddress().getAdd6()))
                        .city(
                                HierarchyMapper.extractCity(
                                        contract.getCustomerOpencell().getCustomerAddress().getAdd6()))
                        .build())
                .customerCategory(contract.getCustomerOpencell().getCustomerInformation().getTypeCode())
                .registrationNo(contract.getCustomerOpencell().getCustomerInformation().getSiretCode())
                .vatNo(contract.getCustomerOpencell().getCustomerInformation().getCVATNO())
                .customFields(
                        CustomFieldsDTO.builder()
                                .customField(
                                        List.of(
                                                CustomFieldDTO.builder()
                                                        .code("CF_C_BRANDNAME")
                                                        .stringValue(
                                                                contract
                                                                        .getCustomerOpencell()
                                                                        .getCustomerInformation()
                                                                        .getBrandName())
                                                        .fieldType(CustomFieldTypeEnum.STRING)
                                                        .build(),
                                                CustomFieldDTO.builder()
                                                        .code("CF_C_ACTIVE")
                                                        .stringValue(
                                                                contract
                                                                        .getCustomerOpencell()
                                                                        .getCustomerInformation()
                                                                        .getActive())
                                                        .fieldType(CustomFieldTypeEnum.STRING)
                                                        .build(),
                                                CustomFieldDTO.builder()
                                                        .code("CF_C_NAME1")
                                                        .stringValue(
                                                                contract
                                                                        .getCustomerOpencell()
                                                                        .getCustomerAddress()
                                                                        .getName1())
                                                        .fieldType(CustomFieldTypeEnum.STRING)
                                                        .build(),
                                                CustomFieldDTO.builder()
                                                        .code("CF_C_ADDRESSID")
                                                        .stringValue(
                                                                String.valueOf(
                                                                        contract
                                                                                .getCustomerOpencell()
                                                                                .getCustomerAddress()
                                                                                .getAddressId()))
                                                        .fieldType(CustomFieldTypeEnum.STRING)
                                                        .build(),
                                                CustomFieldDTO.builder()
                                                        .code("CF_C_ESTABLISHZONECODE")
                                                        .stringValue(
                                                                contract
                                                                        .getCustomerOpencell()
                                                                        .getCustomerInformation()
                                                                        .getEstablishZoneCode())
                                                        .fieldType(CustomFieldTypeEnum.STRING)
                                                        .build()))
                                .build())
                .build();
    }

    /**
     * Builds the customer account under the customer from toCustomer: both its customer reference
     * and its own code are the customer account number, so the two levels share one code.
     */
    public static CustomerAccountDTO toCustomerAccount(ContractConsolidated contract) {
        // Currency and language are fixed to EUR and FRA for every account; the custom fields come
        // from toCustomerAccountCustomFields, which defaults the marketing code.
        return CustomerAccountDTO.builder()
                .customer(contract.getCustomerOpencell().getCustomerInformation().getCustAccNumber())
                .code(contract.getCustomerOpencell().getCustomerInformation().getCustAccNumber())
                .currency("EUR")
                .language("FRA")
                .description(contract.getCustomerOpencell().getCustomerInformation().getName())
                .isCompany(true)
                .customFields(toCustomerAccountCustomFields(contract))
                .build();
    }

    /**
     * Builds a new billing account. inContract chooses whether the customer number, email and
     * legal entity type come from the contract or from the first entry of custAccountBAs, the
     * billing accounts already under the customer account. The sequence becomes the code suffix,
     * the payment method supplies bank data and an id, and the three flags and the comment go only
     * into the custom fields. custAccountBAs must be non-null, since isEmpty is called on it in
     * every case.
     */
    public static BillingAccountDTO toBillingAccount(
            ContractConsolidated contract,
            PaymentMethodDTO paymentMethod,
            String billCycle,
            String sequence,
            List<BillingAccountDTO> custAccountBAs,
            boolean inContract,
            boolean isSpecificLogistics,
            String oldBAComment,
            boolean efact) {

        // When inContract is false the customer number is read from the first existing billing
        // account, so the list must then hold at least one entry or get(0) throws
        // IndexOutOfBoundsException; with inContract true the list may be empty.
        String custAccNumber = inContract
                ? contract.getCustomerOpencell().getCustomerInformation().getCustAccNumber()
                : custAccountBAs.get(0).getCustomerAccount();

        // Read once here and handed to toBillingAccountCustomFields, where it decides whether
        // CF_BA_ORIGIN_SUBSCRIPTION carries the contract number or an empty string.
        boolean isFlagFactuSep = contract.getContractOpencell().getInvoiceInformation().getDedicatedInvoiceFlag();

        // Fallback values taken from the first existing billing account; they stay null when the
        // list is empty, which then leaves email and legal entity type null unless the contract
        // supplies them.
        String custAccountBAEmail = null;
        String custAccountBALegalEntityTypeCode = null;
        String custAccountBALegalEntityTypeDescription = null;
        if (!custAccountBAs.isEmpty()) {
            custAccountBAEmail = custAccountBAs.get(0).getEmail();
            // The legal entity type is optional on an existing account, so its code and
            // description are read only when it is present.
            if (custAccountBAs.get(0).getLegalEntityType() != null) {
                custAccountBALegalEntityTypeCode =
                        custAccountBAs.get(0).getLegalEntityType().getCode();
                custAccountBALegalEntityTypeDescription =
                        custAccountBAs.get(0).getLegalEntityType().getDescription();
            }
        }
        // The contract email wins only when inContract is true and it is non-null; otherwise the
        // first existing account's email is used, even with inContract true, so a contract without
        // email inherits the one already on file.
        String email = inContract
                        && (contract.getCustomerOpencell().getCustomerInformation().getEmail() != null)
                ? contract.getCustomerOpencell().getCustomerInformation().getEmail()
                : custAccountBAEmail;

        // Same choice for the legal code: the contract's legal nature code when inContract is true
        // and it is present, else the existing account's legal entity code.
        String legalCode = inContract
                        && contract.getCustomerOpencell().getCustomerInformation().getLegalNatureCode() != null
                ? contract.getCustomerOpencell().getCustomerInformation().getLegalNatureCode()
                : custAccountBALegalEntityTypeCode;

        // The label is chosen by testing the legal nature code, not the name, so code and label
        // always come from the same source: with inContract true and a code present, the
        // contract's name is taken even if it is null; otherwise the existing account's
        // description pairs with its code.
        String legalLabel = inContract
                        && contract.getCustomerOpencell().getCustomerInformation().getLegalNatureCode() != null
                ? contract.getCustomerOpencell().getCustomerInformation().getLegalNatureName()
                : custAccountBALegalEntityTypeDescription;

        // The code joins customer number and sequence, so "C100" and "2" give "C100-2". Bank
        // coordinates and payment type are copied from the given method, while the paymentMethod
        // reference is a new DTO holding only its id. Country is fixed to FR. Description, address
        // and custom fields come from the invoice information; its Add6 fills address5 and is also
        // split into zip and city. legalEntityType stays null when no legal code was found.
        return BillingAccountDTO.builder()
                .customerAccount(custAccNumber)
                .code(MessageFormat.format("{0}-{1}", custAccNumber, sequence))
                .isCompany(true)
                .country("FR")
                .language("FRA")
                .description(contract.getContractOpencell().getInvoiceInformation().getName1())
                .bankCoordinates(paymentMethod.getBankCoordinates())
                .paymentMethodType(paymentMethod.getPaymentMethodType())
                .paymentMethod(PaymentMethodDTO.builder().id(paymentMethod.getId()).build())
                .billingCycle(billCycle)
                .email(email)
                .registrationNo(contract.getCustomerOpencell().getCustomerInformation().getSiretCode())
                .vatNo(contract.getCustomerOpencell().getCustomerInformation().getCVATNO())
                .legalEntityType(
                        legalCode == null
                                ? null
                                : TitleDTO.builder()
                                        .code(legalCode)
                                        .description(legalLabel)
                                        .isCompany(true)
                                        .build())
                .address(
                        AddressDTO.builder()
                                .address1(
                                        contract.getContractOpencell().getInvoiceInformation().getAdd2())
                                .address2(
                                        contract.getContractOpencell().getInvoiceInformation().getAdd3())
                                .address3(
                                        contract.getContractOpencell().getInvoiceInformation().getAdd4())
                                .address4(
                                        contract.getContractOpencell().getInvoiceInformation().getAdd5())
                                .address5(
                                        contract.getContractOpencell().getInvoiceInformation().getAdd6())
                                .zipCode(
                                        HierarchyMapper.extractZipCode(
                                                contract.getContractOpencell().getInvoiceInformation().getAdd6()))
                                .city(
                                        HierarchyMapper.extractCity(
                                                contract.getContractOpencell().getInvoiceInformation().getAdd6()))
                                .build())
                .customFields(
                        toBillingAccountCustomFields(
                                contract, isSpecificLogistics, isFlagFactuSep, oldBAComment, efact))
                .build();
    }

    /**
     * Builds the fields to update on an existing billing account identified by existingBACode.
     * Unlike toBillingAccount it sets no customer account, billing cycle, email, registration, VAT
     * or legal entity type, and passes the payment method object through whole instead of reducing
     * it to its id. Description, address and custom fields are built exactly as in
     * toBillingAccount, so both paths write the same custom field set for the same inputs.
     */
    public static PartialBillingAccount toPartialBillingAccount(
            ContractConsolidated contract,
            String existingBACode,
            boolean isSpecificLogistics,
            PaymentMethodDTO paymentMethod,
            String oldBAComment,
            boolean efact) {

        // Same flag read as in toBillingAccount; here it only feeds CF_BA_ORIGIN_SUBSCRIPTION.
        boolean isFlagFactuSep = contract.getContractOpencell().getInvoiceInformation().getDedicatedInvoiceFlag();
        // As in the full mapping, the invoice Add6 line fills address5 and is also split into zip
        // code and city.
        return PartialBillingAccount.builder()
                .code(existingBACode)
                .description(contract.getContractOpencell().getInvoiceInformation().getName1())
                .isCompany(true)
                .address(
                        AddressDTO.builder()
                                .address1(
                                        contract.getContractOpencell().getInvoiceInformation().getAdd2())
                                .address2(
                                        contract.getContractOpencell().getInvoiceInformation().getAdd3())
                                .address3(
                                        contract.getContractOpencell().getInvoiceInformation().getAdd4())
                                .address4(
                                        contract.getContractOpencell().getInvoiceInformation().getAdd5())
                                .address5(
                                        contract.getContractOpencell().getInvoiceInformation().getAdd6())
                                .zipCode(
                                        HierarchyMapper.extractZipCode(
                                                contract.getContractOpencell().getInvoiceInformation().getAdd6()))
                                .city(
                                        HierarchyMapper.extractCity(
                                                contract.getContractOpencell().getInvoiceInformation().getAdd6()))
                                .build())
                .customFields(
                        toBillingAccountCustomFields(
                                contract, isSpecificLogistics, isFlagFactuSep, oldBAComment, efact))
                .paymentMethod(paymentMethod)
                .build();
    }

    /**
     * Builds the user account under a billing account; billingAccountCode serves both as the
     * parent reference and as the user account's own code, so the two share one code. Name and
     * SIRET come from the contract information, not from the customer.
     */
    public static UserAccountDTO toUserAccount(
            ContractConsolidated contract, String billingAccountCode) {
        return UserAccountDTO.builder()
                .billingAccount(billingAccountCode)
                .description(contract.getContractOpencell().getContractInformation().getCompanyName())
                .registrationNo(
                        contract.getContractOpencell().getContractInformation().getSiretNumber())
                .code(billingAccountCode)
                .isCompany(true)
                .customFields(toUserAccountCustomFields(contract))
                .build();
    }

    /**
     * Four string custom fields taken from the contract information: routing code, its id, SIREN
     * number and suffix, each passed through unchanged, null included.
     */
    private static CustomFieldsDTO toUserAccountCustomFields(ContractConsolidated contract) {
        ContractInformation contractInformation =
                contract.getContractOpencell().getContractInformation();
        return CustomFieldsDTO.builder()
                .customField(
                        List.of(
                                CustomFieldDTO.builder()
                                        .code("CF_UA_CODE_ROUTAGE_ADDRESSE_A")
                                        .stringValue(contractInformation.getRoutingCode())
                                        .fieldType(CustomFieldTypeEnum.STRING)
                                        .build(),
                                CustomFieldDTO.builder()
                                        .code("CF_UA_ID_CODE_ROUTAGE_ADDRESSE_A")
                                        .stringValue(contractInformation.getIdRoutingCode())
                                        .fieldType(CustomFieldTypeEnum.STRING)
                                        .build(),
                                CustomFieldDTO.builder()
                                        .code("CF_UA_SIREN_ADRESSE_A")
                                        .stringValue(contractInformation.getSirenNumber())
                                        .fieldType(CustomFieldTypeEnum.STRING)
                                        .build(),
                                CustomFieldDTO.builder()
                                        .code("CF_UA_SUFFIXE_ADDRESSE_A")
                                        .stringValue(contractInformation.getSuffix())
                                        .fieldType(CustomFieldTypeEnum.STRING)
                                        .build()))
                .build();
    }

    /**
     * Returns the text before the first space of a postal line, or an empty string for null or
     * empty input. Examples: "75008 Paris" gives "75008", "Paris" alone gives "Paris" since no
     * space is found, and " Paris" with a leading space gives an empty string.
     */
    public static String extractZipCode(String addr) {
        if (StringUtils.hasLength(addr)) {
            // The limit of 2 splits only at the first space, so everything after it stays together
            // for extractCity.
            String[] elements = addr.split(" ", 2);
            return elements.length > 0 ? elements[0] : "";
        }
        return "";
    }

    /**
     * Returns the text after the first space, keeping later spaces: "93200 Saint Denis" gives
     * "Saint Denis". A line without a space, or null or empty input, gives an empty string.
     */
    public static String extractCity(String addr) {
        if (StringUtils.hasLength(addr)) {
            String[] elements = addr.split(" ", 2);
            // A second element exists only when the line contained a space; "75008 " yields an
            // empty second element, so the city is empty too.
            return elements.length > 1 ? elements[1] : "";
        }
        return "";
    }

    /**
     * Builds the 26 billing-account custom fields shared by toBillingAccount and
     * toPartialBillingAccount. Most are copied from the invoice, contract and payment information;
     * isSpecificLogistics and efact become boolean fields, oldBAComment becomes CF_BA_COMMENT
     * unchanged, and isFlagFactuSep selects the origin subscription value. List.of yields an
     * unmodifiable list in the order written.
     */
    private static CustomFieldsDTO toBillingAccountCustomFields(
            ContractConsolidated contract,
            boolean isSpecificLogistics,
            boolean isFlagFactuSep,
            String oldBAComment,
            boolean efact) {
        // Supplies sending support, dedicated-invoice flag, address number, VAT liability,
        // in-arrears flag, sector and invoicing mode. The address number is turned into text with
        // toString, so it must be non-null, and the VAT liability flag is read through
        // getVatInformation, which must be present.
        InvoiceInformation invoiceInformation =
                contract.getContractOpencell().getInvoiceInformation();
        // Supplies purchase order, customer references, market number, framework contract number,
        // business unit reference, and the two invoicing references that fill CF_BA_CODEROUTAGE1
        // and CF_BA_SIRET_DESTINATAIRE. Its contract number appears in CF_BA_ORIGIN_SUBSCRIPTION
        // only when isFlagFactuSep is true; otherwise that field is an empty string.
        ContractInformation contractInformation =
                contract.getContractOpencell().getContractInformation();
        // Supplies periodicity, mandate status, schedule and card transaction fields.
        // CF_BA_PAYMENT_SCHEDULE is null when the schedule code is null or equals "--", else code
        // and label joined by " - ", so "M" and "Monthly" give "M - Monthly".
        // CF_BA_TRANSAC_CB_AMOUNT is filled only when both the card transaction id and the amount
        // are non-null, the amount passing through doubleValue before
        // NumberUtils.removeTrailingZeros formats it; otherwise it is an empty string.
        PaymentInformation paymentInformation =
                contract.getContractOpencell().getPaymentInformation();

        // CF_BA_FACTURATION_COMPLEXE is true for any contract version category other than exactly
        // "Contrat Simple", a null category included, because equals is called on the literal.
        // Each field fills the value slot matching its type: LIST and STRING fields use
        // stringValue, BOOLEAN fields booleanValue, and CF_BA_TRANSAC_CB_DATE dateValue.
        return CustomFieldsDTO.builder()
                .customField(
                        List.of(
                                CustomFieldDTO.builder()
                                        .code("CF_BA_SENDINGSUPPORT")
                                        .stringValue(invoiceInformation.getSendingSupportCode())
                                        .fieldType(CustomFieldTypeEnum.LIST)
                                        .build(),
                                CustomFieldDTO.builder()
                                        .code("CF_BA_DEDICATEDINVOICEFLAG")
                                        .booleanValue(invoiceInformation.getDedicatedInvoiceFlag())
                                        .fieldType(CustomFieldTypeEnum.BOOLEAN)
                                        .build(),
                                CustomFieldDTO.builder()
                                        .code("CF_BA_ADDRESSNUMBER")
                                        .stringValue(invoiceInformation.getAddressNumber().toString())
                                        .fieldType(CustomFieldTypeEnum.STRING)
                                        .build(),
                                CustomFieldDTO.builder()
                                        .code("CF_BA_CUSTPURCHASEORDERNUMBER")
                                        .stringValue(contractInformation.getCustPurchaseOrderNumber())
                                        .fieldType(CustomFieldTypeEnum.STRING)
                                        .build(),
                                CustomFieldDTO.builder()
                                        .code("CF_BA_CONTRACTINGCUSTREF1")
                                        .stringValue(contractInformation.getContractingCustRef1())
                                        .fieldType(CustomFieldTypeEnum.STRING)
                                        .build(),
                                CustomFieldDTO.builder()
                                        .code("CF_BA_MARKETNUMBER")
                                        .stringValue(contractInformation.getMarketNumber())
                                        .fieldType(CustomFieldTypeEnum.STRING)
                                        .build(),
                                CustomFieldDTO.builder()
                                        .code("CF_BA_INVOICEPERIODICITY")
                                        .stringValue(paymentInformation.getInvoicePeriodicityCode())
                                        .fieldType(CustomFieldTypeEnum.LIST)
                                        .build(),
                                CustomFieldDTO.builder()
                                        .code("CF_BA_VATLIABILITYFLAG")
                                        .booleanValue(invoiceInformation.getVatInformation().getVATliabilityFlag())
                                        .fieldType(CustomFieldTypeEnum.BOOLEAN)
                                        .build(),
                                CustomFieldDTO.builder()
                                        .code("CF_BA_INARREARSINVOICINGFLAG")
                                        .booleanValue(invoiceInformation.getInArrearsInvoicingFlag())
                                        .fieldType(CustomFieldTypeEnum.BOOLEAN)
                                        .build(),
                                CustomFieldDTO.builder()
                                        .code("CF_BA_SECTOR")
                                        .stringValue(invoiceInformation.getSector())
                                        .fieldType(CustomFieldTypeEnum.STRING)
                                        .build(),
                                CustomFieldDTO.builder()
                                        .code("CF_BA_MANDATESTATUS")
                                        .stringValue(paymentInformation.getMandateStatus())
                                        .fieldType(CustomFieldTypeEnum.STRING)
                                        .build(),
                                CustomFieldDTO.builder()
                                        .code("CF_BA_INVOICING_MODE")
                                        .stringValue(invoiceInformation.getMode())
                                        .fieldType(CustomFieldTypeEnum.STRING)
                                        .build(),
                                CustomFieldDTO.builder()
                                        .code("CF_BA_FRAMEWORK_CONTRACT_NUMBER")
                                        .stringValue(contractInformation.getFrameworkContractNumber())
                                        .fieldType(CustomFieldTypeEnum.STRING)
                                        .build(),
                                CustomFieldDTO.builder()
                                        .code("CF_BA_CUST_BUSINESS_UNIT_REF")
                                        .stringValue(contractInformation.getCustBusinessUnitRef())
                                        .fieldType(CustomFieldTypeEnum.STRING)
                                        .build(),
                                CustomFieldDTO.builder()
                                        .code("CF_BA_CONTRACTING_CUST_REF2")
                                        .stringValue(contractInformation.getContractingCustRef2())
                                        .fieldType(CustomFieldTypeEnum.STRING)
                                        .build(),
                                CustomFieldDTO.builder()
                                        .code("CF_BA_BILLING_LOGISTICS")
                                        .booleanValue(isSpecificLogistics)
                                        .fieldType(CustomFieldTypeEnum.BOOLEAN)
                                        .build(),
                                CustomFieldDTO.builder()
                                        .code("CF_BA_FACTURATION_COMPLEXE")
                                        .booleanValue(
                                                !"Contrat Simple"
                                                        .equals(
                                                                contract
                                                                        .getContractOpencell()
                                                                        .getContractVersionInformation()
                                                                        .getCategory()))
                                        .fieldType(CustomFieldTypeEnum.BOOLEAN)
                                        .build(),
                                CustomFieldDTO.builder()
                                        .code("CF_BA_ORIGIN_SUBSCRIPTION")
                                        .stringValue(isFlagFactuSep ? contractInformation.getContractNumber() : "")
                                        .fieldType(CustomFieldTypeEnum.STRING)
                                        .build(),
                                CustomFieldDTO.builder()
                                        .code("CF_BA_CODEROUTAGE1")
                                        .stringValue(contractInformation.getInvoicingCustRef1())
                                        .fieldType(CustomFieldTypeEnum.STRING)
                                        .build(),
                                CustomFieldDTO.builder()
                                        .code("CF_BA_SIRET_DESTINATAIRE")
                                        .stringValue(contractInformation.getInvoicingCustRef2())
                                        .fieldType(CustomFieldTypeEnum.STRING)
                                        .build(),
                                CustomFieldDTO.builder()
                                        .code("CF_BA_PAYMENT_SCHEDULE")
                                        .stringValue(
                                                paymentInformation.getScheduleCode() != null
                                                                && !paymentInformation.getScheduleCode().equals("--")
                                                        ? paymentInformation.getScheduleCode()
                                                                + " - "
                                                                + paymentInformation.getScheduleLabel()
                                                        : null)
                                        .fieldType(CustomFieldTypeEnum.STRING)
                                        .build(),
                                CustomFieldDTO.builder()
                                        .code("CF_BA_COMMENT")
                                        .stringValue(oldBAComment)
                                        .fieldType(CustomFieldTypeEnum.STRING)
                                        .build(),
                                CustomFieldDTO.builder()
                                        .code("CF_BA_TRANSAC_CB_DATE")
                                        .dateValue(paymentInformation.getPaymentCCDateTime())
                                        .fieldType(CustomFieldTypeEnum.DATE)
                                        .build(),
                                CustomFieldDTO.builder()
                                        .code("CF_BA_TRANSAC_CB_ID")
                                        .stringValue(paymentInformation.getPaymentCCId())
                                        .fieldType(CustomFieldTypeEnum.STRING)
                                        .build(),
                                CustomFieldDTO.builder()
                                        .code("CF_BA_TRANSAC_CB_AMOUNT")
                                        .stringValue(
                                                (paymentInformation.getPaymentCCId() != null)
                                                                &&
                                                                (paymentInformation.getAmount() != null)
                                                        ? NumberUtils.removeTrailingZeros(
                                                                paymentInformation.getAmount().doubleValue())
                                                        : "")
                                        .fieldType(CustomFieldTypeEnum.STRING)
                                        .build(),
                                CustomFieldDTO.builder()
                                        .code("CF_BA_EFACT")
                                        .booleanValue(efact)
                                        .fieldType(CustomFieldTypeEnum.BOOLEAN)
                                        .build()))
                .build();
    }

    /**
     * Builds the two customer account custom fields used by toCustomerAccount; unlike the user and
     * billing account helpers it is public.
     */
    public static CustomFieldsDTO toCustomerAccountCustomFields(ContractConsolidated contract) {
        CustomerInformation customerInformation =
                contract.getCustomerOpencell().getCustomerInformation();
        // CF_CA_MARKETING_CODE falls back to "B2B" only when the marketing type code is null; an
        // empty string is kept as it is. The billing typology is copied unchanged.
        return CustomFieldsDTO.builder()
                .customField(
                        List.of(
                                CustomFieldDTO.builder()
                                        .code("CF_CA_MARKETING_CODE")
                                        .stringValue(
                                                customerInformation.getMarketingTypeCode() == null
                                                        ? "B2B"
                                                        : customerInformation.getMarketingTypeCode())
                                        .fieldType(CustomFieldTypeEnum.STRING)
                                        .build(),
                                CustomFieldDTO.builder()
                                        .code("CF_CA_BILLING_TYPOLOGY")
                                        .stringValue(customerInformation.getBillingTypology())
                                        .fieldType(CustomFieldTypeEnum.STRING)
                                        .build()))
                .build();
    }
}
