package fr.mivaro.bscc.opencell.library.common.constant;

/**
 * Une énumération listant les valeurs possibles de statut d'une facture auprès
 * de la plateforme de dématérialisation.
 */
public enum PDPStatusEnum {
    /**
     * La facture a été déposée sur la plateforme de dématérialisation.
     */
    DEPOSITED,
    /**
     * La facture a été encaissée.
     */
    CASHED,
    /**
     * Une facture rectificative a été créée pour cette facture.
     */
    RECTIFICATIVE,
    /**
     * La facture a été rejetée.
     */
    REJECTED,
    /**
     * La facture fait l'objet d'un litige.
     */
    DISPUTED;
}
