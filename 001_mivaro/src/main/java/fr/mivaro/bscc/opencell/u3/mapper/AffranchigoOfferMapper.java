/*
 * Extends the parent offer mapper's custom-field list with three fields for offer 3257, each read
 * from a criterion of product A000. The depositTerm criterion is required, and its absence or a
 * blank value raises ContractException. The other two are optional and give null values when
 * missing. Other offers keep only the parent's fields.
 */
package fr.mivaro.bscc.opencell.u3.mapper;

import fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Offer;
import fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.OfferProduct;
import fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ProductCriteria;
import fr.mivaro.bscc.opencell.library.common.business.constant.OpsOfferEnum;
import fr.mivaro.bscc.opencell.library.common.model.CustomFieldDTO;
import fr.mivaro.bscc.opencell.u3.business.constant.Errors;
import fr.mivaro.bscc.opencell.u3.business.exception.ContractException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Optional;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class AffranchigoOfferMapper extends OfferWithInstantiateMapper {

    private static final Logger log = LogManager.getLogger(AffranchigoOfferMapper.class);

    public AffranchigoOfferMapper(List<String> productList) {
        super(productList);
    }

    /**
     * Takes the first product with the code, then its first non-null criterion with the key. It
     * raises U3009 when the product list is null or the product is absent, and U3008 when the
     * criterion is missing or its value is blank. For example, depositTerm set to " " gives U3008
     * with "valeur du depositTerm null".
     */
    private String getMandatoryProductCriterionValue(Offer offer, String productCode, String offerCode, String productCriterionKey) throws ContractException {
        if (offer.getProducts() == null) {
            throw new ContractException(Errors.U3009, productCode, offerCode);
        }

        var product = offer.getProducts().stream()
                .filter(offerProduct -> productCode.equals(offerProduct.getProductCode()))
                .findFirst();

        if (product.isEmpty()) {
            throw new ContractException(Errors.U3009, productCode, offerCode);
        }

        var productCriterion = product.get().getProductCriteria().stream()
                .filter(Objects::nonNull)
                .filter(productCriteria -> productCriterionKey.equals(productCriteria.getProductCriterionKey()))
                .findFirst();

        if (productCriterion.isEmpty()) {
            throw new ContractException(Errors.U3008, productCriterionKey + " manquant");
        }

        String flagValue = productCriterion.get().getProductCriterionValueId();
        if (StringUtils.isBlank(flagValue)) {
            throw new ContractException(Errors.U3008, "valeur du " + productCriterionKey + " null");
        }

        return flagValue;
    }

    /**
     * Flattens the criteria of every product with the code and returns the first matching value,
     * which may be blank. A null product list, criteria list or criterion throws
     * NullPointerException. That exception is caught and logged at debug level, and the method
     * then returns null.
     */
    private String getOptionalProductCriterionValue(Offer offer, String productCode, String productCriterionKey) {
        String flagValue = null;
        try {
            Optional<String> flagValueOp = offer.getProducts().stream()
                    .filter(offerProduct -> productCode.equals(offerProduct.getProductCode()))
                    .map(OfferProduct::getProductCriteria)
                    .flatMap(Collection::stream)
                    .filter(productCriteria -> productCriterionKey.equals(productCriteria.getProductCriterionKey()))
                    .map(ProductCriteria::getProductCriterionValueId)
                    .findFirst();
            if (flagValueOp.isPresent()) {
                flagValue = flagValueOp.get();
            }
        } catch (NullPointerException | NoSuchElementException e) {
            log.debug("Valeur du " + productCriterionKey + " null");
        }

        return flagValue;
    }

    /**
     * The mandatory criterion is read first, so its exception aborts the build before any 3257
     * field is added.
     */
    @Override
    public List<CustomFieldDTO> buildCustomFieldDTOListFromOffer(Offer offer) throws ContractException {
        // The parent gives null or an immutable empty list when it has no field, so its fields are
        // copied into a list that can take the ones below.
        List<CustomFieldDTO> customFieldDTOList = new ArrayList<>(
                Optional.ofNullable(super.buildCustomFieldDTOListFromOffer(offer)).orElse(List.of()));

        if (OpsOfferEnum.OFFER_3257.getOfferCode().equals(offer.getOpsCode())) {
            customFieldDTOList.add(buildCustomFieldDTO("CF_SUB_TYPECONTRAT", getMandatoryProductCriterionValue(offer, "A000", OpsOfferEnum.OFFER_3257.getOfferCode(), "depositTerm")));
            customFieldDTOList.add(buildCustomFieldDTO("CF_SUB_DELAITRAITEMENTCONTRAT", getOptionalProductCriterionValue(offer, "A000", "mission_processingPeriod1")));
            customFieldDTOList.add(buildCustomFieldDTO("CF_SUB_SITEDEPOTSUPP", getOptionalProductCriterionValue(offer, "A000", "additionalNumberOfPairs")));
        }
        // An empty list is turned into null, so callers get null whenever there is no custom
        // field.
        return customFieldDTOList.isEmpty() ? null : customFieldDTOList;
    }
}
