/*
 * Holds an hour and a minute as two ints. Primitives are never null, so the JSON always includes
 * both, written as 0 when unset.
 */
package fr.mivaro.bscc.opencell.library.common.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class HourInDayDTO {

  private int hour;

  private int min;
}
