/*
 * Composable that renders the quota history chart. renderChart derives the pads and text styles,
 * caches the index range of points inside the time domain, and builds a padded, optionally dimmed
 * modifier with a rounded gridColor shape, semantics and a test tag. It then stacks three
 * remembered pointer-input handlers and passes the chain, together with a ChartDrawer, to
 * ImageDrawingHelper.DrawImageContent. ChartDrawer also reads the color constants declared here.
 */
package app.quota;

import androidx.compose.ui.text.TextMeasurerHelperKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import q0.p_2;
import androidx.compose.runtime.ScopeUpdateScope;
import java.lang.Object;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.draw.AlphaKt;
import app.core3.ImageDrawingHelper;
import app.core3.TextSizes;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.ranges.IntRange;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.Modifier;
import z6.i;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import app.ui.corner.RoundedCorners;
import app.ui.corner.CornerSizes;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;
import androidx.compose.ui.unit.TextUnitKt;
import java.util.List;
import androidx.compose.foundation.layout.SizeKt;
import e1.E_2;

public abstract class QuotaChart {
    public static final int zero;
    /**
     * Shared colors: lineColor for grid lines and minor ticks, accentColor for the 0 % line and
     * major ticks, labelColor for semibold labels, textColor for muted text and the highlight
     * rule, and gridColor for the chart shape and the dot rings.
     */
    public static final long gridColor;
    public static final long labelColor;
    public static final long textColor;
    public static final long lineColor;
    public static final long accentColor;

    static {
        zero = 0;
        gridColor = ColorKt.Color(4294769915L);
        labelColor = ColorKt.Color(4278913803L);
        textColor = ColorKt.Color(4283584846L);
        lineColor = ColorKt.Color(4293322209L);
        accentColor = ColorKt.Color(4291414211L);
    }

    /**
     * points, series and domain must be non-null; valueDomain only reaches the pointer handlers
     * and the restart callback. The $changed bit tests read Compose's three-bit per-parameter
     * flags, where 0x380 covers domain, 0x1c00000 leadingContent and 0xe000000 trailingContent;
     * when those bits are not decisive, composer.changed is consulted instead.
     */
    public static final void renderChart(List points, List series, Domain domain, Domain valueDomain, int padding, boolean dimmed, Integer highlightIndex, ActionRouter leadingContent, ActionRouter trailingContent, Composer $composer, int $changed) {
        i.g("points", points);
        i.g("series", series);
        i.g("domain", domain);
        $composer.startRestartGroup(1432811826);
        Density density = (Density) $composer.consume(CompositionLocalsKt.getLocalDensity());
        // Start, end, top and bottom pads, derived from the local density; the wide end pad leaves
        // room for the value and series labels drawn right of the plot.
        float start = q1.b_2.p(density, 36);
        float end2 = q1.b_2.p(density, 76);
        float top = q1.b_2.p(density, 12);
        float bottom = q1.b_2.p(density, 24);
        TextMeasurer textMeasurer = TextMeasurerHelperKt.rememberTextMeasurer(0, $composer, 0, 1);
        long axisFontSize = TextUnitKt.getSp(10);
        Object defaultStyle = TextStyle.Companion.getDefault();
        long mutedColor = QuotaChart.textColor;
        // Axis labels are 10 sp in textColor; highlight and value labels are semibold labelColor
        // at 10 and 11 sp; series names use the same settings as axis labels.
        TextStyle axisLabelStyle = E_2.a(mutedColor, axisFontSize, null, null, 0L, 0, 0L, 16777212);
        long highlightFontSize = TextUnitKt.getSp(10);
        FontWeight labelWeight = FontWeight.Companion.getSemiBold();
        long strongColor = QuotaChart.labelColor;
        TextStyle highlightStyle = E_2.a(strongColor, highlightFontSize, labelWeight, null, 0L, 0, 0L, 16777208);
        long valueFontSize = TextUnitKt.getSp(11);
        TextStyle valueLabelStyle = E_2.a(strongColor, valueFontSize, labelWeight, null, 0L, 0, 0L, 16777208);
        long seriesFontSize = TextUnitKt.getSp(10);
        TextStyle seriesLabelStyle = E_2.a(mutedColor, seriesFontSize, null, null, 0L, 0, 0L, 16777212);
        State domainState = p_2.W(domain, $composer);
        State valueDomainState = p_2.W(valueDomain, $composer);
        State pointsState = p_2.W(points, $composer);
        State highlightState = p_2.W(highlightIndex, $composer);
        $composer.startReplaceGroup(692455455);
        boolean pointsChanged = $composer.changed(points);
        boolean always = true;
        // The index range is recomputed when points change or domain is seen as changed, and
        // reused from the composer otherwise; on first composition the slot is empty, so it is
        // computed anyway.
        boolean rangeInvalid = pointsChanged | (($changed & 0x380 ^ 0x180) > 256 && $composer.changed(domain) || ($changed & 0x180) == 256);
        Object remembered = $composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (rangeInvalid || remembered == empty) {
            remembered = ChartRanges.pointsInRange(points, domain);
            $composer.updateRememberedValue(remembered);
        }
        IntRange pointsInRange = (IntRange) remembered;
        $composer.endReplaceGroup();
        // Size of the inclusive range, so 3..10 gives 8; a null range gives 0.
        int pointCount = pointsInRange != null ? pointsInRange.getLast() - pointsInRange.getFirst() + 1 : 0;
        // Full width, padded, and drawn at half opacity when dimmed.
        Modifier sized = AlphaKt.alpha(androidx.compose.foundation.layout.c_2.f(SizeKt.fillMaxWidth(Modifier.Companion,
                1.0F), padding), dimmed ? 0.5F : 1.0F);
        RoundedCorners shape = CornerSizes.ofDp(6);
        Modifier tagged = TestTagKt.testTag(SemanticsModifierKt.semantics(androidx.compose.foundation.a_2.a(sized, QuotaChart.gridColor, shape), false, ChartSemantics.INSTANCE),
                "executor-quota-history-chart");
        Unit unit = Unit.INSTANCE;
        $composer.startReplaceGroup(692474279);
        boolean padsChanged = $composer.changed(start) | $composer.changed(end2);
        int leadingFlags = 0x1c00000 & $changed ^ 0xc00000;
        boolean leadingChanged;
        if ((leadingFlags <= 8388608 || !$composer.changed(leadingContent)) && ($changed & 0xc00000) != 8388608) {
            leadingChanged = false;
        } else {
            leadingChanged = true;
        }
        // Each handler lambda is remembered and rebuilt only when one of its captured inputs
        // changes, so a recomposition with the same inputs reuses the same instance.
        boolean launchInvalid = padsChanged | leadingChanged | $composer.changed(domainState) | $composer.changed(valueDomainState);
        Object launchValue = $composer.rememberedValue();
        if (launchInvalid || launchValue == empty) {
            ScaleLaunchStep launchStep = new ScaleLaunchStep(start, end2, leadingContent, domainState, valueDomainState, null);
            $composer.updateRememberedValue(launchStep);
            launchValue = launchStep;
        }
        Function2 launchBlock = (Function2) launchValue;
        $composer.endReplaceGroup();
        // All three pointerInput calls use Unit as their key and are layered in order:
        // ScaleLaunchStep, then ScaleStartStep, then SwipeScaleSession.
        Modifier v15 = SuspendingPointerInputFilterKt.pointerInput(tagged, unit, launchBlock);
        $composer.startReplaceGroup(692505518);
        boolean startInvalid = $composer.changed(start) | $composer.changed(end2) | $composer.changed(domainState) | (leadingFlags > 8388608 && $composer.changed(leadingContent) || ($changed & 0xc00000) == 8388608)
                | $composer.changed(valueDomainState);
        Object startValue = $composer.rememberedValue();
        if (startInvalid || startValue == empty) {
            ScaleStartStep startStep = new ScaleStartStep(start, end2, leadingContent, domainState, valueDomainState, null);
            $composer.updateRememberedValue(startStep);
            startValue = startStep;
        }
        Function2 function23 = (Function2) startValue;
        $composer.endReplaceGroup();
        Modifier v13_3 = SuspendingPointerInputFilterKt.pointerInput(v15, unit, function23);
        $composer.startReplaceGroup(692519388);
        boolean swipeInvalid = (leadingFlags > 8388608 && $composer.changed(leadingContent) || ($changed & 0xc00000) == 8388608) | $composer.changed(valueDomainState) | $composer.changed(start) | $composer.changed(end2)
                | $composer.changed(domainState) | $composer.changed(pointsState) | ((($changed & 0xe000000 ^ 0x6000000) <= 67108864 || !$composer.changed(trailingContent))
                && ($changed & 0x6000000) != 67108864 ? false : always) | $composer.changed(highlightState);
        Object swipeValue = $composer.rememberedValue();
        if (swipeInvalid || swipeValue == empty) {
            // Only the swipe session also captures trailingContent, the points state and the
            // highlight state, so changes to those invalidate it as well.
            SwipeScaleSession session = new SwipeScaleSession(leadingContent, valueDomainState, start, end2, trailingContent, domainState, pointsState, highlightState, null);
            $composer.updateRememberedValue(session);
            swipeValue = session;
        }
        Function2 S12 = (Function2) swipeValue;
        $composer.endReplaceGroup();
        // A new drawer is built on every composition from the current arguments, so drawing always
        // reflects this call's data.
        ChartDrawer drawer = new ChartDrawer(start, end2, top, bottom, domain, textMeasurer, axisLabelStyle, density, pointsInRange, series, points, highlightIndex, highlightStyle, pointCount, valueLabelStyle, seriesLabelStyle);
        ImageDrawingHelper.DrawImageContent(SuspendingPointerInputFilterKt.pointerInput(v13_3, unit, S12), drawer, $composer, 0);
        // When Compose returns a scope, the ChartRenderer is registered so that a recomposition of
        // this scope calls renderChart again with the same arguments.
        ScopeUpdateScope v1 = $composer.endRestartGroup();
        if (v1 != null) {
            v1.updateScope(new ChartRenderer(points, series, domain, valueDomain, padding, dimmed, highlightIndex, leadingContent, trailingContent, $changed));
        }
    }
}
