/*
 * Wraps a list of AccountOperationDTO entries for Jackson; when the list is null, the field is
 * left out of serialized JSON.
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
public class AccountOperationsDTO {
	private List<AccountOperationDTO> accountOperation;
}
