/*
 * Serves MA offers from the MA product-code map in ConfigurationU3. getCodeProducts returns the
 * list for an ops code, or an immutable empty list when the code is absent. isMAOffer is true
 * whenever the code is a key, even if its list is empty. The class implements no interface, so
 * callers depend on it directly.
 */
package fr.mivaro.bscc.opencell.u3.business.service.impl;

import fr.mivaro.bscc.opencell.u3.business.model.ConfigurationU3;

import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * service implementation for management of MA offers
 *
 */
@Service
public class MAOfferServiceImpl{

	private ConfigurationU3 configurationU3;
	
	@Autowired
	public MAOfferServiceImpl(ConfigurationU3 configurationU3) {
		this.configurationU3 =  configurationU3;
	}

	public List<String> getCodeProducts(String opsCode) {
		return configurationU3.getMaCodeProduct().getOrDefault(opsCode, Collections.emptyList());
	}
	
	public boolean isMAOffer(String codeOffer) throws IllegalArgumentException {
		return configurationU3.getMaCodeProduct().containsKey(codeOffer);
	}

	public ConfigurationU3 getConfigurationU3() {
		return configurationU3;
	}
}
