package fr.mivaro.bscc.opencell.u3.business.service;

import fr.mivaro.bscc.opencell.library.common.model.BillingRuleDTO;
import fr.mivaro.bscc.opencell.library.common.model.ContractDTO;
import fr.mivaro.bscc.opencell.u3.business.exception.ContractException;

import java.util.Optional;

/**
 * service interface for management of the contrat cadre of a billing account
 *
 */
public interface ContratCadreService {

	int createContratCadre(String billingAccountCode, BillingRuleDTO billingRuleDTO) throws ContractException;

	void activateContratCadre(String contractCode) throws ContractException;

	Optional<ContractDTO> getContratCadre(String contractCode) throws ContractException;

	boolean doesBillingAccountHaveContratCadre(String billingAccountCode) throws ContractException;

	void createAndActivateContratCadre(String billingAccountCode, BillingRuleDTO billingRuleDTO) throws ContractException;
}
