/*
 * Implements AffranchigoOfferService by reading the Affranchigo product-code map in
 * ConfigurationU3, which is keyed by ops code. getCodeProducts falls back to an immutable empty
 * list for an unknown code. isAffranchigoOffer checks only that the key exists, so both methods
 * agree on which codes are known, and a code with an empty mapped list is still an Affranchigo
 * offer.
 */
package fr.mivaro.bscc.opencell.u3.business.service.impl;

import fr.mivaro.bscc.opencell.u3.business.model.ConfigurationU3;
import fr.mivaro.bscc.opencell.u3.business.service.AffranchigoOfferService;

import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * service implementation for management of Affranchigo offers
 *
 */
@Service
public class AffranchigoOfferServiceImpl implements AffranchigoOfferService {

	private ConfigurationU3 configurationU3;
	
	@Autowired
	public AffranchigoOfferServiceImpl(ConfigurationU3 configurationU3) {
		this.configurationU3 =  configurationU3;
	}

	@Override
	public List<String> getCodeProducts(String opsCode) {
		return configurationU3.getAffranchigoCodeProduct().getOrDefault(opsCode, Collections.emptyList());
	}
	
	@Override
	public boolean isAffranchigoOffer(String codeOffer) throws IllegalArgumentException {
		return configurationU3.getAffranchigoCodeProduct().containsKey(codeOffer);
	}

	public ConfigurationU3 getConfigurationU3() {
		return configurationU3;
	}
}
