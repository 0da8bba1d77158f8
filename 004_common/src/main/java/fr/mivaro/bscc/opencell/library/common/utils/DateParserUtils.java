/*
 * Converts between date strings, epoch milliseconds and java.util.Date. The String-returning
 * conversions resolve into Constants.FRENCH_ZONE_ID and print an ISO offset date-time. On any
 * failure, null input included, they log a warning and return an empty string. The Date-producing
 * methods and fromDateToString return null instead.
 */
package fr.mivaro.bscc.opencell.library.common.utils;

import fr.mivaro.bscc.opencell.library.common.constant.Constants;

import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Date;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Utility class for parsing dates.
 * 
 *
 */
public class DateParserUtils {

	private static final Logger log = LogManager.getLogger(DateParserUtils.class);

	private static final DateTimeFormatter formatter1 = DateTimeFormatter
			.ofPattern("dd/MM/yyyy");
	
	private static final DateTimeFormatter formatter2 = DateTimeFormatter
			.ofPattern("yyyy-MM-dd HH:mm:ss.S");

	/**
	 * The {} placeholder takes the rejected value; the exception passed after it is logged as the
	 * cause.
	 */
	private static final String WARNING_MESSAGE = "La valeur {} n'a pas pu être convertie.";

	private DateParserUtils() {

	}

	public static String toOffsetDateTimeStringFromFormat1(String pDate) {
		try {
			// Only the calendar date is read, so the result is midnight in that zone with that
			// day's offset.
			return LocalDate.parse(pDate, formatter1).atStartOfDay(Constants.FRENCH_ZONE_ID)
					.toOffsetDateTime().toString();
		} catch (Exception e) {
			log.warn(WARNING_MESSAGE, pDate, e);
			return "";
		}
	}

	public static String toOffsetDateTimeStringFromFormat2(String pDate) {
		try {
			
			// LocalDateTime.parse expects the ISO form with a 'T' separator; unlike the other
			// parsers, the time of day is kept.
			return ZonedDateTime.of(LocalDateTime.parse(pDate), Constants.FRENCH_ZONE_ID)
				.toOffsetDateTime().toString();
		} catch (Exception e) {
			log.warn(WARNING_MESSAGE, pDate, e);
			return "";
		}
	}

	public static String toOffsetDateTimeStringFromPostgresFormat(String pDate) {
		try {
			// The time part must match formatter2, with exactly one fraction digit after the
			// seconds, but is then dropped, so the result is still midnight.
			return LocalDate.parse(pDate, formatter2).atStartOfDay(Constants.FRENCH_ZONE_ID)
					.toOffsetDateTime().toString();
		} catch (Exception e) {
			log.warn(WARNING_MESSAGE, pDate, e);
			return "";
		}
	}
	

	public static Date parseToDateUsingStringPattern(String pStringDate, String format) {
		// A new formatter is built on each call because SimpleDateFormat is not thread-safe; an
		// invalid pattern throws here, outside the try, and reaches the caller.
		SimpleDateFormat datePattern = new SimpleDateFormat(format);
		Date date;
		try {
			date = datePattern.parse(pStringDate);
		} catch (Exception e) {
			log.warn(WARNING_MESSAGE, pStringDate, e);
			return null;
		}

		return date;
	}

	/**
	 * Converts offset view date as String to Date object
	 * @param pOffsetViewDate
	 * @return
	 */
	public static Date parseToDateFromOffsetDateTimeString(String pOffsetViewDate) {

		Date date;
		try {
			// An explicit offset such as +01:00 is required; a value without one fails and yields
			// null.
			date = Date.from(ZonedDateTime.parse(pOffsetViewDate, DateTimeFormatter.ISO_OFFSET_DATE_TIME).toInstant());
		} catch (Exception e) {
			log.warn(WARNING_MESSAGE, pOffsetViewDate, e);
			return null;
		}

		return date;
	}
	
	public static String fromDateToString(Date pDate, String format) {
		SimpleDateFormat datePattern = new SimpleDateFormat(format);
		String date;
		try {
			date = datePattern.format(pDate);
		} catch (Exception e) {
			log.warn(WARNING_MESSAGE, pDate, e);
			return null;
		}

		return date;
	}

	public static String fromEpochMilliToDateTimeString(Long pOffsetViewDate) {

		try {
			// A null Long fails on unboxing inside the try, so it also yields an empty string.
			return ZonedDateTime.ofInstant(Instant.ofEpochMilli(pOffsetViewDate), Constants.FRENCH_ZONE_ID)
				.toOffsetDateTime().toString();
		} catch (Exception e) {
			log.warn(WARNING_MESSAGE, pOffsetViewDate, e);
			return "";
		}
	}
}
