/*
 * Holds the fixed string codes used to recognise offers and products, plus the keys of attributes
 * read alongside them, as a non-instantiable holder of static constants. Product and offer codes
 * are gathered into VALID_PRODUCT_CODE_LIST at the end, and other classes can test a code's
 * validity against it. Not every constant is in that list: the attribute keys and several codes,
 * such as REMISE_TYPE_1_CODE and COREM_FRAIS_FINANCIERS, are left out. Since all entries are
 * literals, there is no shared mutable state and no call order to respect.
 */
package fr.mivaro.bscc.opencell.u3.business.constant;

import java.util.List;

/**
 * Each String field initialised with a literal is a constant variable that Java inlines into any
 * class referring to it. A changed value therefore only reaches those classes once they are
 * rebuilt, and the holder class itself need not be loaded for such a reference.
 */
public class OfferCodeConstants {

    /**
     * Codes are matched as exact, case-sensitive text, so a value must be copied character for
     * character. For example, "PROXI_VIGIE_COHESIO-VISITE" mixes underscores with a hyphen, and
     * "PROXI_CONTACT_COLLECTE" keeps its trailing E even though the field name ends in COLLECT.
     */
    public static final String PROXI_VIGIE_URBAN_AVRO_CODE = "PROXI_VIGIE_URBAN";
    public static final String PROXI_VIGIE_COHESIO_AVRO_CODE = "PROXI_VIGIE_COHESIO-VISITE";
    public static final String PROXI_CONTACT_COLLECT_AVRO_CODE = "PROXI_CONTACT_COLLECTE";
    public static final String PROXI_CONTACT_REMISE_LOCALE_AVRO_CODE = "PROXI_CONTACT_REMISE_LOCALE";
    public static final String QUESTIONS_AVEC_CONTACT_BENEFICIAIRE_AVRO_CODE = "QUESTIONS_AVEC_CONTACT_BENEFICIAIRE";
    public static final String OBSERVATION_SANS_CONTACT_AVRO_CODE = "OBSERVATION_SANS_CONTACT";
    /**
     * This constant is private, so no other class can name it. Its value is reachable from outside
     * only as an entry of VALID_PRODUCT_CODE_LIST.
     */
    private static final String PRODUCT_PROXI_RECEIVERS_AVRO_CODE = "PROXI_RECEIVERS";
    public static final String MEAL_DELIVERY_AVRO_CODE = "MEAL_DELIVERY";
    public static final String SINGLE_PIECE_TRACKED_LETTER_DELIVERY_AVRO_CODE = "SINGLE_PIECE_TRACKED_LETTER";
    /**
     * Java identifiers cannot begin with a digit, so codes such as "2L", "2Z" and "1L" are reached
     * through a prefixed name. The prefix is part of the name only, never part of the value.
     */
    public static final String PRODUCT_2L_AVRO_CODE = "2L";
    public static final String K7_AVRO_CODE = "K7";
    /**
     * Has the same value "K8" as PRODUCT_K8_AVRO_CODE further down, and both names are placed in
     * VALID_PRODUCT_CODE_LIST. A string equality check cannot tell which of the two names a
     * matched value came from.
     */
    public static final String K8_AVRO_CODE = "K8";
    public static final String PRODUCT_2Z_AVRO_CODE = "2Z";
    public static final String J1_AVRO_CODE = "J1";
    public static final String K6_AVRO_CODE = "K6";
    public static final String PRODUCT_1L_AVRO_CODE = "1L";
    public static final String PRODUCT_X1_AVRO_CODE = "X1";
    /**
     * The value joins two segments with a hyphen, while the field name uses underscores
     * throughout, and the field name's spelling ADRESS differs from the ADDRESS inside the value.
     * A caller must compare against the value, not rebuild it from the name.
     */
    public static final String ADRESS_SERV_2_ADDRESS_GOLD_AVRO_CODE = "ADRESS_SERV_2-ADDRESS_GOLD";
    public static final String ADRESS_SERV_2_ADDRESS_SILVER_AVRO_CODE = "ADRESS_SERV_2-ADDRESS_SILVER";
    public static final String ALLIAGE_PREMIUM_AVRO_CODE = "ALLIAGE_PREMIUM";
    public static final String ALLIAGE_OPTIMAL_AVRO_CODE = "ALLIAGE_OPTIMAL";
    public static final String PRODUCT_T0_AVRO_CODE = "T0";
    public static final String PRODUCT_T2_AVRO_CODE = "T2";
    public static final String PRODUCT_G2_AVRO_CODE = "G2";
    public static final String PRODUCT_G4_AVRO_CODE = "G4";
    public static final String PRODUCT_I1_AVRO_CODE = "I1";
    public static final String PRODUCT_I5_AVRO_CODE = "I5";
    public static final String PRODUCT_I6_AVRO_CODE = "I6";
    public static final String PRODUCT_G3_AVRO_CODE = "G3";
    public static final String PRODUCT_K5_AVRO_CODE = "K5";
    public static final String PRODUCT_J5_AVRO_CODE = "J5";
    public static final String PRODUCT_J6_AVRO_CODE = "J6";
    public static final String SINGLE_PIECE_PERFORMANCE_LETTER_AVRO_CODE = "SINGLE_PIECE_PERFORMANCE_LETTER";
    /**
     * The value "RESTOCK-RESTOCK_SERVICE" is the one listed in VALID_PRODUCT_CODE_LIST. The bare
     * "RESTOCK" on the next line is not in that list, so a validity check on "RESTOCK" alone
     * returns false.
     */
    public static final String RESTOCK_RESTOCK_SERVICE_OC_CODE = "RESTOCK-RESTOCK_SERVICE";
    public static final String PRODUCT_RESTOCK_CODE = "RESTOCK";
    /**
     * These two values are camelCase keys rather than product codes, and neither is in
     * VALID_PRODUCT_CODE_LIST.
     */
    public static final String CONTRACT_SET_UP_SERVICE = "contract_setupService";
    public static final String CUSTOM_PRICE = "customPrice";
    public static final String PRODUCT_OFFRE_SUR_MESURE_AVRO_CODE = "OFFRE_SUR_MESURE";
    /**
     * The replenishment codes come in two parallel series numbered 1 to 7, ending in
     * -DRIVE_DELIVERY and -DRIVE_COLLECT. All fourteen are in VALID_PRODUCT_CODE_LIST, so adding
     * an eighth circuit needs two new constants and two new list entries.
     */
    public static final String REPLENISH_CIRCUIT_1_DRIVE_DELIVERY_AVRO_CODE = "REPLENISH_CIRCUIT_1-DRIVE_DELIVERY";
    public static final String REPLENISH_CIRCUIT_2_DRIVE_DELIVERY_AVRO_CODE = "REPLENISH_CIRCUIT_2-DRIVE_DELIVERY";
    public static final String REPLENISH_CIRCUIT_3_DRIVE_DELIVERY_AVRO_CODE = "REPLENISH_CIRCUIT_3-DRIVE_DELIVERY";
    public static final String REPLENISH_CIRCUIT_4_DRIVE_DELIVERY_AVRO_CODE = "REPLENISH_CIRCUIT_4-DRIVE_DELIVERY";
    public static final String REPLENISH_CIRCUIT_5_DRIVE_DELIVERY_AVRO_CODE = "REPLENISH_CIRCUIT_5-DRIVE_DELIVERY";
    public static final String REPLENISH_CIRCUIT_6_DRIVE_DELIVERY_AVRO_CODE = "REPLENISH_CIRCUIT_6-DRIVE_DELIVERY";
    public static final String REPLENISH_CIRCUIT_7_DRIVE_DELIVERY_AVRO_CODE = "REPLENISH_CIRCUIT_7-DRIVE_DELIVERY";
    public static final String REPLENISH_CIRCUIT_1_DRIVE_COLLECT_AVRO_CODE = "REPLENISH_CIRCUIT_1-DRIVE_COLLECT";
    public static final String REPLENISH_CIRCUIT_2_DRIVE_COLLECT_AVRO_CODE = "REPLENISH_CIRCUIT_2-DRIVE_COLLECT";
    public static final String REPLENISH_CIRCUIT_3_DRIVE_COLLECT_AVRO_CODE = "REPLENISH_CIRCUIT_3-DRIVE_COLLECT";
    public static final String REPLENISH_CIRCUIT_4_DRIVE_COLLECT_AVRO_CODE = "REPLENISH_CIRCUIT_4-DRIVE_COLLECT";
    public static final String REPLENISH_CIRCUIT_5_DRIVE_COLLECT_AVRO_CODE = "REPLENISH_CIRCUIT_5-DRIVE_COLLECT";
    public static final String REPLENISH_CIRCUIT_6_DRIVE_COLLECT_AVRO_CODE = "REPLENISH_CIRCUIT_6-DRIVE_COLLECT";
    public static final String REPLENISH_CIRCUIT_7_DRIVE_COLLECT_AVRO_CODE = "REPLENISH_CIRCUIT_7-DRIVE_COLLECT";
    public static final String INDEX_FUEL_AVRO_CODE = "INDEX_FUEL";
    public static final String PRODUCT_I7_AVRO_CODE = "I7";
    public static final String PRODUCT_I8_AVRO_CODE = "I8";
    public static final String PRODUCT_I9_AVRO_CODE = "I9";
    public static final String PRODUCT_ESPRIT_LIBRE_AVRO_CODE = "ESPRIT_LIBRE";
    public static final String PRODUCT_ESPRIT_LIBRE_CAT_AVRO_CODE = "ESPRIT_LIBRE_CAT";
    public static final String PRODUCT_COLISSIMO_HOME_UNSIGNED_AVRO_CODE = "COLISSIMO_HOME_UNSIGNED";
    /**
     * The name numbering does not follow the values: REMISE_TYPE_2_CODE holds "REMISE_TYPE_2", but
     * REMISE_TYPE_1_CODE holds an unrelated literal. Only the type 2 code is placed in
     * VALID_PRODUCT_CODE_LIST.
     */
    public static final String REMISE_TYPE_2_CODE = "REMISE_TYPE_2";
    public static final String REMISE_TYPE_1_CODE = "REMISE_PROMOTIONNELLE_COREM";
    /**
     * Each of these six values ends in "-PICKUP", and all six are in VALID_PRODUCT_CODE_LIST. A
     * caller holding only the part before the hyphen will not match any of them.
     */
    public static final String ADDITIONAL_PICKUP_CODE = "ADDITIONAL_PICKUP-PICKUP";
    public static final String SECURE_SAFE_SUBSCRIPTION_CODE = "SECURE_SAFE_SUBSCRIPTION-PICKUP";
    public static final String RECYGO_UNARCHIVE_CODE = "RECYGO_UNARCHIVE-PICKUP";
    public static final String RECYGO_SUBSCRIPTION_CODE = "RECYGO_SUBSCRIPTION-PICKUP";
    public static final String RECYGO_ONDEMAND_CODE = "RECYGO_ONDEMAND-PICKUP";
    public static final String RECYGO_ABO_BOX_CODE = "RECYGO_ABO_BOX-PICKUP";
    public static final String PRODUCT_J4_AVRO_CODE = "J4";
    public static final String COREM_PLUS_PICKUP = "COREM_PLUS_PICKUP";
    public static final String COREM_PLUS_DELIVERY = "COREM_PLUS_DELIVERY";
    public static final String COREM_PLUS_DELIVERY_PICKUP = "COREM_PLUS_DELIVERY_PICKUP";
    public static final String COREM_PLUS_PRIMO_PICKUP = "COREM_PLUS_PRIMO_PICKUP";
    public static final String PRIMO_PICKUP_MIGRATION = "PRIMO_PICKUP_MIGRATION";
    public static final String NAVETTE_ALLER_X8_CODE = "X8";
    public static final String NAVETTE_ALLER_A001_CODE = "A001";
    public static final String CUSTOM_COREM_PICKUP = "CUSTOM_COREM_PICKUP";
    public static final String CUSTOM_COREM_DELIVERY = "CUSTOM_COREM_DELIVERY";
    public static final String CUSTOM_COREM_SIMULTANEOUS_PICKUP_DELIVERY = "CUSTOM_COREM_SIMULTANEOUS_PICKUP_DELIVERY";
    public static final String COREM_MIGRATION_PICKUP = "COREM_MIGRATION_PICKUP";
    public static final String COREM_MIGRATION_DELIVERY = "COREM_MIGRATION_DELIVERY";
    public static final String COREM_MIGRATION_PICKUP_DELIVERY = "COREM_MIGRATION_PICKUP_DELIVERY";
    public static final String COREM_MIGRATION_PRIMO_PICKUP = "COREM_MIGRATION_PRIMO_PICKUP";
    /**
     * Unlike the neighbouring COREM pickup and delivery codes, this value is not placed in
     * VALID_PRODUCT_CODE_LIST.
     */
    public static final String COREM_FRAIS_FINANCIERS = "COREM_FRAIS_FINANCIERS";
    public static final String PRODUCT_PRESTATIONS_AVRO_CODE = "A000";
    /**
     * This constant is private like PRODUCT_PROXI_RECEIVERS_AVRO_CODE, so outside code sees its
     * value only through VALID_PRODUCT_CODE_LIST. Note that "A030" and PRODUCT_A30's "A30" are
     * different strings and never match each other.
     */
    private static final String PRODUCT_FLAMME_AVRO_CODE = "A030";
    public static final String PRODUCT_X9_AVRO_CODE = "X9";
    /**
     * Repeats the value of K8_AVRO_CODE. Since both are listed, VALID_PRODUCT_CODE_LIST holds "K8"
     * twice. List.of accepts repeated elements, so contains still returns true and indexOf returns
     * the earlier position.
     */
    public static final String PRODUCT_K8_AVRO_CODE = "K8";
    public static final String PRODUCT_F0_AVRO_CODE = "F0";
    /**
     * The field name spells BO2 with the letter O, but the value is "B02" with a zero. Matching
     * uses the value.
     */
    public static final String PRODUCT_BO2_AVRO_CODE = "B02";
    public static final String PRODUCT_AB1_AVRO_CODE = "AB1";
    public static final String PRODUCT_A36_AVRO_CODE = "A36";
    public static final String PRODUCT_A06_AVRO_CODE = "A06";
    public static final String PRODUCT_A03_AVRO_CODE = "A03";
    public static final String PRODUCT_A22_AVRO_CODE = "A22";
    public static final String PRODUCT_A79_AVRO_CODE = "A79";
    public static final String PRODUCT_A51_AVRO_CODE = "A51";
    public static final String PRODUCT_A93_AVRO_CODE = "A93";
    public static final String PRODUCT_A45_AVRO_CODE = "A45";
    public static final String PRODUCT_A92_AVRO_CODE = "A92";
    public static final String PRODUCT_A78_AVRO_CODE = "A78";
    public static final String PRODUCT_A95_AVRO_CODE = "A95";
    public static final String PRODUCT_A96_AVRO_CODE = "A96";
    public static final String PRODUCT_A61_AVRO_CODE = "A61";
    public static final String PRODUCT_A47_AVRO_CODE = "A47";
    public static final String PRODUCT_A80_AVRO_CODE = "A80";
    public static final String PRODUCT_A35_AVRO_CODE = "A35";
    public static final String PRODUCT_A04_AVRO_CODE = "A04";
    public static final String PRODUCT_A07_AVRO_CODE = "A07";
    public static final String PRODUCT_A94_AVRO_CODE = "A94";
    public static final String PRODUCT_A75_AVRO_CODE = "A75";
    public static final String PRODUCT_A97_AVRO_CODE = "A97";
    public static final String PRODUCT_A74_AVRO_CODE = "A74";
    public static final String PRODUCT_A77_AVRO_CODE = "A77";
    public static final String PRODUCT_A40_AVRO_CODE = "A40";
    public static final String PRODUCT_A39_AVRO_CODE = "A39";
    public static final String PRODUCT_A38_AVRO_CODE = "A38";
    public static final String PRODUCT_M47_AVRO_CODE = "M47";
    public static final String CAP_MAILING_GTMT_CODE = "GTMT";
    /**
     * The ELECTION values are short, including two-letter codes such as "BV". All seven election
     * constants, including REMISE_ELEC, are in VALID_PRODUCT_CODE_LIST.
     */
    public static final String ELECTION_BV_CODE = "BV";
    public static final String ELECTION_PG_CODE = "PG";
    public static final String ELECTION_REEX_CODE = "REEX";
    public static final String ELECTION_CE_CODE = "CE";
    public static final String ELECTION_VP_CODE = "VP";
    public static final String ELECTION_PND_CODE = "PND";
    public static final String ELECTION_REMISE_CODE = "REMISE_ELEC";
    public static final String PRODUCT_A08_MD7_CODE = "A08";
    public static final String PRODUCT_A60_MD7_CODE = "A60";
    public static final String PRODUCT_A70_MD7_CODE = "A70";
    public static final String PRODUCT_M62_MD7_CODE = "M62";
    public static final String PRODUCT_A81_MD7_CODE = "A81";
    public static final String PRODUCT_M60_MD7_CODE = "M60";
    public static final String PRODUCT_A72_MD7_CODE = "A72";
    public static final String PRODUCT_M68_MD7_CODE = "M68";
    public static final String PRODUCT_M49_MD7_CODE = "M49";
    public static final String PRODUCT_N60_MD7_CODE = "N60";
    public static final String PRODUCT_B09_NEO_SECTORIELLE_CODE = "B09";
    public static final String PRODUCT_BA7_NEO_BAKEK7_CODE = "BA7";
    public static final String PRODUCT_T4_NEO_PROSPECTION_CODE = "T4";
    public static final String PRODUCT_T3_NEO_KDOPLUS_CODE = "T3";
    public static final String PRODUCT_I3 = "I3";
    public static final String PRODUCT_J7 = "J7";
    public static final String PRODUCT_ROBINSON = "ROBINSON";
    public static final String PRODUCT_ESTOCADE = "ESTOCADE_30";
    /**
     * Of the COREM_LOGI constants, only PICKUP, DELIVERY, DELIVERY_PICKUP and PRIMO_PICKUP are in
     * VALID_PRODUCT_CODE_LIST. The volume, frequency and occasional variants are not, so a
     * validity check on them returns false.
     */
    public static final String COREM_LOGI_PICKUP = "COREM_LOGI_PICKUP";
    public static final String COREM_LOGI_DELIVERY = "COREM_LOGI_DELIVERY";
    public static final String COREM_LOGI_DELIVERY_PICKUP = "COREM_LOGI_DELIVERY_PICKUP";
    public static final String COREM_LOGI_VOLUME_INCREASE_WEEKLY_PICKUP_SERVICE = "COREM_LOGI_VOLUME_INCREASE_WEEKLY_PICKUP_SERVICE";
    public static final String COREM_LOGI_VOLUME_INCREASE_SATURDAY_PICKUP_SERVICE = "COREM_LOGI_VOLUME_INCREASE_SATURDAY_PICKUP_SERVICE";
    public static final String COREM_LOGI_FREQUENCY_INCREASE_WEEKLY_PICKUP_SERVICE = "COREM_LOGI_FREQUENCY_INCREASE_WEEKLY_PICKUP_SERVICE";
    public static final String COREM_LOGI_FREQUENCY_INCREASE_SATURDAY_PICKUP_SERVICE = "COREM_LOGI_FREQUENCY_INCREASE_SATURDAY_PICKUP_SERVICE";
    public static final String COREM_LOGI_PRIMO_PICKUP = "COREM_LOGI_PRIMO_PICKUP";
    public static final String COREM_LOGI_OCCASIONAL_PICKUP_WEEKLY_PICKUP_SERVICE = "COREM_LOGI_OCCASIONAL_PICKUP_WEEKLY_PICKUP_SERVICE";
    public static final String COREM_LOGI_OCCASIONAL_PICKUP_SATURDAY_PICKUP_SERVICE = "COREM_LOGI_OCCASIONAL_PICKUP_SATURDAY_PICKUP_SERVICE";
    public static final String COREM_LOGI_OCCASIONAL_PICKUP = "COREM_LOGI_OCCASIONAL_PICKUP";
    public static final String PRODUCT_ITINOVIA_ETUDE = "ITINOVIA_ETUDE";
    /**
     * Numeric-looking codes such as "10195", "31874" and "3907" are kept as Strings and compared
     * as text. A value like "03907", or one produced from an int with other formatting, would
     * therefore not equal "3907".
     */
    public static final String PRODUCT_10195 = "10195";
    public static final String PRODUCT_REMISE = "REMISE";
    public static final String PRODUCT_COLLECTE = "COLLECTE";
    public static final String PRODUCT_COLLECTE_ET_REMISE = "COLLECTE_ET_REMISE";
    public static final String PRODUCT_RESTITUTION_CARTOGRAPHIQUE = "RESTITUTION_CARTOGRAPHIQUE";
    public static final String PRODUCT_CARTE_DELAI_CLASSIQUE = "CARTE_DELAI_CLASSIQUE";
    public static final String PRODUCT_CARTE_DELAI_RAPIDE = "CARTE_DELAI_RAPIDE";
    public static final String PRODUCT_QUALIFICATION_DE_BASE = "BASE_QUALIFICATION";
    public static final String PRODUCT_BASE_CONSOLIDATION = "BASE_CONSOLIDATION";
    public static final String PRODUCT_TERRITORIAL_PANORAMA = "TERRITORIAL_PANORAMA";
    public static final String PRODUCT_LIVRAISON_FICHIER = "FILE_DELIVERY";
    public static final String PRODUCT_A10 = "A10";
    public static final String PRODUCT_A15 = "A15";
    public static final String PRODUCT_A11 = "A11";
    public static final String PRODUCT_A25 = "A25";
    public static final String PRODUCT_A28 = "A28";
    public static final String PRODUCT_A30 = "A30";
    public static final String PRODUCT_A31 = "A31";
    public static final String PRODUCT_A32 = "A32";
    public static final String PRODUCT_A62 = "A62";
    public static final String PRODUCT_A64 = "A64";
    public static final String PRODUCT_A66 = "A66";
    public static final String PRODUCT_A68 = "A68";
    public static final String PRODUCT_A02 = "A02";
    public static final String PRODUCT_M02 = "M02";
    public static final String PRODUCT_2V = "2V";
    public static final String PRODUCT_2W = "2W";
    public static final String PRODUCT_FREQUENCEO_FRAIS_FINANCIERS = "FREQUENCEO_FRAIS_FINANCIERS";
    public static final String PRODUCT_2X = "2X";
    public static final String PRODUCT_2R = "2R";
    public static final String PRODUCT_INVERSO_FRAIS_FINANCIERS = "INVERSO_FRAIS_FINANCIERS";
    public static final String PRODUCT_31874 = "31874";
    public static final String PRODUCT_31975 = "31975";
    public static final String PRODUCT_31605 = "31605";
    /**
     * PRODUCT_FRAIS_FINANCIERS appears twice in VALID_PRODUCT_CODE_LIST. The list keeps both
     * copies, which changes its size but not the result of contains.
     */
    public static final String PRODUCT_FRAIS_FINANCIERS = "FRAIS_FINANCIERS";
    public static final String PRODUCT_31273 = "31273";
    public static final String PRODUCT_3907 = "3907";
    public static final String PRODUCT_PORT_PAYE_FRAIS_DE_DOSSIER = "PORT_PAYE_FRAIS_DE_DOSSIER";
    public static final String PRODUCT_PORT_PAYE_FRAIS_FINANCIERS = "PORT_PAYE_FRAIS_FINANCIERS";
    public static final String PRODUCT_2D = "2D";
    public static final String PRODUCT_2C = "2C";
    public static final String PRODUCT_B19 = "B19";
    public static final String PRODUCT_B20 = "B20";
    /**
     * From here to the end of the constants, the values are attribute or parameter keys rather
     * than product codes. None of them is placed in VALID_PRODUCT_CODE_LIST. Several use camelCase
     * or a prefix with an underscore, for example "contract_subcontractor", and each must be
     * matched with exact case.
     */
    public static final String INSEEPOPULATION_QUANTITY_AVRO_CODE = "INSEEPopulationQuantity";
    public static final String ZON_DPAR_AVRO_CODE = "ZON_DPAR";
    public static final String ZON_DESTN_AVRO_CODE = "ZON_DESTN";
    public static final String WEIGHT_CATEGORY_AVRO_CODE = "weightCategory";
    public static final String TOTAL_INFO_QUANTITY_AVRO_CODE = "totalInfoQuantity";
    public static final String SUBCONTRACTOR_AVRO_CODE = "contract_subcontractor";
    public static final String PICTURES_GROUPE_AVRO_CODE = "picturesGroup";
    public static final String TECH_STR_1_AVRO_CODE = "techStr1";
    public static final String COLLECTED_INFORMATION_FLAG_AVRO_CODE = "collectedInformationFlag";
    public static final String DESCRIPTION_1_AVRO_CODE = "description1";
    public static final String DESCRIPTION_2_AVRO_CODE = "description2";
    public static final String DESCRIPTION_3_AVRO_CODE = "description3";
    public static final String DESCRIPTION_4_AVRO_CODE = "description4";
    public static final String DESCRIPTION_5_AVRO_CODE = "description5";
    /**
     * These two keys form a pair: one names a criterion key and the other names the id of its
     * chosen value.
     */
    public static final String PRODUCT_CRITERION_KEY = "productCriterionKey";
    public static final String PRODUCT_CRITERION_VALUE_ID = "productCriterionValueId";
    /**
     * Unlike the neighbouring keys, this is a value, not a key. It is compared against a
     * collected-information field rather than used to look one up.
     */
    public static final String INFORMATION_COLLECTED_TRUE = "INFO1";
    public static final String BUSINESS_FLAG = "businessFlag";
    public static final String REPLENISHMENTCIRCUIT_VEHICLETYPE = "replenishmentCircuit_vehicleType";
    public static final String HEADDRIVE_COMPNAME = "headDrive_compName";
    public static final String MISSION_TOWN = "mission_town";
    public static final String SERVICE_PERIODICITY = "service_periodicity";
    public static final String TIMESLOT = "timeSlot";
    public static final String SHUTTLE_UNIT_PRICE = "shuttle_itemUnitPrice";
    /**
     * The modifier order "final static" means the same as "static final" in Java, so these fields
     * behave like every other constant in the class.
     */
    public final static String SETUP_FLAG = "contract_existingActiveFlag";
    public final static String SETUP_FLAG2 = "contract_automatedInvoicingFlag";
    public static final String LIE_PREST = "LIE_PREST";
    public static final String ADDITIONALNUMBEROFPAIRS = "additionalNumberOfPairs";
    public static final String PROCESSING_PERIOD_1 = "mission_processingPeriod1";
    public static final String CONTRACT_COMPLEX_TYPE_MANAGEMENT = "contract_complexTypeManagement";
    public static final String DEPOSIT_TERM = "depositTerm";
    public static final String CONTRACT_INVOICING_MODE = "contractInvoicing_mode";
    public static final String SHAREDPICKUP = "sharedPickup";
    public static final String SHAREDDELIVERY = "sharedDelivery";
    public static final String SHAREDPICKUPANDDELIVERY = "sharedPickupAndDelivery";
    public static final String PREMIUMPICKUP = "premiumPickup";
    public static final String CUSTOMSERVICEFLAG = "customServiceFlag";
    public static final String BILLINGTYPE = "contract_billingType";
    public static final String NEEDTYPE = "needType";
    public static final String FILEUSETYPE_AVRO_CODE = "fileUseType";
    public static final String TRANSFERMODE_AVRO_CODE = "transferMode";
    public static final String BILLING_FREQUENCY = "billingFrequency";
    public static final String ZONE = "zone";
    public static final String WEEK_DAY= "weekDay";
    public final static String DAYS_GROUP = "daysGroup";

    /**
     * Pickup and delivery each have an item-choice key and a quantity key with matching suffixes,
     * "_packageChoice" and "_rollsQuantity". Code reading one side usually reads the other with
     * the same shape.
     */
    public final static String PICKUP_ITEM = "pickup_packageChoice";
    public final static String PICKUP_QUANTITY = "pickup_rollsQuantity";
    public final static String DELIVERY_ITEM= "delivery_packageChoice";
    public final static String DELIVERY_QUANTITY = "delivery_rollsQuantity";
    public final static String MACHINE_NUMBER = "stampingDeviceNumber";

    /**
     * NBR_ADR_CODE and AVERAGE_WEIGHT_AVRO_CODE are defined here but are not part of
     * VALID_PRODUCT_CODE_LIST.
     */
    public final static String NBR_ADR_CODE = "NBR_ADR";
    public static final String AVERAGE_WEIGHT_AVRO_CODE = "averageWeight";

    /**
     * The list is built once, when the class is initialised. List.of makes it unmodifiable, so add
     * or remove calls throw UnsupportedOperationException. List.of also rejects null elements with
     * a NullPointerException during initialisation, so every new entry must be non-null.
     * Membership is by String.equals, meaning case and punctuation must match exactly. Adding a
     * constant above does not make it valid until it is also listed here.
     */
    public final static List<String> VALID_PRODUCT_CODE_LIST = List.of(PROXI_VIGIE_URBAN_AVRO_CODE,
            PROXI_VIGIE_COHESIO_AVRO_CODE, PROXI_CONTACT_COLLECT_AVRO_CODE, PROXI_CONTACT_REMISE_LOCALE_AVRO_CODE,
            QUESTIONS_AVEC_CONTACT_BENEFICIAIRE_AVRO_CODE, OBSERVATION_SANS_CONTACT_AVRO_CODE,
            MEAL_DELIVERY_AVRO_CODE, PRODUCT_2L_AVRO_CODE, K7_AVRO_CODE, K8_AVRO_CODE, J1_AVRO_CODE, K6_AVRO_CODE,
            PRODUCT_1L_AVRO_CODE, SINGLE_PIECE_TRACKED_LETTER_DELIVERY_AVRO_CODE,
            ADRESS_SERV_2_ADDRESS_GOLD_AVRO_CODE, ADRESS_SERV_2_ADDRESS_SILVER_AVRO_CODE, PRODUCT_2Z_AVRO_CODE,
            PRODUCT_X1_AVRO_CODE, ALLIAGE_PREMIUM_AVRO_CODE, ALLIAGE_OPTIMAL_AVRO_CODE, PRODUCT_T0_AVRO_CODE,
            PRODUCT_T2_AVRO_CODE, PRODUCT_G2_AVRO_CODE, PRODUCT_G4_AVRO_CODE, PRODUCT_I1_AVRO_CODE,
            PRODUCT_I5_AVRO_CODE, PRODUCT_I6_AVRO_CODE, PRODUCT_G3_AVRO_CODE, PRODUCT_K5_AVRO_CODE, PRODUCT_J5_AVRO_CODE,
            PRODUCT_J6_AVRO_CODE, SINGLE_PIECE_PERFORMANCE_LETTER_AVRO_CODE, RESTOCK_RESTOCK_SERVICE_OC_CODE,
            REPLENISH_CIRCUIT_1_DRIVE_DELIVERY_AVRO_CODE, REPLENISH_CIRCUIT_2_DRIVE_DELIVERY_AVRO_CODE,
            REPLENISH_CIRCUIT_3_DRIVE_DELIVERY_AVRO_CODE, REPLENISH_CIRCUIT_4_DRIVE_DELIVERY_AVRO_CODE,
            REPLENISH_CIRCUIT_5_DRIVE_DELIVERY_AVRO_CODE, REPLENISH_CIRCUIT_6_DRIVE_DELIVERY_AVRO_CODE,
            REPLENISH_CIRCUIT_7_DRIVE_DELIVERY_AVRO_CODE, REPLENISH_CIRCUIT_1_DRIVE_COLLECT_AVRO_CODE,
            REPLENISH_CIRCUIT_2_DRIVE_COLLECT_AVRO_CODE, REPLENISH_CIRCUIT_3_DRIVE_COLLECT_AVRO_CODE,
            REPLENISH_CIRCUIT_4_DRIVE_COLLECT_AVRO_CODE, REPLENISH_CIRCUIT_5_DRIVE_COLLECT_AVRO_CODE,
            REPLENISH_CIRCUIT_6_DRIVE_COLLECT_AVRO_CODE, REPLENISH_CIRCUIT_7_DRIVE_COLLECT_AVRO_CODE,
            INDEX_FUEL_AVRO_CODE, PRODUCT_I7_AVRO_CODE, PRODUCT_I8_AVRO_CODE, PRODUCT_I9_AVRO_CODE,
            PRODUCT_ESPRIT_LIBRE_AVRO_CODE, PRODUCT_ESPRIT_LIBRE_CAT_AVRO_CODE,
            PRODUCT_COLISSIMO_HOME_UNSIGNED_AVRO_CODE, REMISE_TYPE_2_CODE, ADDITIONAL_PICKUP_CODE,
            SECURE_SAFE_SUBSCRIPTION_CODE, RECYGO_UNARCHIVE_CODE, RECYGO_SUBSCRIPTION_CODE, RECYGO_ONDEMAND_CODE,
            RECYGO_ABO_BOX_CODE,PRODUCT_J4_AVRO_CODE,COREM_PLUS_PICKUP, COREM_PLUS_DELIVERY, COREM_PLUS_DELIVERY_PICKUP,
            COREM_PLUS_PRIMO_PICKUP, PRIMO_PICKUP_MIGRATION,
            NAVETTE_ALLER_X8_CODE, NAVETTE_ALLER_A001_CODE,  CUSTOM_COREM_PICKUP, CUSTOM_COREM_DELIVERY, CUSTOM_COREM_SIMULTANEOUS_PICKUP_DELIVERY,
            COREM_MIGRATION_PICKUP, COREM_MIGRATION_DELIVERY, COREM_MIGRATION_PICKUP_DELIVERY, COREM_MIGRATION_PRIMO_PICKUP,
            PRODUCT_PRESTATIONS_AVRO_CODE, PRODUCT_FLAMME_AVRO_CODE, PRODUCT_X9_AVRO_CODE, PRODUCT_K8_AVRO_CODE, PRODUCT_F0_AVRO_CODE,
            PRODUCT_BO2_AVRO_CODE, PRODUCT_AB1_AVRO_CODE, PRODUCT_OFFRE_SUR_MESURE_AVRO_CODE, PRODUCT_A36_AVRO_CODE,
            PRODUCT_A06_AVRO_CODE, PRODUCT_A03_AVRO_CODE, PRODUCT_A22_AVRO_CODE, PRODUCT_A79_AVRO_CODE, PRODUCT_A51_AVRO_CODE,
            PRODUCT_A93_AVRO_CODE, PRODUCT_A45_AVRO_CODE, PRODUCT_A92_AVRO_CODE, PRODUCT_A78_AVRO_CODE, PRODUCT_A95_AVRO_CODE,
            PRODUCT_A96_AVRO_CODE,PRODUCT_A61_AVRO_CODE, PRODUCT_A47_AVRO_CODE, PRODUCT_A80_AVRO_CODE, PRODUCT_A35_AVRO_CODE,
            PRODUCT_A04_AVRO_CODE, PRODUCT_A07_AVRO_CODE, PRODUCT_A94_AVRO_CODE, PRODUCT_A75_AVRO_CODE, PRODUCT_A97_AVRO_CODE,
            PRODUCT_A74_AVRO_CODE, PRODUCT_A77_AVRO_CODE, PRODUCT_A40_AVRO_CODE, PRODUCT_A39_AVRO_CODE, PRODUCT_A38_AVRO_CODE,
            PRODUCT_PROXI_RECEIVERS_AVRO_CODE, CAP_MAILING_GTMT_CODE, ELECTION_BV_CODE, ELECTION_PG_CODE,
            ELECTION_REEX_CODE, ELECTION_CE_CODE, ELECTION_VP_CODE, ELECTION_PND_CODE, ELECTION_REMISE_CODE,
            PRODUCT_A08_MD7_CODE, PRODUCT_A60_MD7_CODE, PRODUCT_A70_MD7_CODE, PRODUCT_M62_MD7_CODE, PRODUCT_A81_MD7_CODE,
            PRODUCT_M60_MD7_CODE, PRODUCT_A72_MD7_CODE, PRODUCT_M68_MD7_CODE,  PRODUCT_B09_NEO_SECTORIELLE_CODE,
            PRODUCT_BA7_NEO_BAKEK7_CODE, PRODUCT_T4_NEO_PROSPECTION_CODE, PRODUCT_I3, PRODUCT_J7, PRODUCT_ROBINSON,
            PRODUCT_ESTOCADE, PRODUCT_T3_NEO_KDOPLUS_CODE, COREM_LOGI_PICKUP, COREM_LOGI_DELIVERY, COREM_LOGI_DELIVERY_PICKUP,
            COREM_LOGI_PRIMO_PICKUP,
            PRODUCT_ITINOVIA_ETUDE,
            PRODUCT_10195, PRODUCT_REMISE, PRODUCT_COLLECTE, PRODUCT_COLLECTE_ET_REMISE, PRODUCT_RESTITUTION_CARTOGRAPHIQUE,
            PRODUCT_CARTE_DELAI_CLASSIQUE, PRODUCT_CARTE_DELAI_RAPIDE,
            PRODUCT_M49_MD7_CODE, PRODUCT_N60_MD7_CODE, PRODUCT_M47_AVRO_CODE,
            PRODUCT_QUALIFICATION_DE_BASE, PRODUCT_BASE_CONSOLIDATION, PRODUCT_TERRITORIAL_PANORAMA, PRODUCT_LIVRAISON_FICHIER,
            PRODUCT_A10, PRODUCT_A15,
            PRODUCT_A11, PRODUCT_A25, PRODUCT_A28, PRODUCT_A30, PRODUCT_A31, PRODUCT_A32, PRODUCT_A62, PRODUCT_A64, PRODUCT_A66, PRODUCT_A68, PRODUCT_A02,
            PRODUCT_M02, PRODUCT_2V, PRODUCT_2W, PRODUCT_FREQUENCEO_FRAIS_FINANCIERS, PRODUCT_2X, PRODUCT_2R, PRODUCT_INVERSO_FRAIS_FINANCIERS,
            PRODUCT_31874, PRODUCT_31975, PRODUCT_31605, PRODUCT_FRAIS_FINANCIERS, PRODUCT_3907, PRODUCT_31273, PRODUCT_FRAIS_FINANCIERS,
            PRODUCT_PORT_PAYE_FRAIS_DE_DOSSIER, PRODUCT_PORT_PAYE_FRAIS_FINANCIERS, PRODUCT_2D, PRODUCT_2C, PRODUCT_B19, PRODUCT_B20
    );

    /**
     * The private constructor stops the class from being instantiated. All members are static and
     * are used through the class name.
     */
    private OfferCodeConstants() {}

}
