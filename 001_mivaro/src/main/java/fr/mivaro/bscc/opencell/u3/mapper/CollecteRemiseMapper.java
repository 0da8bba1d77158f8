/*
 * Turns a consolidated contract and its offer into order attributes, products to instantiate and
 * services to instantiate. The contract passed to the constructor is the shared state. It supplies
 * the customer's delivery addresses, the contract version's category and validity dates, and the
 * offer's ops code, which switches extra attributes and products on. Attribute building reads one
 * product and appends to a single list. Service building first builds the full product list and
 * then hands it to the parent mapper, so the chosen products decide which services follow.
 */
package fr.mivaro.bscc.opencell.u3.mapper;

import fr.mivaro.bscc.billing.avro.billing.AddressOpencell;
import fr.mivaro.bscc.billing.avro.billing.ContractConsolidated;
import fr.mivaro.bscc.billing.avro.billing.CustomerOpencell;
import fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Offer;
import fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.OfferProduct;
import fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ProductCriteria;
import fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ProductPrice;
import fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ServiceCriteria;
import fr.mivaro.bscc.opencell.library.common.business.constant.OpsOfferEnum;
import fr.mivaro.bscc.opencell.library.common.model.OrderAttributeDTO;
import fr.mivaro.bscc.opencell.library.common.model.ProductToInstantiateDTO;
import fr.mivaro.bscc.opencell.library.common.model.ServiceToInstantiateDTO;
import fr.mivaro.bscc.opencell.u3.business.constant.OfferCodeConstants;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Stream;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@SuppressWarnings("java:S1192")
public class CollecteRemiseMapper extends OfferMapper {
	private static final Logger log = LogManager.getLogger(CollecteRemiseMapper.class);

    /**
     * Used with String.matches, so the whole service code must fit: WEEKLY_PICKUP_SERVICE matches,
     * but MY_WEEKLY_X_SERVICE does not.
     */
    private static final String PATTERN_WEEKLY = "WEEKLY_\\w+_SERVICE";

	/**
	 * Must be non-null, with contract version and offer information present, because the builders
	 * dereference these without checks on every call.
	 */
	private final ContractConsolidated contract;

	public CollecteRemiseMapper(ContractConsolidated contract) {
		this.contract = contract;
    }

	@Override
	public List<OrderAttributeDTO> buildOrderAttributeDTOListFromProductCriteria(
			OfferProduct product
	) {
		// Ensures the criteria, prices and service lists exist before any of them are streamed
		// below.
		if (product == null
				|| product.getProductCriteria() == null
				|| product.getProductPrices() == null
				|| product.getProductService() == null
				|| product.getProductCode() == null)
			return Collections.emptyList();

		// Attributes are appended in this order: timeslot, two prices, service address, category,
		// start date, end date, then the offer 3140 flags.
		List<OrderAttributeDTO> orderAttributeDTOList = new ArrayList<>();

		// Product service criteria
		buildOrderAttributeDTOListFromServiceCriteria(product, orderAttributeDTOList);

		// Product prices
		Optional<ProductPrice> productPrice = product.getProductPrices().stream().findFirst();
		// Only the first price is used, and an empty price list adds no price attributes.
		productPrice.ifPresent( price ->
			buildOrderAttributeDTOListFromProductPrices(price, orderAttributeDTOList)
		);

		// Address prestation
		Optional<String> prestationAddress = extractAddressConcatenatedString(product, contract.getCustomerOpencell());
		// The address is absent only when the customer is null. A missing grp_adr, ADR_PREST or
		// matching delivery address still yields an "Error : ..." text, so the attribute is added
		// in those cases.
		prestationAddress.ifPresent(address -> orderAttributeDTOList
				.add(super.buildOrderAttributeDTO("AT_ADRPREST", address))
		);

		// Category
		orderAttributeDTOList.add(super.buildOrderAttributeDTO(
				"AT_SUBCATEGORY",
				contract.getContractOpencell().getContractVersionInformation().getCategory()
		));

		// Validity start datetime
		orderAttributeDTOList.add(super.buildOrderAttributeDTOFromDateString(
				"AT_PERIODSTARTDATE",
				contract.getContractOpencell().getContractVersionInformation().getValidityStartDateTime()
		));

		// Validity end datetime, or a fixed far-future date if null or empty
		String validityEndDateTime = contract.getContractOpencell().getContractVersionInformation().getValidityEndDateTime();
		if(validityEndDateTime != null && !validityEndDateTime.isEmpty()) {
			orderAttributeDTOList.add(super.buildOrderAttributeDTOFromDateString(
					"AT_PERIODENDDATE",
					validityEndDateTime
			));
		} else {
			orderAttributeDTOList.add(super.buildOrderAttributeDTOFromDateString(
					"AT_PERIODENDDATE",
					"2099-12-31T00:00:00+02:00"
			));
		}

		// Product criteria from Offer 3140
		if (OpsOfferEnum.OFFER_3140.getOfferCode().equals(contract.getContractOpencell().getOfferInformation().getOpsCode())) {
			// Each flag is "Oui" only when the criterion's value id is exactly "1". A missing
			// criterion gives "Non", so all five attributes are always present for this offer.
			orderAttributeDTOList.add(super.buildOrderAttributeDTO(
					"AT_SHARED_PICKUP",
					getBooleanAttributeValueFromProductCriteria("sharedPickup", product)
			));

			orderAttributeDTOList.add(super.buildOrderAttributeDTO(
					"AT_SHARED_DELIVERY",
					getBooleanAttributeValueFromProductCriteria("sharedDelivery", product)
			));

			orderAttributeDTOList.add(super.buildOrderAttributeDTO(
					"AT_SHAREDPICKUPANDDELIVERY",
					getBooleanAttributeValueFromProductCriteria("sharedPickupAndDelivery", product)
			));

			orderAttributeDTOList.add(super.buildOrderAttributeDTO(
					"AT_PREMIUMPICKUP",
					getBooleanAttributeValueFromProductCriteria("premiumPickup", product)
			));

			orderAttributeDTOList.add(super.buildOrderAttributeDTO(
					"AT_CUSTOMSERVICEFLAG",
					getBooleanAttributeValueFromProductCriteria("customServiceFlag", product)
			));
		}

		return orderAttributeDTOList;
	}

	/**
	 * Collects one timeslot per service code, then adds the attribute only if a single code has
	 * one, or if one of several codes matches the weekly pattern.
	 */
	private void buildOrderAttributeDTOListFromServiceCriteria(
			OfferProduct product,
			List<OrderAttributeDTO> orderAttributeDTOList
	) {
		Map<String, String> serviceCodeTimeslotMap = new HashMap<>();

		product.getProductService().forEach(
				service -> {
					String serviceCode = service.getServiceCode();
					// On this sequential stream, findAny returns the first criterion keyed
					// timeSlot.
					String timeslot = service.getServiceCriteria()
							.stream()
							.filter(
									serviceCriteria -> serviceCriteria != null &&
											"timeSlot".equals(
													serviceCriteria.getServiceCriterionKey()
											)
							)
							.map(
									ServiceCriteria::getServiceCriterionValueId
							)
							.findAny()
							.orElse(null);

					if (serviceCode != null && timeslot != null) {
						// A repeated service code overwrites its earlier timeslot, so the map
						// holds one entry per distinct code.
						serviceCodeTimeslotMap.put(serviceCode, timeslot);
					}
				}
		);

		// Example: only service X with T1 yields T1 whatever X is called. WEEKLY_A_SERVICE→T1 plus
		// DAILY_SERVICE→T2 yields T1. If no code matches the pattern, no timeslot attribute is
		// added.
		if (serviceCodeTimeslotMap.size() == 1) {
			serviceCodeTimeslotMap.values().stream().findAny().ifPresent(
					timeslot -> orderAttributeDTOList
							.add(super.buildOrderAttributeDTO("AT_SERVICECRITERIATIMESLOT", timeslot))
			);
		} else if (serviceCodeTimeslotMap.size() > 1) {
			// When several codes match the weekly pattern, HashMap iteration order decides which
			// timeslot is used.
			serviceCodeTimeslotMap.keySet()
					.stream()
					.filter(serviceCode -> serviceCode.matches(PATTERN_WEEKLY))
					.findAny().ifPresent(
							serviceCodeWeekly -> orderAttributeDTOList
									.add(super.buildOrderAttributeDTO("AT_SERVICECRITERIATIMESLOT", serviceCodeTimeslotMap.get(serviceCodeWeekly)))
					);
		}
	}

	/**
	 * A null prorata or unit price is written as "0" rather than skipped, so both price attributes
	 * are always added.
	 */
	private void buildOrderAttributeDTOListFromProductPrices(
			ProductPrice productPrice, List<OrderAttributeDTO> orderAttributeDTOList) {
		orderAttributeDTOList.add(super.buildOrderAttributeDTO(
				"AT_prix_prorata_actu",
				extractPrice(productPrice.getProrata())
		));
		orderAttributeDTOList.add(super.buildOrderAttributeDTO(
				"AT_prix_global_actu",
				extractPrice(productPrice.getInclusingTaxUnitPrice())
		));
	}

	private String getBooleanAttributeValueFromProductCriteria(String attributeCode, OfferProduct product) {
		String attributeValue = product.getProductCriteria()
				.stream()
				.filter(c -> c != null && String.valueOf(attributeCode).equals(c.getProductCriterionKey()))
				.map(ProductCriteria::getProductCriterionValueId).findAny()
				.orElse(null);
		// The comparison is exact, so values such as "true" or " 1" give "Non".
		return "1".equals(attributeValue) ? "Oui" : "Non";
	}

	private String extractPrice(Object price) {
		return price == null ? "0" : price.toString();
	}


	/**
	 * Resolves the service address in three lookups. First it takes the nested criteria of the
	 * grp_adr product criterion, then the value id of the ADR_PREST entry within them, then the
	 * customer delivery address whose id, as text, equals that value id.
	 */
	private Optional<String> extractAddressConcatenatedString(OfferProduct product, CustomerOpencell customer) {
		try {
			if (customer == null) return Optional.empty();

			// Extract 'grp_adr' from product criteria
			List<Object> grpAdrList = product.getProductCriteria().stream().filter(productCriteria -> "grp_adr".equals(productCriteria.getProductCriterionKey()))
					.map(ProductCriteria::getProductCriterionCriteria)
					.findAny().orElseThrow(() -> new NoSuchElementException("Invalid grp_adr field"));

			// Only the first element of the grp_adr criteria is read, and it must be a list of
			// maps keyed by productCriterionKey and productCriterionValueId.
			@SuppressWarnings("unchecked")
			List<Map<String, String>> grpAdr = (List<Map<String, String>>) grpAdrList.get(0);

			String addressIdFromServiceCriteria = grpAdr.stream()
					.filter(productCriterionCriterion -> "ADR_PREST".equals(productCriterionCriterion.get("productCriterionKey")))
					.map(productCriterionCriterion -> productCriterionCriterion.get("productCriterionValueId"))
					.findAny().orElseThrow(() -> new NoSuchElementException("Invalid ADR_PREST field"));

			// Find the matching address in customer delivery; fails if none matches.
			AddressOpencell address = customer.getCustomerDeliveryAddress().stream()
					.filter(Objects::nonNull)
					.filter(addressFromCustomerDelivery -> String.valueOf(addressFromCustomerDelivery.getAddressId()).equals(addressIdFromServiceCriteria))
					.findAny()
					.orElseThrow(() -> new NoSuchElementException("Address from customerDelivery doesn't match address from serviceCriteria"));

			// Null parts become empty, and each part is stripped, with blank ones dropped before
			// joining with one space. For example, " Site A ", null, "" and "1 Main St" give "Site
			// A 1 Main St".
			List<String> addressComponents = Stream.of(
					Optional.ofNullable(address.getName1()).orElse(""),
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

			return Optional.of(String.join(" ", addressComponents));

		} catch (NoSuchElementException e) {
			// Each lookup failure becomes a text value instead of an empty result, so the message
			// reaches the AT_ADRPREST attribute.
			return Optional.of("Error : " + e.getMessage());
		}
	}

	@Override
	public List<ProductToInstantiateDTO> buildProductToInstantiateDTOList(Offer offer) {
		// Starts from the parent's simple-offer list, not this class's override below. The fees
		// product, and for offers 3127 and 3112 the promotional discount product, are added only
		// when that list is non-empty, each created with no source product.
		List<ProductToInstantiateDTO> productToInstantiateDTOList = super.buildProductToInstantiateDTOListSimpleOffer(offer);

		if (!productToInstantiateDTOList.isEmpty()) {
			ProductToInstantiateDTO fraisFinanciersProduct = createProductToInstantiate(offer, null, "COREM_FRAIS_FINANCIERS");
			productToInstantiateDTOList.add(fraisFinanciersProduct);

			if (OpsOfferEnum.OFFER_3127.getOfferCode().equals(contract.getContractOpencell().getOfferInformation().getOpsCode()) ||
					OpsOfferEnum.OFFER_3112.getOfferCode().equals(contract.getContractOpencell().getOfferInformation().getOpsCode())) {
				ProductToInstantiateDTO remiseType1Product = createProductToInstantiate(offer, null, "REMISE_PROMOTIONNELLE_COREM");
				productToInstantiateDTOList.add(remiseType1Product);
			}
		}

		return productToInstantiateDTOList;
	}

	@Override
	public List<ProductToInstantiateDTO> buildProductToInstantiateDTOListSimpleOffer(Offer offer) {
		if (offer == null || offer.getProducts() == null)
			return Collections.emptyList();

		List<OfferProduct> offerProductList = offer.getProducts();

		List<ProductToInstantiateDTO> productToInstantiateDTOList = new ArrayList<>();

		// Each product contributes at most one entry, and only when its code is in
		// VALID_PRODUCT_CODE_LIST; other codes are dropped without notice.
		for (OfferProduct offerProduct : offerProductList) {
			List<String> concatProductCodeList = new ArrayList<>();
			concatProductCodeList.add(offerProduct.getProductCode());
			concatProductCodeList
					.stream()
					.filter(OfferCodeConstants.VALID_PRODUCT_CODE_LIST::contains)
					.forEach(concatProductCode -> productToInstantiateDTOList
							.add(createProductToInstantiate(offer, offerProduct, concatProductCode))
					);
		}

		// Created before the check but appended last, and only if at least one product qualified,
		// so an offer with no valid codes returns an empty list.
		ProductToInstantiateDTO remiseType2Product = createProductToInstantiate(offer, null, "REMISE_TYPE_2");
		if (!productToInstantiateDTOList.isEmpty()) {
			productToInstantiateDTOList.add(remiseType2Product);
		}

		return productToInstantiateDTOList;
	}

	@Override
	public List<ServiceToInstantiateDTO> buildServiceToInstantiateDTOList(Offer offer) {
		// Uses this class's product list, extras included, so services follow the same fee and
		// discount rules.
		List<ProductToInstantiateDTO> products = buildProductToInstantiateDTOList(offer);
		return super.buildServiceToInstanciateWithProduct(products);
	}

	public ContractConsolidated getContract() {
		return contract;
	}
}
