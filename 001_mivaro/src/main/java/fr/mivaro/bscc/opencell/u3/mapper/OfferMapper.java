/*
 * Turns an Offer from a contract message into the DTOs used to instantiate it: products with their
 * order attributes, services derived from those products, and string custom fields. Product
 * building walks every offer product and keeps the codes listed in
 * OfferCodeConstants.VALID_PRODUCT_CODE_LIST. Each kept product gets attributes from the offer
 * criteria, from its own product criteria and from ExpressionLanguageEnum; when the information
 * level is INFO1, the picture and question counts are recomputed. Services are a direct conversion
 * of that product list. Custom fields come from offer criteria, plus one checked product flag for
 * four specific offers. A single shared instance is reached through getInstance, and the mapper
 * keeps no mutable state between calls.
 */
package fr.mivaro.bscc.opencell.u3.mapper;

import fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Offer;
import fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.OfferCriteria;
import fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.OfferProduct;
import fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ProductCriteria;
import fr.mivaro.bscc.opencell.library.common.business.constant.OpsOfferEnum;
import fr.mivaro.bscc.opencell.library.common.constant.CustomFieldTypeEnum;
import fr.mivaro.bscc.opencell.library.common.constant.ZoneCodeConstants;
import fr.mivaro.bscc.opencell.library.common.model.AttributeInstanceDTO;
import fr.mivaro.bscc.opencell.library.common.model.CustomFieldDTO;
import fr.mivaro.bscc.opencell.library.common.model.OrderAttributeDTO;
import fr.mivaro.bscc.opencell.library.common.model.ProductToInstantiateDTO;
import fr.mivaro.bscc.opencell.library.common.model.ServiceToInstantiateDTO;
import fr.mivaro.bscc.opencell.library.common.utils.DateParserUtils;
import fr.mivaro.bscc.opencell.u3.business.constant.Errors;
import fr.mivaro.bscc.opencell.u3.business.constant.ExpressionLanguageEnum;
import fr.mivaro.bscc.opencell.u3.business.constant.OfferCodeConstants;
import fr.mivaro.bscc.opencell.u3.business.exception.ContractException;
import fr.mivaro.bscc.opencell.u3.utils.OfferUtils;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Objet permettant de construire les produits, services et "custom fields" à partir d'une offre.
 */
public class OfferMapper {

    private static final Logger log = LogManager.getLogger(OfferMapper.class);

    /**
     * Package-private, so code outside this package reaches the mapper through getInstance rather
     * than by construction.
     */
    OfferMapper() { }

    /**
     * Returns the instance held by OfferMapperHolder. The JVM initialises that nested class, and
     * so creates the mapper, once, on the first call.
     */
    public static OfferMapper getInstance() {
        return OfferMapperHolder.instance;
    }

    /**
     * Génère liste de produit à intancier au client.
     *
     * @param offer      offre
     * @return liste de produit à intancier
     */
    public List<ProductToInstantiateDTO> buildProductToInstantiateDTOList(Offer offer) {
        // A null offer or null product list yields an immutable empty list here, whereas the
        // simple-offer variant returns null for the same input.
        if (offer == null || offer.getProducts() == null) {
            return Collections.emptyList();
        }
        List<OfferProduct> offerProductList = offer.getProducts();

        List<ProductToInstantiateDTO> productToInstantiateDTOList = new ArrayList<>();
        for (OfferProduct offerProduct : offerProductList) {

            List<String> concatProductCodeList = new ArrayList<>();

            // Each service adds one candidate code. A non-empty service code is joined to the
            // product code with a hyphen; an empty one gives the bare product code. For product P
            // with services S1 and an empty code, the candidates are P-S1 and P.
            if (offerProduct.getProductService() != null && !offerProduct.getProductService().isEmpty()) {
                offerProduct.getProductService()
                        .forEach(service -> concatProductCodeList.add(StringUtils.isNotEmpty(service.getServiceCode()) ?
                                offerProduct.getProductCode() + "-" + service.getServiceCode() :
                                offerProduct.getProductCode()));

            } else {
                // With no services, or an empty service list, the product is considered under its
                // own code only.
                concatProductCodeList.add(offerProduct.getProductCode());
            }

            // Only candidates present in VALID_PRODUCT_CODE_LIST become products, and unknown
            // codes are dropped silently. Every kept variant is built from the same OfferProduct,
            // so all service variants of one product read the same product criteria.
            concatProductCodeList
                    .stream()
                    .filter(OfferCodeConstants.VALID_PRODUCT_CODE_LIST::contains)
                    .forEach(concatProductCode -> productToInstantiateDTOList.add(createProductToInstantiate(offer, offerProduct, concatProductCode)));
        }
        // The REMISE_TYPE_2 product is built with no OfferProduct, so it carries only
        // offer-criteria and expression-language attributes. It is appended last, and only when at
        // least one real product passed the filter, so an offer with no recognised code returns an
        // empty list.
        ProductToInstantiateDTO remiseType2Product = createProductToInstantiate(offer, null, "REMISE_TYPE_2");
        if (!productToInstantiateDTOList.isEmpty()) {
            productToInstantiateDTOList.add(remiseType2Product);
        }
        return productToInstantiateDTOList;
    }

    /**
     * Génère liste de produit à intancier au client pour les offres simples.
     *
     * @param offer      offre
     * @return liste de produit à intancier
     */
    public List<ProductToInstantiateDTO> buildProductToInstantiateDTOListSimpleOffer(Offer offer) {
        // A null offer or null product list returns null here, not an empty list.
        if (offer == null || offer.getProducts() == null) {
            return null;
        }
        List<OfferProduct> offerProductList = offer.getProducts();

        List<ProductToInstantiateDTO> productToInstantiateDTOList = new ArrayList<>();
        for (OfferProduct offerProduct : offerProductList) {

            List<String> concatProductCodeList = new ArrayList<>();

            // On ne prend pas de services dans les offres simples et on prend directement le code du produit.
            concatProductCodeList.add(offerProduct.getProductCode());

            // The one-element list goes through the same validity filter as the full-offer path,
            // so a product code not in VALID_PRODUCT_CODE_LIST produces nothing.
            concatProductCodeList
                    .stream()
                    .filter(OfferCodeConstants.VALID_PRODUCT_CODE_LIST::contains)
                    .forEach(concatProductCode -> productToInstantiateDTOList.add(createProductToInstantiate(offer, offerProduct, concatProductCode)));
        }
        // Same discount-product rule as the full-offer path: REMISE_TYPE_2 is appended only after
        // at least one product was kept.
        ProductToInstantiateDTO remiseType2Product = createProductToInstantiate(offer, null, "REMISE_TYPE_2");
        if (!productToInstantiateDTOList.isEmpty()) {
            productToInstantiateDTOList.add(remiseType2Product);
        }
        return productToInstantiateDTOList;
    }

    /**
     * Builds one product with quantity 1 and the current time as delivery date, then fills its
     * attributes in three groups: offer criteria, product criteria and expression-language
     * constants. Every call rebuilds all three groups with new DTO objects. Each product therefore
     * owns distinct attribute instances, and the in-place charge adjustments made for one product
     * never reach another.
     */
    protected ProductToInstantiateDTO createProductToInstantiate(Offer offer, OfferProduct offerProduct, String concatProductCode) {
        ProductToInstantiateDTO productToInstantiateDTO = new ProductToInstantiateDTO();
        productToInstantiateDTO.setProductCode(concatProductCode);
        productToInstantiateDTO.setDeliveryDate(ZonedDateTime.now());
        productToInstantiateDTO.setQuantity(1);
        List<OrderAttributeDTO> fromOfferCriteria = buildOrderAttributeDTOListFromOfferCriteria(offer);
        List<OrderAttributeDTO> fromProductCriteria = buildOrderAttributeDTOListFromProductCriteria(offerProduct);

        // Charge counts are recomputed on the product-criteria list before the lists are joined.
        // The joined attributes then see both the overwritten values and any count attribute
        // appended by the charge step.
        buildOrderAttributeDTOListFromCharge(fromProductCriteria);
        List<OrderAttributeDTO> fromEL = buildOrderAttributeDTOListFromEL();

        productToInstantiateDTO.setAttributeInstances(OfferUtils.concat(
                fromOfferCriteria,
                fromProductCriteria));

        // The second call replaces the first result with that result followed by the
        // expression-language attributes. The final order is offer criteria, then product
        // criteria, then expression language.
        productToInstantiateDTO.setAttributeInstances(
                OfferUtils.concat(
                        productToInstantiateDTO.getAttributeInstances(),
                        fromEL));
        return productToInstantiateDTO;
    }

    /*Ajoute ou met à jour les DTO qui correspondent à des opérations de charge*/
    private void buildOrderAttributeDTOListFromCharge(List<OrderAttributeDTO> attributeDTOList) {
        // Returns at once on null or empty input. The empty check also keeps add away from the
        // immutable empty list that the product-criteria builder returns when there is no product
        // or no criteria list.
        if (attributeDTOList == null || attributeDTOList.isEmpty()) {
            return;
        }

        int pictureNumber = 0;
        int openedQuestionNumber = 0;
        int conditionalQuestionNumber = 0;
        int closedQuestionNumber = 0;
        OrderAttributeDTO picture = null;
        OrderAttributeDTO openedQuestion = null;
        OrderAttributeDTO conditionalQuestion = null;
        OrderAttributeDTO closedQuestion = null;
        String informationCollected = null;

        // Scans for the information level and the four counts, skipping attributes whose string
        // value is empty. A count must parse as an int, or Integer.parseInt throws
        // NumberFormatException. When a code appears twice, the later attribute supplies both the
        // value and the reference kept for update.
        for (OrderAttributeDTO dto : attributeDTOList) {
            if (StringUtils.isEmpty(dto.getStringValue())) {
                continue;
            }
            // Only these five codes matter here. For PROXI_CONTACT_COLLECTE they come from the
            // picturesGroup mapping; for other products the information level comes from
            // collectedInformationFlag.
            if ("AT_INFORMATIONCOLLECTED".equals(dto.getOrderAttributeCode())) {
                informationCollected = dto.getStringValue();
            } else if ("AT_PICTURENUMBER".equals(dto.getOrderAttributeCode())) {
                pictureNumber = Integer.parseInt(dto.getStringValue());
                picture = dto;
            } else if ("AT_OPENEDQUESTIONNUMBER".equals(dto.getOrderAttributeCode())) {
                openedQuestionNumber = Integer.parseInt(dto.getStringValue());
                openedQuestion = dto;
            } else if ("AT_CONDITIONALQUESTIONNUMBER".equals(dto.getOrderAttributeCode())) {
                conditionalQuestionNumber = Integer.parseInt(dto.getStringValue());
                conditionalQuestion = dto;
            } else if ("AT_CLOSEDQUESTIONNUMBER".equals(dto.getOrderAttributeCode())) {
                closedQuestionNumber = Integer.parseInt(dto.getStringValue());
                closedQuestion = dto;
            }
        }
        // Si les informations collectées ne sont pas de niveau 1, pas la peine de calculer les charges.
        if (!"INFO1".equals(informationCollected)) {
            return;
        }

        // The four results come back in the order pictures, open, conditional, closed. Each count
        // attribute found earlier is overwritten in place. A missing count, or one whose value was
        // empty, gets a new attribute appended. For example, with no AT_PICTURENUMBER,
        // pictureNumber stays 0, x1 is 0 and a new AT_PICTURENUMBER of "0" is added.
        int[] computedXs = computeValoXn(pictureNumber, openedQuestionNumber, conditionalQuestionNumber, closedQuestionNumber);
        addOrSetAttribute("AT_PICTURENUMBER", Integer.toString(computedXs[0]), picture, attributeDTOList);
        addOrSetAttribute("AT_OPENEDQUESTIONNUMBER", Integer.toString(computedXs[1]), openedQuestion, attributeDTOList);
        addOrSetAttribute("AT_CONDITIONALQUESTIONNUMBER", Integer.toString(computedXs[2]), conditionalQuestion, attributeDTOList);
        addOrSetAttribute("AT_CLOSEDQUESTIONNUMBER", Integer.toString(computedXs[3]), closedQuestion, attributeDTOList);
    }

    /**
     * Updates the attribute found during the scan when there is one; otherwise adds a new
     * attribute, so the list must be modifiable.
     */
    private void addOrSetAttribute(String code, String value, OrderAttributeDTO dto, List<OrderAttributeDTO> attributeDTOList) {
        if (dto == null) {
            attributeDTOList.add(buildOrderAttributeDTO(code, value));
        } else {
            dto.setStringValue(value);
        }
    }

    /**
     * Génère liste d'attributs à partir des critères produits de l'offre.
     *
     * @param product   produit
     * @return liste d'attributs
     */
    List<OrderAttributeDTO> buildOrderAttributeDTOListFromProductCriteria(OfferProduct product) {

        List<OrderAttributeDTO> orderAttributeDTOList = new ArrayList<>();

        // With no product or no criteria list this returns an immutable empty list. With criteria
        // but no recognised key it returns null; otherwise it returns a modifiable ArrayList in
        // criteria order.
        if (product != null && product.getProductCriteria() != null) {
            for (ProductCriteria productCriteria : product.getProductCriteria()) {
                // Null entries are skipped, the first matching key in the chain decides the
                // attribute, and unknown keys add nothing. shuttle_itemUnitPrice and customPrice
                // both produce AT_UNIT_PRICE, so a product carrying both gets two attributes with
                // that code.
                if (productCriteria == null) {
                    continue;
                }

                // The value is copied as is into string attributes, null included. Only NBR_ADR
                // parses it.
                String productCriteriaValue = productCriteria.getProductCriterionValueId();

                if ("depositTerm".equals(productCriteria.getProductCriterionKey())) {
                    orderAttributeDTOList.add(buildOrderAttributeDTO("AT_CONTRACT_TYPE", productCriteriaValue));
                } else if ("INSEEPopulationQuantity".equals(productCriteria.getProductCriterionKey())) {
                    orderAttributeDTOList.add(buildOrderAttributeDTO("AT_INSEEPOPULATIONQUANTITY", productCriteriaValue));
                } else if ("weightCategory".equals(productCriteria.getProductCriterionKey())) {
                    orderAttributeDTOList.add(buildOrderAttributeDTO("AT_WEIGHTCATEGORY", productCriteriaValue));
                    /*Sur le produit Proxi Contact collecté, l'information collectée prendra le spécifique cf ci-dessous*/
                } else if ("collectedInformationFlag".equals(productCriteria.getProductCriterionKey())
                        && !"PROXI_CONTACT_COLLECTE".equals(product.getProductCode())) {
                    orderAttributeDTOList.add(buildOrderAttributeDTO("AT_INFORMATIONCOLLECTED", productCriteriaValue));
                } else if ("totalInfoQuantity".equals(productCriteria.getProductCriterionKey())) {
                    orderAttributeDTOList.add(buildOrderAttributeDTO("AT_TOTALINFOQUANTITY", productCriteriaValue));
                } else if ("contract_subcontractor".equals(productCriteria.getProductCriterionKey())) {
                    orderAttributeDTOList.add(buildOrderAttributeDTO("AT_SUBCONTRACTOR", productCriteriaValue));
                } else if ("replenishmentCircuit_vehicleType".equals(productCriteria.getProductCriterionKey())) {
                    orderAttributeDTOList.add(buildOrderAttributeDTO("AT_REPLENISHMENTCIRCUITVEHICLETYPE", productCriteriaValue));
                } else if ("headDrive_compName".equals(productCriteria.getProductCriterionKey())) {
                    orderAttributeDTOList.add(buildOrderAttributeDTO("AT_HEADDRIVECOMPNAME", productCriteriaValue));
                } else if ("mission_town".equals(productCriteria.getProductCriterionKey())) {
                    orderAttributeDTOList.add(buildOrderAttributeDTO("AT_MISSIONTOWN", productCriteriaValue));
                } else if ("shuttle_itemUnitPrice".equals(productCriteria.getProductCriterionKey())) {
                    orderAttributeDTOList.add(buildOrderAttributeDTO("AT_UNIT_PRICE", productCriteriaValue));
                } else if ("contract_setupService".equals(productCriteria.getProductCriterionKey())) {
                    orderAttributeDTOList.add(buildOrderAttributeDTO("AT_SET_UP", productCriteriaValue));
                } else if ("subscriptionCondition".equals(productCriteria.getProductCriterionKey())) {
                    orderAttributeDTOList.add(buildOrderAttributeDTO("AT_ABONNEMENT", productCriteriaValue));
                } else if ("customPrice".equals(productCriteria.getProductCriterionKey())) {
                    orderAttributeDTOList.add(buildOrderAttributeDTO("AT_UNIT_PRICE", productCriteriaValue));
                } else if ("contract_billingType".equals(productCriteria.getProductCriterionKey())) {
                    orderAttributeDTOList.add(buildOrderAttributeDTO("AT_BILLINGTYPE", productCriteriaValue));
                } else if ("needType".equals(productCriteria.getProductCriterionKey())) {
                    orderAttributeDTOList.add(buildOrderAttributeDTO("AT_NEEDTYPE", productCriteriaValue));
                } else if ("picturesGroup".equals(productCriteria.getProductCriterionKey())
                        && productCriteria.getProductCriterionCriteria() != null) {
                    /* Seulement pour les produits PROXI_CONTACT_COLLECTE, les autres produits n'utilisent que les critères produits collectedInformationFlag */
                    if ("PROXI_CONTACT_COLLECTE".equals(product.getProductCode())) {
                        // Each element of the nested criteria must itself be a list of maps. For
                        // PROXI_CONTACT_COLLECTE these supply AT_INFORMATIONCOLLECTED and the
                        // counts used later by the charge step. A null element, or a null result
                        // from the map-list reader, adds nothing.
                        for (Object mapList : productCriteria.getProductCriterionCriteria()) {
                            if (mapList != null) {
                                List<OrderAttributeDTO> mappedAttributes = buildOrderAttributeDTOListFromMapList((List<Object>) mapList);
                                if (mappedAttributes != null) {
                                    orderAttributeDTOList.addAll(mappedAttributes);
                                }
                            }
                        }
                    }
                } else if ("fileUseType".equals(productCriteria.getProductCriterionKey())) {
                    orderAttributeDTOList.add(buildOrderAttributeDTO("AT_SUPPORTTYPE_Saisie_Manuelle", productCriteriaValue));
                } else if ("NBR_ADR".equals(productCriteria.getProductCriterionKey())) {
                    // The only numeric attribute. Its value goes through Double.parseDouble, so a
                    // null value throws NullPointerException and non-numeric text throws
                    // NumberFormatException, which aborts the whole product build.
                    orderAttributeDTOList.add(buildOrderAttributeNumericDTO("AT_NB_ADRESSE_CONTRAT", productCriteriaValue));
                }
            }
            return orderAttributeDTOList.isEmpty() ? null : orderAttributeDTOList;
        }

        return Collections.emptyList();
    }

    private List<OrderAttributeDTO> buildOrderAttributeDTOListFromMapList(List<Object> mapList) {
        if(mapList == null) {
            return Collections.emptyList();
        }
        List<OrderAttributeDTO> orderAttributeDTOList = new ArrayList<>();
        for (Object o : mapList) {
            // Each entry must be a map with productCriterionKey and productCriterionValueId; a
            // non-map entry fails with ClassCastException. Keys description1 to description5 map,
            // in that order, to information collected, picture count, conditional, closed and
            // opened question counts. Other keys are ignored. The method returns null when nothing
            // matched and an immutable empty list on null input.
            Map<String, String> map = (Map<String, String>) o;
            String productCriterionKey = map.get("productCriterionKey");
            String productCriterionValue = map.get("productCriterionValueId");
            if ("description1".equals(productCriterionKey)) {
                orderAttributeDTOList.add(buildOrderAttributeDTO("AT_INFORMATIONCOLLECTED", productCriterionValue));
            } else if ("description2".equals(productCriterionKey)) {
                orderAttributeDTOList.add(buildOrderAttributeDTO("AT_PICTURENUMBER", productCriterionValue));
            } else if ("description3".equals(productCriterionKey)) {
                orderAttributeDTOList.add(buildOrderAttributeDTO("AT_CONDITIONALQUESTIONNUMBER", productCriterionValue));
            } else if ("description4".equals(productCriterionKey)) {
                orderAttributeDTOList.add(buildOrderAttributeDTO("AT_CLOSEDQUESTIONNUMBER", productCriterionValue));
            } else if ("description5".equals(productCriterionKey)) {
                orderAttributeDTOList.add(buildOrderAttributeDTO("AT_OPENEDQUESTIONNUMBER", productCriterionValue));
            }
        }
        return orderAttributeDTOList.isEmpty() ? null : orderAttributeDTOList;
    }

    /**
     * Génère liste d'attributs à partir de la liste des critères d'offres.
     *
     * @param offer   l'offre
     * @return liste d'attributs
     */
    private List<OrderAttributeDTO> buildOrderAttributeDTOListFromOfferCriteria(Offer offer) {
        // Returns an immutable empty list when there is no offer or criteria list, and null when
        // criteria exist but none matched. Otherwise the attributes follow the order of the
        // criteria.
        if (offer != null && offer.getOfferCriteria() != null) {

            List<OrderAttributeDTO> orderAttributeDTOList = new ArrayList<>();

            for (OfferCriteria offerCriteria : offer.getOfferCriteria()) {

                if ("techStr1".equals(offerCriteria.getOfferCriterionKey())) {
                    orderAttributeDTOList.add(buildOrderAttributeDTO("AT_PRESTATIONTYPE", offerCriteria.getOfferCriterionValueId()));
                } else if ("service_periodicity".equals(offerCriteria.getOfferCriterionKey())) {
                    orderAttributeDTOList.add(buildOrderAttributeDTO("AT_SERVICEPERIODICITY", offerCriteria.getOfferCriterionValueId()));
                } else if ("ZON_DPAR".equals(offerCriteria.getOfferCriterionKey())) {
                    // Departure and destination zones are written as the code joined to its entry
                    // in ZoneCodeConstants.zoneCodesMap. The custom fields built later keep the
                    // bare code instead.
                    orderAttributeDTOList.add(buildOrderAttributeDTO("AT_ZONE_DEPART_SAISIE_MANUELLE",
                            getZoneFromOfferCriteria(offerCriteria.getOfferCriterionValueId())));
                } else if ("ZON_DESTN".equals(offerCriteria.getOfferCriterionKey())) {
                    orderAttributeDTOList.add(buildOrderAttributeDTO("AT_ZONE_DESTINATION_SAISIE_MANUELLE",
                            getZoneFromOfferCriteria(offerCriteria.getOfferCriterionValueId())));
                } else if ("fileUseType".equals(offerCriteria.getOfferCriterionKey())) {
                    orderAttributeDTOList.add(buildOrderAttributeDTO("AT_FILEUSETYPE_Saisie_Manuelle", offerCriteria.getOfferCriterionValueId()));
                } else if ("transferMode".equals(offerCriteria.getOfferCriterionKey())) {
                    orderAttributeDTOList.add(buildOrderAttributeDTO("AT_TRANSFERTMODE_Saisie_manuelle", offerCriteria.getOfferCriterionValueId()));
                } else if ("billingFrequency".equals(offerCriteria.getOfferCriterionKey())) {
                    // Only the value PER_FAC_05 gives Annuelle; every other value, null included,
                    // gives Mensuelle.
                    orderAttributeDTOList.add(buildOrderAttributeDTO("AT_BILLINGFREQUENCY", "PER_FAC_05".equals(offerCriteria.getOfferCriterionValueId()) ? "Annuelle" : "Mensuelle"));
                }
            }
            return orderAttributeDTOList.isEmpty() ? null : orderAttributeDTOList;
        }
        return Collections.emptyList();
    }

    /**
     * Génère liste d'attributs contenant les expressions languages qui sont définies dans l'enum ExpressionLanguageEnum.
     *
     * @return liste d'attributs
     */
    private List<OrderAttributeDTO> buildOrderAttributeDTOListFromEL() {

        List<OrderAttributeDTO> orderAttributeDTOList = new ArrayList<>();

        // Adds one attribute per ExpressionLanguageEnum constant, in declaration order, carrying
        // its code and value. Null is returned only if the enum has no constants.
        for (ExpressionLanguageEnum expressionLanguageEnum : ExpressionLanguageEnum.values()) {
            orderAttributeDTOList.add(buildOrderAttributeDTO(expressionLanguageEnum.getCode(), expressionLanguageEnum.getValue()));
        }
        return orderAttributeDTOList.isEmpty() ? null : orderAttributeDTOList;
    }

    /**
     * Construire un attribut à partir d'une paire code (orderAttributeCode) / valeur (stringValue).
     *
     * @param opCode code de l'attribut
     * @param value  valeur de l'attribut
     * @return l'attribut construit
     */
    OrderAttributeDTO buildOrderAttributeDTO(String opCode, String value) {
        // Plain string attribute; code and value are stored as given, nulls included.
        return OrderAttributeDTO.builder()
                .orderAttributeCode(opCode)
                .stringValue(value)
                .build();
    }

    /**
     * Construit un attribut à partir d'une paire code (orderAttributeCode) / valeur (dateValue) au format OffsetDateTime.
     *
     * @param opCode     code de l'attribut
     * @param dateString la valeur de l'attribut au format OffsetDateTime
     * @return l'attribut construit
     */
    OrderAttributeDTO buildOrderAttributeDTOFromDateString(String opCode, String dateString) {
        // The date text is stored unparsed. buildServiceToInstanciateWithProduct converts it with
        // DateParserUtils later, when it builds service attributes.
        return OrderAttributeDTO.builder()
                .orderAttributeCode(opCode)
                .dateValue(dateString)
                .build();
    }

    /**
     * Construire un attribut numérique à partir d'une paire code (orderAttributeCode) / valeur (stringValue).
     *
     * @param opCode code de l'attribut
     * @param value  valeur de l'attribut
     * @return l'attribut construit
     */
    OrderAttributeDTO buildOrderAttributeNumericDTO(String opCode, String value) {
        // The value must be non-null numeric text accepted by Double.parseDouble, so forms such as
        // 1e3 also pass.
        return OrderAttributeDTO.builder()
                .orderAttributeCode(opCode)
                .doubleValue(Double.parseDouble(value))
                .build();
    }

    /**
     * Génère liste de "custom field" à créer à partir de l'offre.
     *
     * @param offer      offre
     * @return liste de "custom field"
     */
    public List<CustomFieldDTO> buildCustomFieldDTOListFromOffer(Offer offer) throws ContractException {
        // With no offer or no criteria list the result is an immutable empty list, and in that
        // case no offer-specific flag is checked either. Otherwise null is returned when nothing
        // was added.
        if (offer != null && offer.getOfferCriteria() != null) {
            List<CustomFieldDTO> customFieldDTOList = new ArrayList<>();

            for (OfferCriteria offerCriteria : offer.getOfferCriteria()) {

                 /*Pour l'offre 0314, aucun custom field n'est créé à partir des critères d'offre*/
                if (!OpsOfferEnum.OFFER_0314.getOfferCode().equals(offer.getOpsCode())) {
                    // Switches on the criterion key. Zone criteria are validated through
                    // getValidatedZoneCode and may throw ContractException. The other listed keys
                    // copy the value unchanged, and unlisted keys add nothing.
                    switch (offerCriteria.getOfferCriterionKey()) {
                    case "ZON_DPAR" -> customFieldDTOList.add(buildCustomFieldDTO("CF_S_ZON_DPAR", getValidatedZoneCode(offerCriteria)));
                    case "ZON_DESTN" -> customFieldDTOList.add(buildCustomFieldDTO("CF_S_ZON_DESTN", getValidatedZoneCode(offerCriteria)));
                    case "contract_complexTypeManagement" -> customFieldDTOList.add(buildCustomFieldDTO("CF_SUB_TYPESITE", offerCriteria.getOfferCriterionValueId()));
                    case "contractInvoicing_mode" -> customFieldDTOList.add(buildCustomFieldDTO("CF_SUB_CONTRACTINVOICINGMODE", offerCriteria.getOfferCriterionValueId()));
                    case "fileUseType" -> customFieldDTOList.add(buildCustomFieldDTO("CF_S_FILEUSETYPE", offerCriteria.getOfferCriterionValueId()));
                    case "transferMode" -> customFieldDTOList.add(buildCustomFieldDTO("CF_S_TRANSFERMODE", offerCriteria.getOfferCriterionValueId()));
                    case "stampingDeviceNumber" -> customFieldDTOList.add(buildCustomFieldDTO("CF_SUB_MACHINE_NUMBER", offerCriteria.getOfferCriterionValueId()));
                    default -> {
                        }
                    }
                }
            }

            // Remplissage spécifique selon l'offre (3208, 3246, 3042, 3029)
            if (OpsOfferEnum.OFFER_3208.getOfferCode().equals(offer.getOpsCode())) {
                // Each of these offers requires one flag from one named product. A missing
                // product, a missing criterion or a value outside the accepted set raises
                // ContractException from getProductCriterionValue instead of producing a field.
                // Only one branch of the if-else chain can run for a given opsCode.
                String flagValue = getProductCriterionValue(offer, "RESTOCK", OpsOfferEnum.OFFER_3208.getOfferCode(), "businessFlag");
                customFieldDTOList.add(buildCustomFieldDTO("CF_S_BUSINESS_FLAG", flagValue));
            } else if (OpsOfferEnum.OFFER_3246.getOfferCode().equals(offer.getOpsCode())) {
                String flagValue = getProductCriterionValue(offer, "A001", OpsOfferEnum.OFFER_3246.getOfferCode(), "contract_existingActiveFlag");
                customFieldDTOList.add(buildCustomFieldDTO("CF_S_SETUP_FLAG", flagValue));
            } else if (OpsOfferEnum.OFFER_3042.getOfferCode().equals(offer.getOpsCode())) {
                String flagValue = getProductCriterionValue(offer, "OFFRE_SUR_MESURE", OpsOfferEnum.OFFER_3042.getOfferCode(),
                        "contract_automatedInvoicingFlag");
                customFieldDTOList.add(buildCustomFieldDTO("CF_S_SETUP_FLAG", flagValue));
            } else if (OpsOfferEnum.OFFER_3029.getOfferCode().equals(offer.getOpsCode())) {
                String flagValue = getProductCriterionValue(offer, "ROBINSON", OpsOfferEnum.OFFER_3029.getOfferCode(),
                        "fileUseType");
                customFieldDTOList.add(buildCustomFieldDTO("CF_S_FILEUSETYPE", flagValue));
            }

            return customFieldDTOList.isEmpty() ? null : customFieldDTOList;
        }
        return Collections.emptyList();
    }

    /**
     * Construit un "custom field" à partir d'une paire code / valeur
     *
     * @param opCode code de l'attribut
     * @param value  valeur de l'attribut
     * @return le "custom field" construit
     */
    public CustomFieldDTO buildCustomFieldDTO(String opCode, String value) {
        // Every custom field built here is typed STRING, whatever its text holds.
        return CustomFieldDTO.builder()
                .code(opCode)
                .stringValue(value)
                .fieldType(CustomFieldTypeEnum.STRING)
                .build();
    }

    /**
     * Récupère la valeur d'un critère de produit.
     *
     * @param offer                   l'offre à traiter.
     * @param productCode             le code du produit à récupérer
     * @param offerCode               le code de l'offre (uniquement pour les messages d'erreur)
     * @param criterionProductName    le champ du produit à récupérer.
     * @return la valeur du critère produit présent dans l'offre.
     * @throws ContractException si pas de produit erreur U3009
     *                           si le flag produit est absent erreur U3008
     *                           si valeur de critère est nulle ou vide erreur U3008
     *                           si valeur du critère est incorrecte (accepte "0", "1", "MULTIPLE_1_50",
     *                           "MULTIPLE_51_250", "MULTIPLE_SUP_250" et "UNIQUE") erreur U3008
     */
    private String getProductCriterionValue(Offer offer, String productCode, String offerCode, String criterionProductName) throws ContractException {
        // Récupérer le produit
        if (offer.getProducts() == null) {
            // With no product list, or no product whose code equals productCode, U3009 is raised
            // with the product and offer codes. When codes repeat, the first matching product
            // wins.
            throw new ContractException(Errors.U3009, productCode, offerCode);
        }
        Optional<OfferProduct> product = offer.getProducts()
                .stream()
                .filter(offerProduct -> productCode.equals(offerProduct.getProductCode()))
                .findFirst();
        if (product.isEmpty()) {
            throw new ContractException(Errors.U3009, productCode, offerCode);
        }

        // Récupérer le flag
        if (product.get().getProductCriteria() == null) {
            // A product without criteria, or without a non-null criterion named
            // criterionProductName, raises U3008 with a "manquant" message. When keys repeat, the
            // first matching criterion is used.
            throw new ContractException(Errors.U3008, criterionProductName + " manquant");
        }
        Optional<ProductCriteria> flagCriterion = product.get()
                .getProductCriteria()
                .stream()
                .filter(productCriteria -> productCriteria != null && criterionProductName.equals(productCriteria.getProductCriterionKey()))
                .findFirst();
        if (flagCriterion.isEmpty()) {
            throw new ContractException(Errors.U3008, criterionProductName + " manquant");
        }

        // Vérifier la valeur du flag
        String productCriterionValue = flagCriterion.get().getProductCriterionValueId();
        // Blank covers null, empty and whitespace-only text, all reported as a null value. Any
        // other value must equal one of the six accepted strings exactly, case included, so " 1"
        // or "true" is rejected with U3008.
        if (StringUtils.isBlank(productCriterionValue)) {
            throw new ContractException(Errors.U3008, "valeur du " + criterionProductName + " null");
        }
        if (!productCriterionValue.equals("MULTIPLE_1_50")
                && !productCriterionValue.equals("MULTIPLE_51_250")
                && !productCriterionValue.equals("MULTIPLE_SUP_250")
                && !productCriterionValue.equals("UNIQUE")
                && !productCriterionValue.equals("0")
                && !productCriterionValue.equals("1")) {
            throw new ContractException(Errors.U3008, "valeur du " + criterionProductName + " différente de 0 et 1 ou de " +
                    "MULTIPLE_1_50, MULTIPLE_51_250, MULTIPLE_SUP_250 et UNIQUE");
        }

        return productCriterionValue;
    }

    /**
     * Retourne une chaine de caractère composée du code et de la zone côte à côte.
     *
     * @param zoneCode code de la zone
     */
    private String getZoneFromOfferCriteria(String zoneCode) {
        // Joins the code and its label from ZoneCodeConstants.zoneCodesMap with a hyphen: code 03
        // gives 03- followed by that map's entry for 03.
        return String.join("-", zoneCode, ZoneCodeConstants.zoneCodesMap.get(zoneCode));
    }

    /**
     * Contrôle de la zone Début et Destination
     * Déclenchement avec 'CF_S_ZON_DPAR' et CF_S_ZON_DESTN'.
     *
     * @param offerCriteria critère d'offre portant le code de zone
     * @throws ContractException si le code de zone est inconnu ou null (erreur U3020)
     */
    private String getValidatedZoneCode(OfferCriteria offerCriteria) throws ContractException {
        try {
            String zoneCode = offerCriteria.getOfferCriterionValueId();
            // Valid codes are exactly the keys of zoneCodesMap. The value returned is the bare
            // code, not the joined form used for attributes.
            if (!ZoneCodeConstants.zoneCodesMap.containsKey(zoneCode)) {
                throw new ContractException(Errors.U3020, offerCriteria.getOfferCriterionKey() +
                        " doit être compris entre 01 et 10 et au format \"0X\" pour les chiffres");
            }
            return zoneCode;
        } catch (NullPointerException e) {
            throw new ContractException(Errors.U3020, offerCriteria.getOfferCriterionKey() + " est null");
        }
    }

    /**
     * Valorisation des Xi
     * @param pictureNumber nombre de photos
     * @param openedQuestionNumber nombre de questions ouvertes
     * @param conditionalQuestionNumber nombre de questions conditionnelles
     * @param closedQuestionNumber nombre de questions fermées
     * @return les valeurs x1 à x4
     */
    protected int[] computeValoXn(int pictureNumber, int openedQuestionNumber, int conditionalQuestionNumber, int closedQuestionNumber) {
        // Socle Picture = Q,
        // On imagine que dans cette valeur la réponse n°1 est un socle, donc on retire 1 à la valeur réponse
        int nbSocle = 3;
        // Three units are treated as included. A positive picture count uses one of them, so
        // pictures are counted from the second one (x1 = n - 1), and two included units remain for
        // the questions.
        int x1 = pictureNumber <= 0 ? 0 : pictureNumber - 1;
        nbSocle = pictureNumber > 0 ? nbSocle - 1 : nbSocle;

        // Socle open = R, on déduit le socle restant :
        int x2 = openedQuestionNumber == 0 ? 0 : openedQuestionNumber - nbSocle;
        // Each question type counts only what exceeds the included units still left, clamped at
        // zero.
        x2 = Math.max(x2, 0);

        // Socle conditionnelle = R
        nbSocle -= openedQuestionNumber;
        // The leftover included units shrink by each question count in turn, never below zero, so
        // open questions use them first, then conditional, then closed. Example: pictures 2, open
        // 1, conditional 3, closed 4 gives x1 1, socle 2, x2 0, socle 1, x3 2, socle 0, x4 4, so
        // the result is [1, 0, 2, 4].
        nbSocle = Math.max(nbSocle, 0);
        int x3 = conditionalQuestionNumber == 0 ? 0 : conditionalQuestionNumber - nbSocle;
        x3 = Math.max(x3, 0);

        // Socle formée = R etc.. On applique la même logique jusqu’au bout
        nbSocle -= conditionalQuestionNumber;
        nbSocle = Math.max(nbSocle, 0);
        // Example with no pictures: pictures 0, open 5, conditional 0, closed 1 keeps the socle at
        // 3. That gives x2 2, socle 0, x3 0 and x4 1, so the result is [0, 2, 0, 1].
        int x4 = closedQuestionNumber == 0 ? 0 : closedQuestionNumber - nbSocle;
        x4 = Math.max(x4, 0);

        return new int[]{x1, x2, x3, x4};
    }


    /**
     * Génère la liste de service à créer à partir de l'offre
     *
     * @param offer  offre
     * @return liste de service à instancier
     */
    public List<ServiceToInstantiateDTO> buildServiceToInstantiateDTOList(Offer offer) {
        // Services come from rebuilding the full product list. They follow the same code
        // filtering, include the same REMISE_TYPE_2 entry, and take a fresh delivery time on each
        // call.
        List<ProductToInstantiateDTO> products = buildProductToInstantiateDTOList(offer);
        return buildServiceToInstanciateWithProduct(products);
    }

    /**
     * Génère la liste de service à instancier à partir de la liste produit
     *
     * @param products  produit
     * @return liste de service à intancier
     */
    public List<ServiceToInstantiateDTO> buildServiceToInstanciateWithProduct(List<ProductToInstantiateDTO> products) {
        // Each product becomes one service with the same code and quantity, using its delivery
        // date as subscription date. Each order attribute becomes an attribute instance with the
        // same code and values; the date text is parsed only when present. Stream.toList returns
        // unmodifiable lists.
        return products.stream()
                .map(product -> {
                    List<AttributeInstanceDTO> attributes = product.getAttributeInstances()
                            .stream()
                            .map(order -> AttributeInstanceDTO.builder()
                                        .attributeCode(order.getOrderAttributeCode())
                                        .stringValue(order.getStringValue())
                                        .dateValue(order.getDateValue() != null ? DateParserUtils.parseToDateFromOffsetDateTimeString(order.getDateValue()) : null)
                                        .doubleValue(order.getDoubleValue())
                                        .booleanValue(order.isBooleanValue())
                                        .build()
                            ).toList();

                    return ServiceToInstantiateDTO.builder()
                            .code(product.getProductCode())
                            .quantity(product.getQuantity())
                            .subscriptionDate(product.getDeliveryDate())
                            .attributeInstances(attributes)
                            .build();
                }).toList();
    }

    /**
     * Holds the single mapper in a static field, created when this class is first initialised,
     * which happens on the first getInstance call.
     */
    private static class OfferMapperHolder {

        private static final OfferMapper instance = new OfferMapper();
    }
}
