package fr.mivaro.bscc.opencell.u3.mapper;

import fr.mivaro.bscc.billing.avro.billing.AddressOpencell;
import fr.mivaro.bscc.billing.avro.billing.ContractConsolidated;
import fr.mivaro.bscc.billing.avro.billing.CustomerOpencell;
import fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Offer;
import fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.OfferProduct;
import fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ProductCriteria;
import fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ProductPrice;
import fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ServiceCriteria;
import fr.mivaro.bscc.opencell.library.common.model.OrderAttributeDTO;
import fr.mivaro.bscc.opencell.library.common.model.ProductToInstantiateDTO;
import fr.mivaro.bscc.opencell.library.common.model.ServiceToInstantiateDTO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Stream;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/** Offer Mapper for Renové type */
public class CoremRenoveMapper extends OfferMapper {

    private static final Logger log = LogManager.getLogger(CoremRenoveMapper.class);

    /**
     * Used with String.matches, which must match the whole service code, so a code matches only if
     * it contains WEEKLY_ after an optional prefix and ends with _SERVICE. Since \w also matches
     * underscores, WEEKLY_A_B_SERVICE and X_WEEKLY_A_B_SERVICE match too.
     */
    private static final String PATTERN_WEEKLY = "\\w*WEEKLY_\\w+_SERVICE";
    private static final String PATTERN_SATURDAY = "\\w*SATURDAY_\\w+_SERVICE";

    /**
     * This mapper reads the customer and the contract validity dates from here, so the nested
     * contract information must be set before order attributes are built.
     */
    private final ContractConsolidated contract;

    /** Constructor of the CoremRenoveMapper instance.
     * @param contract the ContractConsolidated containing the parameters
     */
    public CoremRenoveMapper(final ContractConsolidated contract) {
        this.contract = contract;
    }


    /** Build the orderAttributeDTO from for the CoremRenove offers prices criteria and the Coverage Zone mapping.
     * @param product this parameter contain the product information
     * @return list of orderAttribute
     */
    @Override
    public List<OrderAttributeDTO> buildOrderAttributeDTOListFromProductCriteria(final OfferProduct product) {     
        // If any of these parts is null, the result is an empty list and no attributes are built
        // at all.
        if(product != null && product.getProductCriteria() != null && product.getProductPrices() != null && product.getProductService() != null && product.getProductCode() != null) {
            List<OrderAttributeDTO> orderAttributeDTOList = new ArrayList<>();

            // prices
            List<ProductPrice> productPrice = product.getProductPrices();
            if(!productPrice.isEmpty()) {
                productPrice.forEach(price -> {
                    // Accents are stripped and the text upper-cased, so Supplément and supplement
                    // both match. A supplement price adds only AT_SUPP_PRICE. Each price adds its
                    // own entries, so several prices repeat the same attribute codes.
                    if(price.getChargeDescription() != null && StringUtils.stripAccents(price.getChargeDescription()).toUpperCase().contains("SUPPLEMENT")) {
                        orderAttributeDTOList.add(super.buildOrderAttributeDTO("AT_SUPP_PRICE", extractPrice(price.getInclusingTaxUnitPrice())));
                    }
                    else {
                        buildOrderAttributeDTOListFromProductPrices(price, orderAttributeDTOList);                    
                    }
                });
            }

            // e75
            buildOrderAttributeDTOListFromServiceCriteria(product, orderAttributeDTOList);

            // address prest
            Optional<String> prestationAddress = extractAddressConcatenatedString(product, contract.getCustomerOpencell());
            // The Optional is empty only when the customer is null. When the address lookup fails,
            // AT_ADRPREST is still added, holding an "Error : ..." text.
            prestationAddress.ifPresent(address -> orderAttributeDTOList.add(super.buildOrderAttributeDTO("AT_ADRPREST", address)));

            // custom price
            orderAttributeDTOList.add(super.buildOrderAttributeDTO("AT_CUSTOMPRICE", getAttributeValueFromProductCriteria("customPrice", product)));
            // Zone             
            orderAttributeDTOList.add(super.buildOrderAttributeDTO("AT_ZONE", getAttributeValueFromProductCriteria("zone", product)));

            // Code Produit personnalisable pour les produits PICKUP.
            if(product.getProductCode().contains("PICKUP")) {
                orderAttributeDTOList.add(super.buildOrderAttributeDTO("AT_ITEM_CODE_PICKUP", getAttributeValueFromProductCriteria("pickup_packageChoice", product)));
                orderAttributeDTOList.add(super.buildOrderAttributeDTO("AT_ITEM_QUANTITY_PICKUP", getAttributeValueFromProductCriteria("pickup_rollsQuantity", product)));
            }

            // Code Produit personnalisable pour les produits DELIVERY.
            if(product.getProductCode().contains("DELIVERY")) {
                orderAttributeDTOList.add(super.buildOrderAttributeDTO("AT_ITEM_CODE_DELIVERY", getAttributeValueFromProductCriteria("delivery_packageChoice", product)));
                orderAttributeDTOList.add(super.buildOrderAttributeDTO("AT_ITEM_QUANTITY_DELIVERY", getAttributeValueFromProductCriteria("delivery_rollsQuantity", product)));
            }


            // PERIODE
            orderAttributeDTOList.add(super.buildOrderAttributeDTOFromDateString("AT_PERIODSTARTDATE", contract.getContractOpencell().getContractVersionInformation().getValidityStartDateTime()));
            String validityEndDateTime = contract.getContractOpencell().getContractVersionInformation().getValidityEndDateTime();
            // A null or empty end date is treated as open-ended.
            if(validityEndDateTime != null && !validityEndDateTime.isEmpty()) {
                orderAttributeDTOList.add(super.buildOrderAttributeDTOFromDateString("AT_PERIODENDDATE", validityEndDateTime));
            }
            else {
                // Open-ended contracts get a fixed far-future end date, so AT_PERIODENDDATE is
                // always present.
                orderAttributeDTOList.add(super.buildOrderAttributeDTOFromDateString("AT_PERIODENDDATE", "2099-12-31T00:00:00+02:00"));
            }

            return orderAttributeDTOList;
        }
        return Collections.emptyList();
    }

    /** Build part of the orderAttributeDTO from for the CoremRenove offers E75 service criteria for timeslot and weekday 
     * @param product this parameter contain the product information
     * @param orderAttributeDTOList the orderAttributeDTO */
    private void buildOrderAttributeDTOListFromServiceCriteria(final OfferProduct product, final List<OrderAttributeDTO> orderAttributeDTOList) {
        // Utiliser des maps afin d'éliminer les doublons.
        final Map<String, String> serviceCodeTimeslotMap =  new HashMap<>();
        // Both maps are keyed by service code. A later service with the same code overwrites an
        // earlier one, so each code keeps a single timeslot and a single weekday.
        final Map<String, String> serviceCodeWeekDayMap =  new HashMap<>();

        // Parcourir toutes les services et ajouter les valeurs de timeslot et weekday.
        product.getProductService()
        .forEach(service -> {
            // Key 
            final String serviceCode = service.getServiceCode();
            // Timeslot
            final String timeslot = service
                    // on recupere le bloc du serviceCriteria
                    .getServiceCriteria()
                    .stream()
                    // Si key == timeSlot
                    .filter(serviceCriteria -> serviceCriteria != null && "timeSlot".equals(serviceCriteria.getServiceCriterionKey()))
                    .map(ServiceCriteria::getServiceCriterionValueId)
                    .findAny()
                    .orElse(null);

            // Services with no code or no timeSlot criterion are left out, so they do not count in
            // the size checks below.
            if (serviceCode != null && timeslot != null) {
                serviceCodeTimeslotMap.put(serviceCode, timeslot);
            }

            // Weekday
            final String weekDayValue = service
                    // on recupere le bloc du serviceCriteria
                    .getServiceCriteria()
                    .stream()
                    // Si service criterion key conain daysGroup
                    .filter(c -> "daysGroup".equals(c.getServiceCriterionKey()))
                    .map(serviceCriteria -> {
                        // Only the first entry of serviceCriterionCriteria is read. It is taken as
                        // a list of key/value maps without any check.
                        @SuppressWarnings("unchecked")
                        List<Map<String, String>> daysCriteria = (List<Map<String, String>>) serviceCriteria.getServiceCriterionCriteria().get(0);
                        // filter si la key = weekDay
                        return daysCriteria.stream()
                                .filter(productCriterionCriterion -> "weekDay".equals(productCriterionCriterion.get("serviceCriterionKey")))
                                .map(productCriterionCriterion -> productCriterionCriterion.get("serviceCriterionValueId"))
                                .findAny().orElse("");
                    }
                    )
                    .findAny()
                    .orElse(null);

            // A daysGroup with no weekDay entry gives an empty string, not null, so its code is
            // still recorded and counted.
            if (serviceCode != null && weekDayValue != null) {
                serviceCodeWeekDayMap.put(serviceCode, weekDayValue);
            }

        });

        // La logique de retour de la value timeslot ou weekday est la meme.
        // On a besoin de toujours de la collection weekly ou bien si 1 element le retourner (les weekday peuvent contenir le samedi)
        // timeslot
        if(serviceCodeTimeslotMap.size() == 1) {
            // With one entry, its timeslot is used whatever its code. With several, only a WEEKLY
            // code is used. If none matches, no timeslot attribute is added. With several WEEKLY
            // codes, findAny picks one in no defined order.
            serviceCodeTimeslotMap.values().stream().findAny().ifPresent(timeslot -> orderAttributeDTOList.add(super.buildOrderAttributeDTO("AT_SERVICECRITERIATIMESLOT", timeslot)));
        } else if (serviceCodeTimeslotMap.size() > 1) {
            // ** Filtrer sur la valeur qui contient le code ***_WEEKLY_**_SERVICE (qui ne correspond pas au SATURDAY) pour l'attribut AT_SERVICECRITERIATIMESLOT
            // Si la collection contient plus d'un élément, on récupère celui où la clé est WEEKLY.
            serviceCodeTimeslotMap
            .keySet()
            .stream()
            .filter(s -> s.matches(PATTERN_WEEKLY))
            .findAny()
            .ifPresent(e -> orderAttributeDTOList.add(super.buildOrderAttributeDTO("AT_SERVICECRITERIATIMESLOT", serviceCodeTimeslotMap.get(e))));
        }

        // weekDay
        // On a besoin de toujours de la collection weekly ou bien si 1 element le retourner (les weekday peuvent contenir le samedi)
        final boolean serviceCodeWeekDayMapContainsSaturdayKey = serviceCodeWeekDayMap
                .keySet()
                .stream()
                .anyMatch(s -> s.matches(PATTERN_SATURDAY));
        // 1 element qui retourne le samedi avec la semaine
        if(serviceCodeWeekDayMap.size() == 1) {
            // A single entry is used as it is, even when its code is a Saturday one; the |SA
            // suffix applies only in the branch below.
            serviceCodeWeekDayMap.values().stream().findAny().ifPresent(weekDay -> orderAttributeDTOList.add(super.buildOrderAttributeDTO("AT_WEEK_DAY", weekDay)));
        } else if (serviceCodeWeekDayMap.size() > 1) {
            // With several entries, only the WEEKLY value is used. If no WEEKLY code exists, no
            // AT_WEEK_DAY is added, even when a Saturday code is present.
            serviceCodeWeekDayMap
            .keySet()
            .stream()
            .filter(s -> s.matches(PATTERN_WEEKLY))
            .findAny()
            .ifPresent(e -> {
                if(serviceCodeWeekDayMapContainsSaturdayKey) {
                    // The Saturday service's own value is ignored; only the fixed suffix is
                    // appended. For example, weekly value X becomes X|SA.
                    orderAttributeDTOList.add(super.buildOrderAttributeDTO("AT_WEEK_DAY", serviceCodeWeekDayMap.get(e).concat("|SA")));                 
                } else {
                    orderAttributeDTOList.add(super.buildOrderAttributeDTO("AT_WEEK_DAY", serviceCodeWeekDayMap.get(e)));
                }
            });
        }
    }

    /** Build part of the orderAttributeDTO from for the CoremRenove offers prices 
     * @param productPrice price
     * @param orderAttributeDTOList the orderAttributeDTO */
    private void buildOrderAttributeDTOListFromProductPrices(final ProductPrice productPrice, final List<OrderAttributeDTO> orderAttributeDTOList) {
        // Every non-supplement price adds both attributes; a null amount is written as "0".
        orderAttributeDTOList.add(super.buildOrderAttributeDTO("AT_prix_prorata_actu", extractPrice(productPrice.getProrata())));
        orderAttributeDTOList.add(super.buildOrderAttributeDTO("AT_prix_global_actu", extractPrice(productPrice.getInclusingTaxUnitPrice())));
    }

    /** Method the get the attribute value based on the attribute criteria code.
     * @param attributeCode product criteria code
     * @param product product
     * @return string containing the cvalue of criteria's attribute
     */
    private String getAttributeValueFromProductCriteria(final String attributeCode, final OfferProduct product) {
        // An exact key match is required. If several criteria share the key, any one of them is
        // returned.
        return product.getProductCriteria().stream()
                .filter(c -> String.valueOf(attributeCode).equals(c.getProductCriterionKey()))
                .map(productCriteria -> productCriteria.getProductCriterionValueId() != null ? productCriteria.getProductCriterionValueId() : "")
                .findAny().orElse(null);
    }

    /** Method the get the price value from the input object.
     * @param price the amount of the price
     * @return string containing the amount
     */
    private String extractPrice(final Object price) {
        // Null becomes "0"; otherwise the text is whatever the price type's toString gives.
        return price == null ? "0" : price.toString();
    }

    /** Build the list of product to instantiate for the CoremRenove offers.
     * @param offer this parameter contain the offer information
     * @return list of product to instantiate
     */
    @Override
    public List<ProductToInstantiateDTO> buildProductToInstantiateDTOList(final Offer offer) {
        // Lister pour toutes les offres ee CoremRenoveMapper, en plus du produit et de ses services
        final List<ProductToInstantiateDTO> productToInstantiateDTOList = super.buildProductToInstantiateDTOListSimpleOffer(offer);

        // Si nous n'avons rien sur la liste car les autres methodes ne reconnaissent pas les offres sur les filtres, 
        // nous ne devons pas ajouter VOLUME_INCREASE ou FREQUENCY_INCREASE
        if(!productToInstantiateDTOList.isEmpty()) {         
            // On ajoute VOLUME_INCREASE, FREQUENCY_INCREASE, OCCASIONAL_WEEKLY et OCCASIONAL_SATURDAY  dans la même offres
            // On ajoute VOLUME_INCREASE WEEKLY
            final ProductToInstantiateDTO volumeWeekly = createProductToInstantiate(offer, null, "COREM_LOGI_VOLUME_INCREASE_WEEKLY_PICKUP_SERVICE");
            // The four increase services are added whenever the base list is non-empty, whatever
            // the offer holds.
            productToInstantiateDTOList.add(volumeWeekly);

            // On ajoute VOLUME_INCREASE SATURDAY
            final ProductToInstantiateDTO volumeSaturday = createProductToInstantiate(offer, null, "COREM_LOGI_VOLUME_INCREASE_SATURDAY_PICKUP_SERVICE");
            productToInstantiateDTOList.add(volumeSaturday);

            // On ajoute FREQUENCY_INCREASE WEEKLY
            final ProductToInstantiateDTO frequencyWeekly = createProductToInstantiate(offer, null, "COREM_LOGI_FREQUENCY_INCREASE_WEEKLY_PICKUP_SERVICE");
            productToInstantiateDTOList.add(frequencyWeekly);

            // On ajoute FREQUENCY_INCREASE SATURDAY
            final ProductToInstantiateDTO frequencySaturday = createProductToInstantiate(offer, null, "COREM_LOGI_FREQUENCY_INCREASE_SATURDAY_PICKUP_SERVICE");
            productToInstantiateDTOList.add(frequencySaturday);

            // This is checked after the increase services are added. Their codes never equal these
            // three, so the result depends only on the base products.
            boolean isDeliveryOrPrimoOrOccasional = productToInstantiateDTOList
                    .stream()
                    .map(ProductToInstantiateDTO::getProductCode)
                    .anyMatch(code -> "COREM_LOGI_DELIVERY".equals(code) || "COREM_LOGI_PRIMO_PICKUP".equals(code) || "COREM_LOGI_OCCASIONAL_PICKUP".equals(code));

            if(isDeliveryOrPrimoOrOccasional) {
                // On ajoute OCCASIONAL_WEEKLY NON REMOVABLE dans les offres
                final ProductToInstantiateDTO occasionalWeeklyService = createProductToInstantiate(offer, null, "COREM_LOGI_OCCASIONAL_PICKUP_WEEKLY_PICKUP_SERVICE");
                productToInstantiateDTOList.add(occasionalWeeklyService);

                // On ajoute OCCASIONAL_SATURDAY NON REMOVABLE dans les offres
                final ProductToInstantiateDTO occasionalSaturdayService = createProductToInstantiate(offer, null, "COREM_LOGI_OCCASIONAL_PICKUP_SATURDAY_PICKUP_SERVICE");
                productToInstantiateDTOList.add(occasionalSaturdayService);
            }

            // This check must stay after the occasional check: adding PRIMO first would make
            // isDeliveryOrPrimoOrOccasional always true. The check also keeps PRIMO from being
            // added twice.
            final boolean hasPrimo = productToInstantiateDTOList
                    .stream()
                    .anyMatch(productToInstantiate -> "COREM_LOGI_PRIMO_PICKUP".equals(productToInstantiate.getProductCode()));

            if(!hasPrimo) {
                final ProductToInstantiateDTO primoPickup = createProductToInstantiate(offer, null, "COREM_LOGI_PRIMO_PICKUP");
                productToInstantiateDTOList.add(primoPickup);
            }

        }
        // Lister les produits d'occasionnelle même si ce n'est pas ee CoremRenoveMapper
        else if (offer
                .getProducts()
                .stream()
                .map(OfferProduct::getProductCode)
                .toList()
                .contains("COREM_LOGI_OCCASIONAL_PICKUP")) {
            // On ajoute OCCASIONAL_WEEKLY NON REMOVABLE dans les offres
            final ProductToInstantiateDTO occasionalWeeklyService = createProductToInstantiate(offer, null, "COREM_LOGI_OCCASIONAL_PICKUP_WEEKLY_PICKUP_SERVICE");
            // This is reached only when the base list is empty and the offer has an occasional
            // pickup product. The occasional services and REMISE_TYPE_2 are added, but no increase
            // services and no PRIMO.
            productToInstantiateDTOList.add(occasionalWeeklyService);

            // On ajoute OCCASIONAL_SATURDAY NON REMOVABLE dans les offres
            final ProductToInstantiateDTO occasionalSaturdayService = createProductToInstantiate(offer, null, "COREM_LOGI_OCCASIONAL_PICKUP_SATURDAY_PICKUP_SERVICE");
            productToInstantiateDTOList.add(occasionalSaturdayService);

            // On ajoute la remise type 2
            final ProductToInstantiateDTO remiseType2Product = createProductToInstantiate(offer, null, "REMISE_TYPE_2");
            productToInstantiateDTOList.add(remiseType2Product);
        }
        return productToInstantiateDTOList;
    }

    /**
     * Extrait la chaine de caractere d'une adresse a partir du produit et du customer
     * On va recuperer dans le produit l'adresse de prest, ensuite dans le customer l'adresse qui match cette adresse de prest pour enfin retourner une chaine de caracterre
     * 
     * Si on trouve pas l'adresse, on renvoi Error
     * @param product le produit de l'offre
     * @param customer le customer
     * @return l'adresse concatenee, un message d'erreur, ou vide si le customer est null
     */
    private Optional<String> extractAddressConcatenatedString(final OfferProduct product, final CustomerOpencell customer) {
        // Only NoSuchElementException is caught. It turns lookup failures into an error text
        // returned as the address.
        try{
            ////////////// recuperer l'adresse id depuis le produit dans product criteria ADR_PREST
            if (customer == null) return Optional.empty();

            // The first grp_adr criterion is used. Without one, this throws, and the catch below
            // reports it.
            List<Object> grpAdrList = product.getProductCriteria()
                    .stream()
                    .filter(productCriteria -> "grp_adr".equals(productCriteria.getProductCriterionKey()))
                    .map(ProductCriteria::getProductCriterionCriteria)
                    .findAny()
                    .orElseThrow(() -> new NoSuchElementException("Invalid grp_adr field"));

            // Only the first element of the grp_adr criteria is read, as a list of key/value maps.
            @SuppressWarnings("unchecked")
            List<Map<String, String>> grpAdr = (List<Map<String, String>>) grpAdrList.get(0);

            final String addressIdFromServiceCriteria = grpAdr.stream()
                    .filter(productCriterionCriterion -> "ADR_PREST".equals(productCriterionCriterion.get("productCriterionKey")))
                    .map(productCriterionCriterion -> productCriterionCriterion.get("productCriterionValueId"))
                    .findAny()
                    .orElseThrow(() -> new NoSuchElementException("Invalid ADR_PREST field"));

            // Ids are compared as text through String.valueOf, so a numeric id 42 matches "42".
            // Null entries in the delivery list are skipped.
            AddressOpencell address = customer.getCustomerDeliveryAddress()
                    .stream()
                    .filter(Objects::nonNull)
                    .filter(addressFromCustomerDelivery -> String.valueOf(addressFromCustomerDelivery.getAddressId()).equals(addressIdFromServiceCriteria))
                    .findAny()
                    .orElseThrow(() -> new NoSuchElementException("Address from customerDelivery doesn't match address from serviceCriteria"));

            // Null parts become empty, each part is stripped, blank parts are dropped, and the
            // rest are joined with single spaces. For example, " A ", null, "B" gives "A B". If
            // every part is blank, the result is an empty string, not an empty Optional.
            List<String> addressComponents = Stream.of(Optional.ofNullable(address.getName1()).orElse(""),
                    Optional.ofNullable(address.getAdd2()).orElse(""),
                    Optional.ofNullable(address.getAdd3()).orElse(""),
                    Optional.ofNullable(address.getAdd4()).orElse(""),
                    Optional.ofNullable(address.getAdd5()).orElse(""),
                    Optional.ofNullable(address.getAdd6()).orElse(""),
                    Optional.ofNullable(address.getAdd7()).orElse("")
                    )
                    .map(String::strip)
                    .filter(s -> !s.isBlank())
                    .toList();
            return  Optional.of(String.join(" ", addressComponents));

        } catch (NoSuchElementException e) {
            // The "Error : " prefix and message become the AT_ADRPREST value.
            return Optional.of("Error : " + e.getMessage());
        }
    }

    /**
     * Build the list of service to instantiate for the CoremRenove offers.
     * @param offer this parameter contain the offer information
     * @return list of service to instantiate
     */
    @Override
    public List<ServiceToInstantiateDTO> buildServiceToInstantiateDTOList(final Offer offer) {
        // The product list is rebuilt here, so services follow the same increase, occasional and
        // PRIMO additions.
        final List<ProductToInstantiateDTO> products = buildProductToInstantiateDTOList(offer);
        return super.buildServiceToInstanciateWithProduct(products);
    }

    public ContractConsolidated getContract() {
        return contract;
    }


}
