/*
 * Applies a one-shot charge by posting the charge to the OpenCell API named applyoneshotcharge. It
 * returns the ActionStatus that OpenCell sends back.
 */
package fr.mivaro.bscc.opencell.library.common.rest.service;

import fr.mivaro.bscc.opencell.library.common.model.ActionStatus;
import fr.mivaro.bscc.opencell.library.common.model.OneShotChargeDTO;
import fr.mivaro.bscc.opencell.library.common.rest.service.spi.ChargeAPI;
import fr.mivaro.bscc.opencell.library.common.rest.service.spi.OpencellAPI;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.stereotype.Service;

@Service
public class ChargeAPIService implements ChargeAPI {

    private static final Logger log = LogManager.getLogger(ChargeAPIService.class);
    final OpencellAPI opencellAPI;

    public ChargeAPIService(OpencellAPI opencellAPI){
        this.opencellAPI = opencellAPI;
    }

    @Override
    public ActionStatus applyOneShotCharge(OneShotChargeDTO oneShotChargeDTO) {
        // Goes through createOrUpdateRest, so this is a POST with no URL arguments. Any {n}
        // placeholder in the configured URI stays unfilled.
        return opencellAPI.createOrUpdateRest("applyoneshotcharge", oneShotChargeDTO, ActionStatus.class);
    }

}
