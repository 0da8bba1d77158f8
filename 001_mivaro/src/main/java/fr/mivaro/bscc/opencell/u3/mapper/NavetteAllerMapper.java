/*
 * Mapper for the navette aller offer, served as a lazily created singleton. It adds an INDEX_FUEL
 * product, with no linked offer product, to the products built by OfferMapper whenever that list
 * is non-empty.
 */
package fr.mivaro.bscc.opencell.u3.mapper;

import fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Offer;
import fr.mivaro.bscc.opencell.library.common.model.ProductToInstantiateDTO;

import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class NavetteAllerMapper extends OfferMapper {

    private static final Logger log = LogManager.getLogger(NavetteAllerMapper.class);

    private NavetteAllerMapper() {
    }

    @Override
    public List<ProductToInstantiateDTO> buildProductToInstantiateDTOList(Offer offer) {
        // The base list is checked for null and emptiness below; a null or empty result is
        // returned unchanged.
        List<ProductToInstantiateDTO> productToInstantiateDTOList = super.buildProductToInstantiateDTOList(offer);

        ProductToInstantiateDTO p = createProductToInstantiate(offer, null, "INDEX_FUEL");

        if (productToInstantiateDTOList != null && !productToInstantiateDTOList.isEmpty()) {
            productToInstantiateDTOList.add(p);
        }
        return productToInstantiateDTOList;
    }

    public static NavetteAllerMapper getInstance() {
        // The holder class is loaded on first call, so the single instance is created lazily and
        // shared by every caller.
        return NavetteAllerMapperHolder.instance;
    }

    private static class NavetteAllerMapperHolder {

        private static final NavetteAllerMapper instance = new NavetteAllerMapper();
    }
}
