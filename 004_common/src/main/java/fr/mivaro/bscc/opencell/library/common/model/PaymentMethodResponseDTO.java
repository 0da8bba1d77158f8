/*
 * Pairs one payment method with an action status in a single response object, and either part is
 * left out of the JSON when null.
 */
package fr.mivaro.bscc.opencell.library.common.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PaymentMethodResponseDTO {

    private PaymentMethodDTO  paymentMethod;
    private ActionStatus actionStatus;

}
