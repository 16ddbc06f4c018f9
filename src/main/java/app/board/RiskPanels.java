/*
 * Draws risk-related Compose UI from JSON data on a fixed five-step severity scale running from
 * none to critical. The static maps give each level a display label and its colours, and
 * normalizeSeverity forces incoming level strings onto that scale so map lookups use a known key.
 * showRegressionPanel reads a report object (overall risk, deploy flag, engine, sorted risk list)
 * into a card, showSeverityBadge colours one item's card by its severity, and showSeverityBar
 * draws a segmented bar with a label row beneath it. Each composable ends by registering a restart
 * lambda holding its own arguments so Compose can re-run it.
 */
package app.board;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Alignment;
import app.article.ComposeLambda;
import app.article.ContentLambda;
import A.e_2;
import kotlin.jvm.internal.Intrinsics;
import app.core3.D6_2;
import app.core3.ImpactPanelKt;
import app.core3.TextSizes;
import app.net.ComposeHelper;
import app.theme.Color2;
import androidx.compose.foundation.shape.RoundedCornerShape;
import app.ui.corner.CornerSizes;
import app.ui.corner.RoundedCorners;
import androidx.compose.ui.platform.TestTagKt;
import app.ui4.SharedSteps;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import androidx.compose.foundation.layout.Arrangement;
import java.util.List;
import java.util.Map;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Modifier;
import I0.s_2;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.ranges.RangesKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function3;
import y0.f_2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.layout.SizeKt;
import o0.E0_2;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.material3.ColorSchemeKt;
import o0.V4_2;

/**
 * Never instantiated; holds only static tables and composable functions.
 */
public abstract class RiskPanels {

    /**
     * Ordered from lowest to highest. The position of a level in this list decides how many bar
     * segments showSeverityBar lights, and membership here is what normalizeSeverity accepts.
     */
    public static final List levels = CollectionsKt.listOf(
            new String[]{"none", "low", "medium", "high", "critical"});

    /**
     * Display text per level key; showSeverityBar falls back to the raw key when a level has no
     * entry.
     */
    public static final Map labels = MapsKt.mapOf(
            new Pair("none", "нет риска"),
            new Pair("low", "низкий"),
            new Pair("medium", "средний"),
            new Pair("high", "высокий"),
            new Pair("critical", "критический")
    );

    /**
     * Fill colour for the lit segments of the severity bar, keyed by level.
     */
    public static final Map accentColors = MapsKt.mapOf(
            new Pair("none", s_2.box(ExecutorState.noneAccent)),
            new Pair("low", s_2.box(ExecutorState.lowAccent)),
            new Pair("medium", s_2.box(ExecutorState.mediumAccent)),
            new Pair("high", s_2.box(ExecutorState.highAccent)),
            new Pair("critical", s_2.box(ExecutorState.criticalAccent))
    );

    /**
     * Per-level Triple of foreground, background and border colours, boxed so they can sit in a
     * generic Map; showSeverityBadge unboxes them in that order.
     */
    public static final Map panelColors = MapsKt.mapOf(
            new Pair("none", new Triple(
                    s_2.box(ExecutorState.noneFg),
                    s_2.box(ExecutorState.noneBg),
                    s_2.box(ExecutorState.noneBorder))),
            new Pair("low", new Triple(
                    s_2.box(ExecutorState.lowFg),
                    s_2.box(ExecutorState.lowBg),
                    s_2.box(ExecutorState.lowBorder))),
            new Pair("medium", new Triple(
                    s_2.box(ExecutorState.mediumFg),
                    s_2.box(ExecutorState.mediumBg),
                    s_2.box(ExecutorState.mediumBorder))),
            new Pair("high", new Triple(
                    s_2.box(ExecutorState.highFg),
                    s_2.box(ExecutorState.highBg),
                    s_2.box(ExecutorState.highBorder))),
            new Pair("critical", new Triple(
                    s_2.box(ExecutorState.criticalFg),
                    s_2.box(ExecutorState.criticalBg),
                    s_2.box(ExecutorState.criticalBorder)))
    );

    /**
     * Outline colour of the badge card. Each level reuses its border colour from panelColors
     * except critical, which has its own badge colour.
     */
    public static final Map badgeColors = MapsKt.mapOf(
            new Pair("none", s_2.box(ExecutorState.noneBorder)),
            new Pair("low", s_2.box(ExecutorState.lowBorder)),
            new Pair("medium", s_2.box(ExecutorState.mediumBorder)),
            new Pair("high", s_2.box(ExecutorState.highBorder)),
            new Pair("critical", s_2.box(ExecutorState.criticalBadge))
    );

    /**
     * Expects child to be a JsonObject. For anything else, including null, it closes its group
     * without drawing and still registers a restart, so it is composed again when child changes.
     */
    public static final void showRegressionPanel(JsonElement child, Modifier modifier,
                                                 Composer composerImpl, int changed) {
        JsonArray jsonArray;
        composerImpl.startRestartGroup(-664411687);
        Modifier modifier2 = modifier;

        if (child == null || !(child instanceof JsonObject)) {
            ScopeUpdateScope updateScope = composerImpl.endRestartGroup();

            if (updateScope != null) {
                updateScope.updateScope(new PanelLambda(child, modifier2, changed, 2));
            }
            return;
        }

        // A missing or unrecognised overallRisk becomes none rather than failing.
        String severity = normalizeSeverity(
                ImpactPanelKt.asString(ImpactPanelKt.getChild(child, "overallRisk")));
        JsonElement jsonElement = ImpactPanelKt.getChild(child, "safeToDeploy");
        // Only a value that asBoolean returns as TRUE counts as safe; a missing field or a null
        // result compares unequal and gives false.
        boolean areEqual = Intrinsics.areEqual(ImpactPanelKt.asBoolean(jsonElement), Boolean.TRUE);

        JsonElement jsonElement3 = ImpactPanelKt.getChild(child, "engine");
        String string = ImpactPanelKt.asString(jsonElement3);

        SortComparator sortedFunction = new SortComparator(1);
        // When risks is absent or not an array, the panel gets an empty list and shows no risk
        // rows.
        JsonElement jsonElement2 = ImpactPanelKt.getChild(child, "risks");

        if (jsonElement2 instanceof JsonArray) {
            jsonArray = (JsonArray) jsonElement2;
        } else {
            jsonArray = null;
        }

        List riskList = (jsonArray != null ? CollectionsKt.toList(jsonArray) : EmptyList.INSTANCE);

        // sortedWith builds a new list ordered by SortComparator variant 1 and leaves the JSON
        // array untouched.
        List riskList2 = CollectionsKt.sortedWith(riskList, sortedFunction);

        Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifier2, 1.0F);
        // The test tag lets UI tests find the panel.
        Modifier testTag = TestTagKt.testTag(fillMaxWidth, "idea-regression-panel");

        // The normalized severity, sorted risks, engine string and deploy flag are captured by
        // WaveContentLambda, which supplies the card body; the card colour comes from the scheme
        // in LocalColorScheme.
        o0.e4_2.a(testTag, CornerSizes.ofDp(10),
                E0_2.p((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())),
                0L, 0.0F, 0.0F, D6_2.a(1, Color2.neutral),
                y0.f_2.b(composerImpl, -11463458,
                        new WaveContentLambda(child, severity, riskList2, string, areEqual)),
                composerImpl, 14155776, 56);

        ScopeUpdateScope updateScope2 = composerImpl.endRestartGroup();

        if (updateScope2 != null) {
            // This restart uses PanelLambda variant 3, distinct from the variant 2 used on the
            // early-return path.
            updateScope2.updateScope(new PanelLambda(child, modifier2, changed, 3));
        }
    }

    /**
     * Shows one item whose severity field picks the card's colours; the whole item is also passed
     * on to IssueDetailsContent.
     */
    public static final void showSeverityBadge(JsonElement child, Composer composerImpl,
                                               int changed) {
        composerImpl.startRestartGroup(-1660845200);

        JsonElement jsonElement = ImpactPanelKt.getChild(child, "severity");
        String severity = normalizeSeverity(ImpactPanelKt.asString(jsonElement));

        // Colours come from panelColors; if the level has no entry, an accent foreground with a
        // neutral background and border is used instead.
        Triple measure = (Triple) panelColors.get(severity);

        if (measure == null) {
            measure = new Triple(
                    s_2.box(Color2.Accent),
                    s_2.box(ExecutorState.neutralBg),
                    s_2.box(ExecutorState.neutralBorder)
            );
        }

        // The three colours are unboxed in Triple order so they can be passed on as primitive
        // longs.
        long fg = s_2.unbox(measure.getFirst());
        long bg = s_2.unbox(measure.getSecond());
        long border = s_2.unbox(measure.getThird());

        Modifier.Companion modifier = Modifier.Companion;
        Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
        RoundedCorners rounded = CornerSizes.ofDp(10);
        long containerColor =
                E0_2.p((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme()));

        Object color = badgeColors.get(severity);
        // The card outline uses badgeColors and falls back to Color2.neutral when the level is
        // missing.
        long j = color != null ? s_2.unbox(color) : Color2.neutral;

        o0.e4_2.a(fillMaxWidth, rounded, containerColor, 0L, 0.0F, 0.0F,
                D6_2.a(1, j),
                y0.f_2.b(composerImpl, -772448139,
                        new IssueDetailsContent(child, severity, fg, bg, border)),
                composerImpl, 12582918, 56);

        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();

        if (updateScope != null) {
            // ComposeLambda variant 5 holds child and changed for the restart.
            updateScope.updateScope(new ComposeLambda(child, changed, 5));
        }
    }

    /**
     * threat is the currently selected level. It is not normalized here, so an unknown string
     * lights no segments and highlights no label.
     */
    public static final void showSeverityBar(String threat, Composer composerImpl, int changed) {
        String str;
        composerImpl.startRestartGroup(-871042427);

        // Compose skip check. If the low bits of changed don't already say whether threat changed,
        // the composer is asked, giving 4 for changed and 2 for the same. With changed = 0 and an
        // equal threat the dirty value is 2, and 2 & 0xB is 2, so when the composer is skipping
        // the whole body is skipped.
        if ((((changed & 0xE) == 0 ? (composerImpl.changed(threat) ? 4 : 2) | changed
                : changed) & 0xB) != 2 || !composerImpl.getSkipping()) {
            List list = levels;
            // indexOf returns -1 for an unknown threat. For medium it is 2, so segments 0, 1 and 2
            // take accent colours and segments 3 and 4 stay neutral.
            int indexOf = list.indexOf(threat);
            // The same spacing value of 4 is used between the column's rows and between the bar
            // segments.
            float spacing = 4;
            Arrangement.HorizontalOrVertical spacedBy = a0.k_2.g(spacing);
            Composer composerImpl2 = composerImpl;
            // Outer vertical column holding the segment row and the label row, with its children
            // aligned to the start.
            composerImpl2.startReplaceableGroup(-483455358);
            Modifier.Companion modifier = Modifier.Companion;
            MeasurePolicy measurePolicy = a0.v_2.a(spacedBy, Alignment.Companion.getStart(), composerImpl2);
            composerImpl2.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl2.getCompoundKeyHash();

            CompositionLocalMap currentCompositionLocalScope =
                    composerImpl2.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();

            Function0 modifier2 = ComposeUiNode.Companion.getConstructor();

            Function3 modifierMaterialized = LayoutKt.modifierMaterializerOf(modifier);

            // The applier check is done once here and reused before each later node is started.
            boolean hasApplier = composerImpl2.getApplier() instanceof Applier;
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }

            composerImpl2.startNode();

            // A new layout node is created on first composition and reused on recomposition.
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(modifier2);
            } else {
                composerImpl2.useNode();
            }

            Function2 set = ComposeUiNode.Companion.getSetMeasurePolicy();
            q0.p_2.a0(measurePolicy, composerImpl2, set);

            Function2 set2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            q0.p_2.a0(currentCompositionLocalScope, composerImpl2, set2);

            Function2 set3 = ComposeUiNode.Companion.getSetCompositeKeyHash();

            // The composite key hash is written only when inserting or when it differs from the
            // remembered value, which avoids redundant updates.
            if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(),
                    compositeKeyHash)) {
                e_2.s(compositeKeyHash, composerImpl2,
                        compositeKeyHash, set3);
            }

            e_2.t(0, modifierMaterialized,
                    q0.t0_2.a(composerImpl2), composerImpl2, 2058660585);

            Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            // The bar row fills the width and is clipped to the CornerSizes default corners, so
            // the segments at both ends are cut to those corners.
            Modifier withTextStyle = ClipKt.clip(
                    androidx.compose.foundation.layout.c_2.f(fillMaxWidth, 10), CornerSizes.createDefaultCorners());

            Arrangement.HorizontalOrVertical spacedBy2 = a0.k_2.g(spacing);

            // Row of five segments, aligned to the top, with the same spacing between them.
            composerImpl2.startReplaceableGroup(693286680);

            Alignment.Vertical rowAlignment = Alignment.Companion.getTop();
            MeasurePolicy measurePolicy2 = a0.f0_2.a(spacedBy2, rowAlignment, composerImpl2);

            composerImpl2.startReplaceableGroup(-1323940314);
            int compositeKeyHash2 = composerImpl2.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalScope2 =
                    composerImpl2.getCurrentCompositionLocalMap();

            Function3 modifierMaterialized2 = LayoutKt.modifierMaterializerOf(withTextStyle);

            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }

            composerImpl2.startNode();

            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(modifier2);
            } else {
                composerImpl2.useNode();
            }

            q0.p_2.a0(measurePolicy2, composerImpl2, set);
            q0.p_2.a0(currentCompositionLocalScope2, composerImpl2, set2);

            if (composerImpl2.getInserting() || !Intrinsics.areEqual(
                    composerImpl2.rememberedValue(), compositeKeyHash2)) {

                e_2.s(compositeKeyHash2, composerImpl2,
                        compositeKeyHash2, set3);
            }

            e_2.t(0, modifierMaterialized2,
                    q0.t0_2.a(composerImpl2), composerImpl2, 2058660585);

            composerImpl2.startReplaceableGroup(-1885242571);

            int i = 0;
            for (Object obj : list) {
                int i2 = i + 1;

                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String str2 = (String) obj;

                // The weight is fixed at 1, so every level gets an equal share of the row width
                // whichever level is selected.
                float f = 1.0F;
                if (!(f > 0.0d)) {
                    String message = SharedSteps.join("invalid weight ", f, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }

                Modifier padding = androidx.compose.foundation.layout.c_2.f(new LayoutWeightElement(
                                RangesKt.coerceAtMost(f, Float.MAX_VALUE), true),
                        10);

                // Segments up to the current level take that level's accent colour.
                long background;
                if (i <= indexOf) {
                    Object accent = accentColors.get(str2);
                    background = accent != null ? s_2.unbox(accent) : ExecutorState.neutralBg;
                } else {
                    // Segments above the current level stay neutral, and so do all segments when
                    // threat is unknown.
                    background = ExecutorState.neutralBg;
                }

                // Each segment is a Box whose modifier carries the chosen colour with a rectangle
                // shape.
                BoxKt.Box(androidx.compose.foundation.a_2.a(padding, background,
                        RectangleShapeKt.getRectangleShape()), composerImpl2, 0);

                i = i2;
            }

            e_2.v(composerImpl2, false, false, true, false);
            composerImpl2.endReplaceableGroup();

            Modifier fillMaxWidth2 = SizeKt.fillMaxWidth(modifier, 1.0F);
            // SpaceBetween spreads the labels across the full width, with the first and last
            // labels at the edges.
            Arrangement.HorizontalOrVertical labelArrangement = Arrangement.INSTANCE.getSpaceBetween();

            composerImpl2.startReplaceableGroup(693286680);

            MeasurePolicy measurePolicy3 = a0.f0_2.a(labelArrangement, rowAlignment, composerImpl2);

            composerImpl2.startReplaceableGroup(-1323940314);
            int compositeKeyHash3 = composerImpl2.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalScope3 =
                    composerImpl2.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();

            Function0 nodeFactory3 = ComposeUiNode.Companion.getConstructor();

            Function3 modifierMaterialized3 = LayoutKt.modifierMaterializerOf(fillMaxWidth2);

            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }

            composerImpl2.startNode();

            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(nodeFactory3);
            } else {
                composerImpl2.useNode();
            }

            q0.p_2.a0(measurePolicy3, composerImpl2, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(currentCompositionLocalScope3, composerImpl2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());

            Function2 set4 = ComposeUiNode.Companion.getSetCompositeKeyHash();

            if (composerImpl2.getInserting() || !Intrinsics.areEqual(
                    composerImpl2.rememberedValue(), compositeKeyHash3)) {

                e_2.s(compositeKeyHash3, composerImpl2,
                        compositeKeyHash3, set4);
            }

            e_2.t(0, modifierMaterialized3,
                    q0.t0_2.a(composerImpl2), composerImpl2, 2058660585);

            composerImpl2.startReplaceableGroup(-1885225794);

            // Each label is read from labels, falling back to the key itself. The entry equal to
            // threat is drawn in Color2.Accent with semi-bold weight, and all others in muted text
            // with normal weight, at 9 sp.
            for (Object obj2 : list) {
                String str3 = (String) obj2;
                Map map = labels;
                String str4 = (String) map.get(str3);
                if (str4 != null) {
                    str = str4;
                } else {
                    str = str3;
                }
                long size = TextUnitKt.getSp(9);

                V4_2.b(str, null,
                        Intrinsics.areEqual(str3, threat) ? Color2.Accent : ExecutorState.mutedText,
                        size, null,
                        Intrinsics.areEqual(str3, threat) ? FontWeight.Companion.getSemiBold() : FontWeight.Companion.getNormal(),
                        null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null,
                        composerImpl2, 3072, 0, 131026);
            }

            e_2.v(composerImpl2, false, false, true, false);
            e_2.v(composerImpl2, false, false, true, false);

            composerImpl2.endReplaceableGroup();

        } else {
            // Nothing relevant changed, so the previous output is kept as it is.
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // ContentLambda variant 11 holds threat and changed so Compose can re-run this bar.
            endRestartGroup.updateScope(new ContentLambda(changed, 11, threat));
        }
    }

    /**
     * Case-sensitive check against levels: null, an empty string or High all become none, while
     * high is returned as it is.
     */
    public static final String normalizeSeverity(String str) {
        if (str == null || !levels.contains(str)) {
            return "none";
        }
        return str;
    }
}
