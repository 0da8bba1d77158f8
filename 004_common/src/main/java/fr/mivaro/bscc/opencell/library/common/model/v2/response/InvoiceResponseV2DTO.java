/*
 * Binds the generic V2 response wrapper to invoice items.
 */
package fr.mivaro.bscc.opencell.library.common.model.v2.response;

import fr.mivaro.bscc.opencell.library.common.model.v2.InvoiceV2DTO;

public class InvoiceResponseV2DTO extends AbstractResponseApiV2DTO<InvoiceV2DTO> {}
