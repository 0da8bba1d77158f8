/*
 * Holds the string keys of custom fields, grouped by the prefixes CF_INV_, CF_C_, CF_CA_, CF_BA_,
 * CF_UA_, CF_SUB_ and CF_S_, with CT_ keys at the end. Each key is a public static final String
 * set from a literal, so it is a compile-time constant that the Java compiler copies into every
 * class that refers to it. A changed value therefore only takes effect in those classes once they
 * are recompiled. Most values spell out the constant's own name, but not all, so callers should
 * use the constant rather than retype its name.
 */
package fr.mivaro.bscc.opencell.library.common.constant;

/**
 * Constantes des Custom Fields.
 */
public class CustomFieldConstants {

    /**
     * The private constructor means no instance can be created, and no class outside this one can
     * extend it, because a subclass constructor could not reach this one.
     */
    private CustomFieldConstants() {
    }

    /**
     * Keys prefixed CF_INV_, each with a value identical to the constant's name.
     */
    public static final String CF_INV_URL = "CF_INV_URL";
    public static final String CF_INV_CSV_URL = "CF_INV_CSV_URL";
    public static final String CF_INV_SEND_PDP = "CF_INV_SEND_PDP";
    public static final String CF_INV_COMMENT = "CF_INV_COMMENT";
    public static final String CF_INV_CREDIT_NOTE_REFUNDABLE = "CF_INV_CREDIT_NOTE_REFUNDABLE";
    public static final String CF_INV_MANUAL_ORDER = "CF_INV_MANUAL_ORDER";
    public static final String CF_INV_PDF_GENERATED_BY_OPENCELL = "CF_INV_PDF_GENERATED_BY_OPENCELL";
    public static final String CF_INV_PAYMENT_DATE = "CF_INV_PAYMENT_DATE";
    public static final String CF_INV_PAYMENT_AMOUNT = "CF_INV_PAYMENT_AMOUNT";
    public static final String CF_INV_AVIS_PAIEMENT = "CF_INV_AVIS_PAIEMENT";
    public static final String CF_C_BRANDNAME = "CF_C_BRANDNAME";
    public static final String CF_C_ACTIVE = "CF_C_ACTIVE";
    public static final String CF_C_NAME1 = "CF_C_NAME1";
    public static final String CF_C_ADDRESSID = "CF_C_ADDRESSID";
    public static final String CF_C_ESTABLISHZONECODE = "CF_C_ESTABLISHZONECODE";
    /**
     * CF_CA_BILLING_TYPOLOGY sits apart from the other CF_CA_ key declared further down beside the
     * CF_BA_ block; the order of declarations carries no meaning, since each constant is reached
     * by name.
     */
    public static final String CF_CA_BILLING_TYPOLOGY = "CF_CA_BILLING_TYPOLOGY";
    /**
     * Keys prefixed CF_BA_; pairs such as CF_BA_CONTRACTINGCUSTREF1 and
     * CF_BA_CONTRACTING_CUST_REF2 differ in their underscores, and each value keeps exactly the
     * spelling of its own name.
     */
    public static final String CF_BA_ADDRESSNUMBER = "CF_BA_ADDRESSNUMBER";
    public static final String CF_BA_SENDINGSUPPORT = "CF_BA_SENDINGSUPPORT";
    public static final String CF_BA_DEDICATEDINVOICEFLAG = "CF_BA_DEDICATEDINVOICEFLAG";
    public static final String CF_BA_CUSTPURCHASEORDERNUMBER = "CF_BA_CUSTPURCHASEORDERNUMBER";
    public static final String CF_BA_CONTRACTINGCUSTREF1 = "CF_BA_CONTRACTINGCUSTREF1";
    public static final String CF_BA_MARKETNUMBER = "CF_BA_MARKETNUMBER";
    public static final String CF_BA_INVOICEPERIODICITY = "CF_BA_INVOICEPERIODICITY";
    public static final String CF_BA_VATLIABILITYFLAG = "CF_BA_VATLIABILITYFLAG";
    public static final String CF_BA_INARREARSINVOICINGFLAG = "CF_BA_INARREARSINVOICINGFLAG";
    public static final String CF_BA_SECTOR = "CF_BA_SECTOR";
    public static final String CF_BA_COMMENT = "CF_BA_COMMENT";
    public static final String CF_BA_MANDATESTATUS = "CF_BA_MANDATESTATUS";
    public static final String CF_BA_INVOICING_MODE = "CF_BA_INVOICING_MODE";
    public static final String CF_BA_FRAMEWORK_CONTRACT_NUMBER = "CF_BA_FRAMEWORK_CONTRACT_NUMBER";
    public static final String CF_BA_CUST_BUSINESS_UNIT_REF = "CF_BA_CUST_BUSINESS_UNIT_REF";
    public static final String CF_BA_CONTRACTING_CUST_REF2 = "CF_BA_CONTRACTING_CUST_REF2";
    public static final String CF_BA_BILLING_LOGISTICS = "CF_BA_BILLING_LOGISTICS";
    public static final String CF_BA_CODEROUTAGE1 = "CF_BA_CODEROUTAGE1";
    public static final String CF_BA_FACTURATION_COMPLEXE = "CF_BA_FACTURATION_COMPLEXE";
    public static final String CF_BA_ORIGIN_SUBSCRIPTION = "CF_BA_ORIGIN_SUBSCRIPTION";
    public static final String CF_BA_SIRET_DESTINATAIRE = "CF_BA_SIRET_DESTINATAIRE";
    public static final String CF_BA_PAYMENT_SCHEDULE = "CF_BA_PAYMENT_SCHEDULE";
    /**
     * These three CF_BA_TRANSAC_CB_ keys share their suffixes with the CF_INV_TRANSAC_CB_ keys
     * near the end, but the prefixes differ, so they are distinct keys.
     */
    public static final String CF_BA_TRANSAC_CB_DATE = "CF_BA_TRANSAC_CB_DATE";
    public static final String CF_BA_TRANSAC_CB_ID = "CF_BA_TRANSAC_CB_ID";
    public static final String CF_BA_TRANSAC_CB_AMOUNT = "CF_BA_TRANSAC_CB_AMOUNT";
    public static final String CF_BA_EFACT = "CF_BA_EFACT";
    public static final String CF_CA_MARKETING_CODE = "CF_CA_MARKETING_CODE";
    /**
     * Keys prefixed CF_UA_; the spelling ADRESSE in the first and ADDRESSE in the next three is
     * part of each string value and must be kept as written.
     */
    public static final String CF_UA_SIREN_ADRESSE_A = "CF_UA_SIREN_ADRESSE_A";
    public static final String CF_UA_CODE_ROUTAGE_ADDRESSE_A = "CF_UA_CODE_ROUTAGE_ADDRESSE_A";
    public static final String CF_UA_ID_CODE_ROUTAGE_ADDRESSE_A = "CF_UA_ID_CODE_ROUTAGE_ADDRESSE_A";
    public static final String CF_UA_SUFFIXE_ADDRESSE_A = "CF_UA_SUFFIXE_ADDRESSE_A";
    /**
     * Keys prefixed CF_SUB_ run from here to CF_SUB_SITEDEPOTSUPP, broken once by four CF_S_ keys.
     */
    public static final String CF_SUB_PARENT_BA_NUMBER = "CF_SUB_PARENT_BA_NUMBER";
    /**
     * CF_SUB_TYPE_CONTRAT holds a different string from CF_SUB_TYPECONTRAT declared below, so the
     * two are separate keys and cannot stand in for each other.
     */
    public static final String CF_SUB_TYPE_CONTRAT = "CF_SUB_TYPE_CONTRAT";
    public static final String CF_SUB_OPSCODE = "CF_SUB_OPSCODE";
    public static final String CF_SUB_RENEWALMODE = "CF_SUB_RENEWALMODE";
    public static final String CF_SUB_SIGNATUREDATETIME = "CF_SUB_SIGNATUREDATETIME";
    public static final String CF_SUB_CUST_CONTRACTUAL_AGREEMENT_REFERENCE = "CF_SUB_CUST_CONTRACTUAL_AGREEMENT_REFERENCE";
    public static final String CF_SUB_CREATIONCHANEL = "CF_SUB_CREATIONCHANEL";
    public static final String CF_SUB_SELLERSECTOR = "CF_SUB_SELLERSECTOR";
    public static final String CF_SUB_COMMENTS = "CF_SUB_COMMENTS";
    /**
     * Unlike its neighbours, this constant's value is not its own name: CF_SUB_TYPE_FACTURATION
     * resolves to the string CF_SUB_TYPE, so a field keyed by the identifier's own text would not
     * match it.
     */
    public static final String CF_SUB_TYPE_FACTURATION = "CF_SUB_TYPE";
    public static final String CF_SUB_VATDEPOSITZONECODE = "CF_SUB_VATDEPOSITZONECODE";
    public static final String CF_SUB_AMOUNT = "CF_SUB_AMOUNT";
    public static final String CF_SUB_COMMENTDESCRIPTION = "CF_SUB_COMMENTDESCRIPTION";
    public static final String CF_SUB_VALIDITYSTARTDATE = "CF_SUB_VALIDITYSTARTDATE";
    public static final String CF_SUB_VALIDITYENDDATE = "CF_SUB_VALIDITYENDDATE";
    public static final String CF_SUB_DEPOSITPAYMENTFLAG = "CF_SUB_DEPOSITPAYMENTFLAG";
    public static final String CF_SUB_SECURITYAMOUNT = "CF_SUB_SECURITYAMOUNT";
    public static final String CF_SUB_SECURITYCEILING = "CF_SUB_SECURITYCEILING";
    public static final String CF_SUB_FINANCIALSECURITYMEANS = "CF_SUB_FINANCIALSECURITYMEANS";
    public static final String CF_SUB_RISKLEVELCOLOR = "CF_SUB_RISKLEVELCOLOR";
    /**
     * The PREC variants, here and for the amendment number and the termination date-time, are keys
     * separate from their base names, each with its own string.
     */
    public static final String CF_SUB_VALIDITYSTARTDATETIME = "CF_SUB_VALIDITYSTARTDATETIME";
    public static final String CF_SUB_VALIDITYSTARTDATETIMEPREC = "CF_SUB_VALIDITYSTARTDATETIMEPREC";
    public static final String CF_SUB_VALIDITYENDDATETIME = "CF_SUB_VALIDITYENDDATETIME";
    public static final String CF_SUB_VERSIONNUMBER = "CF_SUB_VERSIONNUMBER";
    public static final String CF_SUB_AMENDMENTNUMBER = "CF_SUB_AMENDMENTNUMBER";
    public static final String CF_SUB_AMENDMENTNUMBERPREC = "CF_SUB_AMENDMENTNUMBERPREC";
    public static final String CF_SUB_STATUS = "CF_SUB_STATUS";
    public static final String CF_SUB_SUBSTATUS = "CF_SUB_SUBSTATUS";
    public static final String CF_SUB_SUBTYPE = "CF_SUB_SUBTYPE";
    public static final String CF_SUB_TERMINATIONDATETIME = "CF_SUB_TERMINATIONDATETIME";
    public static final String CF_SUB_TERMINATIONDATETIMEPREC = "CF_SUB_TERMINATIONDATETIMEPREC";
    public static final String CF_SUB_TERM = "CF_SUB_TERM";
    public static final String CF_SUB_CATEGORY = "CF_SUB_CATEGORY";
    public static final String CF_SUB_PARENTCONTRACTNUMBER = "CF_SUB_PARENTCONTRACTNUMBER";
    public static final String CF_SUB_PARENTAMENDMENTNUMBER = "CF_SUB_PARENTAMENDMENTNUMBER";
    public static final String CF_SUB_MODE = "CF_SUB_MODE";
    public static final String CF_SUB_CONTRACTNUMBER = "CF_SUB_CONTRACTNUMBER";
    public static final String CF_SUB_UPDATEDATETIME = "CF_SUB_UPDATEDATETIME";
    public static final String CF_SUB_STATUSELIGIBLECHARGE = "CF_SUB_STATUSELIGIBLECHARGE";
    public static final String CF_SUB_ATTACHED_BILLING_ACCOUNT = "CF_SUB_ATTACHED_BILLING_ACCOUNT";
    public static final String CF_SUB_MACHINE_NUMBER = "CF_SUB_MACHINE_NUMBER";
    /**
     * Four keys prefixed CF_S_ break the CF_SUB_ run; two more CF_S_ keys follow further down.
     */
    public static final String CF_S_ZON_DPAR = "CF_S_ZON_DPAR";
    public static final String CF_S_ZON_DESTN = "CF_S_ZON_DESTN";
    public static final String CF_S_BUSINESS_FLAG = "CF_S_BUSINESS_FLAG";
    public static final String CF_S_SETUP_FLAG = "CF_S_SETUP_FLAG";
    public static final String CF_SUB_CONTRACTINVOICINGMODE = "CF_SUB_CONTRACTINVOICINGMODE";
    public static final String CF_SUB_TYPESITE = "CF_SUB_TYPESITE";
    public static final String CF_SUB_TYPECONTRAT = "CF_SUB_TYPECONTRAT";
    public static final String CF_SUB_DELAITRAITEMENTCONTRAT = "CF_SUB_DELAITRAITEMENTCONTRAT";
    public static final String CF_SUB_SITEDEPOTSUPP = "CF_SUB_SITEDEPOTSUPP";
    public static final String CF_S_FILEUSETYPE = "CF_S_FILEUSETYPE";
    public static final String CF_S_TRANSFERMODE = "CF_S_TRANSFERMODE";
    /**
     * A second CF_INV_ group; its distance from the first has no effect, as each key is used
     * through its constant.
     */
    public static final String CF_INV_REFRGLMT = "CF_INV_REFRGLMT";
    public static final String CF_INV_BORDEREAU = "CF_INV_BORDEREAU";
    public static final String CF_INV_ETBPREST = "CF_INV_ETBPREST";
    public static final String CF_INV_DATERGLMT = "CF_INV_DATERGLMT";
    public static final String CF_INV_TRANSAC_CB_ID = "CF_INV_TRANSAC_CB_ID";
    public static final String CF_INV_TRANSAC_CB_DATE = "CF_INV_TRANSAC_CB_DATE";
    public static final String CF_INV_TRANSAC_CB_AMOUNT = "CF_INV_TRANSAC_CB_AMOUNT";
    /**
     * Keys prefixed CT_; these first three values use mixed case after the prefix while the
     * constant names are upper case, so the string in use is the value shown, not the name.
     */
    public static final String CT_CUSTOMERDELIVERYADDRESS = "CT_customerDeliveryAddress";
    public static final String CT_CONTRACTDELIVERYADDRESS = "CT_contractDeliveryAddress";
    public static final String CT_CONTRACTESTABLISHMENT = "CT_contractEstablishment";
    /**
     * The last three CT_ values are upper case and match their constant names.
     */
    public static final String CT_VENDEUR_DEROGATOIRE = "CT_VENDEUR_DEROGATOIRE";
    public static final String CT_PAIEMENT_COMPTANT = "CT_PAIEMENT_COMPTANT";
    public static final String CT_PAIEMENT_COMPTANT_REJET = "CT_PAIEMENT_COMPTANT_REJET";
}
