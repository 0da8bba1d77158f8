/*
 * Helpers for building invoice records. A value of -1 or a blank string marks a field as having no
 * value: toMandatoryField logs an error and still returns the value unchanged, while
 * toOptionalField turns it into null. getAmount gives credit amounts a negative sign.
 */
package fr.mivaro.bscc.opencell.u4.utils;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Utility class for Invoice record creation
 */
public class MapperUtils {

    private static final Logger log = LogManager.getLogger(MapperUtils.class);

    private MapperUtils() {
    }


    public static String toMandatoryField(String field, String varName) {
        if (field.trim().equals("")) {
            log.error("Mandatory field {} has no value!", varName);
            return "";
        }
        return field;
    }

    public static Integer toMandatoryField(Integer field, String varName) {
        if (field == -1) {
            log.error("Mandatory field {} has no value!", varName);
            return -1;
        }
        return field;
    }

    public static int toMandatoryField(int field, String varName) {
        if (field == -1) {
            log.error("Mandatory field {} has no value!", varName);
            return -1;
        }
        return field;
    }

    public static double toMandatoryField(double field, String varName) {
        if (field == -1) {
            log.error("Mandatory field {} has no value!", varName);
            return -1;
        }
        return field;
    }

    public static boolean toMandatoryField(boolean field, String varName) {
        return field;
    }

    /**
     * Only an Integer -1 or a blank String becomes null; other types, such as a Double -1.0, pass
     * through unchanged.
     */
    public static <T> T toOptionalField(T field) {
        if ((field instanceof Integer && (Integer) field == -1)
                || (field instanceof String && ((String) field).trim().equals(""))) {
            return null;
        }
        return field;
    }

    /**
     * A null customer type or sending support gives false, since equals is called on the
     * constants.
     */
    public static boolean computePrintFlag(String customerTypeCode, String sendingSupport) {
        String privateCustomerCode = "0";
        String paperLabel = "10";
        return privateCustomerCode.equals(customerTypeCode) && paperLabel.equalsIgnoreCase(sendingSupport);
    }

    public static int getAmount(boolean isCredit, int amount) {
        if (isCredit && amount != 0) {
            return -Math.abs(amount);
        }
        return  amount;
    }

    /**
     * For a credit, any non-zero amount becomes negative whatever its sign, so 50.0 and -50.0 both
     * give -50.0. Zero is returned as is, which keeps -Math.abs from producing -0.0.
     */
    public static double getAmount(boolean isCredit, double amount){
        if (isCredit && amount != 0){
            return -Math.abs(amount);
        }
        return amount;
    }

}
