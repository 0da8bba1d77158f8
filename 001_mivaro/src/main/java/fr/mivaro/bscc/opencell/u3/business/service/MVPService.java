package fr.mivaro.bscc.opencell.u3.business.service;

import fr.mivaro.bscc.billing.avro.billing.ContractConsolidated;
import fr.mivaro.bscc.billing.avro.billing.PaymentInformation;
import fr.mivaro.bscc.opencell.library.common.constant.Constants;
import fr.mivaro.bscc.opencell.u3.business.constant.Errors;
import fr.mivaro.bscc.opencell.u3.business.exception.ContractException;
import fr.mivaro.bscc.opencell.u3.business.model.ConfigurationU3;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * MVP perimeter: when the MVP mode is ON, only the configured offers, payment modes and invoice
 * periodicities are integrated.
 */
@Service
public class MVPService {

	private final ConfigurationU3 configurationU3;

	@Autowired
	public MVPService(ConfigurationU3 configurationU3) {
		this.configurationU3 = configurationU3;
	}

	/**
	 * Mode OFF accepts every contract, mode ON checks the offer (U3001), the payment mode (U3102)
	 * and the invoice periodicity (U3103), any other mode is a configuration error (U3040).
	 */
	public void checkMVP(ContractConsolidated contract) throws ContractException {
		String mode = configurationU3.getMvpMode();
		if (Constants.OFF.equals(mode)) {
			return;
		}
		if (!Constants.ON.equals(mode)) {
			throw new ContractException(Errors.U3040, contract);
		}
		String opsCode = contract.getContractOpencell().getOfferInformation().getOpsCode();
		if (!configurationU3.getMvpOfferCodes().contains(opsCode)) {
			throw new ContractException(Errors.U3001, opsCode, contract);
		}
		PaymentInformation payment = contract.getContractOpencell().getPaymentInformation();
		if (!configurationU3.getMvpPaymentCodes().contains(payment.getMeansCode())) {
			throw new ContractException(Errors.U3102, payment.getMeansCode(), contract);
		}
		if (!configurationU3.getMvpInvoicePeriodicityCodes().contains(payment.getInvoicePeriodicityCode())) {
			throw new ContractException(Errors.U3103, payment.getInvoicePeriodicityCode(), contract);
		}
	}

	@Override
	public String toString() {
		return "MVP[" + configurationU3.getMvpMode() + "]/ offres " + configurationU3.getMvpOfferCodes()
				+ "/ modes de paiement " + configurationU3.getMvpPaymentCodes()
				+ "/ périodicités de facturation " + configurationU3.getMvpInvoicePeriodicityCodes();
	}
}
