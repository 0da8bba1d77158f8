package fr.mivaro.bscc.opencell.u2.business.service;

import fr.mivaro.bscc.opencell.u2.business.model.ConfigurationU2;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DepositOfferService {

	private final ConfigurationU2 configurationU2;

	@Autowired
	public DepositOfferService(ConfigurationU2 configurationU2) {
		this.configurationU2 = configurationU2;
	}

	/**
	 * Vérifie si l'offre est concernée par les consommateurs indépendants.
	 * 
	 * @param codeOffer : Le code de l'offre.
	 * @return {@code true} si l'offre est concernée par les consommateurs indépendants, {@code false} sinon.
	 */
	public boolean isOfferUsingConsumers(String codeOffer) {
		// Reads the current code set on each call, so a configuration change applies at once.
		return configurationU2.getCONSUcode().contains(codeOffer);
	}

	@Override
	public String toString() {
		return "Offers concerned : " + configurationU2.getCONSUcode();
	}
}
