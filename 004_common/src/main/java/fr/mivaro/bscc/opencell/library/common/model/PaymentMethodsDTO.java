/*
 * Wraps a list of payment methods for Jackson, with Lombok-generated accessors, builder and
 * constructors.
 */
package fr.mivaro.bscc.opencell.library.common.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PaymentMethodsDTO {

  /**
   * Left out of the JSON when null.
   */
  List<PaymentMethodDTO> paymentMethods;
}
