/*
 * Renewal modes, each a numeric code from "10" to "50" with a French label; getCodeByValue turns a
 * label into its code.
 */
package fr.mivaro.bscc.opencell.u3.business.constant;

public enum RenewalMode {

    NON_APPLICABLE("10", "Non applicable"),
    TACITE("20", "Tacite reconduction"),
    RENEW_DATE("30", "Renouvellement à date"),
    CONTRAT_PRINCIPAL("40", "Cf: Contrat principale"),
    INACTIVITE("50", "Inactivé à fin de validité");

    private final String code;
    private final String value;

    RenewalMode(final String code, final String value) {
        this.code = code;
        this.value = value;
    }

    /**
     * Scans in declaration order and returns the code of the exact label match, e.g. "Tacite
     * reconduction" gives "20"; any other string, including null, gives null.
     */
    public static String getCodeByValue(String value) {
        for (RenewalMode renewalMode : RenewalMode.values()) {
            if (renewalMode.getValue().equals(value)) {
                return renewalMode.getCode();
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
