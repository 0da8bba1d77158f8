/*
 * Builds the listener container factory that consumes ContractConsolidated Avro values with string
 * keys, starting from Spring Boot's Kafka properties. The consumer factory wraps both
 * deserializers in ErrorHandlingDeserializer, so a record that cannot be deserialized reaches the
 * error handler instead of failing inside the poll loop. Auto-commit is off, so offsets move only
 * when listeners acknowledge. Records whose processing keeps failing are passed, after
 * DefaultErrorHandler's default retries, to a recoverer that only logs them.
 */
package fr.mivaro.bscc.opencell.u3.config;

import static org.apache.kafka.clients.consumer.ConsumerConfig.KEY_DESERIALIZER_CLASS_CONFIG;
import static org.apache.kafka.clients.consumer.ConsumerConfig.VALUE_DESERIALIZER_CLASS_CONFIG;

import fr.mivaro.bscc.billing.avro.billing.ContractConsolidated;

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
import org.springframework.kafka.listener.CommonErrorHandler;
import org.springframework.kafka.listener.ConcurrentMessageListenerContainer;
import org.springframework.kafka.listener.ContainerProperties;
import org.springframework.kafka.listener.DefaultErrorHandler;
import org.springframework.kafka.support.serializer.ErrorHandlingDeserializer;

@EnableKafka
@Configuration
class KafkaConsumerConfig {

	private static final Logger log = LogManager.getLogger(KafkaConsumerConfig.class);

	@Bean
	public KafkaListenerContainerFactory<ConcurrentMessageListenerContainer<String, ContractConsolidated>> kafkaListenerContainerFactory(
			KafkaProperties properties) {
		ConcurrentKafkaListenerContainerFactory<String, ContractConsolidated> factory = new ConcurrentKafkaListenerContainerFactory<>();
		factory.setConsumerFactory(consumerFactory(properties));
		// MANUAL_IMMEDIATE commits an offset as soon as the listener calls acknowledge, so an
		// unacknowledged record is not committed; this relies on auto-commit being disabled below.
		factory.getContainerProperties().setAckMode(ContainerProperties.AckMode.MANUAL_IMMEDIATE);
		// The lambda is the recoverer: it only logs, so a record that still fails after the
		// retries is skipped rather than forwarded anywhere.
		CommonErrorHandler errorHandler = new DefaultErrorHandler((consumerRecord, exception) -> {
			log.error("Record: {} threw exception: {}", consumerRecord, exception.getMessage(), exception);
		});
		factory.setCommonErrorHandler(errorHandler);

		return factory;
	}

	@Bean
	public ConsumerFactory<String, ContractConsolidated> consumerFactory(KafkaProperties properties) {

		// Starting from the spring.kafka.* settings keeps broker, group and security values from
		// configuration; only the entries put below are overridden.
		final Map<String, Object> props = properties.buildConsumerProperties();

		props.put(VALUE_DESERIALIZER_CLASS_CONFIG, ErrorHandlingDeserializer.class);
		props.put(KEY_DESERIALIZER_CLASS_CONFIG, ErrorHandlingDeserializer.class);
		// These are the real deserializers the wrapper delegates to: strings for keys and specific
		// Avro classes for values, configured from this same map.
		props.put(ErrorHandlingDeserializer.KEY_DESERIALIZER_CLASS, StringDeserializer.class);
		props.put(ErrorHandlingDeserializer.VALUE_DESERIALIZER_CLASS,
				SpecificAvroDeserializer.class);
		props.put(ConsumerConfig.ENABLE_AUTO_COMMIT_CONFIG, false);

		return new DefaultKafkaConsumerFactory<>(props);
	}

}
