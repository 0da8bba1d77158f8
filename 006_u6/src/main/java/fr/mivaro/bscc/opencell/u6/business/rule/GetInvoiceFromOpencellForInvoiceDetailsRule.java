/*
 * Contract for invoice-details checks, met by subclasses of the matching abstract base. Apply
 * gives null when the invoice passes.
 */
package fr.mivaro.bscc.opencell.u6.business.rule;

import fr.mivaro.bscc.opencell.library.common.model.v2.InvoiceV2DTO;
import fr.mivaro.bscc.opencell.u6.business.constant.U6Error;

public interface GetInvoiceFromOpencellForInvoiceDetailsRule {
	public U6Error apply(InvoiceV2DTO invoiceDTO);

	public U6Error getError();

	public boolean isRuleRespected(InvoiceV2DTO invoiceDTO);
}
