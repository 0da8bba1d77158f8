/*
 * Mapper for offers whose products to instantiate come from a configured list of product codes
 * rather than from the offer alone. OfferMapperBuilder passes in the codes fetched from
 * OfferWithInstantiateService, and each code is paired with the first offer product carrying that
 * code, if any.
 */
package fr.mivaro.bscc.opencell.u3.mapper;

import fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Offer;
import fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.OfferProduct;
import fr.mivaro.bscc.opencell.library.common.model.ProductToInstantiateDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class OfferWithInstantiateMapper extends OfferMapper {

    private static final Logger log = LogManager.getLogger(OfferWithInstantiateMapper.class);
    protected List<String> productList;

    public OfferWithInstantiateMapper(List<String> productList) {
        this.productList = productList;
    }

    /**
     * Add a product to instantiate for each configured product code,
     * linked to the matching offer product if there is one.
     */
    @Override
    public List<ProductToInstantiateDTO> buildProductToInstantiateDTOList(Offer offer) {
        final List<ProductToInstantiateDTO> productToInstantiateDTOList = new ArrayList<>();

        // An offer with a null product list gets an empty result, even when codes are configured.
        if (offer.getProducts() != null) {
            productList.forEach(concatProductCode -> {
                // The output follows the order of the configured codes, with one entry per code,
                // including duplicates. A code with no matching offer product still gets an entry,
                // with a null product.
                Optional<OfferProduct> offerProduct = offer.getProducts().stream().filter(pro -> concatProductCode.equals(pro.getProductCode())).findFirst();
                productToInstantiateDTOList.add(createProductToInstantiate(offer, offerProduct.orElse(null), concatProductCode));
            });
        }

        return productToInstantiateDTOList;
    }
}
