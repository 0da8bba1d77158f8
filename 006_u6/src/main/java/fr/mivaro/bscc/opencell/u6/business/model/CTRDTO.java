package fr.mivaro.bscc.opencell.u6.business.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

/**
 * This class contains the contract (CTR) informations of an invoice returned by the u6 function.
 */
@Data
public class CTRDTO {

    /**
     * The Subscription's number.
     */
    @JsonProperty(value = "NO_CONTR", index = 1)
    @Schema(type = "string", example = "D-2366263-1", required = true)
    protected String subsciptionNumber;

    /**
     * The Subscription's description.
     */
    @JsonProperty(value = "NOM_MODELE", index = 2)
    @Schema(type = "string", example = "PROXI CONTACT COLLECTE")
    protected String subsciptionDescription;

    /**
     * The machine number.
     */
    @JsonProperty(value = "NO_MAF", index = 3)
    @Schema(type = "string", example = "null")
    protected String machineNumber;

    /**
     * The amount whithout tax value.
     */
    @JsonProperty(value = "TOTAL_HT_CONTR", index = 4)
    @Schema(type = "string", example = "100,00", required = true)
    protected String contractAmountWithoutTax;

    /**
     * The amount whith tax value.
     */
    @JsonProperty(value = "TOTAL_TTC_CONTR", index = 5)
    @Schema(type = "string", example = "120,00", required = true)
    protected String contractAmountWithTax;

}
