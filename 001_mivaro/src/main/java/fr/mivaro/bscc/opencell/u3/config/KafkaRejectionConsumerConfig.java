/*
 * Builds standalone KafkaConsumer instances, outside Spring's listener containers, that read
 * RejectionU3 Avro records from one topic from its earliest offsets. Connection, group, SSL and
 * registry values are injected from configuration and assembled into a fresh Properties object on
 * each call. Each consumer is subscribed, polled once with a zero timeout, then rewound to the
 * start of its assigned partitions. The returned consumer is not managed by Spring, so the caller
 * drives its polling and closing.
 */
package fr.mivaro.bscc.opencell.u3.config;

import static org.apache.kafka.clients.consumer.ConsumerConfig.AUTO_OFFSET_RESET_CONFIG;
import static org.apache.kafka.clients.consumer.ConsumerConfig.BOOTSTRAP_SERVERS_CONFIG;
import static org.apache.kafka.clients.consumer.ConsumerConfig.ENABLE_AUTO_COMMIT_CONFIG;
import static org.apache.kafka.clients.consumer.ConsumerConfig.GROUP_ID_CONFIG;
import static org.apache.kafka.clients.consumer.ConsumerConfig.KEY_DESERIALIZER_CLASS_CONFIG;
import static org.apache.kafka.clients.consumer.ConsumerConfig.MAX_POLL_RECORDS_CONFIG;
import static org.apache.kafka.clients.consumer.ConsumerConfig.VALUE_DESERIALIZER_CLASS_CONFIG;

import fr.mivaro.blg.rejectionU3.avro.RejectionU3;

import io.confluent.kafka.streams.serdes.avro.SpecificAvroDeserializer;

import java.time.Duration;
import java.util.Collections;
import java.util.Properties;

import org.apache.kafka.clients.consumer.Consumer;
import org.apache.kafka.clients.consumer.KafkaConsumer;
import org.apache.kafka.common.serialization.StringDeserializer;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Configuration;
import org.springframework.kafka.annotation.EnableKafka;

@EnableKafka
@Configuration
public class KafkaRejectionConsumerConfig {

	private static final Logger log = LogManager.getLogger(KafkaRejectionConsumerConfig.class);

	@Value("${spring.kafka.bootstrap-servers}")
	private String bootstrapServersConfig;

	/**
	 * Every consumer created here uses this one group id, so consumers open at the same time on
	 * the same topic share its partitions between them.
	 */
	@Value("${laposte.kafka.topics.replay.group}")
	private String groupId;

	/**
	 * Default max.poll.records for the one-argument createConsumer; it is narrowed to int when the
	 * properties are built.
	 */
	@Value("${courrier.scheduler.rejection.u3.pagination.quantity}")
	private long maxRecordsNumber;

	@Value("${spring.kafka.properties.schema.registry.url}")
	private String schemaRegistryUrl;

	@Value("${spring.kafka.properties.security.protocol}")
	private String sslSecurityProtocol;

	@Value("${spring.kafka.ssl.keystore-location}")
	private String keyStoreLocation;

	@Value("${spring.kafka.ssl.keystore-password}")
	private String keyStorePassword;

	@Value("${spring.kafka.ssl.truststore-location}")
	private String trustStoreLocation;

	@Value("${spring.kafka.ssl.truststore-password}")
	private String trustStorePassword;

	@Autowired
	public KafkaRejectionConsumerConfig() {
	}

	public Consumer<String, RejectionU3> createConsumer(String kafkaTopic) {
		Properties props = instantiateProperties(maxRecordsNumber);
		Consumer<String, RejectionU3> consumer = new KafkaConsumer<String, RejectionU3>(props);
		consumer.subscribe(Collections.singletonList(kafkaTopic));
		// The zero-second poll starts group membership, and the rewind below applies only to
		// partitions already assigned when this poll returns.
		consumer.poll(Duration.ofSeconds(0));
		// Moves each assigned partition to its first offset even if the group has committed
		// offsets; the seek is lazy and takes effect on the next poll.
		consumer.seekToBeginning(consumer.assignment());
		return consumer;
	}

	/**
	 * Same steps as the one-argument form, but the per-poll batch size comes from the caller
	 * instead of the configured pagination quantity.
	 */
	public Consumer<String, RejectionU3> createConsumer(String kafkaTopic, long requiredPollRecords) {
		Properties props = instantiateProperties(requiredPollRecords);
		Consumer<String, RejectionU3> consumer = new KafkaConsumer<String, RejectionU3>(props);
		consumer.subscribe(Collections.singletonList(kafkaTopic));
		consumer.poll(Duration.ofSeconds(0));
		consumer.seekToBeginning(consumer.assignment());
		return consumer;
	}

	private Properties instantiateProperties(long requiredPollRecords) {
		Properties props = new Properties();

		props.put(BOOTSTRAP_SERVERS_CONFIG, bootstrapServersConfig);
		props.put(GROUP_ID_CONFIG, groupId);
		// earliest matters only for partitions where the group has no committed offset.
		props.put(AUTO_OFFSET_RESET_CONFIG, "earliest");
		props.put(KEY_DESERIALIZER_CLASS_CONFIG, StringDeserializer.class.getName());
		props.put(VALUE_DESERIALIZER_CLASS_CONFIG, SpecificAvroDeserializer.class.getName());
		// The Kafka client expects an int for this limit, hence the narrowing cast.
		props.put(MAX_POLL_RECORDS_CONFIG, (int) requiredPollRecords);
		// With auto-commit off, the group's offsets advance only if the caller commits them.
		props.put(ENABLE_AUTO_COMMIT_CONFIG, false);

		//KAFKA SSL
		props.put("security.protocol", sslSecurityProtocol); // Security protocol
		// Spring-style locations may carry a file: prefix, while the raw Kafka client expects a
		// plain filesystem path, so the prefix is stripped.
		props.put("ssl.keystore.location", removeFileInFilePath(keyStoreLocation)); // Path to the key store
		props.put("ssl.keystore.password", keyStorePassword); // Keystore password
		props.put("ssl.truststore.location", removeFileInFilePath(trustStoreLocation)); // Path to the trust store
		props.put("ssl.truststore.password", trustStorePassword); // Truststore password
		props.put("schema.registry.url", schemaRegistryUrl);

		return props;
	}
	
	
	/**
	 * Removes the first occurrence of file: anywhere in the string, e.g. file:/etc/ks.jks becomes
	 * /etc/ks.jks; a null path throws NullPointerException at contains.
	 */
	private String removeFileInFilePath(String filePath) {
		
		if(filePath.contains("file:")) {
			return filePath.replaceFirst("file:", "");
		}
		
		return filePath;
	}

}
