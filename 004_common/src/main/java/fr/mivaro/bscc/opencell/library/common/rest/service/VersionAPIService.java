/*
 * Spring service that reads the OpenCell version string from the first entry of the list that
 * getRest returns under "opencellversion". When no usable entry exists, it falls back to a fixed
 * string.
 */
package fr.mivaro.bscc.opencell.library.common.rest.service;

import fr.mivaro.bscc.opencell.library.common.rest.service.spi.OpencellAPI;
import fr.mivaro.bscc.opencell.library.common.rest.service.spi.VersionAPI;

import java.util.LinkedHashMap;
import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class VersionAPIService implements VersionAPI {

    private final OpencellAPI opencellAPIService;

    public VersionAPIService(OpencellAPI opencellAPI) {
        this.opencellAPIService = opencellAPI;
    }

    @Override
    public String getOpencellVersion() {
        List<LinkedHashMap<String, String>> opencellVersionsDTO = opencellAPIService.getRest("opencellversion", List.class);
        // Covers a null body, an empty list and a null first element; for example, an empty list
        // returns the key string "opencellversion" itself.
        if (opencellVersionsDTO == null || opencellVersionsDTO.isEmpty() || opencellVersionsDTO.get(0) == null) {
            return "opencellversion";
        }

        // Only the first element is read, and a map without a "version" key returns null.
        return opencellVersionsDTO.get(0).get("version");
    }
}
