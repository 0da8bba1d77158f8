/*
 * Rule base for an InvoiceV2DTO checked for the invoice list, built like the invoice-details base,
 * with subclasses filling the predicates and error in their constructor.
 */
package fr.mivaro.bscc.opencell.u6.business.rule;

import fr.mivaro.bscc.opencell.library.common.model.v2.InvoiceV2DTO;
import fr.mivaro.bscc.opencell.u6.business.constant.U6Error;

import java.util.function.Predicate;

public abstract class AbstractGetInvoiceFromOpencellForInvoiceListRule {
    protected Predicate<InvoiceV2DTO> validation;
    protected Predicate<InvoiceV2DTO> applicable;
    protected U6Error error;

    /**
     * An invoice the rule does not apply to yields null, whatever validation would say.
     */
    public U6Error apply(InvoiceV2DTO invoice) {
        return isRuleRespected(invoice) ? null : error;
    }

    public boolean isApplicable(InvoiceV2DTO invoice) {
        return this.applicable.test(invoice);
    }

    public boolean isRuleRespected(InvoiceV2DTO invoice) {
        return !this.applicable.test(invoice) || this.validation.test(invoice);
    }

    public U6Error getError() {
        return this.error;
    }
}
