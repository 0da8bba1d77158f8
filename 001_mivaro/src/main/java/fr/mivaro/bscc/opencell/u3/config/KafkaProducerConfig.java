/*
 * Provides the producer side for RejectionU3 Avro records with string keys. The factory layers the
 * two serializers over Spring Boot's Kafka properties, and the template wraps that factory.
 */
package fr.mivaro.bscc.opencell.u3.config;

import fr.mivaro.blg.rejectionU3.avro.RejectionU3;

import io.confluent.kafka.streams.serdes.avro.SpecificAvroSerializer;

import java.util.Map;

import org.apache.kafka.clients.producer.ProducerConfig;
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

    @Bean
    public ProducerFactory<String, RejectionU3> producerFactory(KafkaProperties properties) {
    	
    	// Connection and other settings come from spring.kafka.* configuration; only the key and
    	// value serializer entries are forced here.
    	Map<String, Object> configProps = properties.buildProducerProperties();

        configProps.put(ProducerConfig.KEY_SERIALIZER_CLASS_CONFIG, StringSerializer.class);
        configProps.put(ProducerConfig.VALUE_SERIALIZER_CLASS_CONFIG, SpecificAvroSerializer.class);

        return new DefaultKafkaProducerFactory<>(configProps);
    }

    @Bean
    public KafkaTemplate<String, RejectionU3> kafkaTemplate(KafkaProperties properties) {
        // Inside a @Configuration class Spring intercepts this call and returns the
        // producerFactory bean instead of building a second factory.
        return new KafkaTemplate<>(producerFactory(properties));
    }
}
