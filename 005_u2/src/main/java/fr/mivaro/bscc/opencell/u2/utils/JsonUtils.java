package fr.mivaro.bscc.opencell.u2.utils;

import java.util.Optional;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Tools for Json
 */
public class JsonUtils {

    private JsonUtils() {
    }

    /**
     * Find value associated to a key in a json field. If the key was found in the json, return it's value in an optional,
     * else return an empty optional
     * @param jsonObject a jsonObject in wich to search a key
     * @param keyToGet key to search
     * @return an optional containing the value if the key was found, an empty optional otherwise
     */
    public static Optional<String> getJsonKeyAsString(final JSONObject jsonObject, final String keyToGet) {
        String stringToReturn;
        try {
            // Only a missing key yields an empty optional. The cast expects the stored value to be
            // a string.
            stringToReturn = (String)jsonObject.get(keyToGet);
        } catch (JSONException e) {
            return Optional.empty();
        }
        return Optional.of(stringToReturn);
    }

    /**
     * Replace a key's value in a json field. Add the key to the json if the key was not present before.
     * @param jsonObject a jsonObject containing a key to replace
     * @param keyToReplace key to search and replace
     * @param newValue new value to put inside keyToReplace
     */
    public static void replaceValue(final JSONObject jsonObject, final String keyToReplace, Optional<String> newValue) {
        // An absent or blank value leaves the object unchanged, so an existing value is kept and
        // no key is added.
        if (newValue.isPresent() && !newValue.get().isBlank()) {
            jsonObject.put(keyToReplace, newValue.get());
        }
    }

    /**
     * Get json value as string
     * @param values data as json object
     * @param key key to lookup
     * @return data value
     */
    public static String getValue(JSONObject values, String key) {
        // JSON null prints as "null", so it returns "" like a missing key. So does the literal
        // string "null".
        if(values.has(key) && values.get(key) != null && !values.get(key).toString().equals("null")) {
            return values.get(key).toString();
        }

        return "";
    }
}
