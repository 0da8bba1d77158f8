/*
 * Declares the single operation for registering a list of CDRs and getting back a response.
 */
package fr.mivaro.bscc.opencell.library.common.rest.service.spi;

import fr.mivaro.bscc.opencell.library.common.model.CDRListDTO;
import fr.mivaro.bscc.opencell.library.common.model.CDRResponseDTO;

public interface CDRAPI {

	CDRResponseDTO registerCDRList(CDRListDTO pCDRListDTO);

}
