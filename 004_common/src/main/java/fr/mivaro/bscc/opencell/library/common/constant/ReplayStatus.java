package fr.mivaro.bscc.opencell.library.common.constant;

/**
 * L'état d'un rejeu.
 */
public enum ReplayStatus {
    /**
     * À traiter.
     */
    PENDING,

    /**
     * Succès du rejeu.
     */
    SUCCESS,

    /**
     * Échec du rejeu.
     */
    FAILED,

    /**
     * This constant has no description. Adding new constants after it keeps the existing ordinals.
     */
    OBSOLETE
}
