/*
 * Spring service that forwards custom-table operations to the injected OpencellAPI, one delegate
 * call per method, each identified by a fixed endpoint key string. Writes and reads go through
 * createOrUpdateRest, while deletion goes through deleteRest. No state is kept apart from the
 * delegate, and the methods need no particular call order.
 */
package fr.mivaro.bscc.opencell.library.common.rest.service;

import fr.mivaro.bscc.opencell.library.common.model.ActionStatus;
import fr.mivaro.bscc.opencell.library.common.model.CustomTableDataDTO;
import fr.mivaro.bscc.opencell.library.common.model.CustomTableDataResponseDTO;
import fr.mivaro.bscc.opencell.library.common.model.FiltersDTO;
import fr.mivaro.bscc.opencell.library.common.rest.service.spi.OpencellAPI;
import fr.mivaro.bscc.opencell.library.common.rest.service.spi.PrestationAPI;

import org.springframework.stereotype.Service;

@Service
public class PrestationAPIService implements PrestationAPI {

    private final OpencellAPI opencellAPIService;

    public PrestationAPIService(OpencellAPI opencellAPI) {
        this.opencellAPIService = opencellAPI;
    }

    @Override
    public ActionStatus updateCustomTable(CustomTableDataDTO customTableDataDTO) {
        return opencellAPIService.createOrUpdateRest("createupdatecustomtable", customTableDataDTO, ActionStatus.class);
    }

    @Override
    public void deleteCustomTableRecords(CustomTableDataDTO customTableDataDTO) {
        // The method returns nothing, so a caller gets no status back from this delete.
        opencellAPIService.deleteRest("deletecustomtablerecords", customTableDataDTO);
    }

    @Override
    public CustomTableDataResponseDTO getCustomTableRecords(final FiltersDTO filters, final String customTable) {
        // The filters travel as the request payload, and the table name follows the response type
        // as an extra trailing argument; SellerAPIService calls this with an empty filter.
        return opencellAPIService.createOrUpdateRest("getcustomtablerecords", filters, CustomTableDataResponseDTO.class, customTable);
    }
}
