/*
 * JPA entity for one row of the rejection.rejection_u3 table, recording a rejected message with
 * its error details, raw Kafka payload, retry count and replay status; Lombok generates its
 * builder, constructors and accessors.
 */
package fr.mivaro.bscc.opencell.u3.data.jpa.model;

import fr.mivaro.bscc.opencell.library.common.constant.ReplayStatus;

import java.util.Date;
import java.util.UUID;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Entity
@Table(schema = "rejection", name = "rejection_u3")
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
public class RejectionU3 {
  /**
   * No generation strategy is declared, so the caller must set the id before persisting.
   */
  @Id private UUID id;

  @Column(name = "error_date")
  private Date errorDate;

  @Column(name = "contract_number")
  private String contractNumber;

  @Column(name = "cust_acc_number")
  private String custAccNumber;

  @Column(name = "error_code")
  private String errorCode;

  @Column(name = "error_message")
  private String errorMessage;

  @Column(name = "kafka_message")
  private String kafkaMessage;

  /**
   * Primitive, so it is 0 unless set, never null.
   */
  @Column(name = "nb_retry")
  private int nbRetry;

  /**
   * Stored by constant name, so renaming a ReplayStatus constant breaks reading existing rows.
   */
  @Column(name = "status")
  @Enumerated(EnumType.STRING)
  private ReplayStatus status;
}
