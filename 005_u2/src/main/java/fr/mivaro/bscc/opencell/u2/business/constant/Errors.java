/*
 * Lists U2 error codes, each with a message template and a replay flag; CDRException fills the
 * templates that hold %s using String.format.
 */
package fr.mivaro.bscc.opencell.u2.business.constant;

import java.util.Arrays;

import org.apache.commons.lang3.StringUtils;

public enum Errors {

    /**
     * The templates with %s are U2001, U2005, U2008, U2009, U2998 and U2999; String.format ignores
     * an argument given to the others.
     */
    U2001("U2001", "Champs obligatoires manquants %s dans l'EDR reçu !", false),
    U2002("U2002", "Contrat non existant dans Opencell pour l'EDR reçu !", true),
    U2003("U2003", "Date effective de l'évènement antérieure à la date effective du contrat !", true),
    U2004("U2004", "AggregationKey mal formatée !", false),
    U2005("U2005", "L'offre ne fait pas partie du périmètre MVP ! %s", false),
    U2006("U2006", "Criteria Malformed", false),
    U2007("U2007", "EDR déjà existant.", false),
    U2008("U2008", "No custInvoiceTermId in criteria for offer that uses multiple AccessPoints ! %s", false),
    U2009("U2009", "Error parsing valuationDate : %s", false),
    U2010("U2010", "Pas de valuationDate dans l'edr", false),
    U2011("U2011", "Taille de l'extraParameter supérieure à 4000 caractères", false),

    U2998("U2998", "Erreur API ! %s", true),
    U2999("U2999", "Erreur technique ou non gérée ! %s", true);

    private final String code;
    private final String message;
    private final boolean replay;

    /**
     * The Boolean argument is unboxed into the primitive field; each constant passes a literal.
     */
    Errors(final String code, final String message, final Boolean replay) {
        this.code = code;
        this.message = message;
        this.replay = replay;
    }

    /**
     * Scans in declaration order and returns null when nothing matches, a null code included,
     * since StringUtils.equals is null-safe and no constant has a null code.
     */
    public static Errors getErrorByCode(final String code) {
        return Arrays.stream(Errors.values())
                .filter(error -> StringUtils.equals(error.getCode(), code))
                .findFirst().orElse(null);
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    /**
     * True only for U2002, U2003, U2998 and U2999.
     */
    public boolean isReplay() {
        return replay;
    }
}
