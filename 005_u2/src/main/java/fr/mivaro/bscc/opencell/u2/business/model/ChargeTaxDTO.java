/*
 * Holds one tax code and rate; Lombok supplies accessors, a builder and both constructors.
 */
package fr.mivaro.bscc.opencell.u2.business.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ChargeTaxDTO {

    private String code;
    private double rate;

}
