/*
 * Binds the generic V2 response wrapper to subscription items.
 */
package fr.mivaro.bscc.opencell.library.common.model.v2.response;

import fr.mivaro.bscc.opencell.library.common.model.v2.SubscriptionV2DTO;

public class SubscriptionResponseV2DTO extends AbstractResponseApiV2DTO<SubscriptionV2DTO> {}
