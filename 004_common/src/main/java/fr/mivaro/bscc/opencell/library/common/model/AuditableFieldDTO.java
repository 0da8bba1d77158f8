/*
 * Holds one audit record of a field change for JSON exchange; Lombok generates accessors, builder
 * and constructors, and null fields are left out of output.
 */
package fr.mivaro.bscc.opencell.library.common.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AuditableFieldDTO {
	private String entityClass;
	private String fieldName;
	/**
	 * Primitive, so it is never null and is always serialized, as 0 when unset.
	 */
	private int id;
	private String changeOrigin;
	/**
	 * Holds nested records of this same type, so records can form a tree.
	 */
	private List<AuditableFieldDTO> auditableField;
	private String originName;
	private String code;
	private String previousState;
	private String currentState;
	private String description;
	private String created;
	private String updatedCode;
	private String actor;
}
