/*
 * Unchecked subtype of ProducerException that adds nothing, so it carries no message or cause.
 */
package fr.mivaro.bscc.opencell.tnr.producer.exception;

public class BusinessException extends ProducerException {
}
