/*
 * Request body naming a subscription's services to terminate, by code or by id, with reason and
 * dates; null fields are left out of the JSON.
 */
package fr.mivaro.bscc.opencell.library.common.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@AllArgsConstructor
@JsonInclude(Include.NON_NULL)
public class TerminateSubscriptionServicesRequestDTO {

  private List<String> services;
  private List<Long> serviceIds;
  private String subscriptionCode;
  private Long subscriptionValidityDate;
  private String terminationReason;
  /**
   * Both dates here are Long values rather than Date.
   */
  private Long terminationDate;

  /**
   * No-arg constructor kept alongside the all-args one.
   */
  public TerminateSubscriptionServicesRequestDTO() {
  }

}
