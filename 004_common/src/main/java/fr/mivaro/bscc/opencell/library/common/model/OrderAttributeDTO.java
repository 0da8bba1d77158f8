/*
 * Holds one order attribute, with its value split across typed fields and its linked attributes
 * nested as the same type, for Jackson serialization that drops null fields.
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
@AllArgsConstructor
@NoArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class OrderAttributeDTO {
    private int commercialOrderId;
    private String orderAttributeCode;
    private int orderAttributeId;
    private String orderLotCode;
    private int orderProductId;
    private int orderOfferId;
    private String accessPoint;
    private List<OrderAttributeDTO> linkedOrderAttribute;
    private String stringValue;
    private Double doubleValue;
    private String dateValue;
    /**
     * booleanValue and the int ids are primitives, so they are never null and are always written,
     * as false or 0 when unset.
     */
    private boolean booleanValue;

}
