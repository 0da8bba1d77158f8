/*
 * Carries three optional text fields as a Lombok-generated bean with builder; Jackson omits any
 * field left null when serializing.
 */
package fr.mivaro.bscc.opencell.library.common.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AdditionalDetailsDTO {
    private String companyName;
    private String position;
    private String instantMessengers;
}
