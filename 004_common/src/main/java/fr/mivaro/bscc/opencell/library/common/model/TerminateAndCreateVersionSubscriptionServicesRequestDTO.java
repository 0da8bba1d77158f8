/*
 * Request body for ending a subscription and opening a new version of it under an offer template,
 * with services to instantiate and activate. Lombok generates accessors, a builder and an all-args
 * constructor, and Jackson omits null fields from the JSON.
 */
package fr.mivaro.bscc.opencell.library.common.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import java.util.Date;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@AllArgsConstructor
@JsonInclude(Include.NON_NULL)
public class TerminateAndCreateVersionSubscriptionServicesRequestDTO {

  private String offerTemplate;
  private String newSubscriptionCode;
  private String terminationReason;
  private Date effectiveDate;
  private ServicesToInstantiateDTO servicesToInstantiate;
  private ServicesToActivateDTO servicesToActivate;
  List<String> subscriptionCustomFieldsToCopy;
  private Boolean updateSubscriptionDate;

  /**
   * Written out because the all-args constructor stops Java supplying a default one, which Jackson
   * needs to create an empty instance.
   */
  public TerminateAndCreateVersionSubscriptionServicesRequestDTO() {
    super();
  }

}
