/*
 * Response body holding a page of payment methods with its paging data and action status, dropping
 * null fields when serialized.
 */
package fr.mivaro.bscc.opencell.library.common.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PaymentMethodsResponseDTO {
    private PagingAndFiltering paging;
    private ActionStatus actionStatus;
    /**
     * Serialized under the key paymentMethod, singular, unlike the list in PaymentMethodsDTO.
     */
    private List<PaymentMethodDTO> paymentMethod;

}
