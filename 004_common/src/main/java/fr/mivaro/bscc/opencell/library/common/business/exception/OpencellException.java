package fr.mivaro.bscc.opencell.library.common.business.exception;

import fr.mivaro.bscc.opencell.library.common.business.constant.Errors;

/**
 * Main exception for business issues
 */
public class OpencellException extends Exception {

    /**
     * Carried with the message so callers can branch on it; the constructor does not reject null.
     */
    private final Errors error;

    /**
     * @param error code
     * @param errorMessage message
     */
    public OpencellException(Errors error, String errorMessage) {
        super(errorMessage);
        this.error = error;
    }

    /**
     * @return error
     */
    public Errors getError() {
        return error;
    }
}
