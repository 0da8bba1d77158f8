/*
 * Resolves, per offer code, the product codes configured as terminated recurring offers in the
 * injected configuration, returning an empty list when the code has no entry.
 */
package fr.mivaro.bscc.opencell.u3.business.service;

import fr.mivaro.bscc.opencell.u3.business.model.ConfigurationU3;

import java.util.Collections;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class TerminatedContractPerimeterService {

	private static final Logger log = LogManager.getLogger(TerminatedContractPerimeterService.class);

	private final ConfigurationU3 configurationU3;

	@Autowired
	public TerminatedContractPerimeterService(ConfigurationU3 configurationU3) {
		super();
		this.configurationU3 = configurationU3;
		log.debug("Terminated Contract Perimeter to define with : {}", configurationU3.getTerminatesRecurringOffer());
	}

	/**
	 * Unmapped codes get an immutable empty list, so callers must not add to the result; a key
	 * present but mapped to null still returns null, as getOrDefault only falls back on absent
	 * keys.
	 */
	public List<String> getListCodeProduct(String opsCode) {
		return this.configurationU3.getTerminatesRecurringOffer().getOrDefault(opsCode, Collections.emptyList());
	}

	ConfigurationU3 getConfigurationU3() {
		return configurationU3;
	}
}
