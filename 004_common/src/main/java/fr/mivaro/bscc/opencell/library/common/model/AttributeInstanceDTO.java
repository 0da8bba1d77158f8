/*
 * Holds an attribute code with typed value slots (text, date, number, flag, custom fields), where
 * Jackson writes only the non-null ones.
 */
package fr.mivaro.bscc.opencell.library.common.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Date;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AttributeInstanceDTO {
    private String attributeCode;
    private List<Integer> assignedAttributeValueIds;
    private String stringValue;
    private Date dateValue;
    private Double doubleValue;
    private CustomFieldsDTO customFieldDto;
    /**
     * Primitive, so NON_NULL cannot drop it: it is always serialized, as false when unset.
     */
    private boolean booleanValue;
}
