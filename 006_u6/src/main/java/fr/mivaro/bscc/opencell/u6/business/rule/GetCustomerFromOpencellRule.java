/*
 * Contract for customer checks, met by AbstractGetCustomerFromOpencellRule subclasses. Apply gives
 * null on success and the rule's error otherwise.
 */
package fr.mivaro.bscc.opencell.u6.business.rule;

import fr.mivaro.bscc.opencell.library.common.model.CustomerDTO;
import fr.mivaro.bscc.opencell.u6.business.constant.U6Error;

public interface GetCustomerFromOpencellRule {
    public U6Error apply(CustomerDTO customerDTO);
    public U6Error getError();
    public boolean isRuleRespected(CustomerDTO customerDTO);
}
