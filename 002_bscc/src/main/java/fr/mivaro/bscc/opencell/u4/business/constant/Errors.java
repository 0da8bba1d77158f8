package fr.mivaro.bscc.opencell.u4.business.constant;

/**
 * Each code equals its constant's name. U1xxx concern the invoice files, U2xxx the SERES returns.
 */
public enum Errors {

    U1999("U1999", "Erreur technique ou non gérée lors de la génération de la facture !"),
    U2001("U2001", "Facture non existante dans Opencell pour le retour SERES reçu !"),
    U2002("U2002", "Retour SERES en erreur ou incomplet !"),
    U2999("U2999", "Erreur technique ou non gérée lors de la mise à jour de la facture !");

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
