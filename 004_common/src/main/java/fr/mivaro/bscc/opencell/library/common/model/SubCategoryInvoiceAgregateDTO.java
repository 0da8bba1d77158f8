/*
 * Carries one invoice sub-category aggregate as a JSON-mappable bean, with its amounts, its codes,
 * a per-tax breakdown and its rated transactions.
 */
package fr.mivaro.bscc.opencell.library.common.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SubCategoryInvoiceAgregateDTO  {

    /**
     * Primitive fields default to 0 and are always written, because NON_NULL only drops null
     * references.
     */
    private int itemNumber;
    private String accountingCode;
    private String description;
    private double amountWithoutTax;
    private double amountTax;
    private double amountWithTax;
    private String invoiceSubCategoryCode;
    private String userAccountCode;
    /**
     * Each entry splits this aggregate's amounts by tax; null lists are omitted from the JSON.
     */
    private List<SubcategoryInvoiceAgregateAmountDTO> amountByTax;
    private List<RatedTransactionDTO> ratedTransaction;
}
