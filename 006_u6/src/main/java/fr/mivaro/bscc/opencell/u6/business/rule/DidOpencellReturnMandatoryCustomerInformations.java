/*
 * Rule that a customer returned by Opencell carries a code, a description and a registration
 * number. A null customer, or any of these fields null, yields U6005.
 */
package fr.mivaro.bscc.opencell.u6.business.rule;

import fr.mivaro.bscc.opencell.library.common.model.CustomerDTO;
import fr.mivaro.bscc.opencell.u6.business.constant.U6Error;

import org.springframework.stereotype.Service;

@Service
public class DidOpencellReturnMandatoryCustomerInformations extends AbstractGetCustomerFromOpencellRule implements GetCustomerFromOpencellRule {
    public DidOpencellReturnMandatoryCustomerInformations() {
        super();
        this.validation = customerDTO ->
            customerDTO != null
                && customerDTO.getCode() != null
                && customerDTO.getDescription() != null
                && customerDTO.getRegistrationNo() != null;
        // The rule applies to every customer, so the check runs even on a null one, which
        // validation tests first.
        this.applicable = (CustomerDTO customerDTO) -> true;
        this.error = U6Error.U6005;
    }
}
