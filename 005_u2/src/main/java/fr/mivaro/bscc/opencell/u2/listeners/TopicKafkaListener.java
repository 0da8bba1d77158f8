package fr.mivaro.bscc.opencell.u2.listeners;

import fr.mivaro.blg.rejectionU2.avro.RejectionU2;
import fr.mivaro.bscc.opencell.u2.business.constant.Errors;
import fr.mivaro.bscc.opencell.u2.business.service.EventService;
import fr.mivaro.bscc.opencell.u2.data.jpa.spi.Reject;
import fr.mivaro.wno.colbert.ratedEvent.avro.RatedEventAvro;

import java.util.Optional;

import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.kafka.annotation.KafkaListener;
import org.springframework.kafka.support.Acknowledgment;

/**
 * Listener pour écouter et traiter les événements "Rated Event" provenant de Kafka.
 * <p>
 * Ce listener consomme des événements de type {@link RatedEventAvro} à partir d'un topic Kafka,
 * les passe au {@link EventService} pour traitement, et gère les erreurs éventuelles via
 * le service de rejet.
 * </p>
 *
 * */
public class TopicKafkaListener {

	/**
	 * Logger pour enregistrer les informations de debug, erreurs ou traces de traitement.
	 */
	private static final Logger log = LogManager.getLogger(TopicKafkaListener.class);

	/**
	 * Service pour traiter les événements "Rated Event".
	 */
	private final EventService eventService;

	/**
	 * Service pour gérer les rejets.
	 */
	private final Reject rejectService;

	/**
	 * Constructeur avec injection de dépendances.
	 * <p>
	 * Initialise le listener avec le {@link EventService} pour traiter les événements Kafka
	 * et le {@link Reject} pour gérer les rejets d'événements.
	 * </p>
	 *
	 * @param eventService le service métier pour gérer les événements
	 * @param rejectService le service pour gérer les rejets
	 */
	public TopicKafkaListener(EventService eventService, Reject rejectService) {
		this.eventService = eventService;
		this.rejectService = rejectService;
	}

	/**
	 * Écoute les événements "Rated Event" sur le topic configuré et les traite.
	 * <p>
	 * Cette méthode est déclenchée pour chaque message reçu sur le topic, les messages
	 * sont confirmés une fois traités.
	 * </p>
	 *
	 * @param ratedEventRecord enregistrement Kafka contenant l'événement à traiter
	 * @param acknowledgment confirmation d'acceptation du message par le listener.
	 */
	@KafkaListener(
			topics = "${laposte.kafka.topics.charges}",
			groupId = "${spring.kafka.consumer.group-id}",
			concurrency = "${spring.kafka.consumer.concurrency}"
	)
	public void listen(
			final ConsumerRecord<String, RatedEventAvro> ratedEventRecord,
			final Acknowledgment acknowledgment
	) {
		log.debug("Evènement reçu : {}", ratedEventRecord);
		// Offset and partition travel with the event value. An empty result means no rejection was
		// produced and nothing is stored.
		Optional<RejectionU2> processResult = eventService.processEvents(
				ratedEventRecord.value(),
				ratedEventRecord.offset(),
				ratedEventRecord.partition()
		);

		processResult.ifPresent(rejection -> {
			// An error code with no known Errors entry is treated like a replayable error and goes
			// to saveTopic. Only known, non-replayable errors reach saveTopicRejection.
			Errors rejectionError = Errors.getErrorByCode(rejection.getErrorCode());
			if (rejectionError == null || rejectionError.isReplay())
				rejectService.saveTopic(rejection);
			else {
        // Checking is enabled for every non-replayable error except U2005.
        rejectService.saveTopicRejection(
            rejection,
            !rejection.getErrorCode().equals(Errors.U2005.getCode())
        );
      }
		});

		// Acknowledgment comes only after any rejection is handed off, so an exception thrown
		// earlier skips it. The null check lets the listener run when no Acknowledgment is
		// supplied.
		if (acknowledgment != null) {
			acknowledgment.acknowledge();
		}
	}
}
