/*
 * Declares one lookup of service instances by subscription code.
 */
package fr.mivaro.bscc.opencell.library.common.rest.service.spi;

import fr.mivaro.bscc.opencell.library.common.model.v2.ServiceInstanceV2DTO;

import java.util.List;
import java.util.Optional;

public interface ServiceInstanceAPI {

	/**
	 * The list is wrapped in an Optional, so callers must handle an empty result explicitly.
	 */
	Optional<List<ServiceInstanceV2DTO>> getServiceInstancesBySubscription(String pSubscriptionCode);

}
