/*
 * One custom table row, with column values keyed by name, plus its table name and a display
 * string.
 */
package fr.mivaro.bscc.opencell.library.common.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Map;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CustomTableRecordDTO {

/**
 * As a primitive, id is always serialized, with 0 when unset.
 */
private int id;
private Map<String,Object> values;
private String tableName;
private String display;
}
