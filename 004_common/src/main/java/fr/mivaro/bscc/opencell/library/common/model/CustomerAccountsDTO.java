/*
 * Wraps a list of customer accounts under the singular JSON key customerAccount, and omits that
 * key when the list is null.
 */
package fr.mivaro.bscc.opencell.library.common.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
@Builder
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CustomerAccountsDTO {
    private List<CustomerAccountDTO> customerAccount;
}
