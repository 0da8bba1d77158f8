/*
 * Single-constant enum holding the periodicity code "10".
 */
package fr.mivaro.bscc.opencell.u3.business.constant;

public enum InvoicePeriodicityCodeEnum {

    PERIOD_10("10");


    private final String value;

    InvoicePeriodicityCodeEnum(final String value) {
        this.value = value;
    }

    /**
     * Returns the argument itself when it equals a declared code, else null: "10" gives "10" and
     * "20" gives null. A null argument also gives null with no exception, because equals is called
     * on the constant's string.
     */
    public static String findByCode(String code) {
        for (InvoicePeriodicityCodeEnum periodicityCodeEnum : InvoicePeriodicityCodeEnum.values()) {
            if (periodicityCodeEnum.getPeriodicityCode().equals(code)) {
                return periodicityCodeEnum.getPeriodicityCode();
            }
        }
        return null;
    }

    public String getPeriodicityCode() {
        return value;
    }


}
