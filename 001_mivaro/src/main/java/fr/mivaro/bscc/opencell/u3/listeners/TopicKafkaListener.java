/*
 * Consumes consolidated contract records from a Kafka topic and passes each value, with its offset
 * and partition, to ContractService. When the service returns a result, that result goes to the
 * Reject service's saveTopic. Any exception is logged with the record's key, partition and offset
 * and is not rethrown. The record is acknowledged in every case, so a failed message is not
 * redelivered by this listener.
 */
package fr.mivaro.bscc.opencell.u3.listeners;

import fr.mivaro.bscc.billing.avro.billing.ContractConsolidated;
import fr.mivaro.bscc.opencell.u3.business.service.ContractService;
import fr.mivaro.bscc.opencell.u3.business.spi.Reject;

import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.kafka.annotation.KafkaListener;
import org.springframework.kafka.support.Acknowledgment;
import org.springframework.stereotype.Component;

/**
 * Listener pour consommer un topic kafka de contrat.
 */
@Component
public class TopicKafkaListener {

    private static final Logger log = LogManager.getLogger(TopicKafkaListener.class);
    private final ContractService contractService;
    private final Reject rejectService;

    public TopicKafkaListener(ContractService contractService, Reject rejectService) {
        this.contractService = contractService;
        this.rejectService = rejectService;
    }

    /**
     * Topic, consumer group and thread count come from properties, and the id names this listener
     * container.
     */
    @KafkaListener(
            topics                = "${laposte.kafka.topics.referentiel}",
            groupId               = "${spring.kafka.consumer.group-id}",
            concurrency           = "${spring.kafka.consumer.concurrency}",
            id           = "u3-consumer"
    )
    public void listen(ConsumerRecord<String, ContractConsolidated> contractRecord, Acknowledgment acknowledgment) {
        try {
            log.debug("Contrat reçu : {}", contractRecord);
            // An empty Optional means nothing is saved through the Reject service.
            contractService.processContract(contractRecord.value(), contractRecord.offset(), contractRecord.partition())
                    .ifPresent(rejectService::saveTopic);

        } catch(Exception e) {
            log.error("Une erreur technique est survenue pour le message key={} partition={} offset={}",
                    contractRecord.key(), contractRecord.partition(), contractRecord.offset(), e);
        } finally {
            // The acknowledgment can be null when the container does not hand one over.
            // Acknowledging in finally commits the offset even after a failure.
            if (acknowledgment != null) {
                acknowledgment.acknowledge();
            }
        }
    }
}
