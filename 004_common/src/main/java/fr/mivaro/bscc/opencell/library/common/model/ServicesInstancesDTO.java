/*
 * Holds a list of service instances for JSON mapping; Lombok supplies accessors, builder and
 * constructors.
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
public class ServicesInstancesDTO {

    /**
     * Serialized under the key serviceInstance and left out entirely when null.
     */
    private List<ServiceInstanceDTO> serviceInstance;
}
