/*
 * Formats run timing for display. parseTimestamp turns a text timestamp into epoch milliseconds,
 * and formatDuration uses it to render the time between two timestamps, or up to a supplied now,
 * as seconds, minutes or hours. The weekday and status tables are fixed lookup data.
 */
package app.agent;

import kotlin.text.StringsKt;

import kotlin.ResultKt;
import l6.m_2;
import kotlin.Result.Failure;
import kotlin.Pair;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import app.text.PluralFormatter;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;

import kotlin.math.MathKt;

public abstract class TimeUtils {
    public static final List<String> weekdayLabels = CollectionsKt.listOf(new String[]{"вс", "пн", "вт", "ср", "чт", "пт", "сб"});
    /**
     * Indices into weekdayLabels in display order, with index 0 placed last.
     */
    public static final List<Integer> weekdayOrder = CollectionsKt.listOf(new Integer[]{1, 2, 3, 4, 5, 6, 0});
    public static final Map<String, String> statusLabels = MapsKt.mapOf(new Pair("queued", "в очереди"), new Pair("running", "выполняется"), new Pair("done", "выполнен"), new Pair("error", "ошибка"), new Pair("cancelled", "остановлен"), new Pair("paused", "пауза по квоте"));

    // Tries an ISO instant first, then an offset date-time.
    public static final Long parseTimestamp(String raw) {
        Object parsed;
        // Null, empty and whitespace-only input return null without attempting a parse.
        if (raw == null || StringsKt.isBlank(raw)) {
            return null;
        }
        try {
            parsed = Instant.parse(raw).toEpochMilli();
        } catch (Throwable th) {
            parsed = ResultKt.createFailure(th);
        }
        // The offset parse runs only when m_2.a returns non-null for the first result. If both
        // parses throw, parsed holds a Failure and the method returns null.
        if (m_2.a(parsed) != null) {
            try {
                parsed = OffsetDateTime.parse(raw).toInstant().toEpochMilli();
            } catch (Throwable th2) {
                parsed = ResultKt.createFailure(th2);
            }
        }
        if (parsed instanceof Failure) {
            return null;
        }
        return (Long) parsed;
    }

    public static final String formatDuration(String startRaw, String endRaw, long nowMillis) {
        Long startMillis = parseTimestamp(startRaw);
        if (startMillis == null) {
            return null;
        }
        long longValue = startMillis;
        long endMillis = nowMillis;
        // A null end means the span runs to nowMillis. An end that is present but unparsable
        // yields null rather than falling back to now, and an end before the start also yields
        // null.
        if (endRaw != null) {
            Long endValue = parseTimestamp(endRaw);
            if (endValue == null) {
                return null;
            }
            endMillis = endValue;
        }
        if (endMillis < longValue) {
            return null;
        }
        double seconds = (endMillis - longValue) / 1000.0d;
        // The span is rounded to whole seconds: 59.5 s becomes 60, so the result is "1 м 0 с"
        // rather than a seconds-only string.
        long totalRounded = MathKt.roundToLong(seconds);
        if (totalRounded < 60) {
            return PluralFormatter.concat(totalRounded, " с");
        }
        long minutes = (long) Math.floor(totalRounded / 60.0d);
        if (minutes < 60) {
            return minutes + " м " + (totalRounded % 60) + " с";
        }
        // Above an hour, seconds are dropped: 3725 s gives 62 minutes and "1 ч 2 м".
        long wholeMinutes = minutes;
        long perHour = 60;
        return (wholeMinutes / perHour) + " ч " + (wholeMinutes % perHour) + " м";
    }
}
