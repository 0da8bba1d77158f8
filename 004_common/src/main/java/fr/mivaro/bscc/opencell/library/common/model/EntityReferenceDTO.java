/*
 * Holds three string fields as a Lombok bean with a builder and both constructors. Jackson omits
 * whichever of them is null from the JSON it writes.
 */
package fr.mivaro.bscc.opencell.library.common.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Class to represent references by classname and code
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class EntityReferenceDTO {
    private String classname;
    private String classnameCode;
    private String code;

}
