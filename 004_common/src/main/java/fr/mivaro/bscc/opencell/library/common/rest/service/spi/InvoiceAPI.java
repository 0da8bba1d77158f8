/*
 * Declares invoice operations: billing account information by code, invoice lookup by number with
 * filters and a field list, invoice patching with an integer status, and sending a PDP status.
 */
package fr.mivaro.bscc.opencell.library.common.rest.service.spi;

import fr.mivaro.bscc.opencell.library.common.model.ActionStatus;
import fr.mivaro.bscc.opencell.library.common.model.BillingAccountDTO;
import fr.mivaro.bscc.opencell.library.common.model.PdpStatusDto;
import fr.mivaro.bscc.opencell.library.common.model.v2.InvoicePatchInput;
import fr.mivaro.bscc.opencell.library.common.model.v2.InvoiceV2DTO;

import java.util.List;
import java.util.Map;

public interface InvoiceAPI {

	List<BillingAccountDTO> getInvoiceInformation(String pBillingAccountCode);

	/**
	 * Filter values are untyped Objects; RequestBuilderUtils builds such a map with invoiceNumber
	 * and status keys.
	 */
	List<InvoiceV2DTO> getInvoice(List<String> pInvoiceNumbers, Map<String, Object> pFilters, List<String> pFields);

	/**
	 * Returns nothing, so the caller receives no response body from a patch.
	 */
	void putInvoice(InvoicePatchInput pInvoicePatchInput, int pInvoicePatchStatus);

	ActionStatus sendPdpStatus(PdpStatusDto pPdpStatusDto);

}
