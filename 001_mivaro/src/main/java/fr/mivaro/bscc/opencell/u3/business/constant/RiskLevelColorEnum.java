/*
 * Risk colours with codes "10" to "30" and French labels, plus a lookup from label to code.
 */
package fr.mivaro.bscc.opencell.u3.business.constant;

public enum RiskLevelColorEnum {

    VERT("10", "Vert"),
    ORANGE("20", "Orange"),
    ROUGE("30", "Rouge");

    private final String code;
    private final String value;

    RiskLevelColorEnum(final String code, final String value) {
        this.code = code;
        this.value = value;
    }

    /**
     * Matches the label exactly: "Orange" gives "20", but "orange" or null give null.
     */
    public static String getCodeByValue(String value) {
        for (RiskLevelColorEnum renewalMode : RiskLevelColorEnum.values()) {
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
