/*
 * Spring service covering subscription operations: create, update, lookup, count, move, service
 * activation and termination, access creation, new versions and search by customer. Each method
 * delegates to the injected OpencellAPI under a fixed endpoint key, using createOrUpdateRest,
 * updateRest, patchRest, exchangeRest or getRest. The lookup and the count build a FiltersV2DTO on
 * the contract number and wrap it through RestTemplateConfig before sending. No state is held
 * beyond the delegate, and the methods need no particular call order.
 */
package fr.mivaro.bscc.opencell.library.common.rest.service;

import fr.mivaro.bscc.opencell.library.common.model.ActionStatus;
import fr.mivaro.bscc.opencell.library.common.model.ActionStatusV2;
import fr.mivaro.bscc.opencell.library.common.model.ActivateServicesRequestDTO;
import fr.mivaro.bscc.opencell.library.common.model.FiltersV2DTO;
import fr.mivaro.bscc.opencell.library.common.model.OpencellResponseDTO;
import fr.mivaro.bscc.opencell.library.common.model.PartialAccess;
import fr.mivaro.bscc.opencell.library.common.model.PartialSubscription;
import fr.mivaro.bscc.opencell.library.common.model.PartialSubscriptionAndProductToActivate;
import fr.mivaro.bscc.opencell.library.common.model.SubscriptionsListResponseDto;
import fr.mivaro.bscc.opencell.library.common.model.TerminateAndCreateVersionSubscriptionServicesRequestDTO;
import fr.mivaro.bscc.opencell.library.common.model.TerminateSubscriptionServicesRequestDTO;
import fr.mivaro.bscc.opencell.library.common.model.UpdateServicesRequestDTO;
import fr.mivaro.bscc.opencell.library.common.model.v2.SubscriptionV2DTO;
import fr.mivaro.bscc.opencell.library.common.model.v2.response.SubscriptionResponseV2DTO;
import fr.mivaro.bscc.opencell.library.common.rest.config.RestTemplateConfig;
import fr.mivaro.bscc.opencell.library.common.rest.service.spi.OpencellAPI;
import fr.mivaro.bscc.opencell.library.common.rest.service.spi.SubscriptionAPI;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.springframework.http.HttpEntity;
import org.springframework.stereotype.Service;

@Service
public class SubscriptionAPIService implements SubscriptionAPI {
    private final OpencellAPI opencellAPIService;

    public SubscriptionAPIService(final OpencellAPI opencellAPI) {
        this.opencellAPIService = opencellAPI;
    }

    @Override
    public ActionStatus createSubscription(final PartialSubscription subscription) {
        return opencellAPIService.createOrUpdateRest("createsubscription", subscription, ActionStatus.class);
    }

    @Override
    public ActionStatus createActivateSubscription(final PartialSubscriptionAndProductToActivate subscription) {
        return opencellAPIService.createOrUpdateRest("createactivatesubscription", subscription, ActionStatus.class);
    }

    @Override
    public void updateSubscription(final PartialSubscription subscription) {
        // updateRest gives this method nothing back, so unlike the create methods an update
        // returns no status to the caller.
        opencellAPIService.updateRest("putsubscription", subscription);
    }

    @Override
    public List<SubscriptionV2DTO> getSubscription(final String contractNumber) {
        // Filters on "code" equal to the contract number and asks for the offer and user account
        // as nested entities. Only the listed fields are requested, including offer.code and
        // userAccount.code. Map.of throws NullPointerException for a null contract number.
        final FiltersV2DTO filtersV2DTO = FiltersV2DTO.builder().filters(Map.of("code", contractNumber))
                .nestedEntities(List.of("offer", "userAccount"))
                .genericFields(List.of("id", "code", "description", "subscriptionDate", "cfValues", "offer.code", "userAccount.code", "status",
                                       "versionNumber")).build();
        final HttpEntity<FiltersV2DTO> httpEntity = RestTemplateConfig.generateHttpEntityWithFilter(filtersV2DTO);

        // The list is returned straight from getData(), so if that is null the caller gets null
        // rather than an empty list.
        return opencellAPIService.createOrUpdateRest("getsubscription", httpEntity, SubscriptionResponseV2DTO.class).getData();
    }

    @Override
    public int countSubscription(String contractNumber) {
        final FiltersV2DTO filtersV2DTO = FiltersV2DTO.builder().filters(Map.of("code", contractNumber)).build();
        final HttpEntity<FiltersV2DTO> httpEntity = RestTemplateConfig.generateHttpEntityWithFilter(filtersV2DTO);
        // The response is taken as a raw String and parsed with org.json, and only its "total"
        // field is read.
        final JSONObject response = new JSONObject(opencellAPIService.createOrUpdateRest("countsubscription", httpEntity, String.class));
        // The (int) cast works when org.json parsed "total" as an Integer, e.g. 5 gives 5. A total
        // beyond int range is parsed as a Long, and the cast then throws ClassCastException. A
        // missing key makes get throw JSONException.
        return (int) response.get("total");
    }

    @Override
    public ActionStatusV2 moveSubscription(final String subscriptionCode, final String billingAccountCode, final String transactionAction) {
        // The body is a one-entry map such as {"consumerCode": billingAccountCode}, so the target
        // billing account travels in the payload. The subscription code and transaction action
        // follow as trailing arguments.
        final String consumerCode = "consumerCode";
        return opencellAPIService
                .createOrUpdateRest("movesubscription", Map.of(consumerCode, billingAccountCode), ActionStatusV2.class, subscriptionCode,
                                    transactionAction);
    }

    @Override
    public ActionStatus activateServices(ActivateServicesRequestDTO services) {
        // As in the other create-style calls, the request DTO is the payload and the delegate's
        // ActionStatus is returned unchanged.
        return opencellAPIService.createOrUpdateRest("activateservices", services, ActionStatus.class);
    }

    @Override
    public ActionStatus createAccess(PartialAccess access) {
        return opencellAPIService.createOrUpdateRest("access", access, ActionStatus.class);
    }

    @Override
    public ActionStatus terminateServices(final TerminateSubscriptionServicesRequestDTO terminateSubscriptionServicesRequestDTO) {
        return opencellAPIService.createOrUpdateRest("terminateServices", terminateSubscriptionServicesRequestDTO, ActionStatus.class);
    }

    @Override
    public ActionStatus terminateAndCreateNewVersionSubscription(
            TerminateAndCreateVersionSubscriptionServicesRequestDTO terminateAndCreateVersionSubscriptionServicesRequestDTO) {
        // The same request object is both the body and the source of the trailing
        // new-subscription-code argument. A null request therefore throws NullPointerException
        // here, before any call.
        return opencellAPIService.patchRest("newVersionSub", terminateAndCreateVersionSubscriptionServicesRequestDTO, ActionStatus.class,
                                            terminateAndCreateVersionSubscriptionServicesRequestDTO.getNewSubscriptionCode()
        );
    }

    @Override
    public OpencellResponseDTO updateServices(UpdateServicesRequestDTO updateServicesRequestDTO) {
        // This goes through exchangeRest and keeps only the response body.
        return opencellAPIService.exchangeRest("updateServices", updateServicesRequestDTO, OpencellResponseDTO.class).getBody();
    }

    @Override
    public SubscriptionsListResponseDto findByUserAccountCode(final String customerCode) {
        // The customer code is the single positional argument to getRest, and the typed response
        // is returned as is.
        return opencellAPIService.getRest("findByCustomer", SubscriptionsListResponseDto.class, customerCode);
    }
}
