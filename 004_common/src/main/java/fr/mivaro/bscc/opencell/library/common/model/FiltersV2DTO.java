/*
 * Carries a search request: chosen generic fields, filter criteria by key, nested entities to
 * include, and sort field and order. Lombok generates accessors and a builder, and Jackson leaves
 * null fields out of the JSON.
 */
package fr.mivaro.bscc.opencell.library.common.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class FiltersV2DTO {

  private List<String> genericFields;

  private Map<String, Object> filters;

  private List<String> nestedEntities;

  private String sortBy;

  private String sortOrder;
}
