/*
 * Lists contract-processing errors, each pairing a code with a French message template and a
 * replay flag. The constants are built once with fixed values. getErrorByCode turns a code string
 * back into its constant by scanning all values in declaration order, and the getters expose the
 * three fields. Templates are stored unformatted, so any %s stays literal until a caller fills it.
 */
package fr.mivaro.bscc.opencell.u3.business.constant;

import java.util.Arrays;

public enum Errors {

    /**
     * The %s markers follow java.util.Formatter syntax, one per argument; messages without any,
     * such as U3004, take no arguments.
     */
    U3001("U3001", "L'offre du contrat est hors périmètre MVP, valeur reçue : %s ", false),
    U3002("U3002", "Le mode de paiement du contrat n'est pas géré : %s", false),
    U3102("U3102", "Le mode de paiement du contrat est hors périmètre MVP, valeur reçue %s", false),
    U3003("U3003", "La périodicité de facturation %s du contrat n'est pas gérée", false),
    U3103("U3103", "La périodicité de facturation du contrat est hors périmètre MVP, valeur reçue %s", false),
    U3004("U3004", "Création d'une souscription déjà existante", false),
    U3005("U3005", "Mise à jour d'une souscription non existante", true),
    U3006("U3006", "Mise à jour d'un client non existant", true),
    U3007("U3007", "Statut Inactif / Avenant : contrat ignoré", false),
    U3008("U3008", "Attribut du contrat non géré : %s", false),
    /**
     * Has two specifiers, filled in argument order: with String.format, ("P1", "O2") gives
     * "Produit P1 non existant pour l'offre O2", and swapping the arguments swaps product and
     * offer in the text.
     */
    U3009("U3009", "Produit %s non existant pour l'offre %s", false),
    U3010("U3010", "Contrat parent code : %s non existant pour la souscription : %s", true),
    U3011("U3011", "Contrat parent code : %s n'est pas complexe ou n'a pas le meme mode de facturation que son fils : %s", true),
    U3012("U3012", "Echec de la récupération des précédents champs de type contrat complexes lors d'un update : %s", true),
    U3013("U3013", "Echec de l'activation du contrat cadre, code : %s", true),
    U3014("U3014", "Echec de l'update des attributs pour la souscription code : %s", true),
    U3015("U3015", "Echec lors de la recuperation de la methode de paiement du BA parent : %s", true),
    U3016("U3016", "Echec lors de la recuperation du billCycle du BA parent pour le contrat : %s", true),
    U3017("U3017", "Informations manquantes pour recuperer le billCycle du contrat, OfferInformation, PaymentInformation ou ContractOpencell null", false),
    U3018("U3018", "Echec lors de la recuperation du CF_BA_INVOICEPERIODICITY du BA parent pour le contrat : %s", true),
    U3019("U3019", "Statut Inactif / Annulé : contrat ignoré", false),
    U3020("U3020", "Echec lors de la recuperation du CF : %s", false),
    U3021("U3021", "Echec de la mise à jour du contrat : %s car la version est inférieur ou égale", false),
    U3022("U3022", "Rejet contrat car filtre bascule inactif pour cette offre COREM", false),
    U3023("U3023", "Rejet contrat car filtre bascule actif et date bascule non renseignée pour cette offre COREM", false),
    U3024("U3024", "Rejet contrat COREM car contrat pré-bascule corem", false),
    U3025("U3025", "Rejet contrat COREM car mauvais format du effectiveDateTime. Attendu : yyyy-MM-ddTHH:mm:ss+HH:mm", false),
    U3026("U3026", "Contrat COREM non existant dans Opencell, ignoré car statut : %s", true),
    U3027("U3027", "Contrat %s résilié, update ignoré", false),
    U3028("U3028", "Erreur lors de la comparaison des modes de paiement avec un BA existant : le RUM du contrat reçu est null", false),
    U3029("U3029", "Rejet contrat COREM : le prix global du service (champ inclusingTaxUnitPrice) n'est pas renseigné dans le bloc productPrice alors qu'il est nécessaire pour l'offre 3178 et les contrats ponctuels", false),
    U3030("U3030", "Rejet contrat COREM : le prix proratisé du service (champ prorata) n'est pas renseigné dans le bloc productPrice alors qu'il est nécessaire aux offres COREM", false),
    U3031("U3031", "Erreur lors de la comparaison des modes de paiement avec un BA existant : le BIC du contrat reçu est null", false),
    U3032("U3032", "Données manquantes dans le champ valuedOffer.products", false),
    U3033("U3033", "Erreur lors de la comparaison des modes de paiement avec un BA existant : le periodCode du contrat reçu est null", false),
    U3034("U3034", "Erreur lors de la comparaison des modes de paiement avec un BA existant : le meansCode du contrat reçu est null", false),
    U3035("U3035", "Erreur, pas de mode de paiement", false),
    U3036("U3036", "Le contrat est en mode de paiement CB mais au moins une de ces valeurs est null : Montant du paiement CB, Date transaction CB, ID Transaction", true),
    U3037("U3037", "Le contrat ne peux pas être intégré car c'est un contrat migré ou sans la periodicity à RECURRING pour l'offre Corem rénové (3301)", false),
    U3038("U3038", "L'offre du contrat ne peut pas être modifiée, Offre actuelle : %s, offre reçue : %s. Mise à jour ignorée.", false),
    U3039("U3039", "Attention : aucun parametrage détécté pour les offres à dépot", false),
    U3040("U3040", "Erreur de paramétrage du mode MVP. Valeur attendue ON ou OFF", false),
    U3041("U3041", "Attention : aucun parametrage détécté pour les résiliations des offres récurrentes", false),
    U3042("U3042", "Rejet contrat car filtre bascule inactif pour cette offre ITINOVIA", false),
    U3043("U3043", "Rejet contrat car filtre bascule actif et date bascule non renseignée pour cette offre ITINOVIA", false),
    U3044("U3044", "Rejet contrat ITINOVIA car contrat pré-bascule itinovia", false),
    U3045("U3045", "Rejet contrat ITINOVIA car mauvais format du effectiveDateTime. Attendu : yyyy-MM-ddTHH:mm:ss+HH:mm", false),
    U3046("U3046", "Rejet contrat Itinovia : le prix proratisé du service (champ prorata) n'est pas renseigné dans le bloc productPrice pour le produit 10195 alors qu'il est nécessaire à l'offre Itinovia", false),
    U3047("U3047", "Erreur durant OneShotCollecteRemise : No Tax mapping matched for tax category", false),

    /**
     * The U399x block stands apart from the numbered series. U3993 to U3995 repeat the texts of
     * U3039 to U3041, and U3996 repeats U3992, but their codes differ, so getErrorByCode still
     * tells each one apart.
     */
    U3992("U3992", "Erreur API lors de l'activation de produits de contrat", true),
    U3993("U3993", "Attention : aucun parametrage détécté pour les offres à dépot", false),
    U3994("U3994", "Erreur de paramétrage du mode MVP. Valeur attendue ON ou OFF", false),
    U3995("U3995", "Attention : aucun parametrage détécté pour les résiliations des offres récurrentes", false),
    U3996("U3996", "Erreur API lors de l'activation de produits de contrat", true),
    U3997("U3997", "Erreur parsing Offer for valo : %s", false),
    U3998("U3998", "Erreur API : %s", true),
    U3999("U3999", "Erreur technique ou non gérée : %s", true);

    /**
     * In every constant shown, code equals the constant's name, so name() and getCode() return the
     * same string.
     */
    private final String code;
    private final String message;
    private final boolean replay;

    /**
     * replay arrives as a boxed Boolean and is unboxed into the primitive field; every constant
     * passes a literal true or false, so no null reaches the unboxing.
     */
    Errors(String code, String message, Boolean replay) {
        this.code = code;
        this.message = message;
        this.replay = replay;
    }

    /**
     * Scans values() and returns the first constant whose code equals the argument, or null if
     * none does: "U3027" gives U3027 and "U9999" gives null. Codes are unique, so the first match
     * is the only one. A null argument throws NullPointerException because equals is called on it.
     */
    public static Errors getErrorByCode(final String code) {
        return Arrays.stream(Errors.values())
                .filter(error -> code.equals(error.getCode()))
                .findFirst()
                .orElse(null);
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Returns the per-constant flag, e.g. true for U3005, U3998 and U3999 and false for U3001 and
     * U3004.
     */
    public boolean isReplay() {
        return replay;
    }

}
