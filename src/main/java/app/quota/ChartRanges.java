/*
 * Pure helpers for a time-axis chart: preset periods and colours, clamping, panning and zooming of
 * a Domain within data bounds, and lookup of HistPoint indices for a window. clampRange is the
 * common final step of shiftRange and zoomAround, so every moved window ends inside bounds. The
 * point lookups require points sorted by ascending timestamp, because nearestPointIndex
 * binary-searches them.
 */
package app.quota;

import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntProgression;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

public abstract class ChartRanges {
    /** Опции быстрого выбора диапазона (дни). */
    public static final List<RangePreset> periodOptions =
            CollectionsKt.listOf(new RangePreset[]{new RangePreset(1, "24 ч"), new RangePreset(3, "3 д"), new RangePreset(7, "7 д"),
                    new RangePreset(30, "30 д"), new RangePreset(90, "90 д")});
    /** Палитра цветов (ARGB). */
    public static final List<Long> colorPalette =
            CollectionsKt.listOf(new Long[]{4280973526L, 4293617716L, 4280004474L, 4293763328L, 4293426084L, 4278223616L, 4283054759L, 4293085512L});
    /** Возможные длительности окна (от 15 минут до 30 суток). */
    public static final List<Long> durationsMillis =
            CollectionsKt.listOf(new Long[]{15 * 60_000L, 30 * 60_000L, 60 * 60_000L, 2 * 3_600_000L, 3 * 3_600_000L, 6 * 3_600_000L, 12 * 3_600_000L, 86_400_000L, 2 * 86_400_000L, 7 * 86_400_000L, 14 * 86_400_000L, 30 * 86_400_000L});

    // подгоняет окно d под bounds: длина не меньше minMs (но не больше bounds), окно не выходит за bounds
    public static final Domain clampRange(long minMs, Domain d, Domain bounds) {
        // Bounds length, at least 1, so empty or inverted bounds still give a positive span.
        long lo = Math.max(1L, bounds.to - bounds.from);
        long requested = Math.min(minMs, lo);
        long byData = d.to - d.from;
        // The length is the larger of the requested minimum and the window's own length, capped at
        // the bounds length; a non-positive result falls back to the bounds length.
        long desired = Math.min(lo, Math.max(requested, byData));
        long len = desired > 0 ? desired : lo;
        long from = bounds.from;
        // Start at the window's start unless it lies before bounds, then pull back so the end does
        // not pass bounds.to. Example: bounds 0..1000, d 900..1100, minMs 1 gives length 200 and
        // from 900; 1100 exceeds 1000, so from becomes 800 and the result is 800..1000.
        if (d.from >= from)
            from = d.from;
        if (from + len > bounds.to)
            from = bounds.to - len;
        return new Domain(from, len + from);
    }

    public static final String formatNumber(double v) {
        // Whole values under 1e15 in magnitude print without a fraction, so 3.0 gives 3. Other
        // values such as 2.5 take the two-decimal US-locale path with a dot separator, and that
        // text is passed to H6.m_2.m0 first with '0' and then with '.'.
        if (v == Math.floor(v) && Math.abs(v) < 1e15)
            return String.valueOf((long) v);
        return H6.m_2.m0(
                H6.m_2.m0(String.format(Locale.US, "%.2f", v), '0'),'.');
    }

    // Сдвигает окно на dx и подгоняет его под bounds.
    public static final Domain shiftRange(long dx, Domain d, Domain bounds) {
        z6.i.g("bounds", bounds);
        // Both ends move by dx, so the length is kept; with a minimum of 1, clamping only pushes
        // the window back inside bounds.
        return clampRange(1L, new Domain(d.from + dx, d.to + dx), bounds);
    }

    // Диапазон индексов точек, покрывающий окно d (с одной точкой запаса с краёв), или null.
    public static final IntProgression pointsInRange(List points, Domain d) {
        z6.i.g("points", points);
        z6.i.g("d", d);
        if (points.isEmpty())
            return null;
        int i1 = nearestPointIndex(d.from, points);
        int i2 = nearestPointIndex(d.to, points);
        // Each end is widened by one point when its nearest point lies inside the window, so the
        // drawn line reaches both edges. Example: timestamps 0,10,20,30 and window 5..25 give
        // nearest indices 0 and 2; 20 < 25 widens the end to 3, giving 0..3.
        if (((HistPoint) points.get(i1)).timestamp > d.from && i1 > 0)
            --i1;
        if (((HistPoint) points.get(i2)).timestamp < d.to && i2 < points.size() - 1)
            ++i2;
        // Null when every point falls before or after the window, e.g. points 0 and 10 with window
        // 20..30.
        if (((HistPoint) points.get(i2)).timestamp < d.from || ((HistPoint) points.get(i1)).timestamp > d.to)
            return null;
        return new kotlin.ranges.IntRange(i1, i2);
    }

    public static Domain zoomAround(Domain d, double factor, double anchorFrac, Domain bounds) {
        z6.i.g("d", d);
        z6.i.g("bounds", bounds);
        // The anchor keeps its relative position while the span is scaled by factor. Example:
        // window 0..10 h, factor 0.5, anchor 0.5 gives 2.5 h..7.5 h. clampRange then keeps the
        // result at least one hour long unless the bounds are shorter.
        double clamped = RangesKt.coerceIn(anchorFrac, 0.0, 1.0);
        long to = d.to;
        long from = d.from;
        double span = to - from;
        double anchor = span * clamped + from;
        double desired = span * factor;
        return clampRange(3600000, new Domain(MathKt.roundToLong(anchor - desired * clamped), MathKt.roundToLong(anchor + desired * (1 - clamped))), bounds);
    }

    // Индекс ближайшей к timestamp точки (бинарный поиск).
    public static final int nearestPointIndex(long timestamp, List points) {
        z6.i.g("points", points);
        // pointsInRange checks for an empty list first, so it never receives -1.
        if (points.isEmpty()) {
            return -1;
        }
        int hi = points.size() - 1;
        int lo = 0;
        // Lower bound: finds the first point not earlier than timestamp, or the last index if all
        // points are earlier.
        while (hi > lo) {
            int mid = (lo + hi) >>> 1;
            if (((HistPoint) points.get(mid)).timestamp < timestamp)
                lo = mid + 1;
            else
                hi = mid;
        }
        int idx = lo;
        if (idx > 0) {
            // The previous point wins when it is at least as close, so ties go to the earlier
            // point; e.g. points 0 and 10 with timestamp 5 give 0.
            if (Math.abs(((HistPoint) points.get(idx - 1)).timestamp - timestamp) <= Math.abs(((HistPoint) points.get(idx)).timestamp - timestamp)) {
                return idx - 1;
            }
        }
        return idx;
    }

    public static final DateTimeFormatter dateFormatter =
            DateTimeFormatter.ofPattern("dd.MM", new Locale("ru", "RU"));
}
