/*
 * Serves Presse offers from the Presse product-code map in ConfigurationU3, which is keyed by ops
 * code. getCodeProducts gives the mapped list, or an immutable empty list for an unknown code.
 * isPresseOffer checks key presence alone, so a code mapped to an empty list still counts as a
 * Presse offer.
 */
package fr.mivaro.bscc.opencell.u3.business.service.impl;

import fr.mivaro.bscc.opencell.u3.business.model.ConfigurationU3;

import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * service implementation for management of Presse offers
 *
 */
@Service
public class PresseOfferServiceImpl {

	private ConfigurationU3 configurationU3;
	
	@Autowired
	public PresseOfferServiceImpl(ConfigurationU3 configurationU3) {
		this.configurationU3 =  configurationU3;
	}

	public List<String> getCodeProducts(String opsCode) {
		return configurationU3.getPresseCodeProduct().getOrDefault(opsCode, Collections.emptyList());
	}
	
	public boolean isPresseOffer(String codeOffer) throws IllegalArgumentException {
		return configurationU3.getPresseCodeProduct().containsKey(codeOffer);
	}

	public ConfigurationU3 getConfigurationU3() {
		return configurationU3;
	}
}
