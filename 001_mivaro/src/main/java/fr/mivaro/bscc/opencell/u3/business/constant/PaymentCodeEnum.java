/*
 * Holds four fixed payment code strings and checks whether a given string is one of them,
 * returning the matching code or null.
 */
package fr.mivaro.bscc.opencell.u3.business.constant;

public enum PaymentCodeEnum {
    PAY_10("10"), PAY_20("20"), PAY_30("30"), PAY_40("40");

    private final String value;

    private PaymentCodeEnum(final String value) {
        this.value = value;
    }

    public String getPaymentCode() {
        return this.value;
    }

    public static String findByCode(String code) {
        for (PaymentCodeEnum paymentCodeEnum : PaymentCodeEnum.values()) {
            if (paymentCodeEnum.getPaymentCode().equals(code)) {
                return paymentCodeEnum.getPaymentCode();
            }

        }
        // Reached for unknown or null input, for example "25"; a null code cannot throw, because
        // equals is called on the constant's value.
        return null;
    }

}
