package fr.mivaro.bscc.opencell.u6.utils;

import fr.mivaro.bscc.opencell.library.common.constant.Constants;
import fr.mivaro.bscc.opencell.library.common.utils.DateParserUtils;

import java.text.ParseException;
import java.time.format.DateTimeFormatter;
import java.util.Date;

/**
 * Date functions: the API reads and writes dates as dd/MM/yyyy, in the French zone
 */
public class DateUtils {

    private static final DateTimeFormatter FRENCH_DATE_FORMATTER = DateTimeFormatter
            .ofPattern(Constants.FRENCH_DATE_PATTERN).withZone(Constants.FRENCH_ZONE_ID);

    private DateUtils() {
    }

    /**
     * Start of the given dd/MM/yyyy day in the French zone; a null or malformed date throws ParseException.
     */
    public static Date atStartOfDay(String date) throws ParseException {
        Date startOfDay = DateParserUtils.parseToDateFromOffsetDateTimeString(DateParserUtils.toOffsetDateTimeStringFromFormat1(date));
        if (startOfDay == null) {
            throw new ParseException(date, 0);
        }
        return startOfDay;
    }

    /**
     * Start of the day after the given dd/MM/yyyy day in the French zone, the exclusive end of that day.
     */
    public static Date atStartOfNextDay(String date) throws ParseException {
        return Date.from(atStartOfDay(date).toInstant().atZone(Constants.FRENCH_ZONE_ID).plusDays(1).toInstant());
    }

    /**
     * The day of the given date in the French zone, as dd/MM/yyyy.
     */
    public static String dateToString(Date date) {
        return FRENCH_DATE_FORMATTER.format(date.toInstant());
    }
}
