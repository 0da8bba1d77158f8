package fr.mivaro.bscc.opencell.library.common.model.v2;

import fr.mivaro.bscc.opencell.library.common.model.v2.response.AbstractResponseApiV2DTO;

/**
 * Typed v2 response envelope whose data items deserialize as DiscountPlanInstanceV2DTO.
 */
public class DiscountPlanInstanceResponseV2DTO extends AbstractResponseApiV2DTO<DiscountPlanInstanceV2DTO> {}
