package fr.mivaro.bscc.opencell.u2.utils;

import fr.mivaro.bscc.opencell.u2.business.constant.Errors;
import fr.mivaro.bscc.opencell.u2.business.exception.CDRException;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public class DateParserUtils {

    private DateParserUtils() {}

    private static final DateTimeFormatter formatter1 = DateTimeFormatter.ofPattern("yyyyMMdd");
    private static final DateTimeFormatter formatter2 = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");

    /**
     * Parse and build a date
     * @param v the date to be parsed
     * @return a string date
     * @throws CDRException if the date is not parsable
     */
    public static String toValuationDateString(String v) throws CDRException {
        try {
            // Example: "20240131" gives "2024-01-31T00:00:00.000Z". The time is always midnight
            // and 'Z' is literal text, with no zone conversion.
            return LocalDate.parse(v, formatter1).atStartOfDay().format(formatter2);
        } catch (Exception e) {
            // Any failure, null input included, becomes U2009 carrying the raw input.
            throw new CDRException(Errors.U2009, v);
        }
    }
}
