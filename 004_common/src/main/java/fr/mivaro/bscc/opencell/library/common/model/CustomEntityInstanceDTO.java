/*
 * Data holder for a custom entity instance: Lombok generates accessors, equality, a builder and
 * both constructors, and Jackson leaves out null fields when serializing.
 */
package fr.mivaro.bscc.opencell.library.common.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor(access = AccessLevel.PUBLIC)
@NoArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CustomEntityInstanceDTO {
	/**
	 * Primitives are never null, so this field and id are always serialized, as false and 0 when
	 * unset.
	 */
	private boolean disabled;
	private String cetCode;
	private CustomFieldsDTO customFields;
	private int id;
	private List<AuditableFieldDTO> auditableField;
	private String code;
	private String description;
	private String updatedCode;

}
