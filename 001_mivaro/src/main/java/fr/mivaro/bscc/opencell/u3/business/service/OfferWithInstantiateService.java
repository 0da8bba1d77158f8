package fr.mivaro.bscc.opencell.u3.business.service;

import fr.mivaro.bscc.opencell.u3.business.model.ConfigurationU3;

import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OfferWithInstantiateService {
    private ConfigurationU3 configurationU3;

    @Autowired
    public OfferWithInstantiateService(
            ConfigurationU3 configurationU3) {
        this.configurationU3 = configurationU3;
    }


    /**
     * Gets code products.
     *
     * @param opsCode the ops code
     * @return the code products
     */
    public List<String> getCodeProducts(final String opsCode) {
        // A code with no entry yields an empty list rather than null.
        return configurationU3.getOfferWithInstantiateCodeProduct().getOrDefault(opsCode, Collections.emptyList());
    }


    /**
     * Is offer with instantiate boolean.
     *
     * @param codeOffer the code offer
     * @return the boolean
     * @throws IllegalArgumentException the illegal argument exception
     */
    public boolean isOfferWithInstantiate(final String codeOffer) throws IllegalArgumentException {
        // An offer counts as with-instantiate as soon as it is a key of the map, even if its
        // product list is empty.
        return configurationU3.getOfferWithInstantiateCodeProduct().containsKey(codeOffer);
    }

    /**
     * Gets configuration u 3.
     *
     * @return the configuration u 3
     */
    public ConfigurationU3 getConfigurationU3() {
        return configurationU3;
    }

}
