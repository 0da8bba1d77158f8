/*
 * Spring service that exposes seller data from OpenCell and marks both results @Cacheable, so that
 * with caching enabled a repeat call gets the stored value. Seller codes come straight from the
 * OpencellAPI delegate. Derogation rules are read as a custom table through PrestationAPI, so this
 * bean depends on both.
 */
package fr.mivaro.bscc.opencell.library.common.rest.service;

import fr.mivaro.bscc.opencell.library.common.model.CustomTableDataDTO;
import fr.mivaro.bscc.opencell.library.common.model.FiltersDTO;
import fr.mivaro.bscc.opencell.library.common.rest.service.spi.OpencellAPI;
import fr.mivaro.bscc.opencell.library.common.rest.service.spi.PrestationAPI;
import fr.mivaro.bscc.opencell.library.common.rest.service.spi.SellerAPI;

import java.util.LinkedHashMap;
import java.util.List;

import org.springframework.cache.annotation.Cacheable;
import org.springframework.stereotype.Service;

@Service
public class SellerAPIService implements SellerAPI {
    private final OpencellAPI opencellAPIService;
    private final PrestationAPI prestationAPI;

    public SellerAPIService(OpencellAPI opencellAPIService, PrestationAPI prestationAPI) {
        this.opencellAPIService = opencellAPIService;
        this.prestationAPI = prestationAPI;
    }

    @Cacheable("sellerCodes")
    @Override
    public List<String> getSellerCodes() {
        // The raw LinkedHashMap response is read as a map of string lists, and a missing
        // "sellerCodes" key yields null.
        LinkedHashMap<String, List<String>> response = opencellAPIService.getRest("getsellercodes", LinkedHashMap.class);
        return response.get("sellerCodes");
    }

    @Override
    @Cacheable("sellerDerogationRules")
    public CustomTableDataDTO getSellerDerogationRules() {
        // A FiltersDTO built with no fields set is sent for this table name, and only the table
        // data of the response is returned, not the wrapper.
        return prestationAPI.getCustomTableRecords(FiltersDTO.builder().build(), "CT_VENDEUR_DEROGATOIRE").getTableData();
    }
}
