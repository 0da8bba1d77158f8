/*
 * Builds the producer side used to publish RejectionU2 records. producerFactory starts from Spring
 * Boot's Kafka producer properties and forces String keys and Avro-encoded values, and
 * kafkaTemplate wraps that factory for sending.
 */
package fr.mivaro.bscc.opencell.u2.config;

import static org.apache.kafka.clients.producer.ProducerConfig.KEY_SERIALIZER_CLASS_CONFIG;
import static org.apache.kafka.clients.producer.ProducerConfig.VALUE_SERIALIZER_CLASS_CONFIG;

import fr.mivaro.blg.rejectionU2.avro.RejectionU2;

import io.confluent.kafka.streams.serdes.avro.SpecificAvroSerializer;

import java.util.Map;

import org.apache.kafka.common.serialization.StringSerializer;
import org.springframework.boot.autoconfigure.kafka.KafkaProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.kafka.annotation.EnableKafka;
import org.springframework.kafka.core.DefaultKafkaProducerFactory;
import org.springframework.kafka.core.KafkaTemplate;
import org.springframework.kafka.core.ProducerFactory;

@Configuration
@EnableKafka
public class KafkaProducerConfig {

    /**
     * Creation d'un DefaultKafkaProducerFactory a partir d'un KafkaProperties.
     * Les serializers de clé et de valeur (AVRO) sont ajoutés en dur.
     * 
     * @param properties propriétés Kafka de Spring Boot
     * @return DefaultKafkaProducerFactory
     */
    @Bean
    public ProducerFactory<String, RejectionU2> producerFactory(KafkaProperties properties) {

        // Starting from Spring Boot's properties keeps the broker, security and registry settings
        // from the application configuration.
        Map<String, Object> configProps = properties.buildProducerProperties();

        // These puts come after buildProducerProperties, so they override any serializer named in
        // the application properties.
        configProps.put(KEY_SERIALIZER_CLASS_CONFIG, StringSerializer.class);
        configProps.put(VALUE_SERIALIZER_CLASS_CONFIG, SpecificAvroSerializer.class);

        return new DefaultKafkaProducerFactory<>(configProps);

    }

    @Bean
    public KafkaTemplate<String, RejectionU2> kafkaTemplate(KafkaProperties properties) {

        // The template is built on the factory above, so records it sends use the same String and
        // Avro serializers.
        return new KafkaTemplate<>(producerFactory(properties));
    }
}
