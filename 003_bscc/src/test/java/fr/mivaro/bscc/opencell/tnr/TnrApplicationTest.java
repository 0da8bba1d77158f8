/*
 * Runs the whole application on a random port against an embedded Kafka broker with one partition
 * per topic, its address injected through spring.kafka.bootstrap-servers. Each test opens its own
 * consumer at the end of a topic before calling an endpoint. It then reads back the exact number
 * of records it expects, decoded as specific Avro classes, and checks their content and the
 * response text. The invoice test instead publishes to the invoices topic and watches the captured
 * console output for the log lines of the check run by the listener.
 */
package fr.mivaro.bscc.opencell.tnr;

import com.fasterxml.jackson.databind.ObjectMapper;

import fr.mivaro.bscc.avro.invoicing.Invoice;
import fr.mivaro.bscc.billing.avro.billing.ContractConsolidated;
import fr.mivaro.wno.colbert.ratedEvent.avro.RatedEventAvro;
import fr.seres.avro.laposte.paktole.invoicing.PaktoleResponse;

import io.confluent.kafka.serializers.KafkaAvroSerializer;
import io.confluent.kafka.streams.serdes.avro.SpecificAvroDeserializer;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import org.apache.kafka.clients.consumer.Consumer;
import org.apache.kafka.clients.consumer.ConsumerConfig;
import org.apache.kafka.clients.producer.ProducerConfig;
import org.apache.kafka.common.serialization.StringDeserializer;
import org.apache.kafka.common.serialization.StringSerializer;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.kafka.core.DefaultKafkaConsumerFactory;
import org.springframework.kafka.core.DefaultKafkaProducerFactory;
import org.springframework.kafka.core.KafkaTemplate;
import org.springframework.kafka.test.EmbeddedKafkaBroker;
import org.springframework.kafka.test.context.EmbeddedKafka;
import org.springframework.kafka.test.utils.KafkaTestUtils;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * The jobs of TNR through its REST endpoints and its listener, on an embedded Kafka broker, with
 * the offers' json files of src/main/resources.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@EmbeddedKafka(partitions = 1, topics = {"bscc-contracts", "bscc-charges", "bscc-invoice-returns", "bscc-invoices"},
        bootstrapServersProperty = "spring.kafka.bootstrap-servers")
@ExtendWith(OutputCaptureExtension.class)
class TnrApplicationTest {

    // Already bound to the random port chosen by SpringBootTest, so relative paths such as
    // /produce/3055/2 reach this application.
    @Autowired
    TestRestTemplate rest;

    // The embedded broker, used to build producer and consumer properties that point at it.
    @Autowired
    EmbeddedKafkaBroker broker;

    @Test
    void produceOfferSendsContractsAndTheirEvents() {
        // Consumers are opened before the request so that they start at the topic end and see only
        // the records produced by this call.
        Consumer<String, Object> contracts = consumer("bscc-contracts");
        Consumer<String, Object> charges = consumer("bscc-charges");

        // Two iterations of offer 3055; with two data rows per contract for that offer, this gives
        // 2 contracts and 4 events.
        ResponseEntity<String> response = rest.postForEntity("/produce/3055/2", null, String.class);

        assertThat(response.getStatusCode()).isEqualTo(HttpStatus.OK);
        List<ContractConsolidated> sent = read(contracts, 2);
        List<RatedEventAvro> events = read(charges, 4);
        assertThat(sent).hasSize(2);
        for (ContractConsolidated contract : sent) {
            String contractNumber = contract.getContractOpencell().getContractInformation().getContractNumber();
            String custAccNumber = contract.getCustomerOpencell().getCustomerInformation().getCustAccNumber();
            assertThat(contractNumber).startsWith("CONTRAT-TMC-");
            // The customer account reuses the contract's suffix: CONTRAT-TMC-abc must pair with
            // CLIENT-TMC-abc.
            assertThat(custAccNumber).isEqualTo("CLIENT-TMC-" + contractNumber.substring("CONTRAT-TMC-".length()));
            assertThat(response.getBody()).contains("contrat " + contractNumber + " envoyé sur bscc-contracts, 2 évènement(s)");
            // Events are matched to their contract through contractCode, so each contract must own
            // exactly two of the four events.
            List<RatedEventAvro> ofContract = events.stream()
                    .filter(event -> event.getContractCode().equals(contractNumber)).collect(Collectors.toList());
            assertThat(ofContract).hasSize(2).allSatisfy(event -> {
                assertThat(event.getCustAccNumber()).isEqualTo(custAccNumber);
                assertThat(event.getProductCode()).isEqualTo("ADRESS_SERV_2");
                assertThat(event.getCharges().get(0).getCode()).isEqualTo("CH_3055_FRANKING");
                // Concatenating both criteria checks, in one assertion, that no {{ placeholder is
                // left in either after the data rows were applied.
                assertThat(event.getCriteria() + event.getCharges().get(0).getCriteria()).doesNotContain("{{");
            });
            // The two events of a contract come from different data rows, so their criteria must
            // differ.
            assertThat(ofContract).extracting(RatedEventAvro::getCriteria).doesNotHaveDuplicates();
        }
        // UUIDs must be unique across all events of both contracts, since each event gets its own
        // random one.
        assertThat(events).extracting(RatedEventAvro::getUuid).doesNotHaveDuplicates().doesNotContainNull();
    }

    @Test
    void randomOfferDrawsEveryOfferOncePerRound() {
        // Two rounds of five draws: the first empties the offer set, so the second passes only if
        // the set is refilled and each of the five offers is drawn once again.
        for (int round = 0; round < 2; round++) {
            Consumer<String, Object> contracts = consumer("bscc-contracts");
            assertThat(rest.postForEntity("/produce/randomOffer/5", null, String.class).getStatusCode()).isEqualTo(HttpStatus.OK);
            List<ContractConsolidated> sent = read(contracts, 5);
            assertThat(sent).extracting(contract -> contract.getContractOpencell().getOfferInformation().getOpsCode())
                    .containsExactlyInAnyOrder("3055", "3118", "3125", "3160", "NEO");
        }
    }

    @Test
    void unknownOfferIsRefused() {
        // An offer absent from the resources must be rejected with status 400.
        assertThat(rest.postForEntity("/produce/9999/1", null, String.class).getStatusCode()).isEqualTo(HttpStatus.BAD_REQUEST);
    }

    // Each row gives the endpoint, its topic, the Avro class that JUnit converts from the fully
    // qualified name, and the JSON file posted as the body.
    @ParameterizedTest
    @CsvSource({
            "/produce/contract, bscc-contracts, fr.mivaro.bscc.billing.avro.billing.ContractConsolidated, src/main/resources/json/3118/contract.json",
            "/produce/edr, bscc-charges, fr.mivaro.wno.colbert.ratedEvent.avro.RatedEventAvro, src/main/resources/json/3118/edr.json",
            "/produce/url, bscc-invoice-returns, fr.seres.avro.laposte.paktole.invoicing.PaktoleResponse, src/test/resources/paktole-response.json"})
    void givenRecordIsSentAsGiven(String path, String topic, Class<?> type, String file) throws Exception {
        Consumer<String, Object> consumer = consumer(topic);
        String body = Files.readString(Path.of(file));
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);

        ResponseEntity<String> response = rest.postForEntity(path, new HttpEntity<>(body, headers), String.class);

        assertThat(response.getStatusCode()).isEqualTo(HttpStatus.OK);
        // The given-record messages end with the template's default topic, so this ties each
        // endpoint to its topic.
        assertThat(response.getBody()).endsWith("envoyé sur " + topic);
        // The record read back must equal the same JSON parsed by Jackson into the Avro class.
        assertThat(read(consumer, 1)).containsExactly(new ObjectMapper().readValue(body, type));
    }

    @Test
    void invoiceInTheContractInvoiceLinesLayoutIsChecked(CapturedOutput output) throws Exception {
        Invoice invoice = new ObjectMapper().readValue(new File("src/test/resources/invoice.json"), Invoice.class);
        Map<String, Object> props = KafkaTestUtils.producerProps(broker);
        props.put(ProducerConfig.KEY_SERIALIZER_CLASS_CONFIG, StringSerializer.class);
        // Published with the Avro serializer under the key PF20240000000001, the same number that
        // the asserted log line names.
        props.put(ProducerConfig.VALUE_SERIALIZER_CLASS_CONFIG, KafkaAvroSerializer.class);
        // The second constructor argument turns on autoFlush, and get() blocks until the send
        // completes, so the record is written before the wait starts.
        new KafkaTemplate<String, Invoice>(new DefaultKafkaProducerFactory<>(props), true)
                .send("bscc-invoices", "PF20240000000001", invoice).get();

        // Polls the captured output every 100 ms, at most 200 times (about 20 s), stopping as soon
        // as the uniqueness line appears.
        for (int i = 0; i < 200 && !output.getOut().contains("Unicité invoiceLineId : OK"); i++) {
            Thread.sleep(100);
        }
        // All three lines must be present: the invoice header, the amounts within 1 euro, and line
        // id uniqueness.
        assertThat(output.getOut()).contains("Contrôle TNR de la facture : PF20240000000001",
                "Concordance des montants HT et TTC à 1€ près : OK", "Unicité invoiceLineId : OK");
    }

    /**
     * A consumer placed at the end of the topic, so that it reads only what the test sends.
     */
    private Consumer<String, Object> consumer(String topic) {
        // A random group id keeps the consumers of different tests apart; the second argument
        // disables auto-commit.
        Map<String, Object> props = KafkaTestUtils.consumerProps("test-" + UUID.randomUUID(), "false", broker);
        props.put(ConsumerConfig.KEY_DESERIALIZER_CLASS_CONFIG, StringDeserializer.class);
        props.put(ConsumerConfig.VALUE_DESERIALIZER_CLASS_CONFIG, SpecificAvroDeserializer.class);
        Consumer<String, Object> consumer = new DefaultKafkaConsumerFactory<String, Object>(props).createConsumer();
        // The true argument asks for a seek to the end of the topic's partitions.
        broker.consumeFromAnEmbeddedTopic(consumer, true, topic);
        // Kafka evaluates a seek to end lazily; calling position now fixes the offset before the
        // request, otherwise records sent before the first poll could be skipped.
        Set.copyOf(consumer.assignment()).forEach(consumer::position);
        return consumer;
    }

    @SuppressWarnings("unchecked")
    private static <T> List<T> read(Consumer<String, Object> consumer, int count) {
        // Waits up to 10000 ms for at least count records and casts each value to the type the
        // caller expects.
        List<T> values = StreamSupport.stream(KafkaTestUtils.getRecords(consumer, 10000, count).spliterator(), false)
                .map(record -> (T) record.value()).collect(Collectors.toList());
        // Each consumer is closed after one read, so every read needs a new consumer from
        // consumer(topic).
        consumer.close();
        return values;
    }
}
