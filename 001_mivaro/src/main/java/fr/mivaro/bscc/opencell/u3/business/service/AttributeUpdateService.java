/*
 * Copies updated attribute values from an order's product list onto the service instances of an
 * existing subscription, but only for COREM offers and six listed offer codes. updateServices
 * filters the products and loads the subscription's service instances. For each product it picks
 * the matching instance at the highest subscription version and builds the attribute list through
 * getAttributeToUpdate. It then sends one update request per product through SubscriptionService
 * and stops at the first failure. Attribute string values follow per-offer rules, while date
 * values are taken only from the order.
 */
package fr.mivaro.bscc.opencell.u3.business.service;

import fr.mivaro.bscc.opencell.library.common.business.constant.OpsOfferEnum;
import fr.mivaro.bscc.opencell.library.common.model.AttributeInstanceDTO;
import fr.mivaro.bscc.opencell.library.common.model.OpencellResponseDTO;
import fr.mivaro.bscc.opencell.library.common.model.OrderAttributeDTO;
import fr.mivaro.bscc.opencell.library.common.model.ProductToInstantiateDTO;
import fr.mivaro.bscc.opencell.library.common.model.ServiceToUpdateDTO;
import fr.mivaro.bscc.opencell.library.common.model.UpdateServicesRequestDTO;
import fr.mivaro.bscc.opencell.library.common.model.v2.AttributeInstancesV2DTO;
import fr.mivaro.bscc.opencell.library.common.model.v2.ServiceInstanceV2DTO;
import fr.mivaro.bscc.opencell.library.common.model.v2.SubscriptionV2DTO;
import fr.mivaro.bscc.opencell.library.common.utils.DateParserUtils;
import fr.mivaro.bscc.opencell.u3.business.constant.Errors;
import fr.mivaro.bscc.opencell.u3.business.exception.ContractException;

import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.client.RestClientResponseException;

@Service
public class AttributeUpdateService {

    private static final Logger log = LogManager.getLogger(AttributeUpdateService.class);

    private final SubscriptionService subscriptionService;
    private final OfferCoremService offerCoremService;
    private final ServiceInstanceService serviceInstanceService;

    @Autowired
    public AttributeUpdateService(final SubscriptionService subscriptionService,
            final OfferCoremService offerCoremService,
            final ServiceInstanceService serviceInstanceService) {
        this.subscriptionService = subscriptionService;
        this.offerCoremService = offerCoremService;
        this.serviceInstanceService = serviceInstanceService;
    }

    /**
     * Updates the services of an existing Subscription with the new values provided by the product
     * list. The method checks if the current offer (including COREM offers) requires attribute
     * updates and then compares existing service instances.
     *
     * @param existingSubscription The current subscription to be updated.
     * @param updatedProductList   The list of products with their updated attribute instances.
     * @param validityDate         The date when the changes take effect.
     * @throws ContractException If an error occurs during the update process.
     */
    public void updateServices(SubscriptionV2DTO existingSubscription,
            List<ProductToInstantiateDTO> updatedProductList,
            String validityDate)
            throws ContractException {
        // The subscription must have an offer; its code decides both eligibility and the value
        // rules below.
        String offerCode = existingSubscription.getOffer().getCode();
        // For other offers the method returns before any lookup or request.
        if (!doesOfferRequireAttributeUpdate(offerCode)) {
            log.debug("L'offre {} n'est pas concernée par ce service", offerCode);
            return;
        }

        // Drops products with no attribute instances, because getAttributeToUpdate streams that
        // list. Also drops the two discount product codes, so they never produce an update
        // request.
        updatedProductList = updatedProductList.stream().filter(
                updatedProduct -> updatedProduct.getAttributeInstances() != null && !Objects.equals(
                        updatedProduct.getProductCode(), "REMISE_TYPE_2") && !Objects.equals(
                        updatedProduct.getProductCode(), "REMISE_PROMOTIONNELLE_COREM")).toList();

        // An empty Optional is treated as no instances: maxVersion is then 0 and every product
        // gets the placeholder below.
        Optional<List<ServiceInstanceV2DTO>> serviceInstancesOpt = serviceInstanceService
                .getServiceInstancesBySubscription(existingSubscription.getCode());

        List<ServiceInstanceV2DTO> serviceInstances = serviceInstancesOpt.orElseGet(List::of);

        // Example: instances from versions 1 and 2 give maxVersion 2, so only version-2 instances
        // can match a product.
        int maxVersion = serviceInstances.stream()
                .map(serviceInstanceV2DTO -> serviceInstanceV2DTO.getSubscription().getVersionNumber())
                .max(Integer::compareTo)
                .orElse(0);

        for (ProductToInstantiateDTO updatedProduct : updatedProductList) {

            // A product matches an instance by exact code at maxVersion, and the first match wins.
            // Without a match, a placeholder with no attributes is used, so the attribute list
            // built from it is empty.
            ServiceInstanceV2DTO existingServiceInstance = serviceInstances.stream()
                    .filter(serviceInstanceDTO -> updatedProduct.getProductCode()
                            .equals(serviceInstanceDTO.getCode())
                            && serviceInstanceDTO.getSubscription().getVersionNumber() == maxVersion)
                    .findFirst()
                    .orElse(ServiceInstanceV2DTO.builder().attributeInstances(Collections.emptyList()).build());

            // Only attributes already on the instance are sent; order attributes the instance
            // lacks are ignored.
            List<AttributeInstanceDTO> attributesToUpdate = getAttributeToUpdate(updatedProduct,
                    existingServiceInstance, offerCode);

            List<ServiceToUpdateDTO> services = Collections.singletonList(
                    ServiceToUpdateDTO.builder().id((long) existingServiceInstance.getId())
                            .build());
            UpdateServicesRequestDTO request = UpdateServicesRequestDTO.builder()
                    .serviceToUpdate(services)
                    .attributeInstances(attributesToUpdate)
                    .subscriptionCode(existingSubscription.getCode())
                    .subscriptionValidityDate(validityDate)
                    .build();

            OpencellResponseDTO response;
            try {
                response = subscriptionService.updateServices(request);
            } catch (RestClientResponseException e) {
                // Requests already sent for earlier products are not rolled back. The REST error
                // text becomes the U3998 message argument.
                throw new ContractException(Errors.U3998, e.getMessage());
            }

            // A non-empty message in a reply counts as a failure: U3014 with the subscription code
            // ends the loop.
            if (!StringUtils.isEmpty(response.getMessage())) {
                throw new ContractException(Errors.U3014, existingSubscription.getCode());
            }
        }
    }

    /**
     * Checks if a given offer code requires attribute updates. Specific offers such as 3134, 3189,
     * or COREM are concerned by this service.
     *
     * @param offerCode The code of the offer to check.
     * @return true if the offer requires attribute updates, false otherwise.
     */
    protected boolean doesOfferRequireAttributeUpdate(String offerCode) {
        // Returns true for a COREM offer and for 3246, 3134, 3189, 3207, 3301 and 0201; any other
        // code returns false.
        return offerCoremService.isOfferCorem(offerCode) ||
                OpsOfferEnum.OFFER_3246.getOfferCode().equals(offerCode) ||
                OpsOfferEnum.OFFER_3134.getOfferCode().equals(offerCode) ||
                OpsOfferEnum.OFFER_3189.getOfferCode().equals(offerCode) ||
                OpsOfferEnum.OFFER_3207.getOfferCode().equals(offerCode) ||
                OpsOfferEnum.OFFER_3301.getOfferCode().equals(offerCode) ||
                OpsOfferEnum.OFFER_0201.getOfferCode().equals(offerCode);
    }

    /**
     * Generates the list of new attributes to update. This method handles specific business logic
     * for attributes like "AT_prix_prorata_prec" or "AT_prix_global_prec" based on the new
     * mapping.
     *
     * @param updatedProduct         The product with updated attributes.
     * @param existingServiceInstance The current service instance with outdated attributes.
     * @param offerCode              The code of the offer, used to apply specific logic for
     *                               COREM, 3301 and 0201 offers.
     * @return A list of AttributeInstanceDTO containing the attributes to update.
     */
    protected List<AttributeInstanceDTO> getAttributeToUpdate(
            ProductToInstantiateDTO updatedProduct,
            ServiceInstanceV2DTO existingServiceInstance, String offerCode) {
        // Collectors.toMap throws IllegalStateException if two order attributes share a code.
        Map<String, OrderAttributeDTO> newMappedAttributes = updatedProduct.getAttributeInstances()
                .stream()
                .collect(Collectors.toMap(OrderAttributeDTO::getOrderAttributeCode,
                        Function.identity()));

        // Holds the values before the update, so a _prec attribute reads the old _actu value even
        // when the order changes _actu in the same request.
        Map<String, AttributeInstancesV2DTO> attributesBeforeUpdate = existingServiceInstance.getAttributeInstances()
                .stream()
                .collect(
                        Collectors.toMap(attribute -> attribute.getAttribute().getCode(),
                                Function.identity()));

        // Yields exactly one entry per existing attribute, in the instance's order.
        return existingServiceInstance.getAttributeInstances().stream().map(attributeInstanceDTO -> {
            String attributeCode = attributeInstanceDTO.getAttribute().getCode();
            String stringValue = getStringValueOfAttributeToUpdate(attributeInstanceDTO,
                    newMappedAttributes, attributesBeforeUpdate, offerCode);
            // The date comes only from the order, so it is null whenever the order gives no date,
            // whatever the instance held.
            Date dateValue = getDateValueOfAttributeToUpdate(newMappedAttributes, attributeCode);

            return AttributeInstanceDTO.builder()
                    .attributeCode(attributeCode)
                    .stringValue(stringValue)
                    .dateValue(dateValue)
                    .build();
        }).toList();
    }

    private String getStringValueOfAttributeToUpdate(AttributeInstancesV2DTO attributeInstanceDTO,
            Map<String, OrderAttributeDTO> newMappedAttributes,
            Map<String, AttributeInstancesV2DTO> attributesBeforeUpdate,
            String offerCode) {
        String attributeCode = attributeInstanceDTO.getAttribute().getCode();
        String stringValue = attributeInstanceDTO.getStringValue();

        // Example for COREM, 3301 or 0201: with AT_prix_global_actu at "100" and the order setting
        // "120", AT_prix_global_prec gets "100" and AT_prix_global_actu gets "120". The matching
        // _actu attribute must exist on the instance.
        if (offerCoremService.isOfferCorem(offerCode)
                || OpsOfferEnum.OFFER_3301.getOfferCode().equals(offerCode)
                || OpsOfferEnum.OFFER_0201.getOfferCode().equals(offerCode)) {
            if ("AT_prix_prorata_prec".equals(attributeCode)) {
                return attributesBeforeUpdate.get("AT_prix_prorata_actu").getStringValue();
            }
            if ("AT_prix_global_prec".equals(attributeCode)) {
                return attributesBeforeUpdate.get("AT_prix_global_actu").getStringValue();
            }
            // The _prec checks run first, so an order value for a _prec attribute is never used
            // for these offers.
            if (newMappedAttributes.containsKey(attributeCode)) {
                return newMappedAttributes.get(attributeCode).getStringValue();
            }
        }

        // For 3134 and 3189, any attribute the order supplies takes the order's value.
        if ((OpsOfferEnum.OFFER_3134.getOfferCode().equals(offerCode)
                || OpsOfferEnum.OFFER_3189.getOfferCode().equals(offerCode))
                && newMappedAttributes.containsKey(attributeCode)) {
            return newMappedAttributes.get(attributeCode).getStringValue();
        }

        // For 3246 and 3207, only AT_UNIT_PRICE is taken from the order; the offers above were
        // already handled.
        if ("AT_UNIT_PRICE".equals(attributeCode) && newMappedAttributes.containsKey(attributeCode)) {
            return newMappedAttributes.get(attributeCode).getStringValue();
        }

        // Otherwise the instance's current value is sent back unchanged.
        return stringValue;
    }

    private Date getDateValueOfAttributeToUpdate(Map<String, OrderAttributeDTO> newMappedAttributes,
            String attributeCode) {
        // Parses the order's offset date-time string into a Date; a missing attribute or date
        // gives null.
        return (newMappedAttributes.get(attributeCode) != null
                && newMappedAttributes.get(attributeCode).getDateValue() != null) ?
                DateParserUtils.parseToDateFromOffsetDateTimeString(
                        newMappedAttributes.get(attributeCode).getDateValue()) : null;
    }

}
