package fr.mivaro.bscc.opencell.u3.mapper;

import fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Offer;
import fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.OfferProduct;
import fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ProductCriteria;
import fr.mivaro.bscc.opencell.library.common.model.OrderAttributeDTO;
import fr.mivaro.bscc.opencell.library.common.model.ProductToInstantiateDTO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.NoSuchElementException;

/** Offer Mapper for Coveo_Frequence0 type */
public class FrequenceoOfferMapper extends OfferMapper {

    private List<String> productList;


    public FrequenceoOfferMapper(final List<String> productList) {
        this.productList = productList;
    }


    /**
     * Build the product to instantiate for the Coveo_Frequence0 offers.
     * @param offer this parameter contain the offer information
     * @return list of product to instantiate
     */
    @Override
    public List<ProductToInstantiateDTO> buildProductToInstantiateDTOList(final Offer offer) {
        final List<ProductToInstantiateDTO> productToInstantiateDTOList = new ArrayList<>();

        // Looking for the averageWeight criterion in the offer's product list.
        final OfferProduct offerProductWithAverageWeight = findOfferProductWithAverageWeight(offer.getProducts());
        // Every configured code takes the same averageWeight product as its source.
        if (offerProductWithAverageWeight != null) {
            productList.forEach(concatProductCode -> productToInstantiateDTOList.add(createProductToInstantiate(offer, offerProductWithAverageWeight, concatProductCode)));
            return productToInstantiateDTOList;
        }

        // An offer without an averageWeight product fails here instead of giving an empty list.
        throw new NoSuchElementException("The offer with OPS code: " + offer.getOpsCode() + " does not contain any OfferProduct with average weight criteria.");
    }

    /**Build the orderAttributeDTO from for the Coveo_Frequence0 offers weight criteria.
     * @param product this parameter contain the product information
     * @return list of orderAttribute
     */
    @Override
    public List<OrderAttributeDTO> buildOrderAttributeDTOListFromProductCriteria(final OfferProduct product) {
        // Only criteria and product code are required here; prices and services are not checked.
        if(product != null && product.getProductCriteria() != null && product.getProductCode() != null) {
            List<OrderAttributeDTO> orderAttributeDTOList = new ArrayList<>();
            // A product without averageWeight throws instead of returning an empty list. A
            // criterion present without a value id gives a null attribute value.
            String averageWeightFromProductCriteria = product.getProductCriteria()
                    .stream()
                    .filter(productCriteria -> "averageWeight".equals(productCriteria.getProductCriterionKey()))
                    .map(ProductCriteria::getProductCriterionValueId)
                    .findAny()
                    .orElseThrow(() -> new NoSuchElementException("Invalid averageWeight field"));

            orderAttributeDTOList.add(super.buildOrderAttributeDTO("AT_WEIGHTCATEGORY", averageWeightFromProductCriteria));
            return orderAttributeDTOList;
        }
        return Collections.emptyList();
    }

    /**
     * Retourne le produit de l'offre contenant le critere de poids moyen estimé (averageWeight).
     * La finalité est de déterminer le poids moyen estimé associé à l'offre.
     * @param offerProductList les produits de l'offre.
     * @return le produit de l'offre contenant le poids moyen estimé ou null si celui-ci n'est pas trouvé.
     */
    private OfferProduct findOfferProductWithAverageWeight(final List<OfferProduct> offerProductList) {
        if (offerProductList == null) {
            // A null product list is treated as having no averageWeight product, so the caller
            // throws.
            return null;
        }
        for (OfferProduct offerProductElement : offerProductList) {
            // Only the presence of the key is tested, not its value. The first product in list
            // order wins.
            if (offerProductElement.getProductCriteria() != null && offerProductElement.getProductCriteria().stream().anyMatch(pc -> "averageWeight".equals(pc.getProductCriterionKey()))) { 
                return offerProductElement; 
            }
        }
        return null;
    }

    List<String> getProductList() {
        return productList;
    }
}
