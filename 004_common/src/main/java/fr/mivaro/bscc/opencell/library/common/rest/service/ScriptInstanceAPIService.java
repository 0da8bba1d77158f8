/*
 * Spring service that asks the OpenCell delegate to run named server-side scripts for a
 * subscription. Each method fixes a script instance code and hands it to getRest under an endpoint
 * key, followed by the caller's arguments. The three one-shot methods share "executeScriptOneShot"
 * and differ only in the script code. The billing-account update uses "executeScriptUpdateBA" and
 * takes no validity date.
 */
package fr.mivaro.bscc.opencell.library.common.rest.service;

import fr.mivaro.bscc.opencell.library.common.model.ActionStatus;
import fr.mivaro.bscc.opencell.library.common.rest.service.spi.OpencellAPI;
import fr.mivaro.bscc.opencell.library.common.rest.service.spi.ScriptInstanceAPI;

import org.springframework.stereotype.Service;

@Service
public class ScriptInstanceAPIService implements ScriptInstanceAPI {
    private final OpencellAPI opencellAPIService;

    public ScriptInstanceAPIService(final OpencellAPI opencellAPI) {
        this.opencellAPIService = opencellAPI;
    }

    @Override
    public ActionStatus executeOneShotCollecteRemise(final String subscriptionCode , final String validityDate) {
        final String scriptInstanceCode = "org.meveo.service.script.OneShotCollecteRemise";
        // The trailing arguments are passed positionally as script code, subscription code, then
        // validity date, so their order must match what the endpoint key expects.
        return opencellAPIService
                .getRest("executeScriptOneShot", ActionStatus.class, scriptInstanceCode,
                         subscriptionCode, validityDate);
    }

    @Override
    public ActionStatus executeOneShotCoremRenove(final String subscriptionCode , final String validityDate) {
        final String scriptInstanceCode = "org.meveo.service.script.OneShotCoremRenove";
        return opencellAPIService
                .getRest("executeScriptOneShot", ActionStatus.class, scriptInstanceCode, subscriptionCode, validityDate);
    }

    @Override
    public ActionStatus executeOneShotItinovia(String subscriptionCode, String validityDate) {
        final String scriptInstanceCode = "org.meveo.service.script.OneShotItinovia";
        return opencellAPIService
                .getRest("executeScriptOneShot", ActionStatus.class, scriptInstanceCode, subscriptionCode, validityDate);
    }

    @Override
    public ActionStatus executeUpdateBARattache(String subscriptionCode) {
        final String scriptInstanceCode = "org.meveo.service.script.UpdateBARattache";
        // Only two trailing arguments are passed here, matching the separate endpoint key used for
        // this script.
        return opencellAPIService
                .getRest("executeScriptUpdateBA", ActionStatus.class, scriptInstanceCode, subscriptionCode);
    }
}
