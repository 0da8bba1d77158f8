/*
 * JPA entity for the table rejection.rejection_u2, with one row per rejected U2 event. Each row
 * holds the error, the raw Kafka message with its partition and offset, a retry count, a replay
 * status, and the business codes that the export filter searches on. getModelFromAvro turns an
 * Avro RejectionU2 record into a new row ready to persist.
 */
package fr.mivaro.bscc.opencell.u2.data.jpa.model;

import fr.mivaro.blg.rejectionU2.avro.RejectionU2;
import fr.mivaro.bscc.opencell.library.common.constant.ReplayStatus;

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

import java.util.Date;
import java.util.UUID;

@Entity
@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Table(schema = "rejection", name = "rejection_u2")
public class RejectionU2Model {
  /**
   * No generator is declared, so the id must be set before saving; getModelFromAvro takes it from
   * the Avro record.
   */
  @Id
  private UUID id;

  @Column(name = "error_code")
  private String errorCode;

  @Column(name = "error_date")
  private Date errorDate;

  @Column(name = "event_uuid")
  private String eventUuid;

  @Column(name = "error_message")
  private String errorMessage;

  @Column(name = "kafka_message")
  private String kafkaMessage;

  @Column(name = "nb_retry")
  private int nbRetry;

  @Column(name = "offset_message")
  // Identifiant du message si Kafka
  private Long offset;

  /**
   * The enum is stored under its constant name, so renaming a ReplayStatus constant leaves
   * existing rows unreadable.
   */
  @Column(name = "status")
  @Enumerated(EnumType.STRING)
  private ReplayStatus status;

  /**
   * partition and offset are wrapper types, so they can stay null for a rejection that carries no
   * Kafka position.
   */
  @Column(name = "partition")
  private Integer partition;

  @Column(name = "contract_code")
  private String contractCode;
  @Column(name = "cust_acc_number")
  private String custAccNumber;
  @Column(name = "offer_code")
  private String offerCode;
  @Column(name = "product_code")
  private String productCode;
  @Column(name = "service_code")
  private String serviceCode;
  @Column(name = "charge_code")
  private String chargeCode;

  /**
   * Ignores this object's own fields and builds a fresh entity. UUID.fromString throws
   * IllegalArgumentException if the Avro id is not a valid UUID. The error date is the moment of
   * conversion rather than a value from the record, and every converted rejection starts with
   * status FAILED.
   */
  public RejectionU2Model getModelFromAvro(RejectionU2 rejectionU2) {
    return RejectionU2Model.builder()
        .id(UUID.fromString(rejectionU2.getId()))
        .nbRetry(rejectionU2.getNbRetry())
        .eventUuid(rejectionU2.getEventUuid())
        .errorDate(new Date())
        .errorCode(rejectionU2.getErrorCode())
        .errorMessage(rejectionU2.getErrorMessage())
        .kafkaMessage(rejectionU2.getKafkaMessage())
        .status(ReplayStatus.FAILED)
        .offset(rejectionU2.getOffset())
        .partition(rejectionU2.getPartition())
        .contractCode(rejectionU2.getContractCode())
        .custAccNumber(rejectionU2.getCustAccNumber())
        .offerCode(rejectionU2.getOfferCode())
        .productCode(rejectionU2.getProductCode())
        .serviceCode(rejectionU2.getServiceCode())
        .chargeCode(rejectionU2.getChargeCode())
        .build();
  }
}
