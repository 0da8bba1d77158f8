/*
 * Pairs a customer with an action status; Lombok supplies accessors, a builder and both
 * constructors, and null fields are dropped when serialized.
 */
package fr.mivaro.bscc.opencell.library.common.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
@Builder
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CustomerResponseDTO {
    private CustomerDTO customer;
    private ActionStatus actionStatus;
}
