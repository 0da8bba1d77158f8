/*
 * Declares one operation: apply a one-shot charge described by a DTO and return its action status.
 */
package fr.mivaro.bscc.opencell.library.common.rest.service.spi;

import fr.mivaro.bscc.opencell.library.common.model.ActionStatus;
import fr.mivaro.bscc.opencell.library.common.model.OneShotChargeDTO;

public interface ChargeAPI {

	ActionStatus applyOneShotCharge(OneShotChargeDTO pOneShotChargeDTO);

}
