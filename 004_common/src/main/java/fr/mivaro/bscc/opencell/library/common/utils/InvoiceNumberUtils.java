package fr.mivaro.bscc.opencell.library.common.utils;

import fr.mivaro.bscc.opencell.library.common.constant.Constants;

/**
 * Contains invoice number utility methods.
 *
 *
 */
public class InvoiceNumberUtils {

	private InvoiceNumberUtils() {

	}

	/**
	 * Checks if the given String is a valid invoice ID with its file extension.<br>
	 * 
	 * The invoice ID must have "PF", "PA" or "PR" as a two letters-long header then 14 numbers.<br>
	 * 
	 * The file extension must be ".xml".
	 * <p>
	 * For example, the following values are valid invoice IDs :
	 * <ol>
	 * <li>PF00000000000001.xml</li>
	 * <li>PA00000000000001.xml</li>
	 * <li>PR00000000000001.xml</li>
	 * </ol>
	 *
	 * The following values are not valid invoice IDs :
	 * <ol>
	 * <li>F000000000001</li>
	 * <li>AF00000000000001</li>
	 * <li>PR0000000000001</li>
	 * <li>PA0000</li>
	 * </ol>
	 * </p>
	 * 
	 * @param pInvoiceFileName The invoice ID to check.
	 * @return true if the invoice ID is valid.
	 */
	public static boolean isValidInvoiceFileName(String pInvoiceFileName) {

		try {
			// Splits at the first dot. With no dot, sep is -1 and substring throws, which gives
			// false. Everything after the first dot must be exactly ".xml", so
			// "PF00000000000001.xml.bak" is rejected.
			int sep = pInvoiceFileName.indexOf('.');

			String invoiceID = pInvoiceFileName.substring(0, sep);
			String extension = pInvoiceFileName.substring(sep);

			return isValidInvoiceNumber(invoiceID) && extension.equals(".xml");

		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * Checks if the given String is a valid invoice number.<br>
	 * 
	 * The invoice number must have "PF", "PA" or "PR" as a two letters-long header then 14 numbers.<br>
	 * <p>
	 * For example, the following values are valid invoice numbers :
	 * <ol>
	 * <li>PF00000000000001</li>
	 * <li>PA00000000000001</li>
	 * <li>PR00000000000001</li>
	 * </ol>
	 *
	 * The following values are not valid invoice numbers :
	 * <ol>
	 * <li>F000000000001</li>
	 * <li>AF00000000000001</li>
	 * <li>PR0000000000001</li>
	 * <li>PA0000</li>
	 * </ol>
	 * </p>
	 * 
	 * @param pInvoice The invoice number to check.
	 * @return true if the invoice number is valid.
	 */	
	public static boolean isValidInvoiceNumber(String pInvoice) {

		try {
			// Null or input shorter than two characters throws here and gives false.
			String invoiceHeader = pInvoice.substring(0, 2);
			String invoiceBody = pInvoice.substring(2);

			// Fourteen digits stay below 10^14, well inside long range, so parseLong cannot
			// overflow; the >= 0 check rejects a leading minus sign.
			return ((invoiceHeader.equals("PF") || invoiceHeader.equals("PA") || invoiceHeader.equals("PR"))
					&& invoiceBody.length() == Constants.INVOICE_NUMBER_DIGITS && Long.parseLong(invoiceBody) >= 0);
		} catch (Exception e) {
			return false;
		}
	}
}
