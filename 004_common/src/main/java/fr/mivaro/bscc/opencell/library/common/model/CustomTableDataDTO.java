/*
 * Names a custom table by code and carries its rows as a list of records.
 */
package fr.mivaro.bscc.opencell.library.common.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CustomTableDataDTO {

private String customTableCode;
/**
 * Being primitive, overwrite is always written to JSON, as false by default.
 */
private boolean overwrite;
private List<CustomTableRecordDTO> record;
}
