package fr.mivaro.bscc.opencell.u6.business.service;

import fr.mivaro.bscc.opencell.library.common.model.CustomerDTO;
import fr.mivaro.bscc.opencell.library.common.model.v2.InvoiceV2DTO;
import fr.mivaro.bscc.opencell.u6.business.model.CoclicoSearchCriteria;
import fr.mivaro.bscc.opencell.u6.exception.ExceptionU6;

/**
 * This interface specifies the rules service
 *
 */
public interface RuleService {

	/**
	 * This method checks the coclico search criteria given in parameters
	 * @param coclicoSearchCriteria the search criteria
	 * @throws ExceptionU6 if a rule is not respected
	 */
	void coclicoSearchCriteriaCheck(CoclicoSearchCriteria coclicoSearchCriteria) throws ExceptionU6;

	/**
	 * This method checks the invoice given in parameter in order to get its details
	 * @param invoice the invoice
	 * @throws ExceptionU6 if a rule is not respected
	 */
	void invoiceForInvoiceDetailsCheck(InvoiceV2DTO invoice) throws ExceptionU6;

	/**
	 * This method checks the customer given in parameter
	 * @param customer the customer
	 * @throws ExceptionU6 if a rule is not respected
	 */
	void customerCheck(CustomerDTO customer) throws ExceptionU6;

	/**
	 * This method checks the invoice given in parameter in order to get it in an invoice list
	 * @param invoiceDto the invoice
	 * @throws ExceptionU6 if a rule is not respected
	 */
    void invoiceForInvoiceListCheck(InvoiceV2DTO invoiceDto) throws ExceptionU6;

}
