package fr.mivaro.bscc.opencell.u2.business.service;

import fr.mivaro.bscc.opencell.u2.business.model.ConfigurationU2;

import java.util.Collections;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class MVPService {

	private static final Logger log = LogManager.getLogger(MVPService.class);

	ConfigurationU2 configurationU2;

	@Autowired
	public MVPService( ConfigurationU2 configurationU2 ) {
		this.configurationU2 = configurationU2;
		log.debug("Deposit offer Perimeter to define with : {}", configurationU2.getMVPcodeContract());
	}

	/**
	 * Determine if an offer is in MVP and validate all condition based on contracts
	 * @param offerCode
	 * @param contractCode
	 * @return true if MVP mode is ON, offer code is found and all contract condition are verified
	 */
	public boolean isMVP(String offerCode, String contractCode){
		// Every offer passes this contract check unless it has an entry in the contract map.
		boolean isValidContract = isAuthorisedContract(offerCode, contractCode);
		// The mode must equal "ON" exactly (case-sensitive), and the offer must be in the MVP
		// offer list. Otherwise the event is rejected with U2005.
		return "ON".equals(configurationU2.getMVPmode()) && configurationU2.getMVPcode().contains(offerCode) && isValidContract;
	}

	/**
	 * Condition based on a list of offers, each offer being associated with a list of contracts.
	 * If offerU2 is in the filter, contractU2 must be in the contracts of that offer.
	 *
	 * @param offerU2
	 * @param contractU2
	 * @return true if :
	 * . offer is NOT found in map (then no contract to test), OR
	 * . contract is valid
	 */
	private boolean isAuthorisedContract(String offerU2, String contractU2) {

		// When the offer has an entry, the contract must match one of its contracts exactly. An
		// empty contract list therefore rejects every contract for that offer.
		boolean isValidContract = !configurationU2.getMVPcodeContract().containsKey(offerU2);
		if (!isValidContract) {
			List<String> contracts = configurationU2.getMVPcodeContract().getOrDefault(offerU2, Collections.emptyList());
			isValidContract = contracts.stream()
						.anyMatch(s -> s.equals(contractU2));
		}
		return isValidContract;
	}

	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();
		// This text becomes the U2005 message detail, so it shows the whole MVP configuration that
		// was applied.
		result.append("MVP[")
				.append(configurationU2.getMVPmode())
				.append("]/ offer ")
				.append(configurationU2.getMVPcode())
				.append("/ contracts ")
				.append(configurationU2.getMVPcodeContract().toString())
				.append("/ CONSU[")
				.append(configurationU2.getCONSUcode())
				.append("]/ AddItemId : ")
				.append(configurationU2.isAddItemIdBoolean())
				.append("/ Harmonisation : ")
				.append(configurationU2.isHarmonisationParam1());
		return result.toString();
	}
}
