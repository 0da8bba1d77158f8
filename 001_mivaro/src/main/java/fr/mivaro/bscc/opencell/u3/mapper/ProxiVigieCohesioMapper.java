/*
 * Mapper for the Proxi Vigie Cohesio offer that adds no rules of its own and is served as one
 * lazily created instance.
 */
package fr.mivaro.bscc.opencell.u3.mapper;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ProxiVigieCohesioMapper extends OfferMapper {

    private static final Logger log = LogManager.getLogger(ProxiVigieCohesioMapper.class);

    private ProxiVigieCohesioMapper() {
    }

    /**
     * Backed by a holder class, so the instance is built on first call and shared afterwards.
     */
    public static ProxiVigieCohesioMapper getInstance() {
        return ProxiVigieCohesioMapperHolder.instance;
    }

    private static class ProxiVigieCohesioMapperHolder {

        private static final ProxiVigieCohesioMapper instance = new ProxiVigieCohesioMapper();
    }
}
