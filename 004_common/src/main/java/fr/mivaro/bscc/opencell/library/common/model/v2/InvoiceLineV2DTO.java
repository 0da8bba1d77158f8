package fr.mivaro.bscc.opencell.library.common.model.v2;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Date;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class InvoiceLineV2DTO {
    private int id;
    /**
     * These fields are boxed so an unset value stays null and is left out of the JSON. The
     * primitive id instead defaults to 0. Prices and amounts are Double, so cents stay exact.
     */
    private Float quantity;
    private Double unitPrice;
    private Float taxRate;
    private Double amountWithTax;
    private Double amountWithoutTax;
    private Date valueDate;
    private String label;
    private SubscriptionV2DTO subscription;
    private List<RatedTransactionsV2DTO> ratedTransactions;

}
