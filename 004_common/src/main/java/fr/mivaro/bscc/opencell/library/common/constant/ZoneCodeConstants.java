/*
 * Maps two-digit zone code strings to zone names in one immutable map.
 */
package fr.mivaro.bscc.opencell.library.common.constant;

import java.util.Map;

public class ZoneCodeConstants {

    /**
     * Throws, so even a reflective call cannot create an instance.
     */
    private ZoneCodeConstants() {
        throw new UnsupportedOperationException("Cette classe ne peut etre instanciée");
    }

    /**
     * Map.of rejects changes and has no fixed iteration order; get returns null for an unknown
     * code.
     */
    public static final Map<String, String> zoneCodesMap = Map.of("01", "METROPOLE-CORSE-MONACO",
            "02", "CORSE",
            "03", "DOM HORS GUYANE",
            "04", "GUYANE / ST PIERRE ET MIQUELON",
            "05", "MARTINIQUE-GUADELOUPE",
            "06", "REUNION",
            "07", "GUYANE",
            "08", "MAYOTTE",
            "09", "ZONE UE",
            "10", "RESTE DU MONDE");
}
