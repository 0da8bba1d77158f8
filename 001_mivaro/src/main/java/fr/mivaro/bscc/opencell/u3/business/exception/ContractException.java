/*
 * Runtime exception that carries an Errors constant and a message built by filling the error's
 * format template with caller arguments. When a contract is given, the message is prefixed with
 * its contract number and offer ops code, each followed by "|". Callers read the code back through
 * getError.
 */
package fr.mivaro.bscc.opencell.u3.business.exception;

import fr.mivaro.bscc.billing.avro.billing.ContractConsolidated;
import fr.mivaro.bscc.opencell.u3.business.constant.Errors;

/**
 * Exception de contrat
 */
public class ContractException extends RuntimeException {

    /**
     * Kept for getError; the message itself is built once in the constructor and is not rebuilt
     * from this field.
     */
    private final Errors error;
    private static final String SEPARATOR = "|";

    public ContractException(Errors error, String errorMessage, ContractConsolidated contract) {
        super(buildMessage(contract, error, errorMessage));
        this.error = error;
    }

    public ContractException(Errors error, ContractConsolidated contract) {
        // An empty string is the only format argument, so a template with one %s renders it as
        // nothing.
        super(buildMessage(contract, error, ""));
        this.error = error;
    }

    public ContractException(Errors error, String... errorMessage) {
        // No contract is passed, so the message has no contract or offer prefix.
        super(buildMessage(null, error, errorMessage));
        this.error = error;
    }

    /**
     * Example: contract number C1, ops code 3134, template "%s" and message "x" give "C1|3134|x".
     * A RuntimeException while reading either value is swallowed: a contract number read before
     * the failure is kept and only the later part is left empty.
     */
    private static String buildMessage(ContractConsolidated contract, Errors error, String... message) {
        String contractNumber = "";
        String offerCode = "";
        if (contract != null) {
            try {
                contractNumber = contract.getContractOpencell().getContractInformation().getContractNumber() + SEPARATOR;
                offerCode = contract.getContractOpencell().getOfferInformation().getOpsCode() + SEPARATOR;
            } catch (RuntimeException ignored) {}
        }
        return String.format("%s%s%s", contractNumber, offerCode, String.format(error.getMessage(), message));
    }

    public Errors getError() {
        return error;
    }
}
