package fr.mivaro.bscc.opencell.u3.business.service;

import fr.mivaro.bscc.billing.avro.billing.ContractConsolidated;
import fr.mivaro.bscc.opencell.u3.business.exception.ContractException;

/**
 * service interface for management of Itinovia offers
 *
 */
public interface ItinoviaOfferService {

	/**
	 * check if offer is Itinovia
	 * @param opsCode, ops code of offer
	 * @return
	 */
	boolean isOfferItinovia(String opsCode);

	/**
	 * apply all the filters to the Itinovia contract to check if it is eligible for preprocessing
	 * throws exception if the contract is not eligible
	 * @param contract
	 * @throws ContractException
	 */
	void filterItinoviaOffer(ContractConsolidated contract) throws ContractException;
}
