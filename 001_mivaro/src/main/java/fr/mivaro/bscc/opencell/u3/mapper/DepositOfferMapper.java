/*
 * Turns a product code list, fixed when the mapper is built, into products to instantiate for a
 * deposit offer. It makes one product per code, in list order, each through the inherited
 * createProductToInstantiate with the offer and no offer product.
 */
package fr.mivaro.bscc.opencell.u3.mapper;

import fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Offer;
import fr.mivaro.bscc.opencell.library.common.model.ProductToInstantiateDTO;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/** Offer Mapper for all deposit offers */
public class DepositOfferMapper extends OfferMapper {

    private static final Logger log = LogManager.getLogger(DepositOfferMapper.class);

    private List<String> productList;


    /** Constructor DepositOfferMapper
     * @param productList product codes to instantiate
     */
    public DepositOfferMapper(final List<String> productList) {
        this.productList = productList;
    }


    @Override
    public List<ProductToInstantiateDTO> buildProductToInstantiateDTOList(final Offer offer) {
        final List<ProductToInstantiateDTO> productToInstantiateDTOList = new ArrayList<>();
        // An empty productList gives an empty result. Codes are used as given, so a duplicate code
        // yields two products.
        productList.forEach(concatProductCode -> productToInstantiateDTOList.add(createProductToInstantiate(offer, null, concatProductCode)));
        return productToInstantiateDTOList;
    }

    List<String> getProductList() {
        return productList;
    }
}
