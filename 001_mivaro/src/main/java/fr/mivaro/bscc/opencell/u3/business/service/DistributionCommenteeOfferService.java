/*
 * Answers lookups for Distribution Commentee offers from a map in ConfigurationU3 that is keyed by
 * ops code and gives product codes. getCodeProducts returns the mapped list, or an immutable empty
 * list when the code is absent. isDistributionCommenteeOffer tests only that the key exists, so a
 * code mapped to an empty list still counts as such an offer.
 */
package fr.mivaro.bscc.opencell.u3.business.service;

import fr.mivaro.bscc.opencell.u3.business.model.ConfigurationU3;

import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * service for management of DistributionCommentee offers
 *
 */
@Service
public class DistributionCommenteeOfferService {

	private ConfigurationU3 configurationU3;
	
	@Autowired
	public DistributionCommenteeOfferService(ConfigurationU3 configurationU3) {
		this.configurationU3 =  configurationU3;
	}

	public List<String> getCodeProducts(String opsCode) {
		return configurationU3.getDistributionCommenteeCodeProduct().getOrDefault(opsCode, Collections.emptyList());
	}
	
	/**
	 * check if offer is "Distribution commentee True Consommation"
	 * @param codeOffer
	 * @return
	 * @throws IllegalArgumentException
	 */
	public boolean isDistributionCommenteeOffer(String codeOffer) throws IllegalArgumentException {
		return configurationU3.getDistributionCommenteeCodeProduct().containsKey(codeOffer);
	}

	public ConfigurationU3 getConfigurationU3() {
		return configurationU3;
	}
}
