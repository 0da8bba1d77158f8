/*
 * Static helpers that compare custom-field values and read integers stored as strings in
 * subscription custom fields. One helper compares an expected value with a custom field, switching
 * on the field type. The other parses the first value of a named field.
 */
package fr.mivaro.bscc.opencell.u3.utils;

import fr.mivaro.bscc.opencell.library.common.constant.CustomFieldTypeEnum;
import fr.mivaro.bscc.opencell.library.common.model.CustomFieldDTO;
import fr.mivaro.bscc.opencell.library.common.model.v2.CustomFieldValueV2DTO;
import fr.mivaro.bscc.opencell.library.common.model.v2.SubscriptionV2DTO;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public class CustomFieldUtils {

	private CustomFieldUtils() {
	}

	/**
	 * An absent field matches only a null expected value. For LONG, DOUBLE and BOOLEAN, both
	 * values are unboxed, so neither may be null. For STRING and LIST, a null expected value
	 * matches a null or empty stored string.
	 */
	public static boolean isMatchingCustomField(Map<String, CustomFieldDTO> cfs, CustomFieldTypeEnum type, String cfCode, Object value) {
		CustomFieldDTO cf = cfs.getOrDefault(cfCode, null);
		if (cf == null) return value == null;

		switch (type) {
			case DATE:
				return Objects.equals(value, cf.getDateValue());
			case LONG:
				return ((Long) value).longValue() == cf.getLongValue().longValue();
			case DOUBLE:
				return ((Double) value).doubleValue() == cf.getDoubleValue().doubleValue();
			case MULTI_VALUE:
				return Objects.equals(value, cf.getMapValue());
			case BOOLEAN:
				return ((Boolean) value).booleanValue() == cf.getBooleanValue().booleanValue();
			case STRING:
			case LIST:
				if (value == null) {
					return cf.getStringValue() == null || cf.getStringValue().isEmpty();
				}
				return Objects.equals(value, cf.getStringValue());
		}

		// Reached only for a type that no case handles.
		return false;
	}

	/**
	 * Parses the first value of the field as an int, for example "12" gives 12. The result is
	 * empty when the key is absent, its list is null, the value is not a String, or the text is
	 * not a number, such as "12a".
	 */
	public static Optional<Integer> getNumberInCFStringValue(String cfCode, SubscriptionV2DTO subscription) {
		try {
			Map<String, List<CustomFieldValueV2DTO>> customFieldDTOMap = subscription.getCfValues().getValuesByCode();
			if (customFieldDTOMap == null || !customFieldDTOMap.containsKey(cfCode) || customFieldDTOMap.get(cfCode) == null) {
				return Optional.empty();
			}
			String customFieldValue = (String) customFieldDTOMap.get(cfCode).get(0).getValue();

			return Optional.of(Integer.parseInt(customFieldValue));
		} catch (NumberFormatException | ClassCastException e) {
			return Optional.empty();
		}
	}
}
