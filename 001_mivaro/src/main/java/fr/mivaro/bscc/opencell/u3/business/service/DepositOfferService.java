package fr.mivaro.bscc.opencell.u3.business.service;

import fr.mivaro.bscc.opencell.u3.business.model.ConfigurationU3;

import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * service for management of deposit offers
 *
 */
@Service
public class DepositOfferService {

	private final ConfigurationU3 configurationU3;

	@Autowired
	public DepositOfferService(ConfigurationU3 configurationU3) {
		this.configurationU3 = configurationU3;
	}

	/**
	 * Returns the product codes configured for this ops code. An ops code with no entry gives an
	 * immutable empty list.
	 */
	public List<String> getCodeProducts(String opsCode) {
		return configurationU3.getDepositeCodeProduct().getOrDefault(opsCode, Collections.emptyList());
	}

	/**
	 * An offer is a deposit offer when its code is a key of the configured map.
	 */
	public boolean isDepositOffer(String codeOffer) {
		return configurationU3.getDepositeCodeProduct().containsKey(codeOffer);
	}
}
