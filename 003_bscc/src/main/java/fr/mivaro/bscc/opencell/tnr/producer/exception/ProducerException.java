/*
 * Unchecked base type with only the implicit no-argument constructor, so it carries no message or
 * cause.
 */
package fr.mivaro.bscc.opencell.tnr.producer.exception;

public class ProducerException extends RuntimeException {
}
