/*
 * Draws a scatter chart into a Compose DrawScope. Paddings cut a plot rectangle out of the canvas
 * size; grid lines and labels go at each ScoreUtils.gridTicks value on a 0..10 scale, then thicker
 * axis lines, a title centred under the plot and an up-arrow trend caption at the top left.
 * Circles follow, placed through a PlotPointMapper built from the same rectangle and coloured via
 * labelNames and GalaxyBoardComposables.categoryColor. Points other than selectedSlug are drawn
 * first, and the matching point is drawn last and larger so it sits on top.
 */
package app.board2;

import app.drawscope.DrawCalls;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.core3.GalaxyBoardComposables;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.geometry.Offset;
import geometry.Size;
import I0.s_2;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.Unit;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/* Canvas 2D-график: координатная сетка 0..10 и точки идей; выбранная точка
 * рисуется поверх остальных, крупнее и с контуром. */
public final class ScoreChartCanvas extends Lambda implements Function1 {
    /**
     * Paddings are in the same pixel units as the canvas size; start and end narrow the plot
     * width, and top and bottom narrow its height.
     */
    public final float paddingStart;
    public final float paddingEnd;
    public final float paddingTop;
    public final float paddingBottom;
    public final TextMeasurer textMeasurer;
    public final String title;
    public final TextStyle titleStyle;
    public final String trendLabel;
    public final Density density;
    /**
     * Drawn in list order. If several items share the selected slug, all are skipped in the first
     * pass, and only the first of them is drawn in the second.
     */
    public final List<PlotPoint> items;
    public final TextStyle labelStyle;
    public final String selectedSlug;
    /**
     * Maps a slug to the key given to GalaxyBoardComposables.categoryColor; a slug with no entry
     * uses an empty string instead.
     */
    public final Map<String, String> labelNames;

    public ScoreChartCanvas(float paddingStart, float paddingEnd, float paddingTop, float paddingBottom,
            TextMeasurer textMeasurer, String title, TextStyle titleStyle, String trendLabel,
            Density density, List<PlotPoint> items, TextStyle labelStyle, String selectedSlug,
            Map<String, String> labelNames) {
        super(1);
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.paddingTop = paddingTop;
        this.paddingBottom = paddingBottom;
        this.textMeasurer = textMeasurer;
        this.title = title;
        this.titleStyle = titleStyle;
        this.trendLabel = trendLabel;
        this.density = density;
        this.items = items;
        this.labelStyle = labelStyle;
        this.selectedSlug = selectedSlug;
        this.labelNames = labelNames;
    }

    @Override
    public final Object invoke(Object p1) {
        DrawScope $this$Canvas = (DrawScope) p1;
        z6.i.g("$this$Canvas", $this$Canvas);
        float padL = this.paddingStart;
        float padR = this.paddingEnd;
        float padT = this.paddingTop;
        float padB = this.paddingBottom;
        // Plot size is canvas size minus the paddings. For example, a 400 px wide canvas with 40
        // and 20 px padding leaves plotW = 340. No clamp is applied, so padding wider than the
        // canvas gives a negative size.
        float plotW = (float) (Size.getWidth(DrawCalls.size($this$Canvas))) - padL - padR;
        float plotH = (float) (Size.getHeight(DrawCalls.size($this$Canvas))) - padT - padB;
        long gridColor = ColorKt.Color(4293849846L);
        for (int tick : ScoreUtils.gridTicks) {
            // Ticks sit on a 0..10 scale. With padL 40 and plotW 340, tick 4 lands at 40 + 340 * 4
            // / 10 = 176.
            float px = padL + (plotW * ((float) tick) / 10.0F);
            DrawCalls.drawLine($this$Canvas, gridColor, OffsetKt.Offset(px, padT), OffsetKt.Offset(px, padT + plotH),
                    1.0F, 0, null, 496);
            // The vertical axis grows upward: py starts at the plot bottom, padT + plotH, and
            // subtracts, so tick 0 sits on the bottom edge and tick 10 reaches padT.
            float py = (padT + plotH) - (plotH * ((float) tick) / 10.0F);
            DrawCalls.drawLine($this$Canvas, gridColor, OffsetKt.Offset(padL, py), OffsetKt.Offset(padL + plotW, py),
                    1.0F, 0, null, 496);
            TextLayoutResult tickLayout = DrawCalls.measure(this.textMeasurer, String.valueOf(tick),
                    this.labelStyle, 0, 1020);
            // The upper 32 bits of the packed size hold the label width, so the label is centred
            // under its grid line and placed 2 px below the plot.
            DrawCalls.drawText($this$Canvas, tickLayout,
                    OffsetKt.Offset(px - (float) ((int) (DrawCalls.size(tickLayout) >> 32)) / 2.0F, padT + plotH + 2.0F));
            TextLayoutResult tickVertLayout = DrawCalls.measure(this.textMeasurer, String.valueOf(tick),
                    this.labelStyle, 0, 1020);
            // Uses the lower 32 bits (height) to centre the label on py, and its width to end it 6
            // px left of the plot's left edge.
            DrawCalls.drawText($this$Canvas, tickVertLayout,
                    OffsetKt.Offset((padL - (float) ((int) (DrawCalls.size(tickVertLayout) >> 32))) - 6.0F,
                            py - (float) ((int) (DrawCalls.size(tickVertLayout) & 0xffffffffL)) / 2.0F));
        }
        long axisColor = ColorKt.Color(4291548641L);
        // Drawn after the grid with width 3 instead of 1, so the axes cover the grid lines at tick
        // 0.
        DrawCalls.drawLine($this$Canvas, axisColor, OffsetKt.Offset(padL, padT + plotH), OffsetKt.Offset(padL + plotW, padT + plotH),
                3.0F, 0, null, 496);
        DrawCalls.drawLine($this$Canvas, axisColor, OffsetKt.Offset(padL, padT), OffsetKt.Offset(padL, padT + plotH),
                3.0F, 0, null, 496);
        TextLayoutResult titleLayout = DrawCalls.measure(this.textMeasurer, this.title, this.titleStyle,
                0, 1020);
        // Centres the title on the plot's horizontal midpoint and sets its top at canvas height
        // minus title height, so it rests on the canvas bottom edge.
        DrawCalls.drawText($this$Canvas, titleLayout,
                OffsetKt.Offset((padL + plotW / 2.0F) - (float) ((int) (DrawCalls.size(titleLayout) >> 32)) / 2.0F,
                        (float) (Size.getHeight(DrawCalls.size($this$Canvas))) - (float) ((int) (DrawCalls.size(titleLayout) & 0xffffffffL))));
        TextLayoutResult trendLayout = DrawCalls.measure(this.textMeasurer,
                '\u2191' + (" " + this.trendLabel), this.titleStyle, 0, 1020);
        DrawCalls.drawText($this$Canvas, trendLayout, OffsetKt.Offset(padL, 0.0F));
        // Both passes use this radius; the selected dot is drawn at 1.4 times it, so 10 px becomes
        // 14 px.
        float radius = q1.b_2.p(this.density, 6);
        PlotPointMapper toPx = new PlotPointMapper(padL, plotW, padT, plotH);
        /* сначала все точки (кроме выбранной), выбранная — поверх с контуром */
        Iterator it = this.items.iterator();
        while (it.hasNext()) {
            PlotPoint pt = (PlotPoint) it.next();
            // If no slug equals selectedSlug, every point is drawn here and the second pass draws
            // nothing.
            if (!Intrinsics.areEqual(pt.slug, this.selectedSlug)) {
                String str = this.labelNames.get(pt.slug);
                if (str == null) str = "";
                // Each unselected dot is a fill of the category colour passed through s_2.b with
                // 0.82, then a stroked circle in s_2.c at the same position. The stroke is 1.5
                // times the screen density, i.e. 1.5 dp in pixels.
                DrawCalls.drawCircle($this$Canvas, s_2.b(0.82F, GalaxyBoardComposables.categoryColor(str)),
                        radius, H0.c_2.a(toPx.invoke(pt)), null, 120);
                DrawCalls.drawCircle($this$Canvas, s_2.c, radius, H0.c_2.a(toPx.invoke(pt)),
                        DrawCalls.stroke(1.5F * this.density.getDensity(), 0.0F, 0, 0, 30), 104);
            }
        }
        // The search stops at the first item whose slug matches, so later duplicates are never
        // drawn.
        Iterator it2 = this.items.iterator();
        PlotPoint selPt = null;
        while (true) {
            if (it2.hasNext()) {
                Object next = it2.next();
                if (Intrinsics.areEqual(((PlotPoint) next).slug, this.selectedSlug)) {
                    selPt = (PlotPoint) next;
                    break;
                }
            } else {
                break;
            }
        }
        PlotPoint selectedPt = selPt;
        if (selectedPt != null) {
            String str2 = this.labelNames.get(selectedPt.slug);
            if (str2 == null) str2 = "";
            // Drawn after every other dot so it paints over any overlap. Unlike the first pass,
            // the fill uses the category colour unchanged and the outline uses a fixed colour.
            DrawCalls.drawCircle($this$Canvas, GalaxyBoardComposables.categoryColor(str2), radius * 1.4F,
                    H0.c_2.a(toPx.invoke(selectedPt)), null, 120);
            DrawCalls.drawCircle($this$Canvas, ColorKt.Color(4279179050L), radius * 1.4F,
                    H0.c_2.a(toPx.invoke(selectedPt)),
                    DrawCalls.stroke(1.5F * this.density.getDensity(), 0.0F, 0, 0, 30), 104);
        }
        return Unit.INSTANCE;
    }

}
