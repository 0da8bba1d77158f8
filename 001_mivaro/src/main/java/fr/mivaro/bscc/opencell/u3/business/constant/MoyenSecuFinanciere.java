/*
 * Financial security means, each pairing a numeric code with its French label; getCodeByValue
 * converts a label to its code.
 */
package fr.mivaro.bscc.opencell.u3.business.constant;

public enum MoyenSecuFinanciere {

    CAUTION_BANCAIRE("10", "Caution bancaire"),
    DEPOT_GARANTIE("20", "Dépôt de garantie"),
    GARANTIE_1ERE_DEMANDE("30", "Garantie à 1ère demande");

    private final String code;
    private final String value;

    MoyenSecuFinanciere(final String code, final String value) {
        this.code = code;
        this.value = value;
    }

    /**
     * Looks up a code from a label with exact, case- and accent-sensitive matching. "Dépôt de
     * garantie" gives "20", while "Depot de garantie", any unknown label and null all give null.
     */
    public static String getCodeByValue(String value) {
        for (MoyenSecuFinanciere moyenSecuFinanciere : MoyenSecuFinanciere.values()) {
            if (moyenSecuFinanciere.getValue().equals(value)) {
                return moyenSecuFinanciere.getCode();
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }

}
