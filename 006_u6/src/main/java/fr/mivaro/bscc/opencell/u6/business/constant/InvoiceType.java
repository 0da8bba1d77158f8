package fr.mivaro.bscc.opencell.u6.business.constant;

/**
 * This enum maps the Opencell invoice type codes to their labels.
 */
public enum InvoiceType {

    /**
     * "COM":"facture", "ADJ":"avoir"
     */
    FACTURE("COM", "facture"),
    AVOIR("ADJ", "avoir");

    /**
     * Stores the Opencell invoice type code
     */
    private String invoiceTypeOC;
    private String value;

    /**
     * Sets the Opencell code and the label
     */
    InvoiceType(String invoiceTypeOC, String value) {
        this.invoiceTypeOC = invoiceTypeOC;
        this.value = value;
    }

    /**
     * Maps an Opencell code to its label, e.g. "ADJ" gives "avoir". An unknown or null code
     * returns null.
     */
    public static String findInvoiceType(String invoiceTypeCode) {

        for (InvoiceType type : InvoiceType.values()) {
            // The match is case-sensitive, and calling equals on the constant's code means a null
            // argument does not throw.
            if (type.invoiceTypeOC.equals(invoiceTypeCode))
                return type.value;
        }
        return null;
    }

}
