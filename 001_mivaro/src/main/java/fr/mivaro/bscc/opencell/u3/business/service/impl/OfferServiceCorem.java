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
import org.springframework.stereotype.Service;

@Service
public class OfferServiceCorem implements OfferService {

  private static final List<String> COREM_OFFERS_CODE_LIST =
      List.of("3112", "3127", "3141", "3178", "3140");

  private static final String PUNCTUAL = "PUNCTUAL";

  private final ConfigurationU3 configurationU3;

  public OfferServiceCorem(ConfigurationU3 configurationU3) {
    this.configurationU3 = configurationU3;
  }

  /**
   * Return if the offer is a COREM offer
   * @param opsCode 
   * @return boolean
   * @throws IllegalArgumentException
   */
  @Override
  public boolean isOfferCorem(String opsCode) throws IllegalArgumentException {
    // A null code makes contains() of List.of throw NullPointerException rather than return false.
    return COREM_OFFERS_CODE_LIST.contains(opsCode);
  }

  /**
   * These offers will be filtered by dates, with one date for offer 3178 and another for the other COREM offers
   * If filter3178Active or filterOtherCoremActive is false for the offer, the contract is rejected
   * All configuration values are stored inside the ConfigurationU3 instance above.
   * @param contract
   * @throws ContractException
   */
  @Override
  public void filterCoremOffer(ContractConsolidated contract) throws ContractException {
    String offerCode = contract.getContractOpencell().getOfferInformation().getOpsCode();
    if (!isOfferCorem(offerCode)) {
      // Codes outside the COREM list pass through with no check.
      return;
    }
    // && binds tighter than ||, so this rejects 3178 when its filter is off and any other COREM
    // code when the other filter is off.
    if ((OpsOfferEnum.OFFER_3178.getOfferCode().equals(offerCode))
        && !configurationU3.isFilter3178Active()
        || ((!OpsOfferEnum.OFFER_3178.getOfferCode().equals(offerCode))
            && !configurationU3.isFilterOtherCoremActive())) {
      throw new ContractException(Errors.U3022);
    }

    if (OpsOfferEnum.OFFER_3178.getOfferCode().equals(offerCode)) {
      filterCoremByDates(configurationU3.getDate3178(), contract);
      // For 3178 a global price is always required, whatever the periodicity, except for a parent
      // complex contract.
      if (ContractUtils.isPrixGlobalMissing(contract)
          && !ContractUtils.isParentComplexContract(contract)) {
        throw new ContractException(Errors.U3029);
      }
    } else {
      filterCoremByDates(configurationU3.getDateOtherCorem(), contract);
      // A missing criterion counts as non-PUNCTUAL, so those contracts need a prorata.
      String periodicity = ContractUtils.getContractOfferCriterionValue(contract, "service_periodicity");
      if (PUNCTUAL.equals(periodicity) && ContractUtils.isPrixGlobalMissing(contract)
        && !ContractUtils.isParentComplexContract(contract)) {
        throw new ContractException(Errors.U3029);
      }
      if (!PUNCTUAL.equals(periodicity) && ContractUtils.isProrataMissing(contract)
          && !ContractUtils.isParentComplexContract(contract)) {
        throw new ContractException(Errors.U3030);
      }
    }
  }

  /**
   * Standardized data date filter for COREM contract
   * @param shiftDateString date in yyyy/MM/dd format
   * @param contract
   * @throws ContractException
   */
  private void filterCoremByDates(String shiftDateString, ContractConsolidated contract) throws ContractException {
    if (StringUtils.isBlank(shiftDateString)) {
      throw new ContractException(Errors.U3023);
    }
    Date shiftDate = DateParserUtils.parseToDateUsingStringPattern(shiftDateString, "yyyy/MM/dd");
    try {
      Date contractDate = ContractUtils.getDateFromContract(contract);
      // A contract dated on the shift date itself is accepted; only strictly earlier dates are
      // rejected.
      if (contractDate.compareTo(shiftDate) < 0) {
        throw new ContractException(Errors.U3024);
      }
    } catch (NullPointerException | DateTimeParseException e) {
      throw new ContractException(Errors.U3025);
    }
  }
}
