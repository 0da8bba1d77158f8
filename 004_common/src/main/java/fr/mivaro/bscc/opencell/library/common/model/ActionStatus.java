/*
 * Result-status bean with Lombok accessors and builder, serialized by Jackson without its null
 * fields.
 */
package fr.mivaro.bscc.opencell.library.common.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ActionStatus {

	private String status;
	/**
	 * Typed as Object, so Jackson binds whatever JSON value arrives here: a string, a number or a
	 * map.
	 */
	private Object errorCode;
	private String message;
	private int entityId;
	private String entityCode;
	private int nrAffected;
	private String json;
}
