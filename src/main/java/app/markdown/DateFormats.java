/*
 * Turns loosely typed timestamps into text in one fixed zone, Europe/Moscow, using shared ru-RU
 * formatters. toInstant normalizes the input (epoch millis as Long, Integer or Double, an Instant,
 * or a string). formatWith moves that instant into ZONE and applies a formatter, and each format*
 * method only picks which formatter to pass. Input that toInstant cannot read comes out as an
 * empty string rather than null or an exception. parseEpochMillis goes the other way, from an ISO
 * date string to the epoch millis of that day's start in ZONE.
 */
package app.markdown;

import kotlin.text.StringsKt;

import kotlin.Result;
import kotlin.ResultKt;

import java.time.Instant;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public abstract class DateFormats {
    /**
     * Used both for display and for the day boundary in parseEpochMillis, so changing it shifts
     * formatted times and parsed dates together.
     */
    public static final ZoneId ZONE;
    /**
     * Day, month, two-digit year and time. The pairing is crossed: formatDayTime uses this
     * formatter, while formatShort uses DAY_TIME, which has no year.
     */
    public static final DateTimeFormatter SHORT;
    public static final DateTimeFormatter DAY_TIME;
    public static final DateTimeFormatter TIME;
    public static final DateTimeFormatter TIME_SEC;
    public static final DateTimeFormatter FULL;
    public static final DateTimeFormatter DATE;

    static {
        ZoneId zoneIdOf = ZoneId.of("Europe/Moscow");
        z6.i.f("of(...)", zoneIdOf);
        ZONE = zoneIdOf;
        // All six formatters share this locale; DateTimeFormatter instances are immutable and
        // thread-safe, so these statics can be shared by any caller.
        Locale locale = new Locale("ru", "RU");
        SHORT = DateTimeFormatter.ofPattern("dd.MM.yy, HH:mm", locale);
        DAY_TIME = DateTimeFormatter.ofPattern("dd.MM, HH:mm", locale);
        TIME = DateTimeFormatter.ofPattern("HH:mm", locale);
        TIME_SEC = DateTimeFormatter.ofPattern("HH:mm:ss", locale);
        DATE = DateTimeFormatter.ofPattern("dd.MM.yyyy", locale);
        FULL = DateTimeFormatter.ofPattern("dd.MM.yyyy, HH:mm:ss", locale);
    }

    /**
     * Accepts only the ISO date form (year-month-day, no time). The result is the start of that
     * day in ZONE, not in UTC. A string with a time part, a malformed string or any other parse
     * error yields null instead of throwing.
     */
    public static Long parseEpochMillis(String str) {
        Object epochMilli;
        try {
            epochMilli = LocalDate.parse(str).atStartOfDay(ZONE).toInstant().toEpochMilli();
        } catch (Throwable th) {
            // The caught throwable serves only as a failure marker; its cause is discarded.
            epochMilli = ResultKt.createFailure(th);
        }
        if (epochMilli instanceof Result.Failure) {
            return null;
        }
        return (Long) epochMilli;
    }

    /**
     * Day, month and time without a year, via DAY_TIME.
     */
    public static String formatShort(Object obj) {
        DateTimeFormatter dateTimeFormatter = DAY_TIME;
        z6.i.f("DAY_TIME", dateTimeFormatter);
        return formatWith(obj, dateTimeFormatter);
    }

    /**
     * Returns an empty string whenever toInstant yields null, so callers can put the result
     * straight into text without a null check.
     */
    public static String formatWith(Object obj, DateTimeFormatter dateTimeFormatter) {
        String str;
        ZonedDateTime zonedDateTimeAtZone;
        Instant instant2 = toInstant(obj);
        if (instant2 == null || (zonedDateTimeAtZone = instant2.atZone(ZONE)) == null) {
            str = null;
        } else {
            str = zonedDateTimeAtZone.format(dateTimeFormatter);
        }
        return str == null ? "" : str;
    }

    public static String formatDate(Object obj) {
        DateTimeFormatter dateTimeFormatter = DATE;
        z6.i.f("DATE", dateTimeFormatter);
        return formatWith(obj, dateTimeFormatter);
    }

    public static String formatFull(Object obj) {
        DateTimeFormatter dateTimeFormatter = FULL;
        z6.i.f("FULL", dateTimeFormatter);
        return formatWith(obj, dateTimeFormatter);
    }

    /**
     * The suffix is added only to a non-empty result, so unreadable input gives an empty string
     * rather than a bare suffix.
     */
    public static String formatFullMsk(Object obj) {
        String strFormatFull = formatFull(obj);
        if (strFormatFull.length() == 0) {
            return "";
        }
        return strFormatFull.concat(" МСК");
    }

    // Accepts epoch millis (Long, Integer, Double), an Instant, or an ISO / numeric string.
    public static Instant toInstant(Object obj) {
        Instant instantParse = null;
        Instant instantOfEpochMilli;
        if (obj != null) {
            if (obj instanceof Long) {
                instantParse = Instant.ofEpochMilli(((Number) obj).longValue());
            } else if (obj instanceof Integer) {
                // The int is widened to long, so negative values mean times before the epoch.
                instantParse = Instant.ofEpochMilli(((Number) obj).intValue());
            } else if (obj instanceof Double) {
                // The cast truncates toward zero; for example, 1500.9 becomes 1500 ms and the
                // fractional millisecond is lost.
                instantParse = Instant.ofEpochMilli((long) ((Number) obj).doubleValue());
            } else {
                // An Instant is returned as is, and a non-blank String is tried three ways in
                // turn. Any other type, such as Float, and blank strings reach the final return
                // with null.
                if (obj instanceof Instant) {
                    return (Instant) obj;
                }
                if (obj instanceof String) {
                    String str = (String) obj;
                    String str2 = StringsKt.isBlank(str) ? null : str;
                    if (str2 != null) {
                        Object objB;
                        try {
                            // First attempt: the strict instant form, which needs a trailing Z or
                            // offset.
                            objB = Instant.parse(str2);
                        } catch (Throwable th) {
                            objB = ResultKt.createFailure(th);
                        }
                        if (objB instanceof Result.Failure) {
                            objB = null;
                        }
                        Instant instant = (Instant) objB;
                        if (instant != null) {
                            return instant;
                        }
                        Object objB2;
                        try {
                            // Second attempt: a date-time with an explicit offset, converted to
                            // the same instant.
                            objB2 = OffsetDateTime.parse(str2).toInstant();
                        } catch (Throwable th2) {
                            objB2 = ResultKt.createFailure(th2);
                        }
                        if (objB2 instanceof Result.Failure) {
                            objB2 = null;
                        }
                        Instant instant2 = (Instant) objB2;
                        if (instant2 != null) {
                            return instant2;
                        }
                        // Last resort: a plain integer string read as epoch millis, so "1500"
                        // gives 1.5 s after the epoch. Non-numeric or long-overflowing text gives
                        // null.
                        Number number = StringsKt.toLongOrNull(str2);
                        if (number == null) {
                            instantOfEpochMilli = null;
                        } else {
                            instantOfEpochMilli = Instant.ofEpochMilli(number.longValue());
                        }
                        return instantOfEpochMilli;
                    }
                }
            }
            return instantParse;
        }
        return null;
    }

    public static String formatDayTime(Object obj) {
        DateTimeFormatter dateTimeFormatter = SHORT;
        z6.i.f("SHORT", dateTimeFormatter);
        return formatWith(obj, dateTimeFormatter);
    }

    public static String formatTime(Object l) {
        DateTimeFormatter dateTimeFormatter = TIME;
        z6.i.f("TIME", dateTimeFormatter);
        return formatWith(l, dateTimeFormatter);
    }

    /**
     * Takes only a Long, unlike formatTime; null still produces an empty string.
     */
    public static String formatTimeSeconds(Long l) {
        DateTimeFormatter dateTimeFormatter = TIME_SEC;
        z6.i.f("TIME_SEC", dateTimeFormatter);
        return formatWith(l, dateTimeFormatter);
    }
}
