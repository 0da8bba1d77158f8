package fr.mivaro.bscc.opencell.u3.business.service;

import fr.mivaro.bscc.billing.avro.billing.ContractConsolidated;
import fr.mivaro.bscc.opencell.u3.business.exception.ContractException;

/**
 * service interface for management of offers
 *
 */
public interface OfferService{

	/**
	 * check if offer is CoRem
	 * @param opsCode, ops code of offer
	 * @return
	 */
	boolean isOfferCorem(String opsCode);
	
	/**
	 * apply all the filters to the coRem contract to check if it is eligible for preprocessing
	 * throws exception if the contract is not eligible to manage the rating
	 * @param contract
	 * @throws ContractException
	 */
	void filterCoremOffer(ContractConsolidated contract) throws ContractException;

	/**
	 * check if offer is eligible for versionning
	 * @param contract
	 * @return
	 */
	boolean isOfferForVersionning(ContractConsolidated contract);
}
