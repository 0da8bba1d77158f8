/*
 * Produces the products to instantiate for an offer by looking up, for each code in the list given
 * at construction, the first offer product with an equal code. The output size and order follow
 * the list, and each DTO comes from the inherited createProductToInstantiate.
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

public class PresseOfferMapper extends OfferMapper {
	private static final Logger log = LogManager.getLogger(PresseOfferMapper.class);
	
    protected List<String> productList;

    public PresseOfferMapper(List<String> productList) {
        this.productList = productList;
    }

    @Override
    public List<ProductToInstantiateDTO> buildProductToInstantiateDTOList(Offer offer) {
        List<ProductToInstantiateDTO> productToInstantiateDTOList = new ArrayList<>();
        // A null product list on the offer short-circuits to an empty list.
        if (offer.getProducts() != null) {

            // The order of the output follows productList, not the order of products in the offer.
            productList.forEach(concatProductCode -> {
                Optional<OfferProduct> offerProduct = offer.getProducts().stream().filter(pro -> concatProductCode.equals(pro.getProductCode())).findFirst();
                productToInstantiateDTOList.add(createProductToInstantiate(offer, offerProduct.orElse(null), concatProductCode));
            });
        }
        return productToInstantiateDTOList;
    }
}
