/*
 * Rejects unusable invoice numbers by throwing ExceptionU6; it returns normally only when a
 * non-blank number passes the shared InvoiceNumberUtils check.
 */
package fr.mivaro.bscc.opencell.u6.utils;

import fr.mivaro.bscc.opencell.library.common.utils.InvoiceNumberUtils;
import fr.mivaro.bscc.opencell.u6.business.constant.U6Error;
import fr.mivaro.bscc.opencell.u6.exception.ExceptionU6;

/**
 * Invoice number validation utils
 */
public class InvoiceNumberValidationUtils {

    public static void assertIsValidInvoiceNumber(String invoiceNumber) throws ExceptionU6 {
        if(invoiceNumber != null && !invoiceNumber.trim().equals("")) {
            if(InvoiceNumberUtils.isValidInvoiceNumber(invoiceNumber)) {
                return;
            } else {
                throw new ExceptionU6(U6Error.U6002);
            }
        }
        // Only null or whitespace-only input reaches here, so blank input gets U6008 instead of
        // U6002.
        throw new ExceptionU6(U6Error.U6008);
    }
}
