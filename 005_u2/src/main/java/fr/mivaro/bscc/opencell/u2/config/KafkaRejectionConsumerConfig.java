/*
 * Builds standalone KafkaConsumer instances, outside Spring's listener containers, that read
 * RejectionU2 records from a given topic starting at its first offset. Both createConsumer
 * variants share instantiateProperties, which assembles broker, group, Avro deserializer, SSL and
 * schema-registry settings from the injected values. They differ only in where the per-poll record
 * cap comes from. Auto-commit is off, so the caller owns each returned consumer, commits offsets
 * itself, and is left to close it.
 */
package fr.mivaro.bscc.opencell.u2.config;

import static org.apache.kafka.clients.consumer.ConsumerConfig.AUTO_OFFSET_RESET_CONFIG;
import static org.apache.kafka.clients.consumer.ConsumerConfig.BOOTSTRAP_SERVERS_CONFIG;
import static org.apache.kafka.clients.consumer.ConsumerConfig.ENABLE_AUTO_COMMIT_CONFIG;
import static org.apache.kafka.clients.consumer.ConsumerConfig.GROUP_ID_CONFIG;
import static org.apache.kafka.clients.consumer.ConsumerConfig.KEY_DESERIALIZER_CLASS_CONFIG;
import static org.apache.kafka.clients.consumer.ConsumerConfig.MAX_POLL_RECORDS_CONFIG;
import static org.apache.kafka.clients.consumer.ConsumerConfig.VALUE_DESERIALIZER_CLASS_CONFIG;

import fr.mivaro.blg.rejectionU2.avro.RejectionU2;

import io.confluent.kafka.streams.serdes.avro.SpecificAvroDeserializer;

import java.time.Duration;
import java.util.Collections;
import java.util.Properties;

import org.apache.kafka.clients.CommonClientConfigs;
import org.apache.kafka.clients.consumer.Consumer;
import org.apache.kafka.clients.consumer.KafkaConsumer;
import org.apache.kafka.common.config.SslConfigs;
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
     * Every consumer built here uses this same group id, so consumers open at the same time on one
     * topic share its partitions between them.
     */
    @Value("${laposte.kafka.topics.replay.group}")
    private String groupId;

    /**
     * This is the per-poll record cap used by the one-argument createConsumer;
     * instantiateProperties narrows it to int.
     */
    @Value("${courrier.scheduler.rejection.u2.pagination.quantity}")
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

    /**
     * Uses the configured maxRecordsNumber as the per-poll cap and otherwise matches the
     * two-argument version.
     */
    public Consumer<String, RejectionU2> createConsumer(String kafkaTopic) {

        // Construction des propriétés de consumer kafka
        Properties props = instantiateProperties(maxRecordsNumber);

        // Création du consumer kafka
        final Consumer<String, RejectionU2> consumer = new KafkaConsumer<>(props);

        // Subscribe le consumer à un topic
        consumer.subscribe(Collections.singletonList(kafkaTopic));
        // The zero-timeout poll gives the consumer a chance to join the group and get partitions
        // before the seek, and whatever records it returns are dropped. If nothing is assigned
        // yet, the seek covers no partition and the earliest reset setting decides where a group
        // without committed offsets starts.
        consumer.poll(Duration.ofSeconds(0));

        // Positionner ce consumer au début du topic
        consumer.seekToBeginning(consumer.assignment());

        return consumer;
    }

    /**
     * Same steps with a caller-chosen cap: passing 500 makes each poll return at most 500 records.
     */
    public Consumer<String, RejectionU2> createConsumer(String kafkaTopic, long requiredPollRecords) {

        // Construction des propriétés de consumer kafka
        Properties props = instantiateProperties(requiredPollRecords);

        // Création du consumer kafka
        final Consumer<String, RejectionU2> consumer = new KafkaConsumer<>(props);

        // Subscribe le consumer à un topic
        consumer.subscribe(Collections.singletonList(kafkaTopic));
        consumer.poll(Duration.ofSeconds(0));

        // Positionner ce consumer au début du topic
        consumer.seekToBeginning(consumer.assignment());

        return consumer;
    }

    /**
     * A new Properties object is built on each call, so consumers never share mutable
     * configuration.
     */
    private Properties instantiateProperties(long requiredPollRecords) {

        // Construction des propriétés de consumer kafka
        Properties props = new Properties();

        // Ajout des propriétés de base de la configuration
        props.put(BOOTSTRAP_SERVERS_CONFIG, bootstrapServersConfig);
        props.put(GROUP_ID_CONFIG, groupId);

        // earliest applies only when the group has no committed offset; the explicit seek in
        // createConsumer moves already assigned partitions to the start regardless.
        props.put(AUTO_OFFSET_RESET_CONFIG, "earliest");
        props.put(KEY_DESERIALIZER_CLASS_CONFIG, StringDeserializer.class.getName());
        props.put(VALUE_DESERIALIZER_CLASS_CONFIG, SpecificAvroDeserializer.class.getName());

        // Paramétrage
        props.put(MAX_POLL_RECORDS_CONFIG, (int) requiredPollRecords);
        props.put(ENABLE_AUTO_COMMIT_CONFIG, false); // désactive l'auto commit, les messages sont commit manuellement

        // Ajout des propriétés pour la configuration de la connexion à Kafka
        props.put(CommonClientConfigs.SECURITY_PROTOCOL_CONFIG, sslSecurityProtocol);

        // Locations such as file:/etc/ks.jks are reduced to a plain path because the Kafka client
        // reads this setting as a file system path.
        props.put(SslConfigs.SSL_KEYSTORE_LOCATION_CONFIG, removeFileInFilePath(keyStoreLocation));
        props.put(SslConfigs.SSL_KEYSTORE_PASSWORD_CONFIG, keyStorePassword);

        props.put(SslConfigs.SSL_TRUSTSTORE_LOCATION_CONFIG, removeFileInFilePath(trustStoreLocation));
        props.put(SslConfigs.SSL_TRUSTSTORE_PASSWORD_CONFIG, trustStorePassword);

        // Ajout des propriétés pour la configuration du registre AVRO
        props.put("schema.registry.url", schemaRegistryUrl);

        return props;
    }

    /**
     * Removes only the first file: found anywhere in the string, so file:/etc/ts.jks becomes
     * /etc/ts.jks and a path without the prefix comes back unchanged. A null location makes
     * contains throw.
     */
    private String removeFileInFilePath(String filePath) {
        if (filePath.contains("file:"))
            return filePath.replaceFirst("file:", "");
        return filePath;
    }

}
