package fr.mivaro.bscc.opencell.u3.business.service;

import fr.mivaro.bscc.opencell.u3.business.model.ConfigurationU3;

import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * service for management of Courrier Express Pub offers
 *
 */
@Service
public class CourrierExpressPubOfferService {

	private ConfigurationU3 configurationU3;
	
	@Autowired
	public CourrierExpressPubOfferService(ConfigurationU3 configurationU3) {
		this.configurationU3 =  configurationU3;
	}

	/**
	 * Returns the product codes configured for this ops code. An ops code with no entry gives an
	 * immutable empty list.
	 */
	public List<String> getCodeProducts(String opsCode) {
		return configurationU3.getCourrierPubExpressCodeProduct().getOrDefault(opsCode, Collections.emptyList());
	}
	
	/**
	 * check if offer is "Courrier Express Pub True Consommation"
	 * @param codeOffer
	 * @return
	 * @throws IllegalArgumentException
	 */
	public boolean isCourrierPubExpressOffer(String codeOffer) throws IllegalArgumentException {
		// An offer counts only when its code is a key of the configured map, even if its product
		// list is empty.
		return configurationU3.getCourrierPubExpressCodeProduct().containsKey(codeOffer);
	}

	public ConfigurationU3 getConfigurationU3() {
		return configurationU3;
	}

}
