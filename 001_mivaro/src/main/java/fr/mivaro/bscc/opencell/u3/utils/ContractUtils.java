/*
 * Static helpers that classify a consolidated contract or an existing subscription for the
 * contract-processing flow. Several helpers read the contract's valued offer, a JSON string turned
 * into an Offer by OfferUtils.parseOffer. So a malformed offer surfaces as a ContractException
 * from any of them, and a missing offer returns early. The helpers also read subscription custom
 * fields keyed by code, using the first value of each list. The complex, child and parent checks
 * build on isContratComplexe. keepSubscriptionCFValues copies the current values of an existing
 * subscription into the previous-value fields of a new one.
 */
package fr.mivaro.bscc.opencell.u3.utils;

import fr.mivaro.bscc.billing.avro.billing.ContractConsolidated;
import fr.mivaro.bscc.billing.avro.billing.InvoiceInformation;
import fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Offer;
import fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.OfferCriteria;
import fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.OfferProduct;
import fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ProductCriteria;
import fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ProductPrice;
import fr.mivaro.bscc.opencell.library.common.business.constant.OpsOfferEnum;
import fr.mivaro.bscc.opencell.library.common.constant.PaymentCodeEnum;
import fr.mivaro.bscc.opencell.library.common.model.PartialSubscription;
import fr.mivaro.bscc.opencell.library.common.model.v2.CustomFieldValueV2DTO;
import fr.mivaro.bscc.opencell.library.common.model.v2.CustomFieldsV2DTO;
import fr.mivaro.bscc.opencell.library.common.model.v2.SubscriptionV2DTO;
import fr.mivaro.bscc.opencell.library.common.utils.DateParserUtils;
import fr.mivaro.bscc.opencell.u3.business.constant.Errors;
import fr.mivaro.bscc.opencell.u3.business.constant.ModeFacturation;
import fr.mivaro.bscc.opencell.u3.business.exception.ContractException;

import io.micrometer.common.util.StringUtils;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public class ContractUtils {

	private ContractUtils() {
	}
	
	/**
	 * Literals are the receivers, so a null status or substatus gives false rather than an
	 * exception. The result is true only for "Inactif" paired with one of the three end
	 * substatuses, ignoring case.
	 */
	public static boolean isInactiveSubstatus(String status, String subStatus) {
		return "Inactif".equalsIgnoreCase(status)
			&& ("Résilié".equalsIgnoreCase(subStatus) || "Renouvelé".equalsIgnoreCase(subStatus) || "Terminé".equalsIgnoreCase(subStatus));
	}

	/**
	 * A null category counts as simple. Any other category that is not "Contrat Simple", ignoring
	 * case, counts as complex.
	 */
	public static boolean isContratComplexe(ContractConsolidated contract) {
		String category = contract.getContractOpencell().getContractVersionInformation().getCategory();
		return category != null && !"Contrat Simple".equalsIgnoreCase(category);
	}

	/**
	 * Is a subscription Affranchigo Ponctuel Cash
	 * Must be Affranchigo Ponctuel (3257) with a PONCTUEL deposit term AND payment code PAY_10
	 */
	public static boolean isAffranchigoPonctuelCash(ContractConsolidated contract) throws ContractException {
		// The deposit term is searched among product criteria, not offer criteria. The offer JSON
		// is parsed again here, so an unreadable offer throws before the comparison.
		String offerCode = contract.getContractOpencell().getOfferInformation().getOpsCode();
		String depositTerm = ContractUtils.getContractProductCriterionValue(contract, "depositTerm");
		String paymentMethod = contract.getContractOpencell().getPaymentInformation().getMeansCode();
		// The constants are the receivers, so a null offer code, deposit term or payment code
		// yields false.
		return OpsOfferEnum.OFFER_3257.getOfferCode().equals(offerCode) &&
			"PONCTUEL".equals(depositTerm) && PaymentCodeEnum.PAY_10.getPaymentCode().equals(paymentMethod);
	}

	/**
	 * Reads the first value of CF_SUB_CATEGORY. If the key is absent the subscription counts as
	 * simple. If the key is present, its list must be non-empty and hold a String.
	 */
	public static boolean wasContratComplexe(SubscriptionV2DTO sub) {
		Map<String, List<CustomFieldValueV2DTO>> customFieldMap = sub.getCfValues().getValuesByCode();
		String categoryOptional = null;
		if (customFieldMap.containsKey("CF_SUB_CATEGORY")) {
			categoryOptional = (String) customFieldMap.get("CF_SUB_CATEGORY").get(0).getValue();
		}
		return categoryOptional != null && !"Contrat Simple".equalsIgnoreCase(categoryOptional);
	}

	/**
	 * The effective date must carry an offset. A string without one fails ISO_OFFSET_DATE_TIME
	 * parsing, and the resulting instant becomes a Date.
	 */
	public static Date getDateFromContract(ContractConsolidated contract) {
		String date = contract.getContractOpencell().getContractInformation().getEffectiveDateTime();
		return new Date(ZonedDateTime.parse(date, DateTimeFormatter.ISO_OFFSET_DATE_TIME).toInstant().toEpochMilli());
	}

	/**
	 * Returns the value id of the first offer criterion whose key matches. It returns null when no
	 * offer is valued or no key matches. The key argument must not be null.
	 */
	public static String getContractOfferCriterionValue(ContractConsolidated contract, String offerCriterionKey) throws ContractException {
		Offer offer = OfferUtils.parseOffer(contract.getContractOpencell().getValuedOffer());
		if (offer == null) {
			return null;
		}

		return offer.getOfferCriteria()
				.stream()
				.filter(offerCriterion -> offerCriterionKey.equals(offerCriterion.getOfferCriterionKey()))
				.map(OfferCriteria::getOfferCriterionValueId)
				.findFirst()
				.orElse(null);
	}

	/**
	 * Products are scanned in order, and null products and products with no criteria list are
	 * skipped. The first product holding the key wins, even if later products hold it too.
	 */
	public static String getContractProductCriterionValue(ContractConsolidated contract, String productCriterionKey) throws ContractException {
		Offer offer = OfferUtils.parseOffer(contract.getContractOpencell().getValuedOffer());
		if (offer == null || offer.getProducts() == null) {
			return null;
		}

		for (OfferProduct product : offer.getProducts()) {
			if (product == null || product.getProductCriteria() == null) continue;
			Optional<String> productCriterionValue = product.getProductCriteria()
				.stream()
				.filter(productCriterion -> productCriterionKey.equals(productCriterion.getProductCriterionKey()))
				.map(ProductCriteria::getProductCriterionValueId)
				.findFirst();

			if (productCriterionValue.isPresent()) {
				return productCriterionValue.get();
			}
		}

		return null;
	}

	/**
	 * An absent offer counts as missing, but an offer with no products list is error U3032. A
	 * product with no prices, or any price lacking a tax-inclusive unit price, makes the result
	 * true. For example, if the second product has one price with a null unit price, the result is
	 * true. An empty products list gives false.
	 */
	public static boolean isPrixGlobalMissing(ContractConsolidated contract) throws ContractException {
		Offer offer = OfferUtils.parseOffer(contract.getContractOpencell().getValuedOffer());
		if (offer == null) {
			return true;
		}
		if (offer.getProducts() == null) {
			throw new ContractException(Errors.U3032);
		}
		for (OfferProduct product : offer.getProducts()) {
			if (product == null) continue;
			List<ProductPrice> productPrices = product.getProductPrices();
			if (productPrices == null || productPrices.isEmpty()) return true;
			for (ProductPrice productPrice : productPrices) {
				if (productPrice.getInclusingTaxUnitPrice() == null) return true;
			}
		}

		return false;
	}

	/**
	 * Same walk as isPrixGlobalMissing, but checking each price's prorata instead of its unit
	 * price.
	 */
	public static boolean isProrataMissing(ContractConsolidated contract) throws ContractException {
		Offer offer = OfferUtils.parseOffer(contract.getContractOpencell().getValuedOffer());
		if (offer == null) {
			return true;
		}

		if (offer.getProducts() == null) {
			throw new ContractException(Errors.U3032);
		}

		for (OfferProduct product : offer.getProducts()) {
			if (product == null) continue;
			List<ProductPrice> productPrices = product.getProductPrices();
			if (productPrices == null || productPrices.isEmpty()) return true;
			for (ProductPrice productPrice : productPrices) {
				if (productPrice.getProrata() == null) return true;
			}
		}

		return false;
	}

	/**
	 * True means the contract is rejected. That happens when no offer is valued, or when any
	 * criterion has contract_migratedFlag set to "1", or service_periodicity set to anything other
	 * than RECURRING. Null criteria are skipped.
	 */
	public static boolean rejectContractCoremRenove(ContractConsolidated contract) throws ContractException {
		Offer offer = OfferUtils.parseOffer(contract.getContractOpencell().getValuedOffer());
		if (offer == null) {
			return true;
		}

		for (OfferCriteria offerCriteria : offer.getOfferCriteria()) {
			if (offerCriteria == null) continue;
			if (offerCriteria.getOfferCriterionKey().equals("contract_migratedFlag") && offerCriteria.getOfferCriterionValueId().equals("1")) return true;
			if (offerCriteria.getOfferCriterionKey().equals("service_periodicity") && !offerCriteria.getOfferCriterionValueId().equals("RECURRING")) return true;
		}

		return false;
	}

	/**
	 * Child and parent are exclusive. Among complex contracts, a non-blank parent number makes a
	 * child, and a null or blank one makes a parent.
	 */
	public static boolean isChildComplexContract(ContractConsolidated contract) {
		return ContractUtils.isContratComplexe(contract)
			&& StringUtils.isNotBlank(contract.getContractOpencell().getContractVersionInformation().getParentContractNumber());
	}

	public static boolean isParentComplexContract(ContractConsolidated contract) {
		return ContractUtils.isContratComplexe(contract)
			&& (contract.getContractOpencell().getContractVersionInformation().getParentContractNumber() == null
			|| contract.getContractOpencell().getContractVersionInformation().getParentContractNumber().isBlank());
	}

	/**
	 * Missing invoice information counts as not centralized.
	 */
	public static boolean isContractCentralized(ContractConsolidated contract) {
		InvoiceInformation invoiceInformation = contract.getContractOpencell().getInvoiceInformation();

		return invoiceInformation != null && ModeFacturation.CENTRALISE.getValue().equals(invoiceInformation.getMode());
	}

	/**
	 * Returns true unless all four hold: the subscription has CF_SUB_CATEGORY, it has CF_SUB_MODE,
	 * the contract is complex, and the modes differ. A null cfValues becomes an empty map, giving
	 * true. Short-circuiting keeps CF_SUB_MODE from being read when it is absent. If both modes
	 * are unrecognised, isDifferentModeFacturationParent returns true, so this returns false.
	 */
	public static boolean hasChildSubSameInvoicingMode(ContractConsolidated contract, SubscriptionV2DTO subscriptionV2DTO) {
		CustomFieldsV2DTO customFieldsDTO = subscriptionV2DTO.getCfValues();
		Map<String, List<CustomFieldValueV2DTO>> customFieldDTOMap = (customFieldsDTO == null) ? Map.of() : customFieldsDTO.getValuesByCode();
		InvoiceInformation invoiceInformation = contract.getContractOpencell().getInvoiceInformation();
		return (!customFieldDTOMap.containsKey("CF_SUB_CATEGORY")
			|| !customFieldDTOMap.containsKey("CF_SUB_MODE")
			|| !ContractUtils.isContratComplexe(contract)
			|| !ModeFacturationUtils.isDifferentModeFacturationParent(invoiceInformation.getMode(), (String) customFieldDTOMap.get("CF_SUB_MODE").get(0).getValue()));
	}

	/**
	 * Validity start and amendment number are required and raise U3012 when absent. The
	 * termination date is optional and becomes null. Date fields hold epoch-millisecond Longs and
	 * are converted to date-time strings.
	 */
	public static void keepSubscriptionCFValues(PartialSubscription newSub, SubscriptionV2DTO existingSub) throws ContractException {
		Map<String, List<CustomFieldValueV2DTO>> customFieldDTOMap = existingSub.getCfValues().getValuesByCode();

		if (!customFieldDTOMap.containsKey("CF_SUB_VALIDITYSTARTDATETIME")) {
			throw new ContractException(Errors.U3012, "contractVersionInformation ; validityStartDateTime");
		}

		if (!customFieldDTOMap.containsKey("CF_SUB_AMENDMENTNUMBER")) {
			throw new ContractException(Errors.U3012, "contractVersionInformation ; amendmentNumber");
		}

		String validityStartDateTimeCF = DateParserUtils.fromEpochMilliToDateTimeString((Long) customFieldDTOMap.get("CF_SUB_VALIDITYSTARTDATETIME").get(0).getValue());
		String amendmentNumberCF = (String) customFieldDTOMap.get("CF_SUB_AMENDMENTNUMBER").get(0).getValue();
		String terminationDateTimeCF = (customFieldDTOMap.containsKey("CF_SUB_TERMINATIONDATETIME"))
				? DateParserUtils.fromEpochMilliToDateTimeString((Long) customFieldDTOMap.get("CF_SUB_TERMINATIONDATETIME").get(0).getValue())
				: null;

		// Only previous-value fields already in the new subscription's list are updated; none are
		// added. An absent termination date sets CF_SUB_TERMINATIONDATETIMEPREC to null.
		newSub.getCustomFields().getCustomField().forEach(cf -> {
			if ("CF_SUB_VALIDITYSTARTDATETIMEPREC".equals(cf.getCode())) {
				cf.setDateValue(validityStartDateTimeCF);
			} else if ("CF_SUB_AMENDMENTNUMBERPREC".equals(cf.getCode())) {
				cf.setStringValue(amendmentNumberCF);
			} else if ("CF_SUB_TERMINATIONDATETIMEPREC".equals(cf.getCode())) {
				cf.setDateValue(terminationDateTimeCF);
			}
		});
	}
}
