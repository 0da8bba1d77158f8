/*
 * Minimal data holder for a billing run: its id and process date, with null fields omitted from
 * JSON.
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
public class BillingRunV2DTO {
    /**
     * As a primitive it is always written, as 0 when unset.
     */
    private int id;
    private Date processDate;
}
