package fr.mivaro.bscc.opencell.u2.data.jpa.spi;

import fr.mivaro.blg.rejectionU2.avro.RejectionU2;
import fr.mivaro.bscc.opencell.u2.data.jpa.model.RejectionU2Model;

/**
 * Interface pour la gestion des rejets dans le système.
 * <p>
 * Cette interface définit les méthodes pour enregistrer des rejets dans la base de données
 * ou les envoyer sur un topic Kafka.
 * </p>
 */
public interface Reject {

	/**
	 * Enregistre un rejet dans la base de données.
	 *
	 * @param rejection Le modèle JPA à enregistrer.
	 * */
	void save(RejectionU2Model rejection);

	/**
	 * Envoie un rejet au topic Kafka.
	 * <p>
	 * Cette méthode envoie l'objet {@code RejectionU2} au topic Kafka configuré pour être traité ultérieurement.
	 * </p>
	 *
	 * @param laPosteReject L'objet {@code RejectionU2} à envoyer au topic Kafka.
	 * */
	void saveTopic(RejectionU2 laPosteReject);

	/**
	 * Rejoue les rejets associés à un module et à une action donnés.
	 *
	 * @param scheduler Le module cible.
	 * @param action    L'action spécifique.
	 * */
	void replay(String scheduler, String action);

	/**
	 * Traite les rejets en attente dans la base de données.
	 *
	 * @return une chaîne contenant les résultats de l'opération.
	 */
	String processPendingFromDatabase();

	/**
	 * Enregistre un rejet {@code RejectionU2} reçu sur le topic.
	 *
	 * @param laPosteReject       Le rejet à enregistrer.
	 * @param withCheckingEnabled Vrai si les contrôles sont activés pour ce rejet.
	 */
	void saveTopicRejection(RejectionU2 laPosteReject, boolean withCheckingEnabled);

}
