/*
 * Holds a day number and a month name as a string.
 */
package fr.mivaro.bscc.opencell.library.common.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
@Builder
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DayInYearDTO {
    /**
     * Primitive int, so it defaults to 0 and is always written out even though NON_NULL skips null
     * fields.
     */
    private int day;
    private String month;
}
