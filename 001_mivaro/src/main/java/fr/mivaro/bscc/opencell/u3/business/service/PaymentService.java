package fr.mivaro.bscc.opencell.u3.business.service;

import fr.mivaro.bscc.billing.avro.billing.ContractConsolidated;
import fr.mivaro.bscc.opencell.library.common.constant.PaymentCodeEnum;
import fr.mivaro.bscc.opencell.library.common.model.CustomTableRecordDTO;
import fr.mivaro.bscc.opencell.library.common.model.PaymentMethodDTO;
import fr.mivaro.bscc.opencell.library.common.rest.service.spi.PaymentAPI;
import fr.mivaro.bscc.opencell.u3.business.constant.Errors;
import fr.mivaro.bscc.opencell.u3.business.exception.ContractException;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.client.RestClientResponseException;

@Service
public class PaymentService {
    private static final Logger log = LogManager.getLogger(PaymentService.class);
    private final PaymentAPI paymentAPI;

    @Autowired
    public PaymentService(PaymentAPI paymentAPI) {
        this.paymentAPI = paymentAPI;
    }

    /**
     * Checks whether the customer account has a payment method identical to the one of the contract
     *
     * @param contract the record from avro file containing a contract.
     * @param custAccNumber the customer account number.
     * @return the matching payment method, or an empty Optional
     * @throws ContractException If required payment information of the contract is missing, or if the payment methods cannot be fetched.
     */
    public Optional<PaymentMethodDTO> findSamePaymentMethod(final ContractConsolidated contract, String custAccNumber) throws ContractException {
        final String rum = contract.getContractOpencell().getPaymentInformation().getRUM();
        final String bic = contract.getContractOpencell().getPaymentInformation().getBIC();
        final String delai = contract.getContractOpencell().getPaymentInformation().getPeriodCode();
        final String mode = contract.getContractOpencell().getPaymentInformation().getMeansCode();

        try {
            List<PaymentMethodDTO> paymentMethodsByCustomer = paymentAPI.getPaymentMethods(custAccNumber);
            // Null entries are dropped. If several methods match, findAny does not say which one
            // is returned.
            return paymentMethodsByCustomer.stream()
                    .filter(Objects::nonNull).filter(paymentMethodDTO -> {

                        // These checks run inside the filter, so they fire only when the customer
                        // has at least one non-null payment method. With none, an empty Optional
                        // comes back without checking the contract. A ContractException thrown
                        // here leaves the stream unchanged and is not caught below.
                        if (PaymentCodeEnum.PAY_30.getPaymentCode().equals(mode)) {
                            if (StringUtils.isBlank(rum)) {
                                throw new ContractException(Errors.U3028, contract);
                            }
                            if (StringUtils.isBlank(bic)) {
                                throw new ContractException(Errors.U3031, contract);
                            }
                            if (StringUtils.isBlank(delai)) {
                                throw new ContractException(Errors.U3033, contract);
                            }
                            if (StringUtils.isBlank(mode)) {
                                throw new ContractException(Errors.U3034, contract);
                            }
                            return rum.equals(paymentMethodDTO.getMandateIdentification()) &&
                                    bic.equals(paymentMethodDTO.getBankCoordinates().getBic()) &&
                                    delai.equals(paymentMethodDTO.getInfo1()) &&
                                    mode.equals(paymentMethodDTO.getInfo3());
                        } else {
                            // For other means codes the bank details are ignored, and any method
                            // with the same period and means code matches.
                            return delai.equals(paymentMethodDTO.getInfo1()) &&
                                    mode.equals(paymentMethodDTO.getInfo3());
                        }
                    })
                    .findAny();
        } catch (RestClientResponseException e) {
            throw new ContractException(Errors.U3998, e.getMessage(), contract);
        }
    }


    /**
     * Find the type of payment of the contract, if not found throws an exception.
     *
     * @param meansCode The payment mode associated with the contract.
     * @return the payment method type
     * @throws ContractException If the payment details do not correspond to any type of payment,
     *                           or if they do not provide the type of payment.
     */
    public String getPaymentMethodType(String meansCode) throws ContractException {
        try {
            final List<CustomTableRecordDTO> records = paymentAPI.getPaymentMethodMapping(meansCode);
            if (!records.isEmpty()) {
                // Only the first mapping record is read. A missing or blank correspondantoc value
                // is rejected with U3002, like an empty result.
                return Optional.of(records.get(0).getValues().getOrDefault("correspondantoc", "").toString())
                        .filter(StringUtils::isNotBlank)
                        .orElseThrow(() -> new ContractException(Errors.U3002, meansCode));
            }
            // Only REST response errors are caught, so this U3002 passes straight out of the try.
            throw new ContractException(Errors.U3002, meansCode);
        } catch (RestClientResponseException e) {
            throw new ContractException(Errors.U3998, e.getMessage());
        }
    }


    /**
     * Create the payment method and return it with the identifier of the new payment method
     *
     * @param paymentMethod the payment method to create.
     * @return payment method
     * @throws ContractException returns an contract exception
     */
    public PaymentMethodDTO createPaymentMethod(PaymentMethodDTO paymentMethod) throws ContractException {
        try {
            PaymentMethodDTO sentPaymentMethod = paymentAPI.createOrUpdatePaymentMethod(paymentMethod).getPaymentMethod();
            // Only the new id is copied from the response onto the argument, which is modified and
            // returned. Other fields sent back are dropped.
            paymentMethod.setId(sentPaymentMethod.getId());
        } catch (RestClientResponseException e) {
            throw new ContractException(Errors.U3998, e.getMessage());
        }
        return paymentMethod;
    }


    /**
     * Update the payment method with the bank details of the contract and return it
     *
     * @param contract      the contract for which we try to update the payment method.
     * @param paymentMethod the paymentMethod for which we try to update the payment method.
     * @return payment method
     * @throws ContractException returns an contract exception
     */
    public PaymentMethodDTO updatePaymentMethod(ContractConsolidated contract, final PaymentMethodDTO paymentMethod) throws ContractException {
        // The argument is modified before the call, so it keeps the contract's bank details even
        // if the update fails with U3998.
        paymentMethod.getBankCoordinates().setBic(contract.getContractOpencell().getPaymentInformation().getBIC());
        paymentMethod.getBankCoordinates().setIban(contract.getContractOpencell().getPaymentInformation().getIBAN());
        // The owner is cut to its first 50 characters; for example, a 60-character name keeps
        // characters 1 to 50.
        paymentMethod.getBankCoordinates().setAccountOwner(StringUtils.left(contract.getContractOpencell().getPaymentInformation().getAccountHolderName(),50));
        paymentMethod.getBankCoordinates().setBankName(contract.getContractOpencell().getPaymentInformation().getBankName());
        try {
            paymentAPI.updatePaymentMethod(paymentMethod);
        } catch (RestClientResponseException e) {
            throw new ContractException(Errors.U3998, e.getMessage(), contract);
        }
        return paymentMethod;
    }


    /**
     * Check for contract if is needed to update payment method .
     *
     * @param contract the contract
     * @param paymentMethod the payment method to compare with
     * @return boolean indicating if is needed to update payment method
     */
    public boolean isUpdateRequiredForSamePayInfo(ContractConsolidated contract, final PaymentMethodDTO paymentMethod) {
        // Checks stop at the first differing field.
        boolean differentContractAndPaymentMethodBIC = !contract.getContractOpencell().getPaymentInformation().getBIC().equals(paymentMethod.getBankCoordinates().getBic());
        if (differentContractAndPaymentMethodBIC) {
            return true;
        }
        boolean differentContractAndPaymentMethodIBAN = !contract.getContractOpencell().getPaymentInformation().getIBAN().equals(paymentMethod.getBankCoordinates().getIban());
        if (differentContractAndPaymentMethodIBAN) {
            return true;
        }
        // The contract name is cut to 50 characters before comparing, as updatePaymentMethod
        // stores at most 50 characters.
        boolean differentContractAndPaymentMethodAccountHolderName = !StringUtils.left(contract.getContractOpencell().getPaymentInformation().getAccountHolderName(), 50).equals(paymentMethod.getBankCoordinates().getAccountOwner());
        if (differentContractAndPaymentMethodAccountHolderName) {
            return true;
        }
        // Objects.equals lets both bank names be null and still match. The fields above call
        // equals on the contract value, which must be non-null.
        return !Objects.equals(contract.getContractOpencell().getPaymentInformation().getBankName(), paymentMethod.getBankCoordinates().getBankName());
    }


    public boolean isCardPayment(ContractConsolidated contract) {
        return PaymentCodeEnum.PAY_90.getValue().equals(contract.getContractOpencell().getPaymentInformation().getMeansCode());
    }
}
