/*
 * Specialises OfferMapper for simple offers. Products come from the parent's simple-offer product
 * builder, and services are derived from those products rather than from the offer directly.
 */
package fr.mivaro.bscc.opencell.u3.mapper;

import fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Offer;
import fr.mivaro.bscc.opencell.library.common.model.ProductToInstantiateDTO;
import fr.mivaro.bscc.opencell.library.common.model.ServiceToInstantiateDTO;

import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.stereotype.Component;

@Component
public class SimpleOfferMapper extends OfferMapper {

  private static final Logger log = LogManager.getLogger(SimpleOfferMapper.class);

  @Override
  public List<ProductToInstantiateDTO> buildProductToInstantiateDTOList(
      Offer offer) {
    return super.buildProductToInstantiateDTOListSimpleOffer(offer);
  }

  @Override
  public List<ServiceToInstantiateDTO> buildServiceToInstantiateDTOList(Offer offer) {
    // The product list is rebuilt here rather than taken from buildProductToInstantiateDTOList, so
    // calling both overrides runs the simple-offer mapping twice on the same offer.
    List<ProductToInstantiateDTO> products = super.buildProductToInstantiateDTOListSimpleOffer(offer);
    return super.buildServiceToInstanciateWithProduct(products);
  }
}
