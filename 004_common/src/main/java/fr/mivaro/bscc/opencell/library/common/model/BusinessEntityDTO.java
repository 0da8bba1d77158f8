/*
 * Holds a business entity's code, description and audit fields as a Lombok bean; null fields are
 * left out of JSON.
 */
package fr.mivaro.bscc.opencell.library.common.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.List;

@Builder
@Data
@EqualsAndHashCode
@ToString
@JsonInclude(JsonInclude.Include.NON_NULL)
@NoArgsConstructor
@AllArgsConstructor
public class BusinessEntityDTO {

    /**
     * Because id is a primitive int, it defaults to 0 and is never null, so NON_NULL always writes
     * it to JSON.
     */
    private int id;

    private List<AuditableFieldDTO> auditableField;

    private String code;

    private String description;

    private String updatedCode;

}
