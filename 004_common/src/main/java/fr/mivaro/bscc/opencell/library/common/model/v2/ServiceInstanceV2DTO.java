/*
 * Service instance with its numeric id, code, status, owning subscription and attribute instances;
 * a null list or reference is left out of the output.
 */
package fr.mivaro.bscc.opencell.library.common.model.v2;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ServiceInstanceV2DTO {
    private Integer id;
    private String code;
    private String status;
    private SubscriptionV2DTO subscription;
    private List<AttributeInstancesV2DTO> attributeInstances;
}
