/*
 * Audit data holder recording who created and last updated a record and when; null fields are
 * omitted from JSON.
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
public class AuditableV2DTO {
    private Date created;
    /**
     * Held as a Long, unlike the Date used for created.
     */
    private Long updated;
    private String creator;
    private String updater;
}
