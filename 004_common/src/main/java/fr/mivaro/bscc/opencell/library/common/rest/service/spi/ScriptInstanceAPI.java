/*
 * Declares triggers for named one-shot scripts, each taking a sender or seller code string and a
 * pool name, and one taking a single sender; all four return an action status.
 */
package fr.mivaro.bscc.opencell.library.common.rest.service.spi;

import fr.mivaro.bscc.opencell.library.common.model.ActionStatus;

public interface ScriptInstanceAPI {

	ActionStatus executeOneShotCollecteRemise(String pExpediteurs, String pPoolName);

	ActionStatus executeOneShotCoremRenove(String pSellerCodes, String pPoolName);
	
	ActionStatus executeOneShotItinovia(String pExpediteurs, String pPoolName);

	ActionStatus executeUpdateBARattache(String pExpediteur);

}
