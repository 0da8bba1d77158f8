/*
 * Looks up custom fields by code in a list, or by Java field name on a CustomFields2 object
 * through reflection. A missing list, code, field or value falls back to an empty string, or to
 * false for the boolean lookup.
 */
package fr.mivaro.bscc.opencell.u4.utils;

import fr.mivaro.bscc.opencell.library.common.constant.CustomFieldTypeEnum;
import fr.mivaro.bscc.opencell.u4.business.models.CustomField;
import fr.mivaro.bscc.opencell.u4.business.models.CustomField2;
import fr.mivaro.bscc.opencell.u4.business.models.CustomFields2;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Optional;

public class CustomFieldUtils {

    private CustomFieldUtils() {
    }

    /**
     * Parses the matching field's text according to type; LONG and DOUBLE throw
     * NumberFormatException on non-numeric text. When the code is absent the result is "" whatever
     * the type, so it is then a String even for LONG or DOUBLE.
     */
    public static Object getCustomFieldValue(List<CustomField> customFields, String customFieldCode, CustomFieldTypeEnum type) {
        Optional<CustomField> customField = getCustomField(customFields, customFieldCode);
        Object value = "";

        if (customField.isPresent()) {
            switch (type) {
                case LONG:
                    value = Long.parseLong(customField.get().text);
                    break;
                case DOUBLE:
                    value = Double.parseDouble(customField.get().text);
                    break;
                case BOOLEAN:
                    value = Boolean.parseBoolean(customField.get().text);
                    break;
                case DATE:
                case LIST:
                case STRING:
                    value = customField.get().text;
                    break;
                default:
                    value = "";
            }
        }

        return value;
    }

    public static String getCustomFieldStringValue(List<CustomField> customFields, String customFieldCode) {
        Optional<CustomField> customField = getCustomField(customFields, customFieldCode);

        return customField.isPresent() ? customField.get().text : "";
    }

    /**
     * True only when the field exists and its text is "true" in any letter case; "yes" or "1" give
     * false.
     */
    public static boolean getCustomFieldBooleanValue(List<CustomField> customFields, String customFieldCode) {
        Optional<CustomField> customField = getCustomField(customFields, customFieldCode);

        return customField.isPresent() && Boolean.parseBoolean(customField.get().text);
    }

    /**
     * A null list or a null code gives an empty result. If several fields share the code, findAny
     * may return any one of them.
     */
    private static Optional<CustomField> getCustomField(List<CustomField> customFields, String customFieldCode) {
        return (customFields != null && customFieldCode != null)
                ? customFields.stream().filter(cf -> customFieldCode.equals(cf.code)).findAny()
                : Optional.empty();
    }


    /**
     * Reads the field named cfName directly from the object's class by reflection and returns its
     * code. getDeclaredField sees only fields declared on that exact class, and setAccessible is
     * never called, so the field must be accessible from here. An unknown name, an inaccessible
     * field or a null value yields "".
     */
    public static String getCustomField2Code(CustomFields2 cf, String cfName) {
        if(cf == null) {
            return "";
        }

        try {
            Class<?> c = cf.getClass();
            Field f = c.getDeclaredField(cfName);
            CustomField2 customField2 = (CustomField2) f.get(cf);

            if (customField2 == null) {
                return "";
            }

            return customField2.code;
        } catch (IllegalAccessException | NoSuchFieldException e) {
            return "";
        }
    }

    /**
     * Same reflective lookup as getCustomField2Code, returning the label instead of the code.
     */
    public static String getCustomField2Label(CustomFields2 cf, String cfName) {
        if(cf == null) {
            return "";
        }

        try {
            Class<?> c = cf.getClass();
            Field f = c.getDeclaredField(cfName);
            CustomField2 customField2 = (CustomField2) f.get(cf);

            if (customField2 == null) {
                return "";
            }

            return customField2.label;
        } catch (IllegalAccessException | NoSuchFieldException e) {
            return "";
        }
    }
}
