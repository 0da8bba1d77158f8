/*
 * Lists payment codes, each with a two-digit code string and a label, and looks a code up by its
 * string.
 */
package fr.mivaro.bscc.opencell.library.common.constant;

/**
 * Une énumération qui liste les codes de paiement.
 */
public enum PaymentCodeEnum {

    // Code 10
    PAY_10("10", "Paiement comptant"),

    // Code 20
    PAY_20("20", "Virement"),

    // Code 30
    PAY_30("30", "Prélèvement bancaire"),

    // Code 40
    PAY_40("40", "Virement"),

    // Code 70
    PAY_70("70", "Cf. Contrat Principal"),

    // Code 90
    PAY_90("90", "Carte Bancaire");


    private final String value;
    private final String label;

    PaymentCodeEnum(final String value, final String label) {
        this.value = value;
        this.label = label;
    }

    /**
     * Scans values() in declaration order and returns the code of the matching constant, which
     * equals the argument: findByCode("30") gives "30" and findByCode("50") gives null; a null
     * argument also gives null, because equals(null) is false.
     */
    public static String findByCode(String code) {
        for (PaymentCodeEnum paymentCodeEnum : PaymentCodeEnum.values()) {
            if (paymentCodeEnum.getPaymentCode().equals(code)) {
                return paymentCodeEnum.getPaymentCode();
            }
        }
        return null;
    }

    /**
     * Returns the same field as getValue.
     */
    public String getPaymentCode() {
        return this.value;
    }

    public String getValue() {
        return value;
    }

    public String getLabel() {
        return label;
    }

}
