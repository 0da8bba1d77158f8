/*
 * Consumes PaktoleResponse messages from the inbound topic and passes each one to
 * InvoiceService.updateInvoiceURL. When that call fails, a RejectionU4 row is saved with the
 * invoice number from the response. An InvoiceException keeps its own error code and adds the
 * SERES errors to its message. Any other runtime exception is stored under the generic U2999 code
 * and message.
 */
package fr.mivaro.bscc.opencell.u4.listener;

import fr.mivaro.bscc.opencell.u4.business.constant.Errors;
import fr.mivaro.bscc.opencell.u4.business.exception.InvoiceException;
import fr.mivaro.bscc.opencell.u4.business.service.InvoiceService;
import fr.mivaro.bscc.opencell.u4.data.jpa.model.RejectionU4;
import fr.mivaro.bscc.opencell.u4.data.jpa.service.RejectService;
import fr.seres.avro.laposte.paktole.invoicing.PaktoleResponse;

import java.util.Date;
import java.util.UUID;

import org.apache.commons.lang3.StringUtils;
import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.kafka.annotation.KafkaListener;

public class TopicKafkaListener {

  private static final Logger log = LogManager.getLogger(TopicKafkaListener.class);

  private final InvoiceService invoiceService;
  private final RejectService rejectService;

  public TopicKafkaListener(InvoiceService invoiceService, RejectService rejectService) {
    this.invoiceService = invoiceService;
    this.rejectService = rejectService;
  }

  // Implementation du Consumer Kafka de l'entrant auprès de SERES
  @KafkaListener(
      topics = "${laposte.kafka.topics.invoicein}",
      groupId = "${spring.kafka.consumer.group-id}")
  public void listen(ConsumerRecord<String, PaktoleResponse> record) {
    log.debug(
        "Retour seres OK pour la facture : " + record.value().getInvoice(), record);
    try {
      invoiceService.updateInvoiceURL(record.value());
    } catch (InvoiceException e) {
      log.error(e.getMessage());
      // StringUtils.left keeps at most the first 255 characters. A 300-character combined text
      // keeps characters 0 to 254, and a shorter text is stored whole.
      RejectionU4 reject =
          RejectionU4.builder()
              .id(UUID.randomUUID())
              .errorDate(new Date())
              .errorCode(e.getError().getCode())
              .errorMessage(
                  StringUtils.left(
                      e.getMessage() + " SERES error : " + record.value().getErrors(), 255))
              .invoiceNumber(record.value().getInvoice())
              .build();
      rejectService.save(reject);
    } catch (RuntimeException e) {
      log.error(e.getMessage());
      e.printStackTrace();
      RejectionU4 reject =
          RejectionU4.builder()
              .id(UUID.randomUUID())
              .errorDate(new Date())
              .errorCode(Errors.U2999.getCode())
              .errorMessage(StringUtils.left(Errors.U2999.getMessage(), 255))
              .invoiceNumber(record.value().getInvoice())
              .build();
      rejectService.save(reject);
    }
  }
}
