/*
 * Declares subscription operations. These cover creating a subscription, with or without
 * activating products in the same call, and partial updates. They also cover lookups by
 * subscription or user account code, and moving a subscription to another seller and user account.
 * The rest create an access and activate, terminate, version or update services. Write calls
 * return an ActionStatus, except moveSubscription (ActionStatusV2), updateServices
 * (OpencellResponseDTO) and updateSubscription, which returns nothing.
 */
package fr.mivaro.bscc.opencell.library.common.rest.service.spi;

import fr.mivaro.bscc.opencell.library.common.model.ActionStatus;
import fr.mivaro.bscc.opencell.library.common.model.ActionStatusV2;
import fr.mivaro.bscc.opencell.library.common.model.ActivateServicesRequestDTO;
import fr.mivaro.bscc.opencell.library.common.model.OpencellResponseDTO;
import fr.mivaro.bscc.opencell.library.common.model.PartialAccess;
import fr.mivaro.bscc.opencell.library.common.model.PartialSubscription;
import fr.mivaro.bscc.opencell.library.common.model.PartialSubscriptionAndProductToActivate;
import fr.mivaro.bscc.opencell.library.common.model.SubscriptionsListResponseDto;
import fr.mivaro.bscc.opencell.library.common.model.TerminateAndCreateVersionSubscriptionServicesRequestDTO;
import fr.mivaro.bscc.opencell.library.common.model.TerminateSubscriptionServicesRequestDTO;
import fr.mivaro.bscc.opencell.library.common.model.UpdateServicesRequestDTO;
import fr.mivaro.bscc.opencell.library.common.model.v2.SubscriptionV2DTO;

import java.util.List;

public interface SubscriptionAPI {

	ActionStatus createSubscription(PartialSubscription pSubscription);

	ActionStatus createActivateSubscription(PartialSubscriptionAndProductToActivate pSubscription);

	void updateSubscription(PartialSubscription pSubscriptionForUpdates);

	/**
	 * Returns a list rather than a single DTO, even though it is looked up by one subscription
	 * code.
	 */
	List<SubscriptionV2DTO> getSubscription(String pSubscriptionCode);

	/**
	 * Returns a primitive int count for the same code that getSubscription takes.
	 */
	int countSubscription(String pSubscriptionCode);

	ActionStatusV2 moveSubscription(String pSubscriptionCode, String pSellerCode, String pUserAccountCode);

	ActionStatus activateServices(ActivateServicesRequestDTO pActivateServicesRequestDTO);

	ActionStatus createAccess(PartialAccess pPartialAccess);

	ActionStatus terminateServices(TerminateSubscriptionServicesRequestDTO pTerminateSubscriptionServicesRequestDTO);

	/**
	 * Termination and creation of a new version are requested together through one request DTO.
	 */
	ActionStatus terminateAndCreateNewVersionSubscription(
			TerminateAndCreateVersionSubscriptionServicesRequestDTO pTerminateAndCreateVersionSubscriptionServicesRequestDTO);

	
	OpencellResponseDTO updateServices(
		UpdateServicesRequestDTO pUpdateServicesRequestDTO);
	
	
	
	/**
	 * Returns a wrapper response DTO rather than a Java List, unlike getSubscription.
	 */
	SubscriptionsListResponseDto findByUserAccountCode(String pUserAccountCode);
}
