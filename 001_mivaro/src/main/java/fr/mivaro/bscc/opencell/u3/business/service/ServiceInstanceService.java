/*
 * Fetches the service instances of a subscription through the injected ServiceInstanceAPI and
 * turns a REST error response into a ContractException with error code U3998.
 */
package fr.mivaro.bscc.opencell.u3.business.service;

import fr.mivaro.bscc.opencell.library.common.model.v2.ServiceInstanceV2DTO;
import fr.mivaro.bscc.opencell.library.common.rest.service.spi.ServiceInstanceAPI;
import fr.mivaro.bscc.opencell.u3.business.constant.Errors;
import fr.mivaro.bscc.opencell.u3.business.exception.ContractException;

import java.util.List;
import java.util.Optional;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.client.RestClientResponseException;

@Service
public class ServiceInstanceService {

    private static final Logger log = LogManager.getLogger(ServiceInstanceService.class);
    private final ServiceInstanceAPI serviceInstanceAPI;

    @Autowired
    public ServiceInstanceService(ServiceInstanceAPI serviceInstanceAPI) {
        this.serviceInstanceAPI = serviceInstanceAPI;
    }

    /**
     * Getting service instances by subscription.
     *
     * @param contractNumber  contractNumber
     * @return Optional service instances
     */
    public Optional<List<ServiceInstanceV2DTO>> getServiceInstancesBySubscription(String contractNumber) throws ContractException {
        try{
            // The Optional from the API is returned as it is, so an empty result reaches the
            // caller as an empty Optional rather than an error.
            return serviceInstanceAPI.getServiceInstancesBySubscription(contractNumber);
        }catch (RestClientResponseException restClientResponseException){
            // Only RestClientResponseException is wrapped, keeping the response message; any other
            // runtime exception from the call passes through unchanged.
            throw new ContractException(Errors.U3998, restClientResponseException.getMessage());
        }
    }

}
