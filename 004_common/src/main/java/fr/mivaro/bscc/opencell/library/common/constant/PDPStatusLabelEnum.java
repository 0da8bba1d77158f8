/*
 * Pairs each PDPStatusEnum value with a display label, exactly one constant per status, read back
 * through getStatus and getLabel.
 */
package fr.mivaro.bscc.opencell.library.common.constant;

public enum PDPStatusLabelEnum {

    DEPOSITED(PDPStatusEnum.DEPOSITED, "Facture validée"),
    /**
     * The label for CASHED is an empty string, not null.
     */
    CASHED(PDPStatusEnum.CASHED, ""),
    RECTIFICATIVE(PDPStatusEnum.RECTIFICATIVE, "Facture corrigée"),
    REJECTED(PDPStatusEnum.REJECTED, "Facture rejetée"),
    DISPUTED(PDPStatusEnum.DISPUTED, "Litige");

    private final PDPStatusEnum status;
    private final String label;


    public PDPStatusEnum getStatus() {
        return status;
    }

    public String getLabel() {
        return label;
    }

    /**
     * Both fields are set only here and are final.
     */
    PDPStatusLabelEnum(PDPStatusEnum status, String label) {
        this.status = status;
        this.label = label;
    }


}
