/*
 * Collects shared string keys, status labels, format patterns, a time zone and numeric limits as
 * public constants; the private constructor keeps the class from being instantiated.
 */
package fr.mivaro.bscc.opencell.library.common.constant;

import java.time.ZoneId;

/**
 * Constants class
 */
public class Constants {

    public static final String CODE_LA_POSTE = "CodeLaPoste";
    public static final String CODE_BILLCYCLE_OC = "CodeBillcycleOC";
    public static final String CODE_BILLCYCLE_LAPOSTE = "CodeBillcycleLaposte";
    public static final String CODE_OFFRE = "CodeOffre";

    public static final String CUSTOM_CODE = "CustomCode";

    public static final String B2B = "B2B";

    public static final String TERM_REASON_3 = "TERM_REASON_3";

    public static final String SELLER_ERREUR = "ERREUR";
    public static final String SELLER_ERREUR_DEROG = "ERREUR_DEROG";
    public static final String CURRENCY = "EUR";

    public static final String LANGUAGE = "FRA";

    public static final String COUNTRY = "FR";

    public static final String STATUS = "status";

    /**
     * Status values in this group are uppercase English, while STATUS_INACTIF and the SUB_STATUS_
     * labels below are French, mixed case and accented, so comparisons must use the exact form.
     */
    public static final String STATUS_VALIDATED = "VALIDATED";

    public static final String STATUS_INACTIVE = "INACTIVE";

    public static final String STATUS_RESILIATED = "RESILIATED";

    public static final String STATUS_ACTIVE = "ACTIVE";

    public static final String STATUS_INACTIF = "Inactif";

    public static final String SUB_STATUS_AMENDMENT = "Avenant";

    public static final String SUB_STATUS_TERMINATED = "Résilié";

    public static final String SUB_STATUS_RENEWED = "Renouvelé";

    public static final String SUB_STATUS_FINISHED = "Terminé";

    public static final String SUB_STATUS_CANCELED = "Annulé";

    public static final String BILLING_ACCOUNT = "billingAccount";

    public static final String INVOICE_TYPE = "invoiceType";

    public static final String INVOICE_LINES = "invoiceLines";

    public static final String SUBSCRIPTION = "subscription";

    public static final String AUDITABLE = "auditable";

    public static final String CUSTOMER_ACCOUNT = "customerAccount";

    public static final String CUSTOMER = "customer";

    public static final String CODE = "code";

    public static final String CREATED = "created";

    public static final String INVOICE_NUMBER = "invoiceNumber";

    public static final String DOT = ".";

    /**
     * Filter keys for range bounds: the constant names say superior and inferior, while the values
     * say fromRange and toRange.
     */
    public static final String FILTER_SUPERIOR_TO = "fromRange";

    public static final String FILTER_INFERIOR_TO = "toRange";

    public static final String DESCRIPTION = "description";

    public static final String AMOUNT_WITHOUT_TAX = "amountWithoutTax";

    public static final String DESCENDING = "DESCENDING";

    public static final String INVOICE_BALANCE = "invoiceBalance";

    public static final String AMOUNT_WITH_TAX = "amountWithTax";

    public static final String DUE_DATE = "dueDate";

    public static final String REGISTRATION_NUMBER = "registrationNo";

    public static final String UNIT_PRICE = "unitPrice";

    public static final String QUANTITY = "quantity";

    public static final String TAX_RATE = "taxRate";

    public static final String VALUE_DATE = "valueDate";

    public static final String CF_VALUES = "cfValues";

    public static final String ADDRESS = "address";

    public static final String LABEL = "label";

    /**
     * Two success markers with different text, SUCCESS and OK; a check against one will not accept
     * the other.
     */
    public static final String ACTION_SUCCESS = "SUCCESS";

    public static final String ACTION_V2_SUCCESS = "OK";

    public static final String ON = "ON";

    public static final String OFF = "OFF";

    public static final int INVOICE_NUMBER_DIGITS = 14;

    /**
     * Patterns for String.format: with %.2f the value 3.14159 becomes 3.14, and with %.5f it stays
     * 3.14159; the decimal separator follows the default locale.
     */
    public static final String TWO_DECIMALS_STRING = "%.2f";

    public static final String FIVE_DECIMALS_STRING = "%.5f";

    /**
     * FRENCH_DATE_PATTERN puts the day first and DATE_PATTERN puts the year first, both separated
     * by slashes, while the folder pattern uses hyphens.
     */
    public static final String FRENCH_DATE_PATTERN = "dd/MM/yyyy";

    public static final String DATE_PATTERN = "yyyy/MM/dd";

    public static final String INVOICES_FOLDER_DATE_PATTERN = "yyyy-MM-dd";

    /**
     * The trailing S is a fraction-of-second field; how many digits it takes depends on the
     * formatter that uses it.
     */
    public static final String POSTGRES_DATE_PATTERN = "yyyy-MM-dd HH:mm:ss.S";

    /**
     * The quoted 'T' is literal text, giving an ISO-style local timestamp with no zone or offset.
     */
    public static final String CF_DATE_PATTERN = "yyyy-MM-dd'T'HH:mm:ss";

    /**
     * A region-based zone, so its offset changes with daylight saving, unlike a fixed +01:00
     * offset.
     */
    public static final ZoneId FRENCH_ZONE_ID = ZoneId.of("Europe/Paris");

    public static final int MAX_BILLING_ACCOUNTS_NUMBER_PER_CUSTOMER = 10000;

    public static final int MAX_INVOICE_TO_RETURN = 500;

    /**
     * Constructor must not be used
     */
    private Constants() {
    }
}
