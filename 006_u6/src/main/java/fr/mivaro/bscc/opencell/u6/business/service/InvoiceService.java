package fr.mivaro.bscc.opencell.u6.business.service;

import fr.mivaro.bscc.opencell.u6.business.model.CoclicoSearchCriteria;
import fr.mivaro.bscc.opencell.u6.business.model.FACDTO;
import fr.mivaro.bscc.opencell.u6.business.model.InvoiceDetailsDTO;
import fr.mivaro.bscc.opencell.u6.exception.ExceptionU6;

import java.text.ParseException;
import java.util.List;

/**
 * This interface specifies the interface of the invoice service
 *
 */
public interface InvoiceService {

    /**
     * This method returns a list of invoices
     *
     * @param coclicoSearchCriteria the search criteria
     * @throws ExceptionU6 if a rule is not respected or Opencell is unreachable
     */
    List<FACDTO> returnInvoiceList(CoclicoSearchCriteria coclicoSearchCriteria) throws ExceptionU6, ParseException;

    /**
     * This method returns the details of an invoice
     *
     * @param invoiceNumber the invoice number
     * @throws ExceptionU6 if a rule is not respected or the invoice cannot be retrieved
     */
    InvoiceDetailsDTO returnInvoiceDetails(String invoiceNumber) throws ExceptionU6;
}
