/*
 * Draws a percentage-over-time chart onto a Compose canvas, using values captured once when the
 * instance is built. invoke paints in a fixed order: first the 0–100 % horizontal grid with its
 * labels, then the vertical time ticks with their labels. After that it draws either the visible
 * series, their end-of-line value labels and an optional highlight rule, or a centered message
 * when no index range exists. X positions map a timestamp linearly from domain.from across the
 * plot width, and y positions go through valueToY. Because later drawing paints over earlier
 * drawing, the step order decides what sits on top.
 */
package app.quota;

import app.drawscope.DrawCalls;
import app.blog.topic.SortComparator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.geometry.OffsetKt;
import app.core3.TextSizes;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.PathEffect;
import geometry.Size;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Path;
import app.markdown.DateFormats;
import app.model.StringHelpers;
import app.net.ComposeHelper;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.unit.Density;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.ranges.RangesKt;
import app.util.Measure;
import kotlin.Pair;
import kotlin.Unit;
import androidx.compose.ui.unit.TextUnitKt;
import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import A.e_2;
import e1.E_2;

/**
 * Function1 over a DrawScope, built by QuotaChart.renderChart; every field is set once in the
 * constructor, so each invocation redraws the same snapshot until renderChart creates a new
 * instance.
 */
public final class ChartDrawer extends Lambda implements Function1 {
    /**
     * Pixel gaps between the canvas edges and the plot rectangle; percent labels are drawn inside
     * startPad and value and series labels start just right of the plot, inside endPad.
     */
    public final float startPad;
    public final float endPad;
    public final float topPad;

    public final float bottomPad;
    public final Domain domain;
    public final TextMeasurer textMeasurer;
    public final TextStyle axisLabelStyle;
    public final Density density;
    /**
     * Inclusive index range into points that is drawn, walked with its own step; null selects the
     * message branch instead of any series drawing.
     */
    public final IntRange indexRange;
    public final List series;
    /**
     * HistPoint rows; indexRange and highlightIndex both index into this list directly.
     */
    public final List points;
    public final Integer highlightIndex;
    public final TextStyle highlightStyle;
    /**
     * Number of indices in range; line dots are drawn only when it is at most 64.
     */
    public final int pointCount;
    public final TextStyle valueLabelStyle;
    public final TextStyle seriesLabelStyle;

    public ChartDrawer(float startPad, float endPad, float topPad, float bottomPad, Domain domain, TextMeasurer textMeasurer, TextStyle axisLabelStyle, Density density, IntRange indexRange, List series, List points, Integer highlightIndex, TextStyle highlightStyle, int pointCount, TextStyle valueLabelStyle, TextStyle seriesLabelStyle) {
        super(1);
        this.startPad = startPad;
        this.endPad = endPad;
        this.topPad = topPad;

        this.bottomPad = bottomPad;
        this.domain = domain;
        this.textMeasurer = textMeasurer;
        this.axisLabelStyle = axisLabelStyle;
        this.density = density;
        this.indexRange = indexRange;
        this.series = series;
        this.points = points;
        this.highlightIndex = highlightIndex;
        this.highlightStyle = highlightStyle;
        this.pointCount = pointCount;
        this.valueLabelStyle = valueLabelStyle;
        this.seriesLabelStyle = seriesLabelStyle;
    }

    /**
     * Clamps the percent to 0–100 first, so out-of-range values pin to the plot edges; 100 lands
     * on plotTopPad and 0 on plotTopPad + plotHeight. With topPad 12 and height 200, 25 % gives 1
     * − 0.25 = 0.75, so 0.75 × 200 + 12 = 162, while 140 % clamps to 100 and gives 12.
     */
    public static final float valueToY(float plotTopPad, float plotHeight, double percent) {
        float normalized = 1.0F - (float) (RangesKt.coerceIn(percent, 0.0, 100.0) / 100.0);
        return normalized * plotHeight + plotTopPad;
    }

    @Override
    public final Object invoke(Object object) {
        DrawScope drawScope = (DrawScope) object;
        z6.i.g("$this$Canvas", drawScope);
        float canvasWidth = Size.getWidth(DrawCalls.size(drawScope));
        float startPad = this.startPad;
        // Both plot dimensions are kept at 10 px or more, so a canvas smaller than its pads still
        // yields a positive plot size.
        float plotWidth = RangesKt.coerceAtLeast(canvasWidth - startPad - endPad, 10.0F);
        float canvasHeight = Size.getHeight(DrawCalls.size(drawScope));
        float topPad = this.topPad;
        float plotHeight = RangesKt.coerceAtLeast(canvasHeight - topPad - bottomPad, 10.0F);
        Domain domain = this.domain;
        // The span is kept at 1 or more so the timestamp-to-x division below has a non-zero
        // divisor even when the domain is empty.
        float span = RangesKt.coerceAtLeast(domain.getSpan(), 1L);
        int[] percentTicks = {0, 25, 50, 75, 100};
        TextStyle axisLabelStyle = this.axisLabelStyle;
        TextMeasurer textMeasurer = this.textMeasurer;
        // Grid lines at 0, 25, 50, 75 and 100 %; the 0 % baseline uses accentColor and the rest
        // lineColor.
        for (int tickIndex = 0; tickIndex < 5; tickIndex++) {
            int percent = percentTicks[tickIndex];
            float y = valueToY(topPad, plotHeight, percent);
            DrawCalls.drawLine(drawScope, percent == 0 ? QuotaChart.accentColor : QuotaChart.lineColor, OffsetKt.Offset(startPad, y), OffsetKt.Offset(startPad + plotWidth, y), 1.0F, 0, null, 496);
            TextLayoutResult label = DrawCalls.measure(textMeasurer, StringHelpers.concatIntString(percent, "%"), axisLabelStyle, 0, 1020);
            // measured size packs the width into the high and the height into the low 32 bits
            long labelSize = DrawCalls.size(label);
            // Each label is right-aligned 4 px left of the plot and centered vertically on its
            // line.
            DrawCalls.drawText(drawScope, label, OffsetKt.Offset(startPad - (int) (labelSize >> 32) - 4.0F, y - (int) (labelSize & 0xffffffffL) / 2.0F));
        }
        Density density = this.density;
        // Tick density is decided in dp, so tick spacing does not change with screen density.
        float widthDp = plotWidth / density.getDensity();
        List periodOptions = ChartRanges.periodOptions;
        long to = domain.to;
        long from = domain.from;
        long duration = to - from;
        Iterable timeTicks = EmptyList.INSTANCE;
        // An empty or reversed domain, or a non-positive width, leaves timeTicks empty and no
        // vertical ticks are drawn.
        if (duration > 0L && !(widthDp <= 0.0F)) {
            // Allows one tick per 88 dp with a minimum of 2; a 300 dp plot gives floor(3.4) = 3.
            int maxTicks = Math.max(2, (int) (float) Math.floor(widthDp / 88.0F));
            List durations = ChartRanges.durationsMillis;
            Iterator iterator = durations.iterator();
            Object found;
            // Takes the first durationsMillis entry, in list order, that splits the domain into at
            // most maxTicks steps; a 12 h domain with maxTicks 3 accepts the first entry of 4 h or
            // more.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!((double) duration / ((Number) found).longValue() <= maxTicks));
            Long match = (Long) found;
            long stepMs;
            if (match != null) {
                stepMs = match;
            } else {
                // When no entry is coarse enough the last one is used, so the tick count can
                // exceed maxTicks and is then limited only by the cap below.
                stepMs = ((Number) CollectionsKt.last(durations)).longValue();
            }
            // Steps of a day or more label every tick with a date.
            int useDayGrid = stepMs >= 86400000L ? 1 : 0;
            ArrayList tickList = new ArrayList<>();
            double stepDouble = stepMs;
            // ticks are aligned with a three hour offset from UTC day boundaries
            for (long labelTs = (long) (Math.ceil((from + 10800000L) / stepDouble) * stepDouble) - 10800000L; labelTs <= to; labelTs += stepMs) {
                boolean major;
                // A tick is major when labelTs + 3 h falls on a whole day, the same shifted
                // boundary used for alignment; in the example above that is the 21 h tick.
                if (Math.floorMod(labelTs + 10800000L, 86400000L) == 0L) {
                    major = true;
                } else {
                    major = false;
                }
                String format;
                // Minor ticks on sub-day steps get a time-of-day label; major ticks and day-sized
                // steps get a date formatted in DateFormats.ZONE.
                if (useDayGrid == 0 && !major) {
                    ZoneId zone = DateFormats.ZONE;
                    format = DateFormats.formatTime(labelTs);
                } else {
                    format = Instant.ofEpochMilli(labelTs).atZone(DateFormats.ZONE).format(ChartRanges.dateFormatter);
                    z6.i.f("format(...)", format);
                }
                tickList.add(new TimeTick(labelTs, format, major));
                // Stops once the list passes 200 entries, so at most 201 ticks are built even for
                // a small step over a long domain.
                if (tickList.size() > 200) {
                    break;
                }
            }
            timeTicks = tickList;
        }
        for (TimeTick tick : (Iterable<TimeTick>) timeTicks) {
            // Linear time-to-x mapping, repeated for series points and for the highlight rule.
            float tickX = (tick.timestamp - domain.from) / span * plotWidth + startPad;
            boolean major = tick.major;
            long lineColor = major ? QuotaChart.accentColor : QuotaChart.lineColor;
            long lineStart = OffsetKt.Offset(tickX, topPad);
            float plotBottom = topPad + plotHeight;
            DrawCalls.drawLine(drawScope, lineColor, lineStart, OffsetKt.Offset(tickX, plotBottom), 1.0F, 0, null, 496);
            // Major ticks get accentColor lines and the semibold highlight style for their labels.
            TextStyle labelStyle = major ? highlightStyle : axisLabelStyle;
            TextLayoutResult label = DrawCalls.measure(textMeasurer, tick.label, labelStyle, 0, 1020);
            float labelWidth = (int) (DrawCalls.size(label) >> 32);
            // The label is centered on its tick but clamped so it stays inside the canvas width,
            // and it sits 4 px below the plot bottom.
            DrawCalls.drawText(drawScope, label, OffsetKt.Offset(RangesKt.coerceIn(tickX - labelWidth / 2.0F, 0.0F, RangesKt.coerceAtLeast(Size.getWidth(DrawCalls.size(drawScope)) - labelWidth, 0.0F)), plotBottom + 4.0F));
        }
        IntProgression range = indexRange;
        // A null range means nothing can be plotted, and only the message in the else branch is
        // drawn.
        if (range != null) {
            ArrayList visibleSeries = new ArrayList<>();
            Iterable seriesList = this.series;
            for (Object item : seriesList) {
                if (((ChartSeries) item).visible) {
                    visibleSeries.add(item);
                }
            }
            // Visible series are drawn in SortComparator(10) order, so later ones paint over
            // earlier ones where lines cross.
            Iterator iterator = CollectionsKt.sortedWith(visibleSeries, new SortComparator(10)).iterator();
            int last;
            List points;
            // last and points are assigned before the exit test, so they hold values even when no
            // series is visible; the label pass below reads both.
            while (true) {
                boolean hasNext = iterator.hasNext();
                last = range.getLast();
                points = this.points;
                if (!hasNext) {
                    break;
                }
                ChartSeries series = (ChartSeries) iterator.next();
                Path path = AndroidPath_androidKt.Path();
                ArrayList offsets = new ArrayList<>();
                int index = range.getFirst();
                int step = range.getStep();
                // The walk runs only for a non-empty range and follows the range's step direction,
                // so a descending range is walked just like an ascending one.
                if (step > 0 && index <= last || step < 0 && last <= index) {
                    // a gap in the values starts a new path segment
                    int drawing = 0;
                    while (true) {
                        Double value = ((HistPoint) points.get(index)).valueAt(series.col);
                        if (value == null) {
                            drawing = 0;
                        } else {
                            long point = OffsetKt.Offset((((HistPoint) points.get(index)).timestamp - domain.from) / span * plotWidth + startPad, valueToY(topPad, plotHeight, value));
                            float pointX = H0.c_2.d(point);
                            float pointY = H0.c_2.e(point);
                            if (drawing != 0) {
                                path.lineTo(pointX, pointY);
                            } else {
                                path.moveTo(pointX, pointY);
                            }
                            // Every non-null point is kept for the dot pass, including an isolated
                            // point that only produces a moveTo and therefore no visible line.
                            offsets.add(H0.c_2.c(point));
                            drawing = 1;
                        }
                        if (index == last) {
                            break;
                        }
                        index += step;
                    }
                }
                long color = ColorKt.Color(series.color);
                // Focused series are stroked 2.5 dp wide and others 2 dp, multiplied by the
                // density to get pixels.
                float strokeDp = series.focus ? 2.5F : 2.0F;
                float strokeWidth = density.getDensity() * strokeDp;
                DrawCalls.drawPath(drawScope, path, color, DrawCalls.stroke(strokeWidth, 0.0F, 1, 1, 18), 52);
                // Dots are skipped when more than 64 points are in range; each dot is a larger
                // gridColor circle under a smaller series-colored one, which leaves a ring around
                // the point.
                if (pointCount <= 64) {
                    for (Object offset : offsets) {
                        long center = H0.c_2.a(offset);
                        DrawCalls.drawCircle(drawScope, QuotaChart.gridColor, q1.b_2.p(drawScope, 5), center, null, 120);
                        DrawCalls.drawCircle(drawScope, color, q1.b_2.p(drawScope, 4), center, null, 120);
                    }
                }
            }
            float plotBottom = topPad + plotHeight;
            float minGap = q1.b_2.p(drawScope, 12);
            z6.i.g("points", points);
            ArrayList labelSeries = new ArrayList<>();
            // Labels are built from visible series in their list order rather than the draw order,
            // and are then sorted with SortComparator(13).
            for (Object item : seriesList) {
                if (((ChartSeries) item).visible) {
                    labelSeries.add(item);
                }
            }
            ArrayList labels = new ArrayList<>();
            for (ChartSeries series : (ArrayList<ChartSeries>) labelSeries) {
                int column = series.col;
                // Scans backward from the range end, capped at the last list index, for the latest
                // non-null value; the scan continues below the range's first index, so a series
                // with no sample inside the range can still get a label.
                int index = Math.min(last, points.size() - 1);
                Pair lastValue;
                while (true) {
                    if (-1 >= index) {
                        lastValue = null;
                        break;
                    }
                    Double value = ((HistPoint) points.get(index)).valueAt(column);
                    if (value != null) {
                        Long timestamp = ((HistPoint) points.get(index)).timestamp;
                        lastValue = new Pair(timestamp, value);
                        break;
                    }
                    index--;
                }
                Measure label;
                // A series with no value anywhere up to that index gets no label.
                if (lastValue != null) {
                    double doubleValue = ((Number) lastValue.getSecond()).doubleValue();
                    Double value = doubleValue;
                    Float labelY = valueToY(topPad, plotHeight, Double.valueOf(doubleValue).doubleValue());
                    label = new Measure(series, value, labelY);
                } else {
                    label = null;
                }
                if (label != null) {
                    labels.add(label);
                }
            }
            ArrayList sortedLabels = (ArrayList) CollectionsKt.toMutableList(CollectionsKt.sortedWith(labels, new SortComparator(13)));
            int size = sortedLabels.size();
            // push overlapping labels down so they keep at least minGap apart
            for (int i = 1; i < size; i++) {
                float labelY = ((Number) ((Measure) sortedLabels.get(i)).third).floatValue();
                int previous = i - 1;
                // With minGap 12, y values 100, 105 and 110 become 100, 112 and 124, because each
                // label is compared with its already-moved predecessor.
                if (labelY - ((Number) ((Measure) sortedLabels.get(previous)).third).floatValue() < minGap) {
                    sortedLabels.set(i,
                            Measure.withY((Measure) sortedLabels.get(i), ((Number) ((Measure) sortedLabels.get(previous)).third).floatValue() + minGap));
                }
            }
            // then keep the stacked labels above the bottom of the plot
            for (int i = sortedLabels.size() - 1; i >= 0; i--) {
                // Label i may sit no lower than plotBottom minus one minGap for each label after
                // it; with plotBottom 200, minGap 12 and three labels the limits are 176, 188 and
                // 200, so 190, 202 and 214 become 176, 188 and 200.
                float maxY = plotBottom - (sortedLabels.size() - 1 - i) * minGap;
                if (((Number) ((Measure) sortedLabels.get(i)).third).floatValue() > maxY) {
                    sortedLabels.set(i, Measure.withY((Measure) sortedLabels.get(i), maxY));
                }
            }
            for (Measure label : (ArrayList<Measure>) sortedLabels) {
                ChartSeries series = (ChartSeries) label.first;
                double value = ((Number) label.second).doubleValue();
                float labelY = ((Number) label.third).floatValue();
                TextLayoutResult valueLabel = DrawCalls.measure(textMeasurer, e_2.m(ChartRanges.formatNumber(value), "%"), valueLabelStyle, 0, 1020);
                // The value text starts 4 px right of the plot and is centered on the label y; the
                // series name starts at labelX + 6 + value width, which leaves a 2 px gap after
                // the value.
                float labelX = startPad + plotWidth;
                long valueSize = DrawCalls.size(valueLabel);
                DrawCalls.drawText(drawScope, valueLabel, OffsetKt.Offset(labelX + 4.0F, labelY - (int) (valueSize & 0xffffffffL) / 2.0F));
                TextLayoutResult seriesLabel = DrawCalls.measure(textMeasurer, series.label, seriesLabelStyle, 1, 996);
                DrawCalls.drawText(drawScope, seriesLabel, OffsetKt.Offset(labelX + 6.0F + (int) (valueSize >> 32), labelY - (int) (DrawCalls.size(seriesLabel) & 0xffffffffL) / 2.0F));
            }
            Number highlight = this.highlightIndex;
            if (highlight != null) {
                // getOrNull turns an index outside points into no highlight instead of an
                // exception; the rule is placed at that point's timestamp, and the code does not
                // check it against indexRange.
                HistPoint hist = (HistPoint) CollectionsKt.getOrNull(points, highlight.intValue());
                if (hist != null) {
                    long domainStart = domain.from;
                    float highlightX = (hist.timestamp - domainStart) / span * plotWidth + startPad;
                    // Dashed vertical rule in textColor, 6 px on and 6 px off, spanning the full
                    // plot height.
                    DrawCalls.drawLine(drawScope, QuotaChart.textColor, OffsetKt.Offset(highlightX, topPad), OffsetKt.Offset(highlightX, plotBottom), 1.0F, 0, PathEffect.Companion.dashPathEffect(new float[]{6.0F, 6.0F}, 0.0F),
                            464);
                    ArrayList highlightSeries = new ArrayList<>();
                    for (Object item : seriesList) {
                        if (((ChartSeries) item).visible) {
                            highlightSeries.add(item);
                        }
                    }
                    for (ChartSeries series : (ArrayList<ChartSeries>) highlightSeries) {
                        Number number = hist.valueAt(series.col);
                        if (number != null) {
                            double doubleValue = number.doubleValue();
                            // Each visible series that has a value at the highlighted point gets a
                            // ring like the line dots but one step larger, centered on the rule.
                            DrawCalls.drawCircle(drawScope, QuotaChart.gridColor, q1.b_2.p(drawScope, 6), OffsetKt.Offset(highlightX, valueToY(topPad, plotHeight, doubleValue)), null, 120);
                            DrawCalls.drawCircle(drawScope, ColorKt.Color(series.color), q1.b_2.p(drawScope, 5), OffsetKt.Offset(highlightX, valueToY(topPad, plotHeight, doubleValue)), null, 120);
                        }
                    }
                }
            }
        } else {
            // The fallback message is 12 sp in textColor and is centered in the plot rectangle by
            // subtracting half its measured width and height.
            long fontSize = TextUnitKt.getSp(12);
            long textColor = QuotaChart.textColor;
            TextLayoutResult label = DrawCalls.measure(textMeasurer,
                    "\u0432 \u044d\u0442\u043e\u043c \u0434\u0438\u0430\u043f\u0430\u0437\u043e\u043d\u0435 \u0432\u044b\u0431\u043e\u0440\u043e\u043a \u043d\u0435\u0442",
                    E_2.a(textColor, fontSize, null, null, 0L, 0, 0L, 16777212), 0, 1020);
            float half = 2;
            long labelSize = DrawCalls.size(label);
            DrawCalls.drawText(drawScope, label,
                    OffsetKt.Offset(plotWidth / half + startPad - (int) (labelSize >> 32) / 2.0F, plotHeight / half + topPad - (int) (labelSize & 0xffffffffL) / 2.0F));
        }
        return Unit.INSTANCE;
    }
}
