/*
 * Converts a V2 billing account, with its payment method and custom field values, into the V1
 * billing account shape. The public entry point copies or derives the scalar fields, hands the
 * payment method to a helper along with the customer account code, and hands the custom field
 * values to a second helper. That second helper also receives the payment method's info3, which
 * decides whether the card transaction fields are carried over. Every member is static and
 * stateless, so calls need no order and share nothing.
 */
package fr.mivaro.bscc.opencell.library.common.mapper;

import fr.mivaro.bscc.opencell.library.common.constant.CustomFieldTypeEnum;
import fr.mivaro.bscc.opencell.library.common.constant.PaymentCodeEnum;
import fr.mivaro.bscc.opencell.library.common.model.BankCoordinatesDTO;
import fr.mivaro.bscc.opencell.library.common.model.BillingAccountDTO;
import fr.mivaro.bscc.opencell.library.common.model.CustomFieldDTO;
import fr.mivaro.bscc.opencell.library.common.model.CustomFieldsDTO;
import fr.mivaro.bscc.opencell.library.common.model.PaymentMethodDTO;
import fr.mivaro.bscc.opencell.library.common.model.TitleDTO;
import fr.mivaro.bscc.opencell.library.common.model.v2.BillingAccountV2DTO;
import fr.mivaro.bscc.opencell.library.common.model.v2.CustomFieldsV2DTO;
import fr.mivaro.bscc.opencell.library.common.model.v2.PaymentMethodV2DTO;

import java.util.ArrayList;
import java.util.List;

/**
 * Classe de mapper entre les notations de methode V1 et V2
 */
public class VersionMapper {

    /**
     * Private so the class cannot be instantiated; it is only used through its static methods.
     */
    private VersionMapper() {
    }

    /**
     * Builds the V1 record field by field; customerAccount, billingCycle and paymentMethod are
     * dereferenced unconditionally, so each must be non-null or a NullPointerException is thrown.
     */
    public static BillingAccountDTO toBillingAccountV1(BillingAccountV2DTO billingAccount) {
        // Country "FR", language "FRA" and isCompany TRUE are fixed for every result, whatever the
        // input holds. Email is null when contact information is absent, and legal entity type is
        // null when absent. Otherwise legal entity type is rebuilt as a TitleDTO, also flagged as
        // a company. Custom fields are only built when cfValues is non-null; in that case
        // paymentMethod.getInfo3() is passed as the payment type.
        return BillingAccountDTO.builder().id(billingAccount.getId()).customerAccount(billingAccount.getCustomerAccount().getCode()).code(billingAccount.getCode()).country("FR").language("FRA").isCompany(Boolean.TRUE).email(billingAccount.getContactInformation() == null ? null : billingAccount.getContactInformation().getEmail()).legalEntityType(billingAccount.getLegalEntityType() == null ? null : TitleDTO.builder().code(billingAccount.getLegalEntityType().getCode()).description(billingAccount.getLegalEntityType().getDescription()).isCompany(Boolean.TRUE).build()).paymentMethod(toPaymentMethodV1(billingAccount.getPaymentMethod(), billingAccount.getCustomerAccount().getCode())).billingCycle(billingAccount.getBillingCycle().getCode()).address(billingAccount.getAddress()).customFields(null != billingAccount.getCfValues() ? toBillingAccountCustomFieldsV1(billingAccount.getCfValues(), billingAccount.getPaymentMethod().getInfo3()) : null).build();
    }

    /**
     * The V2 id is a string parsed with Integer.parseInt, so "42" becomes 42, while a null or
     * non-numeric id throws NumberFormatException. The customer account code comes from the
     * caller, who takes it from the billing account's customer account. Bank coordinates are
     * rebuilt field by field into a new V1 object, and stay null when absent.
     */
    private static PaymentMethodDTO toPaymentMethodV1(PaymentMethodV2DTO paymentMethod, String customerAccountCode) {
        return PaymentMethodDTO.builder().id(Integer.parseInt(paymentMethod.getId())).paymentMethodType(paymentMethod.getPaymentType()).customerAccountCode(customerAccountCode).bankCoordinates(null == paymentMethod.getBankCoordinates() ? null : BankCoordinatesDTO.builder().accountOwner(paymentMethod.getBankCoordinates().getAccountOwner()).bankName(paymentMethod.getBankCoordinates().getBankName()).iban(paymentMethod.getBankCoordinates().getIban()).bic(paymentMethod.getBankCoordinates().getBic()).build()).mandateIdentification(paymentMethod.getMandateIdentification()).info1(paymentMethod.getInfo1()).info2(paymentMethod.getInfo2()).info3(paymentMethod.getInfo3()).info4(paymentMethod.getInfo4()).build();
    }

    /**
     * Copies only the listed codes, in this fixed order; any other code in the map is dropped. For
     * each code present, only the first value of its list is read. An empty list throws
     * IndexOutOfBoundsException, and a value of another type than the cast throws
     * ClassCastException. An empty map yields a CustomFieldsDTO with an empty list.
     */
    private static CustomFieldsDTO toBillingAccountCustomFieldsV1(CustomFieldsV2DTO cfValues, String paymentType) {
        //Construction de la liste des customFields
        List<CustomFieldDTO> customFields = new ArrayList<>();
        // The value is stored as a string but tagged LIST, as is CF_BA_INVOICEPERIODICITY; the
        // other string fields are tagged STRING.
        if (cfValues.getValuesByCode().containsKey("CF_BA_SENDINGSUPPORT")) {
            customFields.add(CustomFieldDTO.builder().code("CF_BA_SENDINGSUPPORT").stringValue((String) cfValues.getValuesByCode().get("CF_BA_SENDINGSUPPORT").get(0).getValue()).fieldType(CustomFieldTypeEnum.LIST).build());
        }
        if (cfValues.getValuesByCode().containsKey("CF_BA_DEDICATEDINVOICEFLAG")) {
            // The Boolean is passed without unboxing, so a null value here becomes a null
            // booleanValue. The later boolean fields call booleanValue() and throw
            // NullPointerException on a null value.
            customFields.add(CustomFieldDTO.builder().code("CF_BA_DEDICATEDINVOICEFLAG").booleanValue((Boolean) cfValues.getValuesByCode().get("CF_BA_DEDICATEDINVOICEFLAG").get(0).getValue()).fieldType(CustomFieldTypeEnum.BOOLEAN).build());
        }
        if (cfValues.getValuesByCode().containsKey("CF_BA_ADDRESSNUMBER")) {
            customFields.add(CustomFieldDTO.builder().code("CF_BA_ADDRESSNUMBER").stringValue((String) cfValues.getValuesByCode().get("CF_BA_ADDRESSNUMBER").get(0).getValue()).fieldType(CustomFieldTypeEnum.STRING).build());
        }
        if (cfValues.getValuesByCode().containsKey("CF_BA_CUSTPURCHASEORDERNUMBER")) {
            customFields.add(CustomFieldDTO.builder().code("CF_BA_CUSTPURCHASEORDERNUMBER").stringValue((String) cfValues.getValuesByCode().get("CF_BA_CUSTPURCHASEORDERNUMBER").get(0).getValue()).fieldType(CustomFieldTypeEnum.STRING).build());
        }
        if (cfValues.getValuesByCode().containsKey("CF_BA_CONTRACTINGCUSTREF1")) {
            customFields.add(CustomFieldDTO.builder().code("CF_BA_CONTRACTINGCUSTREF1").stringValue((String) cfValues.getValuesByCode().get("CF_BA_CONTRACTINGCUSTREF1").get(0).getValue()).fieldType(CustomFieldTypeEnum.STRING).build());
        }
        if (cfValues.getValuesByCode().containsKey("CF_BA_MARKETNUMBER")) {
            customFields.add(CustomFieldDTO.builder().code("CF_BA_MARKETNUMBER").stringValue((String) cfValues.getValuesByCode().get("CF_BA_MARKETNUMBER").get(0).getValue()).fieldType(CustomFieldTypeEnum.STRING).build());
        }
        if (cfValues.getValuesByCode().containsKey("CF_BA_INVOICEPERIODICITY")) {
            customFields.add(CustomFieldDTO.builder().code("CF_BA_INVOICEPERIODICITY").stringValue((String) cfValues.getValuesByCode().get("CF_BA_INVOICEPERIODICITY").get(0).getValue()).fieldType(CustomFieldTypeEnum.LIST).build());
        }
        if (cfValues.getValuesByCode().containsKey("CF_BA_VATLIABILITYFLAG")) {
            // Unboxes with booleanValue(), so a stored null throws NullPointerException instead of
            // being carried through.
            customFields.add(CustomFieldDTO.builder().code("CF_BA_VATLIABILITYFLAG").booleanValue(((Boolean) cfValues.getValuesByCode().get("CF_BA_VATLIABILITYFLAG").get(0).getValue()).booleanValue()).fieldType(CustomFieldTypeEnum.BOOLEAN).build());
        }
        if (cfValues.getValuesByCode().containsKey("CF_BA_INARREARSINVOICINGFLAG")) {
            customFields.add(CustomFieldDTO.builder().code("CF_BA_INARREARSINVOICINGFLAG").booleanValue(((Boolean) cfValues.getValuesByCode().get("CF_BA_INARREARSINVOICINGFLAG").get(0).getValue()).booleanValue()).fieldType(CustomFieldTypeEnum.BOOLEAN).build());
        }
        if (cfValues.getValuesByCode().containsKey("CF_BA_SECTOR")) {
            customFields.add(CustomFieldDTO.builder().code("CF_BA_SECTOR").stringValue((String) cfValues.getValuesByCode().get("CF_BA_SECTOR").get(0).getValue()).fieldType(CustomFieldTypeEnum.STRING).build());
        }
        if (cfValues.getValuesByCode().containsKey("CF_BA_FRAMEWORK_CONTRACT_NUMBER")) {
            customFields.add(CustomFieldDTO.builder().code("CF_BA_FRAMEWORK_CONTRACT_NUMBER").stringValue((String) cfValues.getValuesByCode().get("CF_BA_FRAMEWORK_CONTRACT_NUMBER").get(0).getValue()).fieldType(CustomFieldTypeEnum.STRING).build());
        }
        if (cfValues.getValuesByCode().containsKey("CF_BA_CUST_BUSINESS_UNIT_REF")) {
            customFields.add(CustomFieldDTO.builder().code("CF_BA_CUST_BUSINESS_UNIT_REF").stringValue((String) cfValues.getValuesByCode().get("CF_BA_CUST_BUSINESS_UNIT_REF").get(0).getValue()).fieldType(CustomFieldTypeEnum.STRING).build());
        }
        if (cfValues.getValuesByCode().containsKey("CF_BA_CONTRACTING_CUST_REF2")) {
            customFields.add(CustomFieldDTO.builder().code("CF_BA_CONTRACTING_CUST_REF2").stringValue((String) cfValues.getValuesByCode().get("CF_BA_CONTRACTING_CUST_REF2").get(0).getValue()).fieldType(CustomFieldTypeEnum.STRING).build());
        }
        if (cfValues.getValuesByCode().containsKey("CF_BA_BILLING_LOGISTICS")) {
            customFields.add(CustomFieldDTO.builder().code("CF_BA_BILLING_LOGISTICS").booleanValue(((Boolean) cfValues.getValuesByCode().get("CF_BA_BILLING_LOGISTICS").get(0).getValue()).booleanValue()).fieldType(CustomFieldTypeEnum.BOOLEAN).build());
        }
        if (cfValues.getValuesByCode().containsKey("CF_BA_FACTURATION_COMPLEXE")) {
            customFields.add(CustomFieldDTO.builder().code("CF_BA_FACTURATION_COMPLEXE").booleanValue(((Boolean) cfValues.getValuesByCode().get("CF_BA_FACTURATION_COMPLEXE").get(0).getValue()).booleanValue()).fieldType(CustomFieldTypeEnum.BOOLEAN).build());
        }
        if (cfValues.getValuesByCode().containsKey("CF_BA_ORIGIN_SUBSCRIPTION")) {
            customFields.add(CustomFieldDTO.builder().code("CF_BA_ORIGIN_SUBSCRIPTION").stringValue((String) cfValues.getValuesByCode().get("CF_BA_ORIGIN_SUBSCRIPTION").get(0).getValue()).fieldType(CustomFieldTypeEnum.STRING).build());
        }
        if (cfValues.getValuesByCode().containsKey("CF_BA_SIRET_DESTINATAIRE")) {
            customFields.add(CustomFieldDTO.builder().code("CF_BA_SIRET_DESTINATAIRE").stringValue((String) cfValues.getValuesByCode().get("CF_BA_SIRET_DESTINATAIRE").get(0).getValue()).fieldType(CustomFieldTypeEnum.STRING).build());
        }
        if (cfValues.getValuesByCode().containsKey("CF_BA_CODEROUTAGE1")) {
            customFields.add(CustomFieldDTO.builder().code("CF_BA_CODEROUTAGE1").stringValue((String) cfValues.getValuesByCode().get("CF_BA_CODEROUTAGE1").get(0).getValue()).fieldType(CustomFieldTypeEnum.STRING).build());
        }
        if (cfValues.getValuesByCode().containsKey("CF_BA_PAYMENT_SCHEDULE")) {
            customFields.add(CustomFieldDTO.builder().code("CF_BA_PAYMENT_SCHEDULE").stringValue((String) cfValues.getValuesByCode().get("CF_BA_PAYMENT_SCHEDULE").get(0).getValue()).fieldType(CustomFieldTypeEnum.STRING).build());
        }
        if (cfValues.getValuesByCode().containsKey("CF_BA_COMMENT")) {
            customFields.add(CustomFieldDTO.builder().code("CF_BA_COMMENT").stringValue((String) cfValues.getValuesByCode().get("CF_BA_COMMENT").get(0).getValue()).fieldType(CustomFieldTypeEnum.STRING).build());
        }
        // The card transaction fields are copied only when the payment type equals PAY_90's value,
        // and are silently dropped for every other payment type. Calling equals on the constant
        // means a null paymentType simply yields false.
        if (PaymentCodeEnum.PAY_90.getValue().equals(paymentType)) {
            if (cfValues.getValuesByCode().containsKey("CF_BA_TRANSAC_CB_DATE")) {
                // The date is expected as a Long and turned into its decimal text, so 12345L
                // becomes "12345", tagged DATE. A value stored as a string throws
                // ClassCastException.
                customFields.add(CustomFieldDTO.builder().code("CF_BA_TRANSAC_CB_DATE").dateValue(((Long) cfValues.getValuesByCode().get("CF_BA_TRANSAC_CB_DATE").get(0).getValue()).toString()).fieldType(CustomFieldTypeEnum.DATE).build());
            }
            if (cfValues.getValuesByCode().containsKey("CF_BA_TRANSAC_CB_ID")) {
                customFields.add(CustomFieldDTO.builder().code("CF_BA_TRANSAC_CB_ID").stringValue((String) cfValues.getValuesByCode().get("CF_BA_TRANSAC_CB_ID").get(0).getValue()).fieldType(CustomFieldTypeEnum.STRING).build());
            }
            if (cfValues.getValuesByCode().containsKey("CF_BA_TRANSAC_CB_AMOUNT")) {
                // The amount is expected already as a String and is kept as text under the STRING
                // type, not converted to a number.
                customFields.add(CustomFieldDTO.builder().code("CF_BA_TRANSAC_CB_AMOUNT").stringValue((String) cfValues.getValuesByCode().get("CF_BA_TRANSAC_CB_AMOUNT").get(0).getValue()).fieldType(CustomFieldTypeEnum.STRING).build());
            }
        }
        // Checked after the payment type block, so when present CF_BA_EFACT is always the last
        // entry in the list, whatever the payment type.
        if (cfValues.getValuesByCode().containsKey("CF_BA_EFACT")) {
            customFields.add(CustomFieldDTO.builder().code("CF_BA_EFACT").booleanValue(((Boolean) cfValues.getValuesByCode().get("CF_BA_EFACT").get(0).getValue()).booleanValue()).fieldType(CustomFieldTypeEnum.BOOLEAN).build());
        }
        // The list is handed to the builder as it was built, so the V1 field order matches the
        // order of the checks above.
        return CustomFieldsDTO.builder().customField(customFields).build();
    }
}
