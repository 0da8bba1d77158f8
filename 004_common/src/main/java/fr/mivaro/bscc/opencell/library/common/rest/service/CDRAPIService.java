/*
 * Sends a list of call detail records to the OpenCell API named registercdrlist. It wraps the
 * untyped JSON reply in a CDRResponseDTO.
 */
package fr.mivaro.bscc.opencell.library.common.rest.service;

import fr.mivaro.bscc.opencell.library.common.model.CDRListDTO;
import fr.mivaro.bscc.opencell.library.common.model.CDRResponseDTO;
import fr.mivaro.bscc.opencell.library.common.rest.service.spi.CDRAPI;
import fr.mivaro.bscc.opencell.library.common.rest.service.spi.OpencellAPI;

import java.util.LinkedHashMap;

import org.springframework.stereotype.Service;

@Service
public class CDRAPIService implements CDRAPI {

    private final OpencellAPI opencellAPIService;

    public CDRAPIService(OpencellAPI opencellAPI) {
        this.opencellAPIService = opencellAPI;
    }

    @Override
    public CDRResponseDTO registerCDRList(CDRListDTO cdrList) {
        // The reply is deserialized as a raw LinkedHashMap of JSON fields and cast unchecked.
        // CDRResponseDTO then reads its values from that map.
        LinkedHashMap<String, Object> response = (LinkedHashMap<String, Object>) opencellAPIService.createOrUpdateRest("registercdrlist", cdrList, LinkedHashMap.class);
        return new CDRResponseDTO(response);
    }

}
