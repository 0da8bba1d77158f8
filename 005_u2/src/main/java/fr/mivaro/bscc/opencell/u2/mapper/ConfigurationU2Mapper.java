package fr.mivaro.bscc.opencell.u2.mapper;

import io.micrometer.common.util.StringUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IllegalFormatException;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The type Configuration opencell u2 mapper.
 */
public class ConfigurationU2Mapper {

    private static final Logger log = LoggerFactory.getLogger(ConfigurationU2Mapper.class);

    private ConfigurationU2Mapper() {
    }

    /**
     * Convert a string of values separated by comma to a set String
     *
     * @param value the string that have to be convert
     * @return the set string
     */
    public static Set<String> getSetList(String value){
        Set<String> setList = new HashSet<>();

        // Null or empty input gives an empty, mutable set rather than null.
        if (StringUtils.isNotEmpty(value)) {
            // No trimming is done: " a, b" keeps the spaces, "a,,b" adds an empty entry and
            // duplicates collapse into one set element.
            String[] stringToSet = value.split(",");
            setList.addAll(Arrays.asList(stringToSet));
        }

        return setList;
    }

    /**
     * Convert a hashmap as string to a HashMap format
     *
     * @param value HashMap as string to convert
     * @return HashMap format
     */
    public static Map<String, List<String>> getHashMap(String value) {
        Map<String, List<String>> map = new HashMap<>();
        if (StringUtils.isNotBlank(value)) {
            try {
                String[] pairs = value.split(";");

                for (String pair : pairs) {
                    // The limit of 2 lets the value part keep further colons. A pair without a
                    // colon has no index 1 and ends as IllegalArgumentException. Example:
                    // "k1:a,b;k2:c" gives {k1=[a,b], k2=[c]}.
                    String[] keyValue = pair.split(":", 2);
                    String key = keyValue[0];
                    String[] values = keyValue[1].split(",");
                    // A repeated key keeps only its last list.
                    map.put(key, Arrays.asList(values));
                }
            } catch (ArrayIndexOutOfBoundsException | IllegalFormatException e) {
                throw new IllegalArgumentException("Format de la liste incorrect", e);
            }
        } else {
            log.info("Map de configuration vide");
        }

        return map;
    }

    /**
     * Convert a string to a boolean
     * @param value value to convert
     * @return boolean value : TRUE / FALSE
     * @exception IllegalArgumentException on invalid value parameter
     */
    public static Boolean getBoolean(String value){
        if ("true".equalsIgnoreCase(value)){
            return Boolean.TRUE;
        }else if ("false".equalsIgnoreCase(value)){
            return Boolean.FALSE;
        }else{
            // Null is rejected here too, since neither equalsIgnoreCase call matches it.
            throw new IllegalArgumentException("Value '"+value+"' is not a boolean");
        }
    }
}
