package fr.mivaro.bscc.opencell.u6.business.constant;

import org.springframework.http.HttpStatus;

/**
 * This enums all the U6 errors.
 */
public enum U6Error {

    /**
     * The service is unavailable
     */
    U6001("U6001", "Opencell hors service", HttpStatus.INTERNAL_SERVER_ERROR),
    /**
     * The provided invoice number has an incorrect format
     */
    U6002("U6002", "Format de numéro de facture incorrect", HttpStatus.BAD_REQUEST),
    /**
     * The invoice is not associated to a Customer
     */
    U6003("U6003", "Pas de Customer associé à la facture", HttpStatus.INTERNAL_SERVER_ERROR),
    /**
     * The invoice is not associated to a Billing Account
     */
    U6004("U6004", "Pas de Billing Account associé à la facture", HttpStatus.INTERNAL_SERVER_ERROR),
    /**
     * Missing mandatory information
     */
    U6005("U6005", "Informations obligatoires manquantes", HttpStatus.NOT_ACCEPTABLE),
    /**
     * Bad Request for list of coclicos when data is empty
     */
    U6006("U6006", "Pas de coclicos renseignés", HttpStatus.BAD_REQUEST),
    /**
     * start date is after end date
     */
    U6007("U6007","Date de début supérieure à la date de fin", HttpStatus.BAD_REQUEST),

    /**
     * no invoice number provided
     */
    U6008("U6008", "Pas de numéro de facture renseigné", HttpStatus.BAD_REQUEST),

    /**
     * the provided invoice number doesn't match
     */
    U6009("U6009", "Numéro de facture non existant", HttpStatus.BAD_REQUEST);


    /**
     * Each code repeats its constant's name, e.g. U6002 carries "U6002". The message is the French
     * label for the error.
     */
    private final String code;
    private final String message;
    private final HttpStatus status;

    /**
     * The fields are final, so each constant's code, message and status never change after
     * construction.
     */
    U6Error(String code, String message, HttpStatus status) {
        this.code = code;
        this.message = message;
        this.status = status;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Malformed or absent input maps to 400 and missing mandatory fields to 406. Opencell being
     * unavailable, or an invoice with no Customer or Billing Account, maps to 500.
     */
    public HttpStatus getStatus() {
        return status;
    }
}
