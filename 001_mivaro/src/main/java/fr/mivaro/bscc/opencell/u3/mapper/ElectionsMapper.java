/*
 * Maps any elections offer to the same seven products, whatever the offer contains.
 */
package fr.mivaro.bscc.opencell.u3.mapper;

import fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Offer;
import fr.mivaro.bscc.opencell.library.common.model.ProductToInstantiateDTO;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Elections Offer Mapper
 * All the products are implemented by default
 */
public class ElectionsMapper extends OfferMapper {

    private static final Logger log = LogManager.getLogger(ElectionsMapper.class);

    /**
     * List.of makes this list immutable, and its order is the order of the returned products.
     */
    private final List<String> productList = List.of("BV","PG","VP","PND","CE", "REEX", "REMISE_ELEC");

    @Override
    public List<ProductToInstantiateDTO> buildProductToInstantiateDTOList(final Offer offer) {
        final List<ProductToInstantiateDTO> productToInstantiateDTOList = new ArrayList<>();
        productList.forEach(productCode -> {
            // No offer product is passed, so each product is built from the offer alone.
            productToInstantiateDTOList.add(createProductToInstantiate(offer, null, productCode));
        });
        return productToInstantiateDTOList;
    }
}
