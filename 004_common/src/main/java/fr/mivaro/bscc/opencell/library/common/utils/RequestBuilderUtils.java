package fr.mivaro.bscc.opencell.library.common.utils;

import java.util.HashMap;
import java.util.Map;

/**
 * Utility class for request construction.
 * 
 *
 */
public class RequestBuilderUtils {

    private RequestBuilderUtils() {

    }

	/**
	 * Generates filters based on an invoice number.
	 * 
	 * @param invoiceIdentifier The invoice number to filter by.
	 * @return A map containing two filters:
	 *			"invoiceNumber" and "status" set to "VALIDATED".
	 */
	public static Map<String, Object> constructFilterForInvoiceDetails(String invoiceIdentifier) {
		// A new mutable HashMap on each call, so callers may add filters. The status is always
		// VALIDATED, and a null identifier is stored as a null value.
		Map<String, Object> filters = new HashMap<>();
		filters.put("invoiceNumber", invoiceIdentifier);
		filters.put("status", "VALIDATED");
		return filters;
	}

}
