/*
 * Configures Kafka producers that send String keys and Avro values. It starts from Spring Boot's
 * producer properties and replaces only the serializers. Two templates share this factory setup,
 * one typed for Invoice and one for PaktoleResponse. The configured topic name is exposed through
 * a getter for code that sends.
 */
package fr.mivaro.bscc.opencell.u4.config;

import fr.mivaro.bscc.avro.invoicing.Invoice;
import fr.seres.avro.laposte.paktole.invoicing.PaktoleResponse;

import io.confluent.kafka.streams.serdes.avro.SpecificAvroSerializer;

import java.util.Map;

import org.apache.kafka.clients.producer.ProducerConfig;
import org.apache.kafka.common.serialization.StringSerializer;
import org.springframework.beans.factory.annotation.Value;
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
  @Value("${laposte.kafka.topics.referentiel}")
  private String topicName;

  @Bean
  public ProducerFactory<String, Invoice> producerFactory(KafkaProperties properties) {
    // Takes the spring.kafka producer settings. The two puts below replace any key or value
    // serializer configured there.
    Map<String, Object> configProps = properties.buildProducerProperties();
    configProps.put(ProducerConfig.KEY_SERIALIZER_CLASS_CONFIG, StringSerializer.class);
    configProps.put(ProducerConfig.VALUE_SERIALIZER_CLASS_CONFIG, SpecificAvroSerializer.class);
    return new DefaultKafkaProducerFactory<>(configProps);
  }

  @Bean
  public KafkaTemplate<String, Invoice> kafkaTemplate(KafkaProperties properties) {
    // Spring proxies calls to bean methods in a @Configuration class, so this template uses the
    // producerFactory bean itself.
    return new KafkaTemplate<>(producerFactory(properties));
  }

  @Bean
  public KafkaTemplate<String, PaktoleResponse> kafkaTemplateSeres(KafkaProperties properties) {
    // This template goes through the same factory bean as the Invoice template. The Avro
    // serializer it configures handles both value types.
    return new KafkaTemplate(producerFactory(properties));
  }

  public String getTopicName() {
    return topicName;
  }
}
