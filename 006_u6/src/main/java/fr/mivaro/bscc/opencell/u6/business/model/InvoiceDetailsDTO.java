package fr.mivaro.bscc.opencell.u6.business.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * This class contains the invoice details returned by the u6 function.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class InvoiceDetailsDTO {

    /**
     * invoice details
     */
    @JsonProperty(value = "FAC", index = 1)
    protected List<FACDTO> invoiceDetails;

    /**
     * the list of ranges linked to the invoice
     */
    @JsonProperty(value = "GAM", index = 2)
    protected List<GAMDTO> gams;

    /**
     * the list of ctrs linked to the invoice
     */
    @JsonProperty(value = "CTR", index = 3)
    protected List<CTRDTO> contracts;

    /**
     * invoice lines
     */
    @JsonProperty(value = "LGF", index = 4)
    protected List<LGFDTO> invoiceLines;

    /**
     * response code
     */
    @JsonProperty(value = "CODE", index = 5)
    @Schema(type = "string", example = "200", required = true)
    protected String code;
}
