/*
 * End-to-end tests of the U4 application. An embedded Kafka broker, an HTTP stub started from a
 * JSON data file and a temporary folder tree are all wired into the Spring context through dynamic
 * properties before it starts. The invoice path is exercised in two ways: by dropping a file in
 * the watched folder and reading the Avro record back, and by calling InvoiceService directly.
 * Returns are exercised by sending to the return topic and by calling the listener directly.
 * Rejections are checked in the rejection table over JDBC, and the static stub and folders are
 * shared by every test until stop runs.
 */
package fr.mivaro.bscc.opencell.u4;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;
import static org.awaitility.Awaitility.await;

import fr.mivaro.bscc.avro.invoicing.BillingAmount;
import fr.mivaro.bscc.avro.invoicing.Contract;
import fr.mivaro.bscc.avro.invoicing.Invoice;
import fr.mivaro.bscc.avro.invoicing.InvoiceLine;
import fr.mivaro.bscc.opencell.u4.business.service.InvoiceService;
import fr.mivaro.bscc.opencell.u4.listener.TopicKafkaListener;
import fr.mivaro.bscc.stubs.OpencellStub;
import fr.seres.avro.laposte.paktole.invoicing.PaktoleResponse;

import io.confluent.kafka.streams.serdes.avro.SpecificAvroDeserializer;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.List;
import java.util.Map;

import org.apache.kafka.clients.consumer.Consumer;
import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.apache.kafka.common.serialization.StringDeserializer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.kafka.core.DefaultKafkaConsumerFactory;
import org.springframework.kafka.core.KafkaTemplate;
import org.springframework.kafka.test.EmbeddedKafkaBroker;
import org.springframework.kafka.test.context.EmbeddedKafka;
import org.springframework.kafka.test.utils.KafkaTestUtils;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.util.FileSystemUtils;

/**
 * U4's two jobs: invoice files of a watched folder to Avro invoices on Kafka, and SERES returns to
 * Opencell (the stubs stand-in, loaded with stubs/data/opencell-data.json); rejections in PostgreSQL.
 */
@SpringBootTest
@EmbeddedKafka(partitions = 1, topics = {"bscc-invoices", "bscc-invoice-returns"},
        bootstrapServersProperty = "spring.kafka.bootstrap-servers")
class U4ApplicationTest {

    // Its name supplies the record key and the invoice number used by the PDF return test, and the
    // credit note test builds its file from it by replacing type COM with ADJ.
    static final Path SAMPLE = Path.of("src/test/resources/PF20230000000001.xml");

    // These fields are static because the static property method creates them before the context
    // exists, and the same instances serve every test.
    static OpencellStub opencell;
    static Path folders;

    @Autowired
    InvoiceService invoiceService;
    @Autowired
    TopicKafkaListener topicKafkaListener;
    @Autowired
    KafkaTemplate<String, PaktoleResponse> kafkaTemplateSeres;
    @Autowired
    EmbeddedKafkaBroker broker;
    @Autowired
    JdbcTemplate jdbcTemplate;

    @DynamicPropertySource
    static void settings(DynamicPropertyRegistry registry) throws IOException {
        // Port 0 lets the stub take a free port; the URL suppliers below read opencell.port()
        // after the stub has started.
        opencell = OpencellStub.start(0, Path.of("../stubs/data/opencell-data.json"));
        registry.add("opencell.url", () -> "http://localhost:" + opencell.port() + "/opencell");
        registry.add("opencell.keycloak.url", () -> "http://localhost:" + opencell.port());
        // Only the in folder is created here; archive and error are only resolved as paths.
        folders = Files.createTempDirectory("u4");
        Files.createDirectory(folders.resolve("in"));
        registry.add("laposte.topics.directory.path", () -> folders.resolve("in").toString());
        registry.add("laposte.topics.archive.path", () -> folders.resolve("archive").toString());
        registry.add("laposte.topics.error.path", () -> folders.resolve("error").toString());
    }

    // Deleting the whole temporary tree also removes the adj and bad subfolders made by individual
    // tests.
    @AfterAll
    static void stop() throws IOException {
        opencell.stop();
        FileSystemUtils.deleteRecursively(folders);
    }

    // Returns an empty list when no rejection row has that invoice number.
    List<String> rejections(String invoiceNumber) {
        return jdbcTemplate.queryForList("SELECT error_code FROM rejection.rejection_u4 WHERE numero_de_facture = ?",
                String.class, invoiceNumber);
    }

    @Test
    void anInvoiceFileDroppedInTheFolderIsSentAsAnAvroInvoiceAndArchived() throws Exception {
        // The consumer uses group u4-test with auto-commit off and subscribes before the file is
        // copied in, so the record produced by the watcher can still be read.
        Map<String, Object> props = KafkaTestUtils.consumerProps("u4-test", "false", broker);
        try (Consumer<String, Invoice> consumer = new DefaultKafkaConsumerFactory<>(props,
                new StringDeserializer(), new SpecificAvroDeserializer<Invoice>()).createConsumer()) {
            broker.consumeFromAnEmbeddedTopic(consumer, "bscc-invoices");
            Files.copy(SAMPLE, folders.resolve("in").resolve(SAMPLE.getFileName()));

            // the watcher polls every 10 s, then waits 5 s without change
            ConsumerRecord<String, Invoice> record = KafkaTestUtils.getSingleRecord(consumer, "bscc-invoices", 60_000);

            assertThat(record.key()).isEqualTo("PF20230000000001");
            BillingAmount amount = record.value().getInvoiceHeader().getBillingAmount();
            // The amounts fit the lines asserted below: line A of 50 plus discount R of -10 gives
            // 40 excluding tax, and adding 8 of VAT gives 48 for both the total and the amount
            // due.
            assertThat(List.of(amount.getExcludingTaxTotalAmount(), amount.getTotalAmount(), amount.getAmountDue()))
                    .containsExactly(40.0, 48.0, 48.0);
            assertThat(record.value().getInvoiceHeader().getVats().get(0).getAmountVAT()).isEqualTo(8.0);
            Contract contract = record.value().getContracts().get(0);
            assertThat(contract.getInvoiceContractInfo().getOpsCode()).isEqualTo("0275");
            // The 50 excluding discount and tax equals line A alone, before the R discount line is
            // applied.
            assertThat(contract.getInvoiceContractInfo().getExcludingDiscountAndTaxAmount()).isEqualTo(50.0);
            assertThat(contract.getInvoiceLines()).extracting(InvoiceLine::getType, InvoiceLine::getExcludingTaxAmount)
                    .containsExactly(tuple("A", 50.0), tuple("R", -10.0));
            assertThat(folders.resolve("archive").resolve(SAMPLE.getFileName())).exists();
        }
    }

    @Test
    void aCreditNoteCarriesItsAmountsNegative() throws Exception {
        // The file goes in a new subfolder of the temporary root rather than in the watched in
        // folder, so only the direct service call below processes it.
        Path file = Files.writeString(Files.createTempDirectory(folders, "adj").resolve("PA20230000000002.xml"),
                Files.readString(SAMPLE).replace("type=\"COM\"", "type=\"ADJ\""));

        // Parsing and generation are called in sequence without Kafka, so the Invoice can be
        // checked synchronously.
        Invoice invoice = invoiceService.generateInvoice(invoiceService.readAndConvertXmlFileToJavaClasses(file));

        assertThat(invoice.getInvoiceHeader().getCreditFlag()).isTrue();
        assertThat(invoice.getInvoiceHeader().getBillingAmount().getTotalAmount()).isEqualTo(-48.0);
        // Here line A turns negative (-50) while the R line keeps its -10, as this assertion
        // expects.
        assertThat(invoice.getContracts().get(0).getInvoiceLines()).extracting(InvoiceLine::getType, InvoiceLine::getExcludingTaxAmount)
                .containsExactly(tuple("A", -50.0), tuple("R", -10.0));
    }

    @ParameterizedTest
    @CsvSource({
            // not named as an invoice: deleted, neither sent nor rejected
            "facture.xml, ''",
            // unreadable XML: rejected, copied to the error folder
            "PF20230000000009.xml, U1999"})
    void aBadInvoiceFileIsDeletedOrRejected(String name, String errorCode) throws Exception {
        // The invoice number is the file name without its extension, for example
        // PF20230000000009.xml gives PF20230000000009.
        String invoiceNumber = name.replace(".xml", "");
        // Earlier rows are cleared first because the database outlives a single run, and
        // containsExactly-style checks would otherwise fail on leftovers.
        jdbcTemplate.update("DELETE FROM rejection.rejection_u4 WHERE numero_de_facture = ?", invoiceNumber);
        // Both rows get the same truncated XML, so only the file name decides whether the file is
        // deleted or rejected.
        Path file = Files.writeString(Files.createTempDirectory(folders, "bad").resolve(name), "<invoice><header>");
        // An empty error code, written as '' in the CSV, marks the row where nothing is rejected.
        boolean rejected = !errorCode.isEmpty();

        Map<String, List<String>> result = invoiceService.generateKafkaInvoice(List.of(file));

        assertThat(result.get("error")).isEqualTo(rejected ? List.of(name) : List.of());
        // A rejected file is still at its original path and a copy is in the error folder, whereas
        // the badly named file no longer exists at all.
        assertThat(Files.exists(file)).isEqualTo(rejected);
        assertThat(Files.exists(folders.resolve("error").resolve(name))).isEqualTo(rejected);
        assertThat(rejections(invoiceNumber)).isEqualTo(rejected ? List.of(errorCode) : List.of());
    }

    @Test
    void aReturnOfTheInvoicePdfSetsItsUrlOnTheInvoiceInOpencell() {
        PaktoleResponse response = new PaktoleResponse();
        response.setCode(0);
        response.setInvoice("PF20230000000001");
        response.setUrl("http://localhost/pdf/PF20230000000001.pdf");

        // The record is keyed by the invoice number and carries code 0; the parameterized test
        // below shows that code 4 is rejected as U2002.
        kafkaTemplateSeres.send("bscc-invoice-returns", response.getInvoice(), response);

        // The listener consumes asynchronously, so the stub is polled until the JSON pointer into
        // the CF_INV_URL custom field holds the sent URL.
        await().atMost(Duration.ofSeconds(30)).untilAsserted(() ->
                assertThat(opencell.first("Invoice", "invoiceNumber", "PF20230000000001").orElseThrow()
                        .at("/cfValues/valuesByCode/CF_INV_URL/0/value/url").asText()).isEqualTo(response.getUrl()));
    }

    @ParameterizedTest
    @CsvSource({
            // SERES could not make the PDF
            "4, PF20230000000003, U2002",
            // no VALIDATED invoice of that number in Opencell (this one is a draft)
            "0, PF20230000000004, U2001"})
    void aReturnThatCannotBeAppliedIsRejectedWithItsCode(int code, String invoiceNumber, String errorCode) {
        jdbcTemplate.update("DELETE FROM rejection.rejection_u4 WHERE numero_de_facture = ?", invoiceNumber);
        PaktoleResponse response = new PaktoleResponse();
        response.setCode(code);
        response.setInvoice(invoiceNumber);
        response.setUrl("http://localhost/pdf/" + invoiceNumber + ".pdf");

        // Calling the listener directly runs the handling on this thread, so the assertions below
        // need no waiting.
        topicKafkaListener.listen(new ConsumerRecord<>("bscc-invoice-returns", 0, 0L, invoiceNumber, response));

        assertThat(rejections(invoiceNumber)).containsExactly(errorCode);
        // An invoice without cfValues shows that the stub's invoice was left unchanged when the
        // return was rejected.
        assertThat(opencell.first("Invoice", "invoiceNumber", invoiceNumber).orElseThrow().has("cfValues")).isFalse();
    }
}
