/*
 * Decides whether a consolidated contract with a CoRem offer may go on to preprocessing, and
 * whether its offer is listed for versionning. filterCoremOffer returns early for codes outside
 * the fixed CoRem list. For the others it checks the offer's switch, the shift date and the price
 * data in ConfigurationU3, and throws a ContractException with a distinct error code at the first
 * failed check.
 */
package fr.mivaro.bscc.opencell.u3.business.service.impl;

import fr.mivaro.bscc.billing.avro.billing.ContractConsolidated;
import fr.mivaro.bscc.opencell.library.common.business.constant.OpsOfferEnum;
import fr.mivaro.bscc.opencell.library.common.utils.DateParserUtils;
import fr.mivaro.bscc.opencell.u3.business.constant.Errors;
import fr.mivaro.bscc.opencell.u3.business.exception.ContractException;
import fr.mivaro.bscc.opencell.u3.business.model.ConfigurationU3;
import fr.mivaro.bscc.opencell.u3.business.service.OfferService;
import fr.mivaro.bscc.opencell.u3.utils.ContractUtils;

import java.time.format.DateTimeParseException;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * service implementation for management of offers
 *
 */
@Service
public class OfferServiceImpl implements OfferService{

	/**
	 * List.of gives an immutable list whose contains throws NullPointerException on null, so a
	 * null ops code fails in isOfferCorem instead of returning false.
	 */
	private static final List<String> COREM_OFFERS_CODE_LIST = List.of("3112", "3127" , "3141" , "3178", "3140");
	private static final String PUNCTUAL = "PUNCTUAL";

	private final ConfigurationU3 configurationU3;
	/**
	 * Spring injects this field after the constructor has run, so it cannot be read from the
	 * constructor.
	 */
	@Value("${opencell.versionning.offer.code}")
	private List<String> codeOfferVersionning;

	public OfferServiceImpl(ConfigurationU3 configurationU3) {
		this.configurationU3 = configurationU3;
	}

	@Override
	public boolean isOfferCorem(String opsCode) throws IllegalArgumentException {
		return COREM_OFFERS_CODE_LIST.contains(opsCode);
	}

	/**
	 * apply all the filters to the coRem contract to check if it is eligible for preprocessing
	 * throws exception if the contract is not eligible to manage the rating
	 * @param contract
	 * @throws ContractException
	 */
	@Override
	public void filterCoremOffer(ContractConsolidated contract) throws ContractException {

		String offerCode = contract.getContractOpencell().getOfferInformation().getOpsCode();

		if(!isOfferCorem(offerCode)){
			return;
		}

		// && binds tighter than ||, so offer 3178 is gated by its own switch and the other four
		// CoRem codes by a shared one. For example, 3127 with the shared switch off gives U3022
		// before any date is read.
		if (OpsOfferEnum.OFFER_3178.getOfferCode().equals(offerCode) && !configurationU3.isFilter3178Active() 
				|| !OpsOfferEnum.OFFER_3178.getOfferCode().equals(offerCode) && !configurationU3.isFilterOtherCoremActive()) {
			throw new ContractException(Errors.U3022);
		}
		if (OpsOfferEnum.OFFER_3178.getOfferCode().equals(offerCode)) {
			filterCoremByDates(configurationU3.getDate3178(), contract);
			if (ContractUtils.isPrixGlobalMissing(contract) && !ContractUtils.isParentComplexContract(contract)) {
				throw new ContractException(Errors.U3029);
			}
		} else {
			filterCoremByDates(configurationU3.getDateOtherCorem(), contract);
			// Any periodicity other than PUNCTUAL, null included, takes the prorata check, while
			// PUNCTUAL takes the global price check; parent complex contracts skip both.
			String periodicity = ContractUtils.getContractOfferCriterionValue(contract, "service_periodicity");
			if (PUNCTUAL.equals(periodicity) && ContractUtils.isPrixGlobalMissing(contract) && !ContractUtils.isParentComplexContract(contract)) {
				throw new ContractException(Errors.U3029);
			}
			if (!PUNCTUAL.equals(periodicity) && ContractUtils.isProrataMissing(contract) && !ContractUtils.isParentComplexContract(contract)) {
				throw new ContractException(Errors.U3030);
			}
		}
	}

	private void filterCoremByDates(String shiftDateString, ContractConsolidated contract) throws ContractException {
		if (StringUtils.isBlank(shiftDateString)) {
			throw new ContractException(Errors.U3023);
		}

		// The configured date is parsed outside the try, so a parse failure here is not turned
		// into U3025.
		Date shiftDate = DateParserUtils.parseToDateUsingStringPattern(shiftDateString, "yyyy/MM/dd");

		try {
			Date contractDate = ContractUtils.getDateFromContract(contract);
			// Only a contract dated strictly before the shift date fails with U3024, so one dated
			// on the shift date passes. U3024 escapes the catch below, which handles only
			// NullPointerException and DateTimeParseException.
			if (contractDate.compareTo(shiftDate) < 0) {
				throw new ContractException(Errors.U3024);
			}
		} catch (NullPointerException | DateTimeParseException e) {
			throw new ContractException(Errors.U3025);
		}
	}

	/**
	 * check if offer is eligible for versionning
	 * @param contract
	 * @return
	 */
	@Override
	public boolean isOfferForVersionning(ContractConsolidated contract) {
		String offerCode = contract.getContractOpencell().getOfferInformation().getOpsCode();
		List<String> offersCodeList = this.codeOfferVersionning;
		return offersCodeList.contains(offerCode);
	}
}
