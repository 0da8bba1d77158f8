/*
 * Same applicable-then-validation scheme as the criteria rules, but over a CustomerDTO. Subclasses
 * must set all three fields before any call, since calling test on a null predicate throws.
 */
package fr.mivaro.bscc.opencell.u6.business.rule;

import fr.mivaro.bscc.opencell.library.common.model.CustomerDTO;
import fr.mivaro.bscc.opencell.u6.business.constant.U6Error;

import java.util.function.Predicate;

public abstract class AbstractGetCustomerFromOpencellRule {
    protected Predicate<CustomerDTO> validation;
    protected Predicate<CustomerDTO> applicable;
    protected U6Error error;

    /**
     * Null means the rule passed; otherwise the error set by the subclass is returned.
     */
    public U6Error apply(CustomerDTO customerDTO) {
        return isRuleRespected(customerDTO) ? null : error;
    }

    public boolean isApplicable(CustomerDTO customerDTO) {
        return this.applicable.test(customerDTO);
    }

    public boolean isRuleRespected(CustomerDTO customerDTO) {
        return !this.applicable.test(customerDTO) || this.validation.test(customerDTO);
    }

    public U6Error getError() {
        return this.error;
    }
}
