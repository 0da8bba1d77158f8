/*
 * JPA entity for one row of the rejection.rejection_u2 table, holding a rejected message's error
 * details, its Kafka payload, a retry count and a replay status; Lombok generates accessors, both
 * constructors and a builder.
 */
package fr.mivaro.bscc.opencell.u2.data.jpa.model;

import fr.mivaro.bscc.opencell.library.common.constant.ReplayStatus;

import java.util.Date;
import java.util.UUID;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
@Builder
@Entity
@Table(schema = "rejection", name = "rejection_u2")
public class RejectionU2 {
	/**
	 * No generation strategy is declared, so callers must assign the UUID before persisting.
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
	
	/**
	 * Primitive int, so a builder or no-arg instance starts at zero retries.
	 */
	@Column(name = "nb_retry")
	private int nbRetry;
	
	/**
	 * Stored as the enum constant's name, so renaming a ReplayStatus constant breaks mapping of
	 * existing rows.
	 */
	@Column(name = "status")
	@Enumerated(EnumType.STRING)
	private ReplayStatus status;
}
