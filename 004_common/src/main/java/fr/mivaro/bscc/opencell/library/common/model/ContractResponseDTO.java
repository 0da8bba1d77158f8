/*
 * Response pairing a ContractDTO with an ActionStatus; either may be null and is then omitted when
 * serialized.
 */
package fr.mivaro.bscc.opencell.library.common.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ContractResponseDTO {
    private ContractDTO contract;
    private ActionStatus actionStatus;
}
