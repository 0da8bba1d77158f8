/*
 * Declares seller reads: the list of seller codes and the seller derogation rules as custom table
 * data.
 */
package fr.mivaro.bscc.opencell.library.common.rest.service.spi;

import fr.mivaro.bscc.opencell.library.common.model.CustomTableDataDTO;

import java.util.List;

public interface SellerAPI {

	List<String> getSellerCodes();

	CustomTableDataDTO getSellerDerogationRules();

}
