package fr.mivaro.bscc.opencell.u3.business.service;

import fr.mivaro.bscc.billing.avro.billing.ContractConsolidated;
import fr.mivaro.bscc.opencell.library.common.model.PartialSubscription;
import fr.mivaro.bscc.opencell.library.common.model.v2.SubscriptionV2DTO;
import fr.mivaro.bscc.opencell.u3.business.exception.ContractException;

import java.util.Optional;

/**
 * service interface for management of complex contracts (parent and child contracts)
 *
 */
public interface ContratComplexeService {

	void createAndActivateContratCadre(ContractConsolidated contract, String billingAccountCode) throws ContractException;

	ContractConsolidated retrieveParentBillingAccountInfos(String parentBillingAccountCode, ContractConsolidated contract) throws ContractException;

	Optional<String> getParentBillingAccountCode(ContractConsolidated contract) throws ContractException;

	String getParentBillCycle(ContractConsolidated contract) throws ContractException;

	void keepContractComplexeCFValues(SubscriptionV2DTO sub, ContractConsolidated contract);

	void keepSubscriptionCFValues(PartialSubscription newSub, SubscriptionV2DTO existingSub) throws ContractException;
}
