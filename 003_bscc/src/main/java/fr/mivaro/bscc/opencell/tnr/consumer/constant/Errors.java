package fr.mivaro.bscc.opencell.tnr.consumer.constant;

/**
 * Erreurs du contrôle des factures. Chaque message est un format qui reçoit le détail de l'erreur.
 */
public enum Errors {

    TNR_1("Numéro de ligne de facture en double : %s"),
    TNR_2("Numéro de ligne de facture manquant : %s"),
    TNR_3("Montants de la facture incorrects : %s");

    private final String message;

    Errors(final String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
