/*
 * Mapper for the Recygo offer, served as a lazily created singleton. It appends an
 * ADDITIONAL_PICKUP-PICKUP product, with no linked offer product, to the base OfferMapper product
 * list whenever that list is non-empty.
 */
package fr.mivaro.bscc.opencell.u3.mapper;

import fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Offer;
import fr.mivaro.bscc.opencell.library.common.model.ProductToInstantiateDTO;

import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class RecygoMapper extends OfferMapper {

    private static final Logger log = LogManager.getLogger(RecygoMapper.class);

    private RecygoMapper() {
    }

    @Override
    public List<ProductToInstantiateDTO> buildProductToInstantiateDTOList(Offer offer) {
        // Whatever the base mapper returns is kept, and the extra product is only appended after
        // the null and empty check below.
        List<ProductToInstantiateDTO> productToInstantiateDTOList = super.buildProductToInstantiateDTOList(offer);

        ProductToInstantiateDTO p = createProductToInstantiate(offer, null, "ADDITIONAL_PICKUP-PICKUP");

        // A null or empty base list is returned as is, so an offer with no products gains no extra
        // pickup product.
        if (productToInstantiateDTOList != null && !productToInstantiateDTOList.isEmpty()) {
            productToInstantiateDTOList.add(p);
        }
        return productToInstantiateDTOList;
    }

    public static RecygoMapper getInstance() {
        // The holder idiom delays creating the instance until first use; every call returns that
        // same object.
        return RecygoMapperHolder.instance;
    }

    private static class RecygoMapperHolder {

        private static final RecygoMapper instance = new RecygoMapper();
    }
}
