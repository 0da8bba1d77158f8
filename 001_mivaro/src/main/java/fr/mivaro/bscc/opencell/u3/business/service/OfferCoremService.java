package fr.mivaro.bscc.opencell.u3.business.service;

import fr.mivaro.bscc.billing.avro.billing.ContractConsolidated;
import fr.mivaro.bscc.opencell.library.common.business.constant.OpsOfferEnum;
import fr.mivaro.bscc.opencell.library.common.utils.DateParserUtils;
import fr.mivaro.bscc.opencell.u3.business.constant.Errors;
import fr.mivaro.bscc.opencell.u3.business.exception.ContractException;
import fr.mivaro.bscc.opencell.u3.business.model.ConfigurationU3;
import fr.mivaro.bscc.opencell.u3.utils.ContractUtils;

import java.time.format.DateTimeParseException;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class OfferCoremService {


    /**
     * Codes outside this list are never filtered by filterCoremOffer.
     */
    private final static List<String> COREM_OFFERS_CODE_LIST
            = List.of("3112", "3127", "3141", "3178", "3140");

    private static final String PUNCTUAL = "PUNCTUAL";

    private final ConfigurationU3 configurationU3;

    @Value("${opencell.versionning.offer.code}")
    private List<String> codeOfferVersionning;

    /**
     * Instantiates a new Offer corem service.
     *
     * @param configurationU3 the configuration u 3
     */
    public OfferCoremService(ConfigurationU3 configurationU3) {
        this.configurationU3 = configurationU3;
    }

    /**
     * Checks whether the list of filtered offers contains the specified code.
     *
     * @param opsCode Code of the offer to check for.
     * @return True if the list contains the code, otherwise False.
     */
    public boolean isOfferCorem(String opsCode) throws IllegalArgumentException {
        // List.of rejects null lookups, so a null code throws NullPointerException instead of
        // returning false.
        return COREM_OFFERS_CODE_LIST.contains(opsCode);
    }


    /**
     * Applies the COREM filters to the contract, to avoid sending a contract to U3 when the filter is inactive,
     * when its date is before the configured shift date, or when a required price is missing.
     *
     * @param contract The contract associated with the event to check.
     * @throws ContractException Exception thrown if the contract is filtered out.
     */
    public void filterCoremOffer(ContractConsolidated contract) throws ContractException {

        final String offerCode = contract.getContractOpencell().getOfferInformation().getOpsCode();

        if (!isOfferCorem(offerCode)) {
            return;
        }
        // Offer 3178 has its own switch and every other COREM code shares one. A disabled switch
        // rejects the contract with U3022 instead of letting it through.
        if ((OpsOfferEnum.OFFER_3178.getOfferCode().equals(offerCode) && !configurationU3.isFilter3178Active())
                || (!OpsOfferEnum.OFFER_3178.getOfferCode().equals(offerCode) && !configurationU3.isFilterOtherCoremActive())) {
            throw new ContractException(Errors.U3022);
        }

        if (OpsOfferEnum.OFFER_3178.getOfferCode().equals(offerCode)) {
            // Dates are checked before prices, so an early contract reports U3024 even when its
            // price is also missing. Complex parent contracts skip the price check.
            filterCoremByDates(configurationU3.getDate3178(), contract);

            if (ContractUtils.isPrixGlobalMissing(contract) && !ContractUtils.isParentComplexContract(contract)) {
                throw new ContractException(Errors.U3029);
            }
        } else {
            filterCoremByDates(configurationU3.getDateOtherCorem(), contract);

            String periodicity = ContractUtils.getContractOfferCriterionValue(contract, "service_periodicity");

            // A missing periodicity criterion is not PUNCTUAL, so such a contract goes through the
            // prorata check below rather than the global price one.
            if (PUNCTUAL.equals(periodicity) && ContractUtils.isPrixGlobalMissing(contract) && !ContractUtils.isParentComplexContract(contract)) {
                throw new ContractException(Errors.U3029);
            }
            if (!PUNCTUAL.equals(periodicity) && ContractUtils.isProrataMissing(contract) && !ContractUtils.isParentComplexContract(contract)) {
                throw new ContractException(Errors.U3030);
            }
        }
    }


    /**
     * Rejects the contract when the shift date is not configured, when the contract date is before it,
     * or when the contract date cannot be read.
     */
    private void filterCoremByDates(String shiftDateString, ContractConsolidated contract) throws ContractException {
        if (StringUtils.isBlank(shiftDateString)) {
            throw new ContractException(Errors.U3023);
        }
        // Parsing sits outside the try, so whatever it throws for a malformed configured date is
        // not turned into U3025. The expected pattern is yyyy/MM/dd.
        Date shiftDate = DateParserUtils.parseToDateUsingStringPattern(shiftDateString, "yyyy/MM/dd");
        try {
            Date contractDate = ContractUtils.getDateFromContract(contract);

            // A contract dated exactly on the shift date passes; only a strictly earlier date is
            // rejected.
            if (contractDate.compareTo(shiftDate) < 0) {
                throw new ContractException(Errors.U3024);
            }
        } catch (NullPointerException | DateTimeParseException ex) {
            throw new ContractException(Errors.U3025);
        }
    }


    /**
     * Checks whether the offer of the contract is one of the offers that need to be versioned
     *
     * @param contract   The contract associated with the event to check.
     * @return True if offer is for versionning otherwise False
     */
    public boolean isOfferForVersionning(ContractConsolidated contract) {
        final String offerCode = contract.getContractOpencell().getOfferInformation().getOpsCode();
        final List<String> offersCodeList =  this.codeOfferVersionning;
        return offersCodeList.contains(offerCode);
    }
}
