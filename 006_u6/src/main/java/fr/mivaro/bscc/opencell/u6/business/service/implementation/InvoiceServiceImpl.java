package fr.mivaro.bscc.opencell.u6.business.service.implementation;

import fr.mivaro.bscc.opencell.library.common.model.CustomerDTO;
import fr.mivaro.bscc.opencell.library.common.model.v2.BillingAccountV2DTO;
import fr.mivaro.bscc.opencell.library.common.model.v2.InvoiceV2DTO;
import fr.mivaro.bscc.opencell.library.common.rest.service.ClientAPIService;
import fr.mivaro.bscc.opencell.library.common.rest.service.InvoiceAPIService;
import fr.mivaro.bscc.opencell.u6.business.constant.U6Error;
import fr.mivaro.bscc.opencell.u6.business.model.CoclicoSearchCriteria;
import fr.mivaro.bscc.opencell.u6.business.model.FACDTO;
import fr.mivaro.bscc.opencell.u6.business.model.InvoiceDetailsDTO;
import fr.mivaro.bscc.opencell.u6.business.service.InvoiceService;
import fr.mivaro.bscc.opencell.u6.business.service.RuleService;
import fr.mivaro.bscc.opencell.u6.exception.ExceptionU6;
import fr.mivaro.bscc.opencell.u6.mapper.InvoiceDetailsMapper;
import fr.mivaro.bscc.opencell.u6.mapper.InvoiceListMapper;
import fr.mivaro.bscc.opencell.u6.utils.InvoiceNumberValidationUtils;
import fr.mivaro.bscc.opencell.u6.utils.RequestBuilderUtils;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.stereotype.Service;
import org.springframework.web.client.ResourceAccessException;

/**
 * This service contains the logic of the module, it allows to call the rules then the mappers
 *
 */
@Service
public class InvoiceServiceImpl implements InvoiceService {
    private static final Logger log = LogManager.getLogger(InvoiceServiceImpl.class);

    // Opencell APIs
    private final InvoiceAPIService invoiceAPIService;
    private final ClientAPIService clientAPIService;
    private final RuleService ruleService;

    /**
     * Dependencies come in through the constructor, so the three fields are set once and never
     * reassigned.
     */
    public InvoiceServiceImpl(InvoiceAPIService invoiceAPI, ClientAPIService clientAPI, RuleService ruleService) {
        this.invoiceAPIService = invoiceAPI;
        this.clientAPIService = clientAPI;
        this.ruleService = ruleService;
    }

    /**
     * This method returns a list of invoices
     *
     * @param coclicoSearchCriteria the search criteria
     * @throws ExceptionU6 if a rule is not respected or Opencell is unreachable
     */
    @Override
    public List<FACDTO> returnInvoiceList(CoclicoSearchCriteria coclicoSearchCriteria) throws ExceptionU6, ParseException {
        // The search criteria are checked inside getInvoicesList before any Opencell call, so an
        // invalid request fails with that rule's error and makes no remote call.
        List<InvoiceV2DTO> invoiceList = this.getInvoicesList(coclicoSearchCriteria);
        List<FACDTO> janusInvoiceList = new ArrayList<>();

        // A null result from the invoice API means no match and gives an empty list, not an error.
        if (null == invoiceList) {
            return janusInvoiceList;
        }

        // Any invoice or customer that fails a rule ends the whole request with that rule's error;
        // no partial list is returned.
        for (InvoiceV2DTO invoice : invoiceList) {
            // The invoice is checked before its customer is fetched, so a rejected invoice costs
            // no client API call.
            ruleService.invoiceForInvoiceListCheck(invoice);

            BillingAccountV2DTO billingAccount = invoice.getBillingAccount();

            // This lookup is outside any try block, so a transport failure here reaches the
            // controller as a RuntimeException and becomes a 500 rather than U6001.
            CustomerDTO customer = this.getCustomer(billingAccount);
            ruleService.customerCheck(customer);

            janusInvoiceList.add(InvoiceListMapper.toInvoiceList(invoice, billingAccount, customer));
        }

        return janusInvoiceList;
    }

    /**
     * This method returns the details of an invoice
     *
     * @param invoiceNumber the invoice number
     * @throws ExceptionU6 if a rule is not respected or the invoice cannot be retrieved
     */
    @Override
    public InvoiceDetailsDTO returnInvoiceDetails(String invoiceNumber) throws ExceptionU6 {
        InvoiceV2DTO invoice = this.getInvoice(invoiceNumber);
        ruleService.invoiceForInvoiceDetailsCheck(invoice);

        BillingAccountV2DTO billingAccount = invoice.getBillingAccount();
        CustomerDTO customer = this.getCustomer(billingAccount);
        ruleService.customerCheck(customer);

        return InvoiceDetailsMapper.toInvoiceDetailsDTO(invoice, billingAccount, customer);
    }

    /**
     * This method returns a list of invoices
     *
     * @param coclicoSearchCriteria the search criteria
     * @throws ExceptionU6 if a rule is not respected or Opencell is unreachable
     */
    private List<InvoiceV2DTO> getInvoicesList(CoclicoSearchCriteria coclicoSearchCriteria) throws ExceptionU6, ParseException {
        ruleService.coclicoSearchCriteriaCheck(coclicoSearchCriteria);

        // 1- Call API Opencell to get a list of invoices
        Map<String, Object> filter = RequestBuilderUtils.constructFilterForInvoiceList(coclicoSearchCriteria);
        List<String> nestedEntities = RequestBuilderUtils.constructNestedEntitiesForInvoiceList();
        try {
            // Only a transport failure is mapped to U6001; other runtime exceptions from this call
            // go up to the controller unchanged.
            return invoiceAPIService.getInvoice(new ArrayList<>(), filter, nestedEntities);
        } catch (ResourceAccessException e) {
            throw new ExceptionU6(U6Error.U6001);
        }
    }

    /**
     * This method returns the details of an invoice
     *
     * @param invoiceNumber the invoice number
     * @throws ExceptionU6 if Opencell is unreachable or the invoice cannot be retrieved
     */
    private InvoiceV2DTO getInvoice(String invoiceNumber) throws ExceptionU6 {
        InvoiceNumberValidationUtils.assertIsValidInvoiceNumber(invoiceNumber);

        // 1- Call API Opencell to get a list of invoices
        Map<String, Object> filters = fr.mivaro.bscc.opencell.library.common.utils.RequestBuilderUtils.constructFilterForInvoiceDetails(invoiceNumber);
        // The filters come from the shared library's RequestBuilderUtils and the nested entities
        // from this module's class of the same simple name, hence the fully qualified names.
        List<String> nestedEntities = fr.mivaro.bscc.opencell.u6.utils.RequestBuilderUtils.constructNestedEntitiesForInvoiceDetails();
        try {
            // Only the first match is used. An empty result makes get(0) throw
            // IndexOutOfBoundsException, which lands in the RuntimeException branch as U6009.
            return invoiceAPIService.getInvoice(new ArrayList<>(), filters, nestedEntities).get(0);
        } catch (ResourceAccessException e) {
            throw new ExceptionU6(U6Error.U6001);
        } catch (RuntimeException e) {
            throw new ExceptionU6(U6Error.U6009);
        }
    }

    /**
     * This method returns the customer of the billing account given in parameter
     *
     * @param billingAccount the billing account
     */
    private CustomerDTO getCustomer(BillingAccountV2DTO billingAccount) {
        return clientAPIService.getCustomer(billingAccount.getCustomerAccount().getCode());
    }
}
