/*
 * Builds a service activation request from a list of product codes and an existing partial
 * subscription. The request is filed under that subscription's code.
 */
package fr.mivaro.bscc.opencell.u3.mapper;

import fr.mivaro.bscc.opencell.library.common.model.ActivateServicesRequestDTO;
import fr.mivaro.bscc.opencell.library.common.model.PartialSubscription;
import fr.mivaro.bscc.opencell.library.common.model.ServiceToActivateDTO;
import fr.mivaro.bscc.opencell.library.common.model.ServicesToActivateDTO;

import java.util.List;

public class ServiceMapper {

  private ServiceMapper() {
    // private constructor
  }

  /**
   * Each product code becomes one service with quantity 1.0 and the subscription's date. For the
   * codes ["A","B"], the request holds two services in that order. An empty list gives an empty
   * service list. toList() returns an unmodifiable list.
   */
  public static ActivateServicesRequestDTO toSubscriptionService(List<String> productCodeList, PartialSubscription subscription) {
    final List<ServiceToActivateDTO> servicesToActivate = productCodeList
        .stream()
        .map(productCode ->
            ServiceToActivateDTO
                .builder()
                .code(productCode)
                .quantity(1.0)
                .subscriptionDate(subscription.getSubscriptionDate())
                .build()
            ).toList();
    final ServicesToActivateDTO services = ServicesToActivateDTO
        .builder()
        .service(servicesToActivate)
        .build();
    return ActivateServicesRequestDTO
        .builder()
        .subscription(subscription.getCode())
        .servicesToActivate(services)
        .build();
  }

}
