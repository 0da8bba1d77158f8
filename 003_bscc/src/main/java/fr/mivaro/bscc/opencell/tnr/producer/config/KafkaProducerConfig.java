/*
 * Defines three Kafka templates, each bound by default to a topic read from configuration: one for
 * ContractConsolidated, one for RatedEventAvro and one for PaktoleResponse records. Every template
 * gets its own producer factory, built from the Spring Boot producer properties with string keys
 * and values written by KafkaAvroSerializer.
 */
package fr.mivaro.bscc.opencell.tnr.producer.config;

import fr.mivaro.bscc.billing.avro.billing.ContractConsolidated;
import fr.mivaro.wno.colbert.ratedEvent.avro.RatedEventAvro;
import fr.seres.avro.laposte.paktole.invoicing.PaktoleResponse;

import io.confluent.kafka.serializers.KafkaAvroSerializer;

import java.util.Map;

import org.apache.kafka.clients.producer.ProducerConfig;
import org.apache.kafka.common.serialization.StringSerializer;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.kafka.KafkaProperties;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.kafka.core.DefaultKafkaProducerFactory;
import org.springframework.kafka.core.KafkaTemplate;

@Configuration
@EnableConfigurationProperties(KafkaProperties.class)
public class KafkaProducerConfig {

    private final KafkaProperties kafkaProperties;

    public KafkaProducerConfig(KafkaProperties kafkaProperties) {
        this.kafkaProperties = kafkaProperties;
    }

    /**
     * Starts from the spring.kafka producer settings and then overrides both serializers, so any
     * key or value serializer set in configuration is replaced here. Any other settings
     * KafkaAvroSerializer needs must still come from configuration.
     */
    public Map<String, Object> buildConfigProperties() {
        Map<String, Object> configProps = kafkaProperties.buildProducerProperties();
        configProps.put(ProducerConfig.KEY_SERIALIZER_CLASS_CONFIG, StringSerializer.class);
        configProps.put(ProducerConfig.VALUE_SERIALIZER_CLASS_CONFIG, KafkaAvroSerializer.class);
        return configProps;
    }

    @Bean
    KafkaTemplate<String, ContractConsolidated> contractKafkaTemplate(@Value("${laposte.kafka.topics.referentiel}") String topic) {
        // A new factory per template means each template uses its own producer. The default topic
        // lets callers use sendDefault without naming the topic.
        KafkaTemplate<String, ContractConsolidated> template = new KafkaTemplate<>(new DefaultKafkaProducerFactory<>(buildConfigProperties()));
        template.setDefaultTopic(topic);
        return template;
    }

    @Bean
    KafkaTemplate<String, RatedEventAvro> eventKafkaTemplate(@Value("${laposte.kafka.topics.charges}") String topic) {
        KafkaTemplate<String, RatedEventAvro> template = new KafkaTemplate<>(new DefaultKafkaProducerFactory<>(buildConfigProperties()));
        template.setDefaultTopic(topic);
        return template;
    }

    @Bean
    KafkaTemplate<String, PaktoleResponse> paktoleResponseKafkaTemplate(@Value("${laposte.kafka.topics.invoice.in}") String topic) {
        KafkaTemplate<String, PaktoleResponse> template = new KafkaTemplate<>(new DefaultKafkaProducerFactory<>(buildConfigProperties()));
        template.setDefaultTopic(topic);
        return template;
    }
}
