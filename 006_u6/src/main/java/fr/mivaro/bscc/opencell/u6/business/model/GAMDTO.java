package fr.mivaro.bscc.opencell.u6.business.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

/**
 * This class contains the range (GAM) informations of an invoice returned by the u6 function.
 */
@Data
public class GAMDTO {

    /**
     * The range label
     */
    @JsonProperty(value = "LB_GAMME", index = 1)
    @Schema(type = "string", example = "null")
    protected String gamLabel;

    /**
     * The amount whithout tax value.
     */
    @JsonProperty(value = "TOTAL_HT_GAMME", index = 2)
    @Schema(type = "string", example = "null")
    protected String gamAmountWhithoutTax;

    /**
     * The amount whith tax value.
     */
    @JsonProperty(value = "TOTAL_TTC_GAMME", index = 3)
    @Schema(type = "string", example = "null")
    protected String gamAmountWhithTax;
}
