/*
 * Converts date text to ISO offset date-time strings using the JVM default zone's offset; null
 * input gives "".
 */
package fr.mivaro.bscc.opencell.u4.utils;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

public class DateParserUtils {
    private static final DateTimeFormatter formatter1 = DateTimeFormatter.ofPattern("dd/MM/yyyy");

    /**
     * Expects a two-digit day, two-digit month and four-digit year separated by slashes, and
     * returns midnight of that day.
     */
    public static String toZonedDateTimeF1(String v) {
        if(v == null){
            return "";
        }

        return LocalDate.parse(v, formatter1)
                .atStartOfDay(ZoneId.systemDefault())
                .toOffsetDateTime()
                .toString();
    }
    /**
     * Expects ISO local date-time text as read by LocalDateTime.parse, and keeps its time of day.
     */
    public static String toZonedDateTimeF2(String v) {
        if(v == null){
            return "";
        }

        return ZonedDateTime.of(LocalDateTime.parse(v), ZoneId.systemDefault())
                .toOffsetDateTime().toString();
    }
}
