/*
 * Jackson-mapped access entry with Lombok accessors and builder; null fields are dropped from
 * serialized JSON.
 */
package fr.mivaro.bscc.opencell.library.common.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.time.ZonedDateTime;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AccessDTO {
	private String code;
	private String subscription;
	private ZonedDateTime subscriptionValidityDate;
	private ZonedDateTime startDate;
	private ZonedDateTime endDate;
	private CustomFieldsDTO customFields;
	/**
	 * Primitive, so it is never null and always serialized, as false unless set.
	 */
	private boolean disabled;
}
