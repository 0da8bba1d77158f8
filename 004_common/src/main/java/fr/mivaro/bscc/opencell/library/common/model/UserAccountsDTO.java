/*
 * Wraps a list of user accounts for JSON exchange; an unset list is left out of the output by the
 * NON_NULL rule.
 */
package fr.mivaro.bscc.opencell.library.common.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
* Class for UserAccount
*/
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class UserAccountsDTO {
  private List<UserAccountDTO> userAccount;
}
