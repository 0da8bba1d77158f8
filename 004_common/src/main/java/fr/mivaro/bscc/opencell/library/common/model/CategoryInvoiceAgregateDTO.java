/*
 * Holds one invoice category's totals for a user account, with subcategory and discount breakdowns
 * in nested lists; Jackson leaves null strings and lists out of its JSON.
 */
package fr.mivaro.bscc.opencell.library.common.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CategoryInvoiceAgregateDTO {

    private String categoryInvoiceCode;

    private String description;

    private String userAccountCode;

    /**
     * The count and the three amounts are primitives, so they are always written, as 0 when unset.
     */
    private int itemNumber;

    private double amountWithoutTax;

    private double amountTax;

    private double amountWithTax;

    /**
     * Stays null when the builder does not set it, and is then left out of the JSON.
     */
    private List<SubCategoryInvoiceAgregateDTO> subCategoryInvoiceAgregateDto;

    private List<DiscountInvoiceAggregateDTO> discountAggregate;
}
