package fr.mivaro.bscc.opencell.library.common.business.constant;

/**
 * Each code equals its constant's name. A message containing %s is a format template.
 */
public enum Errors {

    LO999("LO999", "Propriété mal formatée : %s");

    private final String code;
    private final String message;

    Errors(final String code, final String message) {
        this.code = code;
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
