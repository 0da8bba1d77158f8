package fr.mivaro.bscc.opencell.library.common.constant;

/**
 * Formats transmis à une PDP pour la dématérialisation de facture
 */
public enum TransmittedFormatEnum {
    /**
     * Declaration order fixes the ordinal values, so new formats go at the end.
     */
    UBL, XML, PDF
}
