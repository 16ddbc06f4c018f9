package app.quota;

import app.admin.MeasurerProvider;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import q0.p_2;
import app.compose.ComposerScope;
import java.lang.Object;
import app.compose.ModifierEffects;
import androidx.compose.runtime.MutableState;
import app.core3.AlphaModifier;
import app.core3.ImageDrawingHelper;
import app.core3.TextSizes;
import kotlin.jvm.functions.Function2;
import app.graphics.ColorConstants;
import kotlin.ranges.IntRange;
import androidx.compose.ui.text.TextStyle;
import app.text.TextMeasurer;
import androidx.compose.ui.Modifier;
import z6.i;
import app.ui.click.ClickModifiers;
import androidx.compose.foundation.shape.CornerSize;
import app.ui.corner.CornerSizes;
import app.ui.surface.SurfaceStyle;
import app.ui3.DensityLocal;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;
import androidx.compose.ui.unit.TextUnitKt;
import java.util.List;
import androidx.compose.foundation.layout.SizeKt;

/**
 * Shared chart colours, plus the composable that lays out the history chart and its pointer
 * handlers.
 */
public abstract class QuotaChart {
    public static final int zero;
    public static final long gridColor;
    public static final long labelColor;
    public static final long textColor;
    public static final long lineColor;
    public static final long accentColor;

    static {
        zero = 0;
        gridColor = ColorConstants.color(4294769915L);
        labelColor = ColorConstants.color(4278913803L);
        textColor = ColorConstants.color(4283584846L);
        lineColor = ColorConstants.color(4293322209L);
        accentColor = ColorConstants.color(4291414211L);
    }

    public static final void renderChart(List points, List series, Domain domain, Domain valueDomain, int padding, boolean dimmed, Integer highlightIndex, ActionRouter leadingContent, ActionRouter trailingContent, Composer $composer, int $changed) {
        i.g("points", points);
        i.g("series", series);
        i.g("domain", domain);
        $composer.startRestartGroup(1432811826);
        Density density = (Density) $composer.consume(DensityLocal.LOCAL);
        // Pads are converted from dp to px. The start pad holds the percent labels, the end pad
        // the value and series labels, and the bottom pad the time labels.
        float start = density.toPx(36);
        float end2 = density.toPx(76);
        float top = density.toPx(12);
        float bottom = density.toPx(24);
        TextMeasurer textMeasurer = MeasurerProvider.rememberTextMeasurer($composer);
        long axisFontSize = TextUnitKt.getSp(10);
        Object defaultStyle = TextStyle.Companion.getDefault();
        long mutedColor = QuotaChart.textColor;
        TextStyle axisLabelStyle = new TextStyle(mutedColor, axisFontSize, null, null, 0L, 0, 0L, 16777212);
        long highlightFontSize = TextUnitKt.getSp(10);
        SurfaceStyle labelWeight = SurfaceStyle.STRONG;
        long strongColor = QuotaChart.labelColor;
        TextStyle highlightStyle = new TextStyle(strongColor, highlightFontSize, labelWeight, null, 0L, 0, 0L, 16777208);
        long valueFontSize = TextUnitKt.getSp(11);
        TextStyle valueLabelStyle = new TextStyle(strongColor, valueFontSize, labelWeight, null, 0L, 0, 0L, 16777208);
        long seriesFontSize = TextUnitKt.getSp(10);
        TextStyle seriesLabelStyle = new TextStyle(mutedColor, seriesFontSize, null, null, 0L, 0, 0L, 16777212);
        // Holding these in state objects lets the cached pointer handlers read the latest values
        // without capturing stale ones.
        MutableState domainState = p_2.W(domain, $composer);
        MutableState valueDomainState = p_2.W(valueDomain, $composer);
        MutableState pointsState = p_2.W(points, $composer);
        MutableState highlightState = p_2.W(highlightIndex, $composer);
        $composer.startReplaceGroup(692455455);
        boolean pointsChanged = $composer.changed(points);
        boolean always = true;
        // The in-range index range is recomputed only when points or domain changed, or when
        // nothing is cached yet.
        boolean rangeInvalid = pointsChanged | (($changed & 0x380 ^ 0x180) > 256 && $composer.changed(domain) || ($changed & 0x180) == 256);
        Object remembered = $composer.rememberedValue();
        Object empty = ComposerKt.EMPTY;
        if (rangeInvalid || remembered == empty) {
            remembered = ChartRanges.pointsInRange(points, domain);
            $composer.updateRememberedValue(remembered);
        }
        IntRange pointsInRange = (IntRange) remembered;
        $composer.endReplaceGroup(false);
        // The count is inclusive: first 3 and last 7 give 5 points. It is 0 when there is no
        // range.
        int pointCount = pointsInRange != null ? pointsInRange.last - pointsInRange.first + 1 : 0;
        Modifier sized = AlphaModifier.alpha(androidx.compose.foundation.layout.c_2.f(SizeKt.fillMaxWidth(Modifier.Companion,
                1.0F), padding), dimmed ? 0.5F : 1.0F);
        CornerSize shape = CornerSizes.ofDp(6);
        Modifier tagged = TestTagKt.testTag(ClickModifiers.semantics(androidx.compose.foundation.a_2.a(sized, QuotaChart.gridColor, shape), false, ChartSemantics.INSTANCE),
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
        boolean launchInvalid = padsChanged | leadingChanged | $composer.changed(domainState) | $composer.changed(valueDomainState);
        Object launchValue = $composer.rememberedValue();
        // Each handler is cached and rebuilt only when an input it captures changes; otherwise the
        // same instance is reused.
        if (launchInvalid || launchValue == empty) {
            ScaleLaunchStep launchStep = new ScaleLaunchStep(start, end2, leadingContent, domainState, valueDomainState, null);
            $composer.updateRememberedValue(launchStep);
            launchValue = launchStep;
        }
        Function2 launchBlock = (Function2) launchValue;
        $composer.endReplaceGroup(false);
        Modifier v15 = ModifierEffects.pointerInput(tagged, unit, launchBlock);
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
        $composer.endReplaceGroup(false);
        Modifier v13_3 = ModifierEffects.pointerInput(v15, unit, function23);
        $composer.startReplaceGroup(692519388);
        boolean swipeInvalid = (leadingFlags > 8388608 && $composer.changed(leadingContent) || ($changed & 0xc00000) == 8388608) | $composer.changed(valueDomainState) | $composer.changed(start) | $composer.changed(end2)
                | $composer.changed(domainState) | $composer.changed(pointsState) | ((($changed & 0xe000000 ^ 0x6000000) <= 67108864 || !$composer.changed(trailingContent))
                && ($changed & 0x6000000) != 67108864 ? false : always) | $composer.changed(highlightState);
        Object swipeValue = $composer.rememberedValue();
        if (swipeInvalid || swipeValue == empty) {
            SwipeScaleSession session = new SwipeScaleSession(leadingContent, valueDomainState, start, end2, trailingContent, domainState, pointsState, highlightState, null);
            $composer.updateRememberedValue(session);
            swipeValue = session;
        }
        Function2 S12 = (Function2) swipeValue;
        $composer.endReplaceGroup(false);
        // The drawer is rebuilt on every composition with the current inputs.
        ChartDrawer drawer = new ChartDrawer(start, end2, top, bottom, domain, textMeasurer, axisLabelStyle, density, pointsInRange, series, points, highlightIndex, highlightStyle, pointCount, valueLabelStyle, seriesLabelStyle);
        ImageDrawingHelper.DrawImageContent(ModifierEffects.pointerInput(v13_3, unit, S12), drawer, $composer, 0);
        ComposerScope v1 = $composer.endRestartGroup();
        // When a restart scope is returned, ChartRenderer re-runs this function with the same
        // arguments.
        if (v1 != null) {
            v1.updateScope(new ChartRenderer(points, series, domain, valueDomain, padding, dimmed, highlightIndex, leadingContent, trailingContent, $changed));
        }
    }
}
