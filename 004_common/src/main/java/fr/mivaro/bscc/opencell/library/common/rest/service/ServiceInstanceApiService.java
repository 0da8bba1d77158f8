/*
 * Spring service that looks up the service instances of one subscription through a filtered query.
 * The method builds a FiltersV2DTO keyed on the contract number and wraps it with
 * RestTemplateConfig.generateHttpEntityWithFilter. It then sends it through createOrUpdateRest
 * under "getServiceInstances" and unwraps the data list into an Optional.
 */
package fr.mivaro.bscc.opencell.library.common.rest.service;

import fr.mivaro.bscc.opencell.library.common.model.FiltersV2DTO;
import fr.mivaro.bscc.opencell.library.common.model.v2.ServiceInstanceV2DTO;
import fr.mivaro.bscc.opencell.library.common.model.v2.response.ServiceInstancesResponseV2DTO;
import fr.mivaro.bscc.opencell.library.common.rest.config.RestTemplateConfig;
import fr.mivaro.bscc.opencell.library.common.rest.service.spi.OpencellAPI;
import fr.mivaro.bscc.opencell.library.common.rest.service.spi.ServiceInstanceAPI;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.springframework.http.HttpEntity;
import org.springframework.stereotype.Service;

@Service
public class ServiceInstanceApiService implements ServiceInstanceAPI {

    private final OpencellAPI opencellAPIService;

    public ServiceInstanceApiService(OpencellAPI opencellAPI) {
        this.opencellAPIService = opencellAPI;
    }

    @Override
    public Optional<List<ServiceInstanceV2DTO>> getServiceInstancesBySubscription(final String contractNumber) {
        // The filter matches on "subscription.code" equal to the contract number. nestedEntities
        // names the related objects to include, and genericFields the fields requested; the
        // concatenation "attributeInstances" + ".dateValue" yields "attributeInstances.dateValue".
        // Map.of throws NullPointerException if contractNumber is null, before any request is
        // made.
        final FiltersV2DTO filtersV2DTO = FiltersV2DTO.builder().filters(Map.of("subscription.code", contractNumber)).nestedEntities(
                List.of("attributeInstances", "attributeInstances.attribute", "subscription")).genericFields(List.of("id", "code", "status",
                                                                                                                     "attributeInstances", "attributeInstances.stringValue",
                                                                                                                     "attributeInstances" + ".dateValue",
                                                                                                                     "attributeInstances.attribute",
                                                                                                                     "attributeInstances.attribute.code",
                                                                                                                     "attributeInstances.attribute.description",
                                                                                                                     "subscription",
                                                                                                                     "subscription.versionNumber")).build();
        // The call below receives a ready HttpEntity, not the bare filter. The Optional guards
        // only the data field, so if createOrUpdateRest itself returned null, calling getData()
        // would throw NullPointerException.
        final HttpEntity<FiltersV2DTO> httpEntity = RestTemplateConfig.generateHttpEntityWithFilter(filtersV2DTO);
        // The returned Optional is empty when getData() returns null, and present otherwise.
        return Optional.ofNullable(opencellAPIService.createOrUpdateRest("getServiceInstances", httpEntity, ServiceInstancesResponseV2DTO.class).getData());
    }
}
