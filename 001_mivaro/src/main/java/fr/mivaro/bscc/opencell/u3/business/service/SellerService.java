package fr.mivaro.bscc.opencell.u3.business.service;

import fr.mivaro.bscc.billing.avro.billing.ContractConsolidated;
import fr.mivaro.bscc.opencell.u3.business.exception.ContractException;

import java.util.Optional;

/**
 * Interface pour les opérations liées aux vendeurs.
 */
public interface SellerService {

    /**
     * Détermine le code vendeur à utiliser pour un contrat donné.
     * @param contractConsolidated contrat à traiter.
     * @return le code vendeur.
     */
    String determineSeller(ContractConsolidated contractConsolidated) throws ContractException;

    /**
     * Récupère le vendeur correspondant depuis la table de dérogation.
     * @param ref01 la référence production de la facturation périodique.
     * @return un Optional contenant le code vendeur si trouvé.
     */
    Optional<String> getSellerFromDerogationTable(String ref01) throws ContractException;

    /**
     * Récupère le vendeur depuis le référentiel s'il existe, sinon le vendeur par défaut.
     *
     * @param identifiantAgence identifiant unique de l'agence.
     * @return le code vendeur.
     */
    String getSellerIfExistsInReferentielOrDefault(Integer identifiantAgence) throws ContractException;
}
