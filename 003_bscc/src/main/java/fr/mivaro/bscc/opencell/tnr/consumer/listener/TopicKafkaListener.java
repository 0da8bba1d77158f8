/*
 * Consumes invoice records from the configured outgoing invoice topic, logs each invoice number
 * and hands the invoice to InvoiceService for its line and amount checks. A failed check arrives
 * as an InvoiceException and is logged as a KO result instead of being rethrown, so the listener
 * returns normally for that record.
 */
package fr.mivaro.bscc.opencell.tnr.consumer.listener;

import fr.mivaro.bscc.avro.invoicing.Invoice;
import fr.mivaro.bscc.opencell.tnr.consumer.exception.InvoiceException;
import fr.mivaro.bscc.opencell.tnr.consumer.service.InvoiceService;

import lombok.extern.log4j.Log4j2;
import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.kafka.annotation.KafkaListener;
import org.springframework.stereotype.Component;

@Component
@Log4j2
public class TopicKafkaListener {

    @Autowired
    InvoiceService invoiceService;

    // Contrôle des factures publiées par U4
    @KafkaListener(topics = "${laposte.kafka.topics.invoice.out}", groupId = "${spring.kafka.consumer.group-id}")
    public void listen(ConsumerRecord<String, Invoice> record) {
        // This runs outside the try block, so a record with a null value or header throws from
        // here and is not caught by the handler below.
        log.info("Contrôle TNR de la facture : {}", record.value().getInvoiceHeader().getInvoiceNumber());
        try {
            invoiceService.checkInvoiceLineManagementRules(record.value());
        } catch (InvoiceException e) {
            log.error("-----Resultat TNR KO----- {}", e.getMessage());
        }
    }
}
