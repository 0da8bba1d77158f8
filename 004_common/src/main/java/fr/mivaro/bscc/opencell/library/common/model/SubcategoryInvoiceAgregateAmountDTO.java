/*
 * Holds the amounts with and without tax, the tax amount and the tax itself, as one entry of an
 * aggregate's amountByTax list.
 */
package fr.mivaro.bscc.opencell.library.common.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SubcategoryInvoiceAgregateAmountDTO {

    private double amountWithTax;
    private double amountWithoutTax;
    private double amountTax;
    /**
     * The only field NON_NULL can drop here; the three double amounts are always written.
     */
    private TaxDTO tax;
}
