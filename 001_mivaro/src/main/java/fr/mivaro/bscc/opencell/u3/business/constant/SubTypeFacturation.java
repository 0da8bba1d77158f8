/*
 * Billing sub-types, each pairing a numeric code with a French label; getCodeByValue returns the
 * code for a label.
 */
package fr.mivaro.bscc.opencell.u3.business.constant;

public enum SubTypeFacturation {

    STD("10", "Standard"),
    ASSIGN("20", "Comptable assignataire"),
    AUTRE("30", "Autre");

    private final String code;
    private final String value;

    SubTypeFacturation(final String code, final String value) {
        this.code = code;
        this.value = value;
    }

    /**
     * Matches the label exactly: "Comptable assignataire" gives "20", and anything unmatched,
     * including null, gives null.
     */
    public static String getCodeByValue(String value) {
        for (SubTypeFacturation subTypeFacturation : SubTypeFacturation.values()) {
            if (subTypeFacturation.getValue().equals(value)) {
                return subTypeFacturation.getCode();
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
