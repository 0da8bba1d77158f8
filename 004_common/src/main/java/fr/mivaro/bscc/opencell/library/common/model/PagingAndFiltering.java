/*
 * Carries paging, sorting, field selection and filter settings for a list query, with Jackson
 * leaving out members that are null.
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
@AllArgsConstructor
@NoArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PagingAndFiltering {
    private String fullTextFilter;
    private Map<String, Object> filters;

    private String fields;

    /**
     * The int fields are primitives, so they are always serialized, as 0 when unset.
     */
    private int offset;
    private int limit ;

    private String sortBy;
    private String sortOrder;

    private String multiSortOrder;

    private int totalNumberOfRecords;
    private int loadReferenceDepth;
}
