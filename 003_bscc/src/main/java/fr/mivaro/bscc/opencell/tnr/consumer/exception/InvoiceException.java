package fr.mivaro.bscc.opencell.tnr.consumer.exception;

import fr.mivaro.bscc.opencell.tnr.consumer.constant.Errors;

/**
 * Classe des exceptions métier pour les factures
 */
public class InvoiceException extends Exception {
	
	private final Errors error;
	
	private static final String SEPARATOR = "|";

	/**
	 * Exception pour le contrôle de facture
	 * 
	 * @param error
	 * @param errorMessage
	 */
	public InvoiceException(Errors error, String errorMessage) {
		super(errorMessage);
		this.error = error;
	}

	/**
	 * Exception lorsqu'une méthode de contrôle lève une exception
	 * 
	 * @param error
	 * @param errorMessage
	 * @param invoiceNumber
	 */
	public InvoiceException(Errors error, String errorMessage, String invoiceNumber) {
		super(buildMessage(invoiceNumber, error, errorMessage));
		this.error = error;
	}

	/**
	 * Construction du message d'exception
	 * 
	 * @param invoiceNumber
	 * @param e
	 * @param message
	 * @return
	 */
	private static String buildMessage(String invoiceNumber, Errors e, String message) {

		// The error message is a format string that receives message. For example, invoice "F1",
		// format "Montant %s" and message "faux" give "F1|Montant faux". A null invoice number
		// appears as "null".
		return invoiceNumber + SEPARATOR + String.format(e.getMessage(), message);
	}

}
