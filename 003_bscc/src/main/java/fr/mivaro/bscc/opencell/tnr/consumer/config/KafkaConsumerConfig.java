/*
 * Sets up the Spring Kafka listener that reads records with String keys and Avro `Invoice` values.
 * The container factory gets its consumer factory from `consumerFactory`, which starts from the
 * Spring Boot Kafka properties and overrides both deserializers. The factory logs its
 * acknowledgement mode and handles listener errors by printing the stack trace.
 */
package fr.mivaro.bscc.opencell.tnr.consumer.config;

import fr.mivaro.bscc.avro.invoicing.Invoice;

import io.confluent.kafka.streams.serdes.avro.SpecificAvroDeserializer;

import java.util.Map;

import org.apache.kafka.clients.consumer.ConsumerConfig;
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
import org.springframework.kafka.listener.ConcurrentMessageListenerContainer;

/**
 * Configuration de l'environnement du "Consumer" Kafka
 */
@EnableKafka
@Configuration
public class KafkaConsumerConfig {

	private static final Logger log = LogManager.getLogger(KafkaConsumerConfig.class);

	@Bean
	public KafkaListenerContainerFactory<ConcurrentMessageListenerContainer<String, Invoice>> kafkaListenerContainerFactory(
			KafkaProperties properties) {
		ConcurrentKafkaListenerContainerFactory<String, Invoice> factory = new ConcurrentKafkaListenerContainerFactory<>();
		// Inside a `@Configuration` class, Spring proxies this call so it returns the
		// `consumerFactory` bean rather than building a second factory.
		factory.setConsumerFactory(consumerFactory(properties));
		// No ack mode is set here, so this logs the container's default.
		log.info("Mode de commit : " + factory.getContainerProperties().getAckMode());

		// Listener failures are only printed to standard error.
		factory.setErrorHandler((thrownException, data) -> thrownException.printStackTrace());

		return factory;
	}

	/**
	 * Configuration du "consummer" Kafka
	 * 
	 * @param properties
	 * @return
	 */
	@Bean
	public ConsumerFactory<String, Invoice> consumerFactory(KafkaProperties properties) {
		// These are the consumer settings from the Spring Boot Kafka properties; the puts below
		// replace any deserializers configured there.
		Map<String, Object> props = properties.buildConsumerProperties();
		props.put(ConsumerConfig.KEY_DESERIALIZER_CLASS_CONFIG, StringDeserializer.class);

		// The Confluent deserializer fetches writer schemas from a schema registry, so the
		// registry URL must be in the properties.
		props.put(ConsumerConfig.VALUE_DESERIALIZER_CLASS_CONFIG, SpecificAvroDeserializer.class);
		return new DefaultKafkaConsumerFactory<String, Invoice>(props);
	}

}
