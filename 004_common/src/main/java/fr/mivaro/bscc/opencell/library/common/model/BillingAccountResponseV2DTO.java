package fr.mivaro.bscc.opencell.library.common.model;

import fr.mivaro.bscc.opencell.library.common.model.v2.BillingAccountV2DTO;
import fr.mivaro.bscc.opencell.library.common.model.v2.response.AbstractResponseApiV2DTO;

/**
 * Typed v2 response envelope whose data items deserialize as BillingAccountV2DTO.
 */
public class BillingAccountResponseV2DTO extends AbstractResponseApiV2DTO<BillingAccountV2DTO> {}
