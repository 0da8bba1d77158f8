/*
 * Carries one discount line of an invoice: the discount plan item and its percentage, the amounts
 * with and without tax, and per-tax and rated-transaction lists.
 */
package fr.mivaro.bscc.opencell.library.common.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
@Builder
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DiscountInvoiceAggregateDTO {
    private String discountPlanItemCode;
    /**
     * The primitive doubles and the int are never null, so NON_NULL never omits them, and when
     * unset they serialize as 0.
     */
    private double discountPercent;
    private int itemNumber;
    private String accountingCode;
    private String description;
    private double amountWithoutTax;
    private double amountTax;
    private double amountWithTax;
    private String invoiceSubCategoryCode;
    private String userAccountCode;
    private List<SubcategoryInvoiceAgregateAmountDTO> amountByTax;
    private List<RatedTransactionDTO> ratedTransaction;
}
