package fr.mivaro.bscc.opencell.u6.business.service.implementation;

import fr.mivaro.bscc.opencell.library.common.model.CustomerDTO;
import fr.mivaro.bscc.opencell.library.common.model.v2.InvoiceV2DTO;
import fr.mivaro.bscc.opencell.u6.business.model.CoclicoSearchCriteria;
import fr.mivaro.bscc.opencell.u6.business.rule.CoclicoSearchCriteriaRule;
import fr.mivaro.bscc.opencell.u6.business.rule.GetCustomerFromOpencellRule;
import fr.mivaro.bscc.opencell.u6.business.rule.GetInvoiceFromOpencellForInvoiceDetailsRule;
import fr.mivaro.bscc.opencell.u6.business.rule.GetInvoiceFromOpencellForInvoiceListRule;
import fr.mivaro.bscc.opencell.u6.business.service.RuleService;
import fr.mivaro.bscc.opencell.u6.exception.ExceptionU6;

import java.util.Optional;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * This service checks if the rules are respected
 *
 */
@Service
public class RuleServiceImpl implements RuleService {
    /**
     * Spring injects every bean of each rule type, so a new rule is added by declaring a bean,
     * with no change in this class.
     */
    @Autowired
    Set<CoclicoSearchCriteriaRule> coclicoSearchCriteriaRules;
    @Autowired
    Set<GetInvoiceFromOpencellForInvoiceDetailsRule> getInvoiceFromOpencellForInvoiceDetailsRules;
    @Autowired
    Set<GetCustomerFromOpencellRule> getCustomerFromOpencellRules;
    @Autowired
    Set<GetInvoiceFromOpencellForInvoiceListRule> getInvoiceFromOpencellForInvoiceListRules;

    /**
     * This method checks if the coclico search criteria given in parameter respect rules
     * @param coclicoSearchCriteria the search criteria
     * @throws ExceptionU6 carrying the error of the first unrespected rule
     */
    @Override
    public void coclicoSearchCriteriaCheck(CoclicoSearchCriteria coclicoSearchCriteria) throws ExceptionU6 {
        // The stream is lazy and stops at the first failing rule, so later rules are not evaluated
        // and only that rule's error is thrown. When several rules fail, the one reported is the
        // first in the set's iteration order.
        Optional<CoclicoSearchCriteriaRule> unrespectedRule = coclicoSearchCriteriaRules.stream().filter(regle -> !regle.isRuleRespected(coclicoSearchCriteria)).findFirst();
        if (unrespectedRule.isPresent()) throw new ExceptionU6(unrespectedRule.get().getError());
    }

    /**
     * This method checks if the invoice given in parameter respects the rules
     * @param invoice the invoice
     * @throws ExceptionU6 carrying the error of the first unrespected rule
     */
    @Override
    public void invoiceForInvoiceDetailsCheck(InvoiceV2DTO invoice) throws ExceptionU6 {
        // Same first-failure pattern, applied to the single invoice fetched for the details
        // endpoint.
        Optional<GetInvoiceFromOpencellForInvoiceDetailsRule> unrespectedRule = getInvoiceFromOpencellForInvoiceDetailsRules.stream().filter(regle -> !regle.isRuleRespected(invoice)).findFirst();
        if (unrespectedRule.isPresent()) throw new ExceptionU6(unrespectedRule.get().getError());
    }

    /**
     * This method checks if the customer given in parameter respects the rules
     * @param customer the customer
     * @throws ExceptionU6 carrying the error of the first unrespected rule
     */
    @Override
    public void customerCheck(CustomerDTO customer) throws ExceptionU6 {
        // Used for the customer in both the list and the details flows.
        Optional<GetCustomerFromOpencellRule> unrespectedRule = getCustomerFromOpencellRules.stream().filter(regle -> !regle.isRuleRespected(customer)).findFirst();
        if (unrespectedRule.isPresent()) throw new ExceptionU6(unrespectedRule.get().getError());
    }

    /**
     * This method checks if the invoice given in parameter respects the rules
     * @param invoice the invoice
     * @throws ExceptionU6 carrying the error of the first unrespected rule
     */
    @Override
    public void invoiceForInvoiceListCheck(InvoiceV2DTO invoice) throws ExceptionU6 {
        // Runs once per invoice in the list flow; one failing invoice ends the whole list request.
        Optional<GetInvoiceFromOpencellForInvoiceListRule> unrespectedRule = getInvoiceFromOpencellForInvoiceListRules.stream().filter(regle -> !regle.isRuleRespected(invoice)).findFirst();
        if (unrespectedRule.isPresent()) throw new ExceptionU6(unrespectedRule.get().getError());
    }
}
