package fr.mivaro.bscc.opencell.u4.business.service;

import fr.mivaro.bscc.avro.invoicing.Header;
import fr.mivaro.bscc.avro.invoicing.Invoice;
import fr.mivaro.bscc.opencell.library.common.model.v2.InvoicePatchInput;
import fr.mivaro.bscc.opencell.library.common.rest.service.InvoiceAPIService;
import fr.mivaro.bscc.opencell.library.common.utils.InvoiceNumberUtils;
import fr.mivaro.bscc.opencell.library.common.utils.RequestBuilderUtils;
import fr.mivaro.bscc.opencell.u4.business.constant.Errors;
import fr.mivaro.bscc.opencell.u4.business.exception.InvoiceException;
import fr.mivaro.bscc.opencell.u4.business.models.InvoiceDTO;
import fr.mivaro.bscc.opencell.u4.data.jpa.model.RejectionU4;
import fr.mivaro.bscc.opencell.u4.data.jpa.service.RejectService;
import fr.mivaro.bscc.opencell.u4.mapper.BillingAccountMapper;
import fr.mivaro.bscc.opencell.u4.mapper.ContractMapper;
import fr.mivaro.bscc.opencell.u4.mapper.CustomerMapper;
import fr.mivaro.bscc.opencell.u4.mapper.InvoiceHeaderMapper;
import fr.mivaro.bscc.opencell.u4.mapper.InvoicePatchInputMapper;
import fr.mivaro.bscc.opencell.u4.utils.FileUtils;
import fr.mivaro.bscc.opencell.u4.utils.MapperUtils;
import fr.seres.avro.laposte.paktole.invoicing.PaktoleResponse;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Timestamp;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.exception.ExceptionUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.devtools.filewatch.ChangedFile;
import org.springframework.boot.devtools.filewatch.ChangedFiles;
import org.springframework.boot.devtools.filewatch.FileChangeListener;
import org.springframework.kafka.core.KafkaTemplate;
import org.springframework.stereotype.Component;

/**
 * Service de gestion des factures
 */
@Component
public class InvoiceService implements FileChangeListener {
    private static final Logger log = LogManager.getLogger(InvoiceService.class);

    /**
     * A file whose name already exists in archivePath or errorPath counts as processed and is
     * skipped.
     */
    @Value("${laposte.topics.directory.path}")
    private String directoryPath;

    @Value("${laposte.topics.archive.path}")
    private String archivePath;

    @Value("${laposte.topics.error.path}")
    private String errorPath;

    /**
     * Each Invoice is published on this topic, keyed by its invoice number.
     */
    @Value("${laposte.kafka.topics.referentiel}")
    private String topicName;

    private final KafkaTemplate<String, Invoice> producer;
    private final RejectService rejectService;
    private final InvoiceAPIService invoiceAPIService;
    /**
     * These are the two keys of the map returned by generateKafkaInvoice.
     */
    private static final String ERROR = "error";
    private static final String SUCCESS = "success";
    private static final String XML_EXTENSION = ".xml";

    /**
     * Constructeur du service
     *
     * @param producer        Producer Kafka pour l'envoi de messages Avro
     * @param rejectService   Service de gestion des erreurs de rejet
     * @param invoiceAPIService      Service de gestion des factures via l'API Opencell
     */
    public InvoiceService(KafkaTemplate<String, Invoice> producer, RejectService rejectService, InvoiceAPIService invoiceAPIService) {
        this.producer = producer;
        this.rejectService = rejectService;
        this.invoiceAPIService = invoiceAPIService;
    }

    /**
     * Méthode appelée lors de la détection de changements de fichiers.
     * <p>
     * Lorsque des fichiers sont modifiés dans le répertoire surveillé, cette méthode
     * filtre uniquement les fichiers modifiés (`MODIFY`) et déclenche la génération
     * des factures correspondantes via {@link #generateKafkaInvoice(List)}.
     * <p>
     *
     * @param changeSet Ensemble des fichiers modifiés (ajout, suppression, modification).
     *                  Seuls les fichiers modifiés (`MODIFY`) seront traités.
     */
    @Override
    public void onChange(Set<ChangedFiles> changeSet) {
        // Only MODIFY events are kept. If none are present the list is empty, and
        // generateKafkaInvoice then scans the whole directory instead.
        List<Path> paths = changeSet.stream().flatMap(changedFiles -> changedFiles.getFiles().stream()
                        .filter(changedFile -> changedFile.getType().equals(ChangedFile.Type.MODIFY))
                        .map(changedFile -> Path.of(changedFile.getFile().getPath())))
                .collect(Collectors.toList());
        // Exceptions are logged and not rethrown to the file watcher.
        try {
            generateKafkaInvoice(paths);
        } catch (Exception e) {
            e.printStackTrace();
            log.error("{}", e.getMessage());
        }
    }

    /**
     * Lit un fichier XML et le convertit en un objet Java `InvoiceDTO`.
     * <p>
     * Cette méthode utilise JAXB (Java Architecture for XML Binding) pour désérialiser le contenu
     * d'un fichier XML en un objet `InvoiceDTO`. Elle gère les exceptions liées à la conversion
     * et enveloppe les erreurs techniques dans une exception métier `InvoiceException`.
     * </p>
     *
     * @param path Chemin du fichier XML à lire.
     * @return L'objet `InvoiceDTO` représentant le contenu du fichier XML.
     * @throws InvoiceException Si une erreur survient lors de la lecture ou de la conversion du fichier.
     */
    public InvoiceDTO readAndConvertXmlFileToJavaClasses(Path path) throws InvoiceException {
        // The stream closes when the try ends, so unmarshalling has to finish inside it.
        try (InputStream inputStream = new FileInputStream(new File(String.valueOf(path)))) {
            // A new JAXBContext is built for every file read.
            JAXBContext jaxbContext = JAXBContext.newInstance(InvoiceDTO.class);
            Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
            // Lecteur XML sans DTD ni entités externes
            XMLInputFactory xmlInputFactory = XMLInputFactory.newFactory();
            xmlInputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
            xmlInputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
            // Unmarshalling from this reader keeps the DTD and external entity settings in force.
            // Passing the raw stream to unmarshal would bypass them.
            XMLStreamReader xmlReader = xmlInputFactory.createXMLStreamReader(inputStream);
            InvoiceDTO invoice = (InvoiceDTO) jaxbUnmarshaller.unmarshal(xmlReader);
            log.info(invoice.toString());
            return invoice;
        } catch (JAXBException | XMLStreamException | IOException e) {
            log.error(e.getMessage());
            // The full stack trace becomes the message, which is later cut to 255 characters when
            // a rejection is stored.
            throw new InvoiceException(ExceptionUtils.getStackTrace(e), Errors.U1999);
        }
    }

    /**
     * Méthode de mappage d'un InvoiceDTO en une facture avro
     *
     * @param invoice facture U4
     * @return objet de type Invoice avro
     * @throws InvoiceException exception levée par exemple par un champ obligatoire null
     */
    public Invoice generateInvoice(InvoiceDTO invoice) throws InvoiceException {
        try {
            // The header timestamp is epoch milliseconds written as a decimal string. billRunId is
            // mandatory, and accountDetails is always null.
            return Invoice.newBuilder()
                    .setHeader(Header.newBuilder().setTimestamp(String.valueOf(new Timestamp(new Date().getTime()).getTime()))
                            .setProducer("BLG").setBillrunCode(MapperUtils.toMandatoryField(invoice.billRunId, "billRunId")).build())
                    .setInvoiceHeader(InvoiceHeaderMapper.toInvoiceHeader(invoice))
                    .setBillingAccount(BillingAccountMapper.toBillingAccount(invoice))
                    .setCustomer(CustomerMapper.toCustomer(invoice))
                    .setContracts(ContractMapper.toContracts(invoice))
                    .setAccountDetails(null)
                    .build();
        } catch (Exception e) {
            // Any failure from the mappers, including a NullPointerException, is reported as
            // U1999.
            throw new InvoiceException(ExceptionUtils.getStackTrace(e), Errors.U1999);
        }
    }

    /**
     * Génère une facture à partir d'un objet `InvoiceDTO` et l'envoie à un topic Kafka.
     * <p>
     * Cette méthode lit un fichier XML, le convertit en objet Java, puis le transforme en objet Avro `Invoice`.
     * L'objet Avro est ensuite envoyé à un topic Kafka.
     * </p>
     *
     * @param xmlPaths Liste des chemins des fichiers XML à traiter.
     * @return Mapping d'echec et de validation de génération des factures.
     * @throws InvoiceException si une erreur survient lors de la génération de la facture.
     * @throws IOException      si une erreur survient lors de la lecture du fichier XML.
     */
    public Map<String, List<String>> generateKafkaInvoice(final List<Path> xmlPaths) throws IOException, InvoiceException {
        // An empty list triggers a scan of the whole watched directory.
        List<Path> paths = xmlPaths.isEmpty() ? FileUtils.listFiles(Path.of(directoryPath)) : xmlPaths;
        Map<String, List<String>> response = new HashMap<>();
        response.put(SUCCESS, new ArrayList<>());
        response.put(ERROR, new ArrayList<>());
        for (Path path : paths) {
            // Files are matched by name only, so a new file with an already-archived or
            // already-rejected name is never processed.
            if (!new File(archivePath, path.getFileName().toString()).exists() && !new File(errorPath, path.getFileName().toString()).exists()) {
                try {
                    // Files with an invalid name are deleted and do not appear in the response. If
                    // the delete fails, the file goes through the rejection path below.
                    if (!InvoiceNumberUtils.isValidInvoiceFileName(path.getFileName().toString())) {
                        File file = new File(path.toString());
                        if (file.delete()) {
                            log.debug("File {} deleted successfully!", path.toString());
                        } else {
                            log.error("Failed to delete file {}", path.toString());
                            throw new InvoiceException(MessageFormat.format("Failed to delete file {0}", path), Errors.U1999);
                        }
                    } else {
                        log.debug("Processing of invoice " + path.getFileName());
                        InvoiceDTO invoiceDTO = readAndConvertXmlFileToJavaClasses(path);
                        Invoice invoice = generateInvoice(invoiceDTO);
                        // The send result is not awaited, so a later broker failure is not seen in
                        // this loop.
                        producer.send(topicName, invoice.getInvoiceHeader().getInvoiceNumber(), invoice);
                        // The archive copy is what marks the file as processed, so it must come
                        // after the send. If the copy fails, the file is rejected even though it
                        // was already sent.
                        FileUtils.copyFileToDir(path, Path.of(archivePath));
                        log.debug("Invoice sent!");
                        addFileToResponse(response, SUCCESS, path.getFileName().toString());
                    }

                } catch (InvoiceException e) {
                    log.error(String.format("Erreur gérée, code %s : %s", e.getError(), e.getMessage()));
                    // The invoice number comes from the file name with every ".xml" removed, e.g.
                    // "F123.xml" gives "F123". The message is cut to 255 characters.
                    RejectionU4 reject = RejectionU4.builder()
                            .id(UUID.randomUUID())
                            .errorDate(new Date())
                            .errorCode(e.getError().getCode())
                            .errorMessage(StringUtils.left("Erreur technique ou non gérée : " + e.getMessage(), 255))
                            .invoiceNumber(Paths.get(String.valueOf(path)).getFileName().toString().replace(XML_EXTENSION, ""))
                            .build();
                    rejectService.save(reject);
                    // The copy into errorPath stops this file being retried on later scans.
                    FileUtils.copyFileToDir(path, Path.of(errorPath));
                    addFileToResponse(response, ERROR, path.getFileName().toString());
                } catch (Exception e) {
                    log.error(String.format("Erreur gérée : %s", e.getMessage()));
                    e.printStackTrace();
                    RejectionU4 reject = RejectionU4.builder()
                            .id(UUID.randomUUID())
                            .errorDate(new Date())
                            .errorCode(Errors.U1999.getCode())
                            .errorMessage(StringUtils.left("Erreur génération facture : Erreur technique ou non gérée , " + e.getMessage(), 255))
                            .invoiceNumber(Paths.get(String.valueOf(path)).getFileName().toString().replace(XML_EXTENSION, ""))
                            .build();
                    rejectService.save(reject);
                    addFileToResponse(response, ERROR, path.getFileName().toString());
                    FileUtils.copyFileToDir(path, Path.of(errorPath));
                }
            } else {
                log.debug("File {} has already been processed earlier!", path.toString());
            }
        }
        return response;
    }

    private void addFileToResponse(Map<String, List<String>> response, String key, String fileName) {
        // getOrDefault only matters if a key is missing. Both keys are seeded at the start of
        // generateKafkaInvoice.
        List<String> files = response.getOrDefault(key, new ArrayList<>());
        files.add(fileName);
        response.put(key, files);
    }

    /**
     * Met à jour l'URL d'une facture après une réponse de Seres Paktole.
     *
     * @param seresResponse La réponse de Seres Paktole contenant l'URL de la facture.
     * @throws InvoiceException Si une erreur survient lors de la mise à jour de l'URL de la facture.
     */
    public void updateInvoiceURL(PaktoleResponse seresResponse) throws InvoiceException {
        // A non-zero response code is rejected as U2002 before any call to Opencell.
        if (seresResponse.getCode() != 0)
            throw new InvoiceException(Errors.U2002.getMessage(), Errors.U2002);

        Map<String, Object> filters;
        // A NullPointerException while building the filter is reported as U2002.
        try {
            filters = RequestBuilderUtils.constructFilterForInvoiceDetails(seresResponse.getInvoice());
        } catch (NullPointerException e) {
            log.error("Erreur lors erreur lors de la recuperation de l'invoice de PaktoleResponse : {0}");
            throw new InvoiceException(Errors.U2002.getMessage(), Errors.U2002);
        }

        InvoicePatchInput invoiceURLPatch;
        try {
            invoiceURLPatch = InvoicePatchInputMapper.toInvoicePatchInput(seresResponse);
        } catch (NullPointerException e) {
            log.error(MessageFormat.format("Erreur lors du mapping de PaktoleResponse : {0}", seresResponse));
            throw new InvoiceException(Errors.U2002.getMessage(), Errors.U2002);
        }

        int invoiceId;
        // Only the first match is used. A NullPointerException or an empty result
        // (IndexOutOfBoundsException) maps to U2001.
        try {
            invoiceId = invoiceAPIService.getInvoice(Arrays.asList("id"), filters, new ArrayList<>())
                    .get(0).getId();
        } catch (NullPointerException | IndexOutOfBoundsException e) {
            throw new InvoiceException(Errors.U2001.getMessage(), Errors.U2001);
        }

        // The patch is sent only once both the mapping and the invoice id lookup have succeeded.
        invoiceAPIService.putInvoice(invoiceURLPatch, invoiceId);
    }
}
