/*
 * Jackson-mapped per-tax totals on an invoice: amounts without tax, of tax and with tax, plus tax
 * code, rate and accounting code.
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
public class TaxInvoiceAggregateDTO {

    private String description;
    /**
     * Numeric fields are primitives, so NON_NULL never omits them; unset ones serialize as zero.
     */
    private int itemNumber;
    private double amountWithoutTax;
    private double amountTax;
    private double amountWithTax;
    private String taxCode;
    private double taxPercent;
    private String accountingCode;
}
