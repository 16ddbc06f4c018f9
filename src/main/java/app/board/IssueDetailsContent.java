/*
 * Lays out the detail card for one issue held in a JSON element. The card is a padded column whose
 * first row holds the issue area and a status label, followed by optional description,
 * affected-files and recommendation lines. Each field is read through ImpactPanelKt, and blank or
 * missing values become null so that their line is left out. The key is looked up in
 * RiskPanels.labels, and the three colours go unchanged to BoardStatusRenderer.renderLabel.
 */
package app.board;

import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.core3.ImpactPanelKt;
import app.core3.TextSizes;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.Unit;
import androidx.compose.foundation.layout.Arrangement;
import A.e_2;
import a0.v_2;
import a0.k_2;
import androidx.compose.ui.layout.MeasurePolicy;
import app.net.ComposeHelper;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;

import app.theme.Color2;
import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;

import app.ui4.SharedSteps;
import m6.m_2;
import kotlinx.serialization.json.JsonElement;

import java.util.List;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.unit.TextUnitKt;
import o0.V4_2;
import q0.p_2;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

/**
 * Content lambda taking a Composer and its change flags.
 */
public final class IssueDetailsContent extends Lambda implements Function2 {
    /**
     * JSON object whose area, description, affectedFiles and recommendation children feed the
     * card.
     */
    public final JsonElement $issue;
    /**
     * Raw label key, replaced by its entry in RiskPanels.labels when one exists.
     */
    public final String $key;
    public final long $primaryColor;
    public final long $secondaryColor;
    public final long $tertiaryColor;

    public IssueDetailsContent(JsonElement jsonElement, String str, long j, long j2, long j3) {
        super(2);
        this.$issue = jsonElement;
        this.$key = str;
        this.$primaryColor = j;
        this.$secondaryColor = j2;
        this.$tertiaryColor = j3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        // When the masked flags equal 2 and skipping is allowed, nothing is redrawn and the
        // previous card is kept.
        if ((((Number) obj2).intValue() & 11) != 2 || !$composer.getSkipping()) {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The column is padded by 10, spaces its children by 4 and aligns them to the start.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 10);
            Arrangement.HorizontalOrVertical spacing = a0.k_2.g(4);
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = v_2.a(spacing, Alignment.Companion.getStart(), $composer);
            $composer.startReplaceableGroup(-1323940314);
            int keyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 composeModifier = ComposeUiNode.Companion.getConstructor();
            Function3 columnContent = LayoutKt.modifierMaterializerOf(paddedModifier);
            // Layout nodes can only be emitted when the composer's applier is an Applier;
            // otherwise invalidApplier fails the composition.
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            // A new layout node is created only on first insertion, and later passes reuse the
            // existing node.
            if ($composer.getInserting()) {
                $composer.createNode(composeModifier);
            } else {
                $composer.useNode();
            }
            q0.p_2.a0(columnPolicy, $composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(localMap, $composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only when the node is new or the remembered hash
            // differs from the current one, so an unchanged node is not rewritten.
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(keyHash))) {
                e_2.s(keyHash, $composer, keyHash, keyHashSetter);
            }
            e_2.t(0, columnContent, q0.t0_2.a($composer), $composer, 2058660585);
            // The header row starts its children at the leading edge and centres them vertically.
            Alignment.Vertical alignmentVertical = Alignment.Companion.getCenterVertically();
            $composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = a0.f0_2.a(Arrangement.INSTANCE.getStart(), alignmentVertical, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = $composer.getCurrentCompositionLocalMap();
            Function3 rowContent = LayoutKt.modifierMaterializerOf(modifierCompanion);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(composeModifier);
            } else {
                $composer.useNode();
            }
            q0.p_2.a0(rowPolicy, $composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(rowLocalMap, $composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                e_2.s(rowKeyHash, $composer, rowKeyHash, keyHashSetter);
            }
            e_2.t(0, rowContent, q0.t0_2.a($composer), $composer, 2058660585);
            // Fallback text for an issue without a usable area; str is later reassigned to hold
            // the files line.
            String str = "Риск";
            // Example: a missing area or "" becomes the fallback literal, while a value such as
            // "ui" is kept as is.
            String area = ImpactPanelKt.asString(ImpactPanelKt.getChild(this.$issue, "area"));
            if (area != null) {
                if (area.length() <= 0) {
                    area = null;
                }
                if (area == null) {
                    area = str;
                }
            } else {
                area = str;
            }
            // The weight is the constant 1, so this check always passes.
            if (!(1.0F > 0.0)) {
                String message = SharedSteps.join("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Area text at 13 sp, semibold, with weight 1 so that it fills the row width the label
            // leaves free.
            V4_2.b(area, new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true), 0L, TextUnitKt.getSp(13), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131028);
            String label = this.$key;
            // Example: a key without an entry in RiskPanels.labels is shown unchanged.
            String mappedLabel = (String) RiskPanels.labels.get(label);
            if (mappedLabel != null) {
                label = mappedLabel;
            }
            BoardStatusRenderer.renderLabel(label, this.$primaryColor, this.$secondaryColor, this.$tertiaryColor, null, $composer, 0, 16);
            e_2.v($composer, false, true, false, false);
            String description = ImpactPanelKt.asString(ImpactPanelKt.getChild(this.$issue, "description"));
            // A blank description is treated the same as a missing one.
            if (description == null || description.length() <= 0) {
                description = null;
            }
            // Each optional line sits in its own replaceable group, so the group structure stays
            // the same whether or not the line is shown.
            $composer.startReplaceableGroup(-767784601);
            if (description != null) {
                V4_2.b(description, null, Color2.textSecondary, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
            }
            $composer.endReplaceableGroup();
            // An empty affectedFiles list becomes null, so no files line is drawn.
            List list = ImpactPanelKt.toStringList(ImpactPanelKt.getChild(this.$issue, "affectedFiles"));
            if (list.isEmpty()) {
                list = null;
            }
            $composer.startReplaceableGroup(-767779022);
            if (list != null) {
                str = "Файлы: ".concat(m_2.F(list, ", ", null, null, null, 62));
                // The files line uses the tertiary text colour at 11 sp, smaller than the other
                // optional lines.
                V4_2.b(str, null, Color2.textTertiary, TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
            }
            $composer.endReplaceableGroup();
            String recommendationText = ImpactPanelKt.asString(ImpactPanelKt.getChild(this.$issue, "recommendation"));
            // A blank recommendation also counts as absent.
            String recommendation = (recommendationText == null || recommendationText.length() <= 0) ? null : recommendationText;
            $composer.startReplaceableGroup(-767772212);
            if (recommendation != null) {
                // The recommendation gets an arrow prefix and is drawn at 12 sp in the secondary
                // text colour.
                V4_2.b("→ ".concat(recommendation), null, Color2.textSecondary, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
            }
            e_2.v($composer, false, false, true, false);
            $composer.endReplaceableGroup();
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
