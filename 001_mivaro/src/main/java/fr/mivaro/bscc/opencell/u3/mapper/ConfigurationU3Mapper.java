/*
 * Static helpers that parse configuration strings into sets, maps of string lists and booleans;
 * the private constructor prevents instances.
 */
package fr.mivaro.bscc.opencell.u3.mapper;

import io.micrometer.common.util.StringUtils;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IllegalFormatException;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ConfigurationU3Mapper {

    private static final Logger log = LoggerFactory.getLogger(ConfigurationU3Mapper.class);

    private ConfigurationU3Mapper() {
    }

    /**
     * Splits on commas without trimming, so "a, b" gives "a" and " b". Duplicates collapse, and
     * null or empty input gives an empty set.
     */
    public static Set<String> getSetList(String value) {
        Set<String> setList = new HashSet<>();
        if (StringUtils.isNotEmpty(value)) {
            String[] stringToSet = value.split(",");
            Collections.addAll(setList, stringToSet);
        }
        return setList;
    }

    /**
     * Parses "k1:a,b;k2:c" into k1→[a,b] and k2→[c]. Only the first colon splits a pair, and a
     * later key replaces an earlier one. An entry without a colon, including the empty string,
     * fails with IllegalArgumentException.
     */
    public static Map<String, List<String>> getHashMap(String value) {
        Map<String, List<String>> map = new HashMap<>();
        if (value != null) {
            try {
                // Separate the map entries
                String[] pairs = value.split(";");

                // Process each entry
                for (String pair : pairs) {
                    // Separate the key from its list of values
                    String[] keyValue = pair.split(":", 2);
                    String key = keyValue[0];
                    String[] values = keyValue[1].split(",");

                    // Add the entry to the map
                    map.put(key, Arrays.asList(values));
                }
            } catch (ArrayIndexOutOfBoundsException | IllegalFormatException e) {
                throw new IllegalArgumentException("Format de la liste incorrect", e);
            }
        } else {
            // Null input is logged and returns an empty map instead of failing.
            log.info("Map de configuration vide");
        }
        return map;
    }

    /**
     * The check is case-insensitive, and null or any other text throws rather than defaulting to
     * false.
     */
    public static Boolean getBoolean(String value) {
        if("true".equalsIgnoreCase(value)) return Boolean.TRUE;
        if("false".equalsIgnoreCase(value)) return Boolean.FALSE;
        throw new IllegalArgumentException("Value '" + value + "' is not a boolean");
    }
}
