/*
 * Turns the consolidated contract's payment information into a preferred PaymentMethodDTO with
 * bank coordinates, mandate data and a readable alias. For the PAY_30 means code it first requires
 * a non-blank RUM and BIC, raising ContractException otherwise. For the CARD type it also fills
 * placeholder card fields.
 */
package fr.mivaro.bscc.opencell.u3.mapper;

import fr.mivaro.bscc.billing.avro.billing.ContractConsolidated;
import fr.mivaro.bscc.opencell.library.common.constant.PaymentCodeEnum;
import fr.mivaro.bscc.opencell.library.common.model.BankCoordinatesDTO;
import fr.mivaro.bscc.opencell.library.common.model.PaymentMethodDTO;
import fr.mivaro.bscc.opencell.u3.business.constant.Errors;
import fr.mivaro.bscc.opencell.u3.business.exception.ContractException;

import java.time.ZonedDateTime;

import org.apache.commons.lang3.RandomStringUtils;
import org.apache.commons.lang3.StringUtils;

public class PaymentMapper {


    private PaymentMapper() {
    }

    /**
     * The RUM check runs before the BIC check, so a contract missing both reports U3028. Other
     * means codes skip both checks and may build a DTO with blank values.
     */
    public static PaymentMethodDTO toPaymentMethod(final ContractConsolidated contract, final String paymentMethodType, final String custAccNumber) throws ContractException {
        // Normal case of Prelevement
        if (PaymentCodeEnum.PAY_30.getPaymentCode().equals(contract.getContractOpencell().getPaymentInformation().getMeansCode())) {
            String rum = contract.getContractOpencell().getPaymentInformation().getRUM();
            String bic = contract.getContractOpencell().getPaymentInformation().getBIC();
            if (StringUtils.isBlank(rum)) {
                throw new ContractException(Errors.U3028, contract);
            }
            if (StringUtils.isBlank(bic)) {
                throw new ContractException(Errors.U3031, contract);
            }

        }
        return PaymentMethodDTO
                .builder()
                .paymentMethodType(paymentMethodType)
                .customerAccountCode(custAccNumber)
                .preferred(true)
                .bankCoordinates(BankCoordinatesDTO
                        .builder()
                        .accountOwner(StringUtils.left(contract.getContractOpencell().getPaymentInformation().getAccountHolderName(), 50))
                        .bankName(contract.getContractOpencell().getPaymentInformation().getBankName())
                        .iban(contract.getContractOpencell().getPaymentInformation().getIBAN())
                        .bic(contract.getContractOpencell().getPaymentInformation().getBIC())
                        .build())
                .mandateIdentification(contract.getContractOpencell().getPaymentInformation().getRUM())
                .mandateDate(ZonedDateTime.now().toString())
                .info1(contract.getContractOpencell().getPaymentInformation().getPeriodCode())
                .info2(contract.getContractOpencell().getPaymentInformation().getPeriodLabel())
                .info3(contract.getContractOpencell().getPaymentInformation().getMeansCode())
                .info4(contract.getContractOpencell().getPaymentInformation().getMeansLabel())
                .alias(toAlias(contract.getContractOpencell().getPaymentInformation().getMeansCode(), contract.getContractOpencell().getPaymentInformation().getPeriodLabel(), contract.getContractOpencell().getPaymentInformation().getRUM()))
                .cardNumber(paymentMethodType.equals("CARD") ? createRandomCardNumber() : null)
                .monthExpiration(12)
                .yearExpiration(99)
                .owner(paymentMethodType.equals("CARD") ? custAccNumber : null)
                .cardType(paymentMethodType.equals("CARD") ? "CB" : null)
                .build();
    }

    /**
     * Builds the alias from the means code: "10" gives a cash label, "30" a bank debit label with
     * the RUM, and "20" or "40" a transfer label, so "20" with period label "Mensuel" gives
     * "Virement Mensuel". Any other code gives a null alias.
     */
    private static String toAlias(final String meansCode, final String periodLabel, final String rum) {
        String s;
        switch (meansCode) {
            case "10" -> s = "Paiement comptant  " + periodLabel;
            case "30" -> s = "Prélèvement bancaire " + rum + " " + periodLabel;
            case "20", "40" -> s = "Virement " + periodLabel;
            default -> s = null;
        }
        return s;
    }

    private static String createRandomCardNumber() {
        // Sixteen random letters and digits, upper-cased, so a draw like "a1b2..." becomes
        // "A1B2...".
        return RandomStringUtils.randomAlphanumeric(16).toUpperCase();
    }
}
