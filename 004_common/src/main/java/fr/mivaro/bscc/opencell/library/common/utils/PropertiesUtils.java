package fr.mivaro.bscc.opencell.library.common.utils;

import fr.mivaro.bscc.opencell.library.common.business.constant.Errors;
import fr.mivaro.bscc.opencell.library.common.business.exception.OpencellException;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Contains properties utility methods.
 *
 *
 */
public class PropertiesUtils {

	private static final Logger log = LogManager.getLogger(PropertiesUtils.class);

	// Separator between two entries in a map
	private static final String ENTRY_SEPARATOR = ";";
	// Separator between two values in a list
	private static final String VALUE_SEPARATOR = ",";
	// Separator between two fields in an entry
	private static final String KEY_SEPARATOR = ":";

	private PropertiesUtils() {

	}

	/**
	 * Reads the properties of a map in a .properties file.<br>
	 * A map must be written as such:
	 * <ol>
	 * <li>"[entries] ; ";</li>
	 * <li>"key1:[values]";</li>
	 * <li>"key2:[values]";</li>
	 * <li>"[values]" = "value1, value2, value3, ..."</li>
	 * </ol>
	 * 
	 * Example in a properties file :
	 * <p>
	 * "a:1, 2, 3, 4, 5; b:4, 5, 6; c:6, 7, 8"
	 * </p>
	 * 
	 * In this example, ";" is the separator between two map's entries. <br>
	 * "a" is the first key, and ":" is the separator between a key and its values. <br>
	 * "1, 2, 3, 4, 5" is the list corresponding to the key "a, and "," is the separator between two values.. <br>
	 * The second entry has "b" for key and is followed by a ":". <br>
	 * Then, "4, 5, 6" are the corresponding values.<br>
	 * Finally, the last entry has "c" for key and "6, 7, 8" for values. <br>
	 * No separator is used after the last entry.
	 * <p>
	 * 
	 * IllegalStateException is NOT thrown if the properties file is invalid. It returns instead a default value
	 * containing an empty map.
	 * </p>
	 * 
	 * @return the map read in the file.
	 */
	public static Map<String, List<String>> getMapProperties(String properties) {
		// One malformed entry or a repeated key empties the whole result, leaving only the
		// warning. Collectors.toMap reports a repeated key with IllegalStateException, which is
		// caught here as well.
		Map<String, List<String>> map = new HashMap<>();

		try {
			map = parseMapProperties(properties);
		} catch (IllegalStateException e) {
			log.warn(e.getMessage());
		}

		return map;
	}

	private static Map<String, List<String>> parseMapProperties(String properties) {
		Map<String, List<String>> map = new HashMap<>();

		// If there is no map to parse, return an empty map, no need to throw an exception
		if (StringUtils.isNotEmpty(properties)) {
			// Keys and values are trimmed: "a:1, 2; b:3" gives keys "a" and "b" and values "1" and "2".
			// split drops trailing empty strings, so a final ";" is tolerated, but an empty entry
			// between two ";" fails.
			map = Arrays.stream(properties.split(ENTRY_SEPARATOR))
					.map(s -> {
								try {
									return splitStringToGetMapEntry(s);
								} catch (OpencellException e) {
									// This exception is caught by the calling function
									throw new IllegalStateException(String.format(Errors.LO999.getMessage(), properties), e);
								}
					})
					.collect(Collectors.toMap(entry -> entry.getKey().trim(),
							entry -> Arrays.stream(entry.getValue().split(VALUE_SEPARATOR)).map(String::trim).collect(Collectors.toList())));
		}

		return map;
	}

	private static Map.Entry<String, String> splitStringToGetMapEntry(String s) throws OpencellException {
		// Exactly one ":" is allowed, so a value containing ":" fails. "a:" also fails, because
		// split drops the empty trailing part and leaves one element.
		String[] array = s.split(KEY_SEPARATOR);

		if (array.length != 2) {
			throw new OpencellException(Errors.LO999, s);
		}

		return Map.entry(array[0], array[1]);
	}
}
