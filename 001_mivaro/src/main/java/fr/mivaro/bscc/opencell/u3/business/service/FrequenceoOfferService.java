package fr.mivaro.bscc.opencell.u3.business.service;

import fr.mivaro.bscc.opencell.u3.business.model.ConfigurationU3;

import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * service for management of Frequenceo offers
 *
 */
@Service
public class FrequenceoOfferService {

	private final ConfigurationU3 configurationU3;

	@Autowired
	public FrequenceoOfferService(ConfigurationU3 configurationU3) {
		this.configurationU3 = configurationU3;
	}

	/**
	 * Returns the product codes configured for this ops code. An ops code with no entry gives an
	 * immutable empty list.
	 */
	public List<String> getCodeProducts(String opsCode) {
		return configurationU3.getFrequenceoCodeProduct().getOrDefault(opsCode, Collections.emptyList());
	}

	/**
	 * An offer is a Frequenceo offer when its code is a key of the configured map.
	 */
	public boolean isFrequenceoOffer(String codeOffer) {
		return configurationU3.getFrequenceoCodeProduct().containsKey(codeOffer);
	}
}
