/*
 * One drawing lambda that does one of three jobs, chosen by `mode`. Mode 0 draws an executor
 * health chart on a canvas: grid lines, memory and CPU lines built by `buildPath`, dots for the
 * latest values, and an optional dashed time marker. Mode 1 places a layer at the sum of two
 * packed offsets. Any other mode draws the content and then a brush rectangle over it. The static
 * `scaleX` and `scaleY` helpers map sample time and percent to pixels, and every mode-0 drawing
 * call goes through them.
 */
package app.quota;

import app.agent2.ExecutorHealthSample;

import kotlin.Pair;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;


import kotlin.ranges.RangesKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.geometry.OffsetKt;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import app.drawscope.DrawCalls;

import androidx.compose.ui.graphics.drawscope.DrawStyle;

import androidx.compose.ui.graphics.drawscope.Stroke;

import kotlin.jvm.functions.Function1;

import geometry.Size;

import androidx.compose.ui.graphics.Brush;

import app.theme.Color2;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.AndroidPath_androidKt;



import androidx.compose.ui.graphics.Path;

import androidx.compose.ui.layout.Placeable;



import androidx.compose.ui.graphics.drawscope.ContentDrawScope;


import java.util.Iterator;
import java.util.List;

public final class ChartDrawLambda extends Lambda implements Function1 {
    // 0: usage chart canvas, 1: layer placement, otherwise: content with a brush rectangle
    public final int mode;
    /**
     * In mode 0 this is the end time of the chart. In the other modes it is a packed long
     * argument.
     */
    public final long first;
    /**
     * In mode 0 this is the start time of the chart. In the other modes it is the second packed
     * long argument.
     */
    public final long second;
    public final Object subject;
    public final Object extra;

    /**
     * Builds a mode-0 chart lambda. `samples` is a list of `ExecutorHealthSample` and must not be
     * empty, because `invoke` reads its last element. `marker` may be null, in which case no
     * dashed line is drawn.
     */
    public ChartDrawLambda(long endTime, long startTime, List samples, ExecutorHealthSample marker) {
        super(1);
        this.mode = 0;
        this.first = endTime;
        this.second = startTime;
        this.subject = samples;
        this.extra = marker;
    }

    public ChartDrawLambda(Object subject, long first, long second, Object extra, int mode) {
        super(1);
        this.mode = mode;
        this.subject = subject;
        this.first = first;
        this.second = second;
        this.extra = extra;
    }

    /**
     * Joins the samples in list order into one polyline. `selector` pulls the percent to plot from
     * each sample. An empty list gives an empty path.
     */
    public static final Path buildPath(List samples, float span, long startTime, float width, float height,
            Function1 selector) {
        Path path = AndroidPath_androidKt.Path();
        Iterator iterator = samples.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            // Guards against the index counter wrapping past `Integer.MAX_VALUE` on a very long
            // iterable.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            ExecutorHealthSample sample = (ExecutorHealthSample) item;
            // The first sample starts a new subpath. Every later sample extends it with a straight
            // segment.
            if (index == 0) {
                path.moveTo(scaleX(span, startTime, width, sample.ts),
                        scaleY(height, ((Number) selector.invoke(sample)).doubleValue()));
            } else {
                path.lineTo(scaleX(span, startTime, width, sample.ts),
                        scaleY(height, ((Number) selector.invoke(sample)).doubleValue()));
            }
            index = nextIndex;
        }
        return path;
    }

    /**
     * Maps a timestamp linearly across the width. For example, span 1000, startTime 0, width 200
     * and ts 250 give 200 × 0.25 = 50. If the span is zero or negative, every point lands on the
     * right edge.
     */
    public static final float scaleX(float span, long startTime, float width, long ts) {
        return span > 0.0F ? width * ((ts - startTime) / span) : width;
    }

    // Maps a percentage (clamped to 0..100) to a y coordinate, 100 at the top.
    public static final float scaleY(float height, double percent) {
        // For example, height 100 and percent 50 gives 100 − 0.5 × 100 = 50. Percent 150 is
        // clamped to 100 and gives 0. Percent −5 is clamped to 0 and gives 100, the bottom.
        return height - (float) (RangesKt.coerceIn(percent, 0.0, 100.0) / 100.0) * height;
    }

    @Override
    public final Object invoke(Object o) {
        long secondValue = second;
        long firstValue = first;
        Unit unit = Unit.INSTANCE;
        Object extraValue = extra;
        Object target = subject;
        switch (mode) {
            case 0:
                {
                    DrawScope scope = (DrawScope) o;
                    z6.i.g("$this$Canvas", scope);
                    float width = Size.getWidth(DrawCalls.size(scope));
                    float height = Size.getHeight(DrawCalls.size(scope));
                    // The span is end minus start, in the same units as the sample timestamps.
                    // `scaleX` then divides each offset from the start by it.
                    float span = firstValue - secondValue;
                    // Draws horizontal guide lines at 0 %, 50 % and 100 %, which are the bottom,
                    // middle and top edges after `scaleY`.
                    int[] gridLevels = {0, 50, 100};
                    for (int i = 0; i < 3; i++) {
                        int level = gridLevels[i];
                        long gridColor = ExecutorHealthPanel.accentColor;
                        double levelPercent = level;
                        DrawCalls.drawLine(scope, gridColor, OffsetKt.Offset(0.0F, scaleY(height, levelPercent)),
                                OffsetKt.Offset(width, scaleY(height, levelPercent)), 1.0F, 0, null, 496);
                    }
                    Stroke stroke = DrawCalls.stroke(q1.b_2.p(scope, 2), 0.0F, 1, 1, 18);
                    HealthMetric memorySelector = HealthMetric.MEMORY;
                    // The same stroke is used for both the memory and CPU lines. Memory is drawn
                    // first, so the CPU line sits on top where they overlap.
                    Path memoryPath = buildPath((List) target, span, second, width, height, memorySelector);
                    Pair[] markers = new Pair[2];
                    long memoryColor = ExecutorHealthPanel.memoryColor;
                    DrawCalls.drawPath(scope, memoryPath, memoryColor, stroke, 52);
                    HealthMetric cpuSelector = HealthMetric.CPU;
                    Path cpuPath = buildPath((List) target, span, second, width, height, cpuSelector);
                    long cpuColor = ExecutorHealthPanel.cpuColor;
                    DrawCalls.drawPath(scope, cpuPath, cpuColor, stroke, 52);
                    // `CollectionsKt.last` throws on an empty list, so the samples list must hold
                    // at least one sample. The newest values are taken from this last element, so
                    // the list is expected to be in time order.
                    ExecutorHealthSample latest = (ExecutorHealthSample) CollectionsKt.last((List) target);
                    Double memPct = latest.memPct;
                    Object memoryColorValue = memoryColor;
                    markers[0] = new Pair(memPct, memoryColorValue);
                    Double cpuPct = latest.cpuPct;
                    Object cpuColorValue = cpuColor;
                    markers[1] = new Pair(cpuPct, cpuColorValue);
                    // For each series, an outline-colored circle is drawn first. The
                    // series-colored circle is then drawn at the same point over it. Both circles
                    // sit at the last sample's x and its value's y.
                    for (Pair pair : (List<Pair>) CollectionsKt.listOf(markers)) {
                        double value = ((Number) pair.getFirst()).doubleValue();
                        long color = (Long) pair.getSecond();
                        DrawCalls.drawCircle(scope, Color2.OUTLINE, q1.b_2.p(scope, 5),
                                OffsetKt.Offset(scaleX(span, second, width, latest.ts), scaleY(height, value)), null, 120);
                        DrawCalls.drawCircle(scope, color, q1.b_2.p(scope, 4),
                                OffsetKt.Offset(scaleX(span, second, width, latest.ts), scaleY(height, value)), null, 120);
                    }
                    // The optional marker becomes a full-height vertical line at its timestamp. It
                    // is dashed with 4-pixel-long dashes and gaps.
                    ExecutorHealthSample marker = (ExecutorHealthSample) extraValue;
                    if (marker != null) {
                        long trendColor = ExecutorHealthPanel.trendColor;
                        long startTime = second;
                        DrawCalls.drawLine(scope, trendColor,
                                OffsetKt.Offset(scaleX(span, startTime, width, marker.ts), 0.0F),
                                OffsetKt.Offset(scaleX(span, startTime, width, marker.ts), height), 1.0F, 0,
                                PathEffect.Companion.dashPathEffect(new float[]{4.0F, 4.0F}, 0.0F), 464);
                    }
                    return unit;
                }
            case 1:
                {
                    // For example, first = (3 << 32) | 4 and second = (1 << 32) | 2 place the
                    // layer at x = 3 + 1 = 4 and y = 4 + 2 = 6. `extra` supplies the layer block.
                    long offsetUnit = 0L;
                    // Both longs hold packed x (high 32 bits) and y (low 32 bits) offsets that are summed.
                    ((Placeable.PlacementScope) o).placeWithLayer((Placeable) target, (int) (firstValue >> 32) + (int) (secondValue >> 32),
                            (int) (firstValue & 0xffffffffL) + (int) (secondValue & 0xffffffffL), 0.0F,
                            (Function1) extraValue);
                    return unit;
                }
            default:
                {
                    ContentDrawScope contentScope = (ContentDrawScope) o;
                    // The content is drawn first, so the rectangle painted with the `subject`
                    // brush covers it. `first` and `second` go through unchanged as the
                    // rectangle's packed long arguments, and `extra` is the draw style.
                    contentScope.drawContent();
                    DrawStyle style = (DrawStyle) extraValue;
                    DrawCalls.drawRect(contentScope, (Brush) target, first, second, 0.0F, style, 104);
                    return unit;
                }
        }
    }
}
