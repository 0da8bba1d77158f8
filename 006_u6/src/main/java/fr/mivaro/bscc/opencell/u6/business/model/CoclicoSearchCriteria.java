package fr.mivaro.bscc.opencell.u6.business.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Getter;
import lombok.Setter;

/**
 * DTO that contains the list of coclicos and begin date and end date of a search.
 */
@Getter
@Setter
public class CoclicoSearchCriteria {

    /**
     * The list of coclicos
     */
    @JsonProperty("LISTE")
    @Schema(type = "string", example = "107,108", required = true)
    protected String coclicos;

    /**
     * The begin search date
     */
    @JsonProperty("DATEDEBUT")
    @Schema(type = "string", example = "22/10/2022")
    protected String beginSearchDate;


    /**
     * The end search date
     */
    @JsonProperty("DATEFIN")
    @Schema(type = "string", example = "22/10/2023")
    protected String endSearchDate;

}
