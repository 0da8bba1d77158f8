package fr.mivaro.bscc.opencell.u3.business.service.impl;

import fr.mivaro.bscc.billing.avro.billing.ContractConsolidated;
import fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.Offer;
import fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.OfferProduct;
import fr.mivaro.bscc.odyssee.schema.gk.contract.full.out.v1.ProductPrice;
import fr.mivaro.bscc.opencell.library.common.business.constant.OpsOfferEnum;
import fr.mivaro.bscc.opencell.library.common.utils.DateParserUtils;
import fr.mivaro.bscc.opencell.u3.business.constant.Errors;
import fr.mivaro.bscc.opencell.u3.business.exception.ContractException;
import fr.mivaro.bscc.opencell.u3.business.model.ConfigurationU3;
import fr.mivaro.bscc.opencell.u3.business.service.ItinoviaOfferService;
import fr.mivaro.bscc.opencell.u3.utils.ContractUtils;
import fr.mivaro.bscc.opencell.u3.utils.OfferUtils;

import java.time.format.DateTimeParseException;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

/**
 * service implementation for management of Itinovia offers
 *
 */
@Service
public class ItinoviaOfferServiceImpl implements ItinoviaOfferService {

	/**
	 * The only ops code this service treats as Itinovia. The match is exact and case sensitive.
	 */
	private static final String ITINOVIA_OFFER_CODE = "0201";
	private final ConfigurationU3 configurationU3;

	public ItinoviaOfferServiceImpl(ConfigurationU3 configurationU3) {
		this.configurationU3 = configurationU3;
	}

	@Override
	public boolean isOfferItinovia(String opsCode) {
		return ITINOVIA_OFFER_CODE.equals(opsCode);
	}

	/**
	 * apply all the filters to the offer Itinovia to check if it is eligible for preprocessing
	 * throws exception if the contract is not eligible to manage the rating
	 * @param contract
	 * @throws ContractException
	 */
	@Override
	public void filterItinoviaOffer(ContractConsolidated contract) throws ContractException {

		String offerCode = contract.getContractOpencell().getOfferInformation().getOpsCode();

		// Contracts of any other offer pass through with no check.
		if(!isOfferItinovia(offerCode)){
			return;
		}

		// The filters below run only when the code also matches OpsOfferEnum.OFFER_0201. Otherwise
		// the contract returns unchecked.
		boolean isOffer0201 = OpsOfferEnum.OFFER_0201.getOfferCode().equals(offerCode);

		if (isOffer0201) {
			// The switch is checked first. When it is off, every 0201 contract is rejected with
			// U3042 before dates or products are read.
			if (!configurationU3.isFilter0201Active()) {
				throw new ContractException(Errors.U3042);
			}
			filterItinoviaByDates(configurationU3.getDate0201(), contract);
			Offer offer = OfferUtils.parseOffer(contract.getContractOpencell().getValuedOffer());
			// A valued offer that parses to nothing or has no product list is rejected with U3032.
			if (offer == null || offer.getProducts() == null) {
				throw new ContractException(Errors.U3032);
			}
			for (OfferProduct product : offer.getProducts()) {
				// Product 10195 must carry a prorata on every price. Parent complex contracts are
				// exempt.
				if ("10195".equals(product.getProductCode()) && isProrataMissingItinovia_10195(product) && !ContractUtils.isParentComplexContract(contract)) {
					throw new ContractException(Errors.U3046);
				}
			}
		}
	}

	/**
	 * check if the product has no price or a price without prorata
	 * @param product
	 * @return
	 */
	public boolean isProrataMissingItinovia_10195(OfferProduct product) {
		// Returns true when there is no price list, the list is empty, or any price lacks a
		// prorata.
		List<ProductPrice> productPrices = product.getProductPrices();
		if (productPrices == null || productPrices.isEmpty()) {
			return true;
		}
		for (ProductPrice productPrice : productPrices) {
			if (productPrice.getProrata() == null) {
				return true;
			}
		}
		return false;
	}

	/**
	 * A blank configured shift date gives U3043. A contract dated before it gives U3044. A
	 * contract dated on the shift date passes.
	 */
	private void filterItinoviaByDates(String shiftDateString, ContractConsolidated contract)
			throws ContractException {

		if (StringUtils.isBlank(shiftDateString)) {
			throw new ContractException(Errors.U3043);
		}

		// This is parsed outside the try, so a failure here is not turned into U3045.
		Date shiftDate = DateParserUtils.parseToDateUsingStringPattern(shiftDateString, "yyyy/MM/dd");

		try {
			Date contractDate = ContractUtils.getDateFromContract(contract);
			if (contractDate.compareTo(shiftDate) < 0) {
				throw new ContractException(Errors.U3044);
			}
		} catch (NullPointerException | DateTimeParseException e) {
			throw new ContractException(Errors.U3045);
		}
	}
}
