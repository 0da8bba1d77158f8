/*
 * Declares custom table operations: update records and get an action status, delete records with
 * no result, and read records selected by filters.
 */
package fr.mivaro.bscc.opencell.library.common.rest.service.spi;

import fr.mivaro.bscc.opencell.library.common.model.ActionStatus;
import fr.mivaro.bscc.opencell.library.common.model.CustomTableDataDTO;
import fr.mivaro.bscc.opencell.library.common.model.CustomTableDataResponseDTO;
import fr.mivaro.bscc.opencell.library.common.model.FiltersDTO;

public interface PrestationAPI {

	ActionStatus updateCustomTable(CustomTableDataDTO pCustomTableDataDTO);

	void deleteCustomTableRecords(CustomTableDataDTO pCustomTableDataDTO);

	/**
	 * The table code is a separate argument here, while update and delete take it inside the data
	 * DTO.
	 */
	CustomTableDataResponseDTO getCustomTableRecords(FiltersDTO pFilters, String pcustomTableCode);

}
