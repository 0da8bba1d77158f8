/*
 * Holds a code and an entity class name as plain strings; Lombok supplies builder, constructors
 * and accessors, and Jackson skips null fields.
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
public class ApplicableEntityDTO {
    private String code;
    private String entityClass;
}
