/*
 * Sets up the Kafka consumer side, starting from a consumer factory that reads String keys and
 * Avro PaktoleResponse values. A listener container factory uses that consumer factory and logs
 * records that fail. The TopicKafkaListener bean is the one whose method those containers call.
 * Consumer settings come from Spring Boot's KafkaProperties, and only the two deserializers are
 * overridden here.
 */
package fr.mivaro.bscc.opencell.u4.config;

import fr.mivaro.bscc.opencell.u4.business.service.InvoiceService;
import fr.mivaro.bscc.opencell.u4.data.jpa.service.RejectService;
import fr.mivaro.bscc.opencell.u4.listener.TopicKafkaListener;
import fr.seres.avro.laposte.paktole.invoicing.PaktoleResponse;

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

@EnableKafka
@Configuration
class KafkaConsumerConfig {
  private static final Logger log = LogManager.getLogger(KafkaConsumerConfig.class);

  // Appel du Consumer Kafka de l'entrant auprès de SERES
  @Bean
  public KafkaListenerContainerFactory<ConcurrentMessageListenerContainer<String, PaktoleResponse>>
      kafkaListenerContainerFactory(KafkaProperties properties) {

    // The bean is named kafkaListenerContainerFactory, the default name a @KafkaListener method
    // uses when it names no factory. TopicKafkaListener.listen therefore runs in containers built
    // here.
    ConcurrentKafkaListenerContainerFactory<String, PaktoleResponse> factory =
        new ConcurrentKafkaListenerContainerFactory<>();

    // Spring proxies bean methods in a @Configuration class, so this direct call gets the same
    // consumerFactory bean instead of creating a second one.
    factory.setConsumerFactory(consumerFactory(properties));
    // Exceptions that leave the listener arrive here together with their record. The handler logs
    // the record and the message, then prints the stack trace.
    factory.setErrorHandler(
        (thrownException, data) -> {
          log.error("Record: {} threw exception: {}", () -> data, thrownException::getMessage);
          thrownException.printStackTrace();
        });
    return factory;
  }

  @Bean
  public ConsumerFactory<String, PaktoleResponse> consumerFactory(KafkaProperties properties) {

    // Starts from the spring.kafka consumer settings. The two puts below replace any key or value
    // deserializer configured there.
    Map<String, Object> props = properties.buildConsumerProperties();

    props.put(ConsumerConfig.KEY_DESERIALIZER_CLASS_CONFIG, StringDeserializer.class);
    props.put(
        ConsumerConfig.VALUE_DESERIALIZER_CLASS_CONFIG, SpecificAvroDeserializer.class);

    return new DefaultKafkaConsumerFactory<>(props);
  }

  @Bean
  public TopicKafkaListener topicKafkaListener(
      InvoiceService invoiceService, RejectService rejectService) {
    // Declared as a bean here so that its @KafkaListener method is registered. It receives both
    // services through its constructor.
    return new TopicKafkaListener(invoiceService, rejectService);
  }
}
