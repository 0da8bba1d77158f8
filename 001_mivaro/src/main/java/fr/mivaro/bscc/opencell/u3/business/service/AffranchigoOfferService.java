package fr.mivaro.bscc.opencell.u3.business.service;

import fr.mivaro.bscc.opencell.u3.business.model.ConfigurationU3;

import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Service responsible for managing Affranchigo offers. This service provides functionality for
 * retrieving Affranchigo codes and checking if a given offer code is an Affranchigo offer based on
 * the configuration.
 */
@Service
public class AffranchigoOfferService {

    /**
     * Shares the injected configuration instance, so values set later through updateConfigU3 are
     * read here without rebuilding the service.
     */
    private ConfigurationU3 configurationU3;

    /**
     * Constructor to initialize the AffranchigoOfferService with the provided configuration.
     *
     * @param configurationU3 the configuration object containing U3 settings
     */
    @Autowired
    public AffranchigoOfferService(ConfigurationU3 configurationU3) {
        this.configurationU3 = configurationU3;
    }

    /**
     * Retrieves the list of Affranchigo codes associated with a given offer code. If no codes are
     * found, it returns an empty list.
     *
     * @param opsCode the operation code used to retrieve the associated Affranchigo codes
     * @return a list of Affranchigo codes associated with the given offer code
     */
    public List<String> getCodeProducts(String opsCode) {
        // An unknown code yields an immutable empty list. A known code yields the configured list
        // itself, so callers must not modify it.
        return configurationU3.getAffranchigoCodeProduct()
                .getOrDefault(opsCode, Collections.emptyList());
    }

    /**
     * Checks if a given offer code corresponds to an Affranchigo offer by verifying if it exists in
     * the configuration.
     *
     * @param codeOffer the code of the offer to check
     * @return {@code true} if the code corresponds to an Affranchigo offer, {@code false} otherwise
     */
    public boolean isAffranchigoOffer(String codeOffer) throws IllegalArgumentException {
        // An offer counts as Affranchigo as soon as it is a key, even when its product list is
        // empty.
        return configurationU3.getAffranchigoCodeProduct().containsKey(codeOffer);
    }

    /**
     * Retrieves the current configuration settings for U3.
     *
     * @return the current ConfigurationU3 object containing all relevant settings
     */
    public ConfigurationU3 getConfigurationU3() {
        return configurationU3;
    }
}
