/*
 * Holds attribute code strings and a few attribute value names as public constants, with a
 * constructor that throws so the class serves only as a namespace.
 */
package fr.mivaro.bscc.opencell.library.common.constant;

/**
 * Constants class for attribute codes
 */
public class AttributeCodeConstants {

    /**
     * The *_OC_CODE constant names drop the AT_ prefix that each value in this group carries.
     */
    public static final String INSEEPOPULATION_QUANTITY_OC_CODE = "AT_INSEEPOPULATIONQUANTITY";

    public static final String WEIGHT_CATEGORY_OC_CODE = "AT_WEIGHTCATEGORY";

    public static final String INFORMATION_COLLECTED_OC_CODE = "AT_INFORMATIONCOLLECTED";

    public static final String TOTAL_INFO_QUANTITY_OC_CODE = "AT_TOTALINFOQUANTITY";

    public static final String PRESTATION_TYPE_OC_CODE = "AT_PRESTATIONTYPE";

    public static final String SUBCONTRACTOR_OC_CODE = "AT_SUBCONTRACTOR";

    public static final String PICTURE_NUMBER_OC_CODE = "AT_PICTURENUMBER";

    public static final String OPENED_QUESTION_NUMBER_OC_CODE = "AT_OPENEDQUESTIONNUMBER";

    public static final String CONDITIONAL_QUESTION_NUMBER_OC_CODE = "AT_CONDITIONALQUESTIONNUMBER";

    public static final String CLOSED_QUESTION_NUMBER_OC_CODE = "AT_CLOSEDQUESTIONNUMBER";

    public static final String REPLENISHMENTCIRCUIT_VEHICLETYPE_OC_CODE = "AT_REPLENISHMENTCIRCUITVEHICLETYPE";

    public static final String HEADDRIVECOMPNAME_OC_CODE = "AT_HEADDRIVECOMPNAME";

    public static final String MISSIONTOWN_OC_CODE = "AT_MISSIONTOWN";

    /**
     * From here on, constant names mostly match their values; the exceptions are commented below.
     */
    public static final String AT_SERVICECRITERIATIMESLOT = "AT_SERVICECRITERIATIMESLOT";

    public static final String AT_SERVICEPERIODICITY = "AT_SERVICEPERIODICITY";

    /**
     * These four codes keep lowercase suffixes, and string comparison is case-sensitive, so
     * "AT_PRIX_PRORATA_PREC" would not match.
     */
    public static final String AT_PRIXPRORATAPREC = "AT_prix_prorata_prec";

    public static final String AT_PRIXPRORATAACTU = "AT_prix_prorata_actu";

    public static final String AT_PRIXGLOBALPREC = "AT_prix_global_prec";

    public static final String AT_PRIXGLOBALACTU = "AT_prix_global_actu";

    public static final String AT_UNIT_PRICE = "AT_UNIT_PRICE";

    public static final String AT_SET_UP = "AT_SET_UP";

    public static final String AT_SHARED_PICKUP = "AT_SHARED_PICKUP";

    public static final String AT_SHARED_DELIVERY = "AT_SHARED_DELIVERY";

    public static final String AT_SHAREDPICKUPANDDELIVERY = "AT_SHAREDPICKUPANDDELIVERY";

    public static final String AT_PREMIUMPICKUP = "AT_PREMIUMPICKUP";

    public static final String AT_CUSTOMSERVICEFLAG = "AT_CUSTOMSERVICEFLAG";

    public static final String AT_ABONNEMENT = "AT_ABONNEMENT";

    public static final String AT_SUBCATEGORY = "AT_SUBCATEGORY";

    public static final String AT_ZONE_DEPART_SAISIE_MANUELLE = "AT_ZONE_DEPART_SAISIE_MANUELLE";

    public static final String AT_ZONE_DESTINATION_SAISIE_MANUELLE = "AT_ZONE_DESTINATION_SAISIE_MANUELLE";

    public static final String AT_PERIODSTARTDATE = "AT_PERIODSTARTDATE";

    public static final String AT_PERIODENDDATE = "AT_PERIODENDDATE";

    public static final String AT_ADRPREST = "AT_ADRPREST";

    /**
     * Same text as AT_ADRPREST without the AT_ prefix; the two are distinct values and not
     * interchangeable.
     */
    public static final String ADR_PREST = "ADR_PREST";

    /**
     * A lowercase value, unlike the uppercase codes around it.
     */
    public static final String GRP_ADR = "grp_adr";

    public static final String AT_BILLINGTYPE = "AT_BILLINGTYPE";

    public static final String AT_NEEDTYPE = "AT_NEEDTYPE";

    public static final String AT_BILLINGFREQUENCY = "AT_BILLINGFREQUENCY";

    public static final String AT_CUSTOMPRICE = "AT_CUSTOMPRICE";

    public static final String AT_WEEK_DAY = "AT_WEEK_DAY";

    public static final String AT_ITEM_CODE_PICKUP = "AT_ITEM_CODE_PICKUP";

    public static final String AT_ITEM_QUANTITY_PICKUP = "AT_ITEM_QUANTITY_PICKUP";

    public static final String AT_ITEM_CODE_DELIVERY = "AT_ITEM_CODE_DELIVERY";

    public static final String AT_ITEM_QUANTITY_DELIVERY = "AT_ITEM_QUANTITY_DELIVERY";

    public static final String AT_ZONE = "AT_ZONE";

    public static final String AT_SUPP_PRICE = "AT_SUPP_PRICE";
    
    public static final String AT_CONTRACT_TYPE = "AT_CONTRACT_TYPE";

    public static final String AT_SUPPORTTYPE = "AT_SUPPORTTYPE";

    /**
     * The next three end in mixed-case suffixes that differ from each other: Saisie_Manuelle
     * twice, then Saisie_manuelle with a lowercase m, so each must be copied exactly.
     */
    public static final String AT_SUPPORTTYPE_SAISIE_MANUELLE = "AT_SUPPORTTYPE_Saisie_Manuelle";

    public static final String AT_FILEUSETYPE_SAISIE_MANUELLE = "AT_FILEUSETYPE_Saisie_Manuelle";

    public static final String AT_TRANSFERTMODE_SAISIE_MANUELLE = "AT_TRANSFERTMODE_Saisie_manuelle";

    /**
     * Values from here on are camelCase names rather than AT_ codes; each CIP_ variant is the
     * plain value with an x prefix and the first letter capitalised, for example weightCategory
     * and xWeightCategory.
     */
    public static final String AT_PREPARATIONLEVEL_ATTRIBUTE_VALUE = "separateCode";
    public static final String CIP_AT_PREPARATIONLEVEL_ATTRIBUTE_VALUE = "xSeparateCode";
    public static final String AT_WEIGHTCATEGORY_ATTRIBUTE_VALUE = "weightCategory";
    public static final String CIP_AT_WEIGHTCATEGORY_ATTRIBUTE_VALUE = "xWeightCategory";
    /**
     * Has no CIP_ counterpart, unlike the two pairs above.
     */
    public static final String SUBSCRIPTION_CONDITION = "subscriptionCondition";

    /**
     * Uses a DT_ prefix rather than AT_; it is the only such code in the class.
     */
    public static final String DT_APPLI_TAR = "DT_APPLI_TAR";

    public static final String AT_NB_ADRESSE_CONTRAT = "AT_NB_ADRESSE_CONTRAT";

    /**
     * Constructor must not be used
     */
    private AttributeCodeConstants() {
        // Throwing here, not just keeping the constructor private, also blocks instantiation
        // through reflection.
        throw new UnsupportedOperationException("Cette classe ne peut etre instancié");
    }
}
