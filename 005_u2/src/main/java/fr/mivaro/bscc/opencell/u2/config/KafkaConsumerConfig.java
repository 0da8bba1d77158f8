package fr.mivaro.bscc.opencell.u2.config;

import static org.apache.kafka.clients.consumer.ConsumerConfig.KEY_DESERIALIZER_CLASS_CONFIG;
import static org.apache.kafka.clients.consumer.ConsumerConfig.VALUE_DESERIALIZER_CLASS_CONFIG;

import fr.mivaro.bscc.opencell.u2.business.service.EventService;
import fr.mivaro.bscc.opencell.u2.data.jpa.spi.Reject;
import fr.mivaro.bscc.opencell.u2.listeners.TopicKafkaListener;
import fr.mivaro.wno.colbert.ratedEvent.avro.RatedEventAvro;

import io.confluent.kafka.streams.serdes.avro.SpecificAvroDeserializer;

import java.util.Map;

import org.apache.kafka.common.serialization.StringDeserializer;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.boot.autoconfigure.kafka.KafkaProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.kafka.annotation.EnableKafka;
import org.springframework.kafka.config.ConcurrentKafkaListenerContainerFactory;
import org.springframework.kafka.config.KafkaListenerContainerFactory;
import org.springframework.kafka.core.ConsumerFactory;
import org.springframework.kafka.core.DefaultKafkaConsumerFactory;
import org.springframework.kafka.listener.CommonErrorHandler;
import org.springframework.kafka.listener.ConcurrentMessageListenerContainer;
import org.springframework.kafka.listener.ContainerProperties;
import org.springframework.kafka.listener.DefaultErrorHandler;
import org.springframework.kafka.support.serializer.ErrorHandlingDeserializer;

@EnableKafka
@Configuration
public class KafkaConsumerConfig {

    private static final Logger log = LogManager.getLogger(KafkaConsumerConfig.class);

    /**
     * Records are acknowledged by the listener itself, and failures go to the error handler set
     * below.
     */
    @Bean
    public KafkaListenerContainerFactory<ConcurrentMessageListenerContainer<String, RatedEventAvro>> kafkaListenerContainerFactory(
            KafkaProperties properties) {
        ConcurrentKafkaListenerContainerFactory<String, RatedEventAvro> factory = new ConcurrentKafkaListenerContainerFactory<>();
        // Inside a @Configuration class this call returns the consumer factory bean, not a second
        // instance.
        factory.setConsumerFactory(consumerFactory(properties));
        // Envoie un ack kafka après que le traitement soit OK, sans lui, aucun ack
        // n'est envoyé à kafka et les messages ne sont jamais commit
        factory.getContainerProperties().setAckMode(ContainerProperties.AckMode.MANUAL_IMMEDIATE);

        // On set un Error Handler pour logger les exceptions
        CommonErrorHandler errorHandler = new DefaultErrorHandler(
                (r, e) -> log.error("Record: {} threw exception: {}", r, e.getMessage(), e));

        // DefaultErrorHandler retries a failing record a few times, then hands it to the lambda,
        // which only logs it; the container then moves past that record.
        factory.setCommonErrorHandler(errorHandler);

        return factory;
    }

    // Construire ici le consumer pour le message Kafka AVRO et injecter la
    // deserialization
    @Bean
    public ConsumerFactory<String, RatedEventAvro> consumerFactory(KafkaProperties properties) {
        // Pour gérer les error serializer / deserializer
        Map<String, Object> props = properties.buildConsumerProperties();

        // The wrapper catches decoding failures, so a malformed record reaches the error handler
        // instead of failing every poll on the same offset. These puts override the same keys from
        // application properties.
        props.put(VALUE_DESERIALIZER_CLASS_CONFIG, ErrorHandlingDeserializer.class);
        props.put(KEY_DESERIALIZER_CLASS_CONFIG, ErrorHandlingDeserializer.class);

        // Delegate properties définissent les implementations réelles
        props.put(ErrorHandlingDeserializer.KEY_DESERIALIZER_CLASS, StringDeserializer.class);
        // Values decode into the generated RatedEventAvro class, which needs the schema registry
        // URL from the Spring Boot properties.
        props.put(ErrorHandlingDeserializer.VALUE_DESERIALIZER_CLASS, SpecificAvroDeserializer.class);

        // Pour que les message ne soient pas commit automatiquement, il faut les
        // commit manuellement
        props.put("enable.auto.commit", false);

        return new DefaultKafkaConsumerFactory<>(props);

    }

    // Initialisation de notre listener (c'est ici que sont injectés les
    // services)
    @Bean
    public TopicKafkaListener topicKafkaListener(EventService eventService, Reject rejectService) {
        // The listener gets its services through its constructor.
        return new TopicKafkaListener(eventService, rejectService);

    }

}
