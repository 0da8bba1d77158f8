/*
 * Pairs attribute codes of the form AT_... with a value, and getCodeByValue looks a code up from a
 * value. Every constant is declared with a null value.
 */
package fr.mivaro.bscc.opencell.u3.business.constant;

public enum ExpressionLanguageEnum {

    EVENT_CODE("AT_EVENTCODE", null),
    REASON_CODE1("AT_REASONCODE1", null),
    REASON_CODE2("AT_REASONCODE2", null),
    REASON_CODE3("AT_REASONCODE3", null),
    ZONE_DEPART("AT_ZONEDEPART", null),
    ZONE_DESTINATION("AT_ZONEDESTINATION", null);

    private final String code;
    private final String value;

    ExpressionLanguageEnum(final String code, final String value) {
        this.code = code;
        this.value = value;
    }

    /**
     * Compares the argument with each constant's value. Since all values are null, a non-null
     * argument matches nothing and null is returned, while a null argument throws
     * NullPointerException from value.equals.
     */
    public static String getCodeByValue(String value) {
        for (ExpressionLanguageEnum modeFacturation : ExpressionLanguageEnum.values()) {
            if (value.equals(modeFacturation.getValue())) {
                return modeFacturation.getCode();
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
