/*
 * JPA entity for one row of rejection.rejection_u4. Each row records an invoice whose processing
 * failed: its error code, date, message, invoice number and a retry count. Lombok generates the
 * constructors and the builder.
 */
package fr.mivaro.bscc.opencell.u4.data.jpa.model;

import java.util.Date;
import java.util.UUID;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
@Builder
@Entity
@Table(schema = "rejection", name = "rejection_u4")
public class RejectionU4 {

  /**
   * The id is not generated by the database. Callers must set it, and TopicKafkaListener uses a
   * random UUID.
   */
  @Id private UUID id;

  @Column(name = "error_code")
  private String errorCode;

  @Column(name = "error_date")
  private Date errorDate;

  @Column(name = "error_message")
  private String errorMessage;

  @Column(name = "numero_de_facture")
  private String invoiceNumber;

  /**
   * A primitive int, so it stays 0 when the builder does not set it, as in TopicKafkaListener.
   */
  @Column(name = "nb_retry")
  private int nbRetry;
}
