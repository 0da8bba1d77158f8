/*
 * Checked exception carrying an Errors constant and its code, with a message built from that
 * constant's template. The two constructors that take a RatedEventAvro prefix the text with the
 * event's contract code, UUID and offer code, joined by "|"; the others use the template alone.
 * Example: contract C1, UUID u1, offer O1 and U2005 with "X" give "C1|u1|O1|L'offre ne fait pas
 * partie du périmètre MVP ! X".
 */
package fr.mivaro.bscc.opencell.u2.business.exception;

import fr.mivaro.bscc.opencell.u2.business.constant.Errors;
import fr.mivaro.wno.colbert.ratedEvent.avro.RatedEventAvro;

public class CDRException extends Exception {

    private final String code;
    private final static String SEPARATOR = "|";
    private final Errors error;

    /**
     * r must be non-null because buildMessage dereferences it; null fields print as "null".
     */
    public CDRException(final Errors error, final String message, RatedEventAvro r) {
        super(buildMessage(r, error, message));
        this.code = error.getCode();
        this.error = error;
    }

    public CDRException(final Errors error, final RatedEventAvro r) {
        super(buildMessage(r, error));
        this.code = error.getCode();
        this.error = error;
    }

    public CDRException(final Errors error, final String message) {
        super(String.format(error.getMessage(), message));
        this.code = error.getCode();
        this.error = error;
    }

    /**
     * Uses the raw template, so any %s in it stays in the message unfilled.
     */
    public CDRException(final Errors error) {
        super(error.getMessage());
        this.code = error.getCode();
        this.error = error;
    }

    private static String buildMessage(final RatedEventAvro r, final Errors e, final String message) {
        return r.getContractCode()  + SEPARATOR +
                r.getUuid() + SEPARATOR +
                r.getOfferCode() + SEPARATOR +
                String.format(e.getMessage(), message);
    }

    private static String buildMessage(final RatedEventAvro r, final Errors e) {
        return r.getContractCode()  + SEPARATOR +
                r.getUuid() + SEPARATOR +
                r.getOfferCode() + SEPARATOR +
                e.getMessage();
    }

    public String getCode() {
        return code;
    }

    public Errors getError() {
        return error;
    }

}
