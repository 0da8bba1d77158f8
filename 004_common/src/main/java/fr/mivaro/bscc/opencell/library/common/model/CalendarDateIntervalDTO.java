/*
 * Pair of int bounds nested in CalendarDTO's intervals list. Both are primitives, so they are
 * always serialized and default to 0 when unset.
 */
package fr.mivaro.bscc.opencell.library.common.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CalendarDateIntervalDTO {
    private int intervalBegin;
    private int intervalEnd;
}
