/*
 * Data carrier for a calendar record, mapped to and from JSON by Jackson. Lombok generates
 * accessors, equals/hashCode/toString, a builder and both constructors. Fields left null are
 * omitted from the JSON output.
 */
package fr.mivaro.bscc.opencell.library.common.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.time.ZonedDateTime;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CalendarDTO {
    /**
     * Primitive int fields (this one, periodLength, nbPeriods, weekendBegin and weekendEnd) can
     * never be null, so NON_NULL never drops them and an unset value is written as 0.
     */
    private int                       id;
    private List<AuditableFieldDTO>   auditableField;
    private String code;
    private String description;
    private String updatedCode;
    private String calendarType;
    private List<String>              fixedDates;
    private List<DayInYearDTO>        days;
    private List<HourInDayDTO>        hours;
    private int                       periodLength;
    private String periodUnit;
    private int                       nbPeriods;
    private String joinCalendar1Code;
    private String joinCalendar2Code;
    private String intervalType;
    private List<CalendarDateIntervalDTO> intervals;
    private int                       weekendBegin;
    private int                       weekendEnd;
    private ZonedDateTime endDate;
    private ZonedDateTime startDate;
    private String initDateEL;
    private List<CalendarHolidayDTO> holidays;
    private List<LanguageDescriptionDTO> languageDescriptions;
}
