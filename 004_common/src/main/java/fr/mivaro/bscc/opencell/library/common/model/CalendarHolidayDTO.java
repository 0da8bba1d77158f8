/*
 * Holds a holiday range as two int values, built with Lombok's builder or constructors and read
 * and written as JSON by Jackson.
 */
package fr.mivaro.bscc.opencell.library.common.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CalendarHolidayDTO {

    /**
     * Primitive ints are never null, so NON_NULL still writes both bounds, as 0 when unset.
     */
    private int holidayBegin;
    private int holidayEnd;

}
