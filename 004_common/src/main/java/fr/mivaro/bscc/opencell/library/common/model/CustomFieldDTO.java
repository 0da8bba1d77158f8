/*
 * Carries one custom field as JSON: its code, type and descriptions, an optional date or validity
 * period with priority, and its value in one of several typed slots. Lombok generates accessors,
 * equality, constructors and a builder, and null fields are left out of the serialized output.
 */
package fr.mivaro.bscc.opencell.library.common.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import fr.mivaro.bscc.opencell.library.common.constant.CustomFieldTypeEnum;

import java.time.ZonedDateTime;
import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CustomFieldDTO {
    private String code;

    private String description;

    private CustomFieldTypeEnum fieldType;

    private List<LanguageDescriptionDTO> languageDescriptions;

    private ZonedDateTime valueDate;

    private ZonedDateTime valuePeriodStartDate;

    private ZonedDateTime valuePeriodEndDate;

    private Integer valuePeriodPriority;

    /**
     * Because of NON_NULL, a slot left null does not appear in the output.
     */
    private String stringValue;

    /**
     * Kept as text, unlike the ZonedDateTime fields above, so its format is whatever the caller
     * sets.
     */
    private String dateValue;

    private Long longValue;

    private Double doubleValue;

    private Boolean booleanValue;

    private List<CustomFieldValueDTO> value;

    private Map<String, Object> mapValue;

    private EntityReferenceDTO entityReferenceValue;

    private String indexType;

    private String fileValue;

    private CustomFieldFormattedValueDTO formattedValue;

    private String guiPosition;

    private String customTableCode;

    private String dataFilter;

    private String fields;

    private UrlReferenceValueDTO urlReferenceValue;
}
