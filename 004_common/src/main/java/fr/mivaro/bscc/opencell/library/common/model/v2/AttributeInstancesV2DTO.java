/*
 * Data holder pairing an attribute with its string or date value; Lombok supplies accessors,
 * builder and constructors, and Jackson skips null fields.
 */
package fr.mivaro.bscc.opencell.library.common.model.v2;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AttributeInstancesV2DTO {
    /**
     * Primitive, so it is never null and is always written to JSON, as 0 when unset.
     */
    private int id;
    private String stringValue;
    private Date dateValue;
    private AttributeV2DTO attribute;
}
