/*
 * Composes the tag filter. renderSheet lays out a column with one group per facet in
 * CommandCatalog.commandCategories, and renderFacetGroup draws each group as a titled flow row of
 * FilterChips. Selection lives with the caller: selected holds tag ids, and counts optionally maps
 * tag ids to match counts. Each chip click goes through a TagClickLambda that wraps a per-facet
 * FacetToggleLambda, which in turn wraps the caller's onToggle. When counts is null, chips use a
 * separate test-tag prefix and are never dimmed.
 */
package app.admin;

import app.agent.CommandCatalog;
import app.agent.VoiceTestTag;
import app.agent.VoiceTestTagFacet;
import app.agent.VoiceTestTagGroup;
import app.article.LabelsLambda;
import app.article.EditorPanelContent;
import androidx.compose.ui.draw.AlphaKt;
import app.core3.PanelContainer;
import app.net.ComposeHelper;
import app.login.ui.BindingLambda;
import app.support.FacetToggleLambda;
import app.support.TagClickLambda;
import app.theme.Color2;
import a0.E_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import A.e_2;
import androidx.compose.foundation.layout.FlowRowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import q0.t0_2;
import o0.V4_2;

public abstract class VoiceSheetKt {
    /**
     * Renders one facet: a title, then one chip per tag in facet.tags in list order. A chip is
     * checked when its id is in selected, so ids in selected that match no tag here have no effect
     * on this group.
     */
    public static final void renderFacetGroup(VoiceTestTagFacet facet, Set selected, Map counts, boolean showSingleHint,
            FacetToggleLambda onToggle, Composer composer, int changed) {
        composer.startRestartGroup(1794661314);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier fillModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
        composer.startReplaceableGroup(-483455358);
        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
        MeasurePolicy measurePolicy = a0.v_2.a(top, Alignment.Companion.getStart(), composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        Function3 skippableUpdate = LayoutKt.modifierMaterializerOf(fillModifier);
        boolean validApplier = composer.getApplier() instanceof Applier;
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        q0.p_2.a0(measurePolicy, composer, setMeasurePolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        q0.p_2.a0(localMap, composer, setLocals);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            e_2.s(keyHash, composer, keyHash, setKeyHash);
        }
        e_2.t(0, skippableUpdate, t0_2.a(composer), composer, 2058660585);
        VoiceTestTagGroup group = facet.group;
        // The fixed suffix is added only when showSingleHint is set and the group is marked
        // single; either flag false leaves the label without it.
        String title = e_2.m(group.label,
                showSingleHint && group.single ? " \u00b7 \u043e\u0434\u0438\u043d \u0438\u0437" : "");
        TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
        V4_2.b(title, null, Color2.secondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                textStyle, composer, 384, 3120, 55290);
        PanelContainer.ContentColumn(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 4), composer);
        Arrangement.HorizontalOrVertical spacing = a0.k_2.g(6);
        composer.startReplaceableGroup(1098475987);
        MeasurePolicy flowPolicy = E_2.b(spacing, top, composer);
        composer.startReplaceableGroup(-1323940314);
        int flowKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap flowLocalMap = composer.getCurrentCompositionLocalMap();
        Function3 flowSkippableUpdate = LayoutKt.modifierMaterializerOf(modifierCompanion);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        q0.p_2.a0(flowPolicy, composer, setMeasurePolicy);
        q0.p_2.a0(flowLocalMap, composer, setLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), flowKeyHash)) {
            e_2.s(flowKeyHash, composer, flowKeyHash, setKeyHash);
        }
        e_2.t(0, flowSkippableUpdate, t0_2.a(composer), composer, 2058660585);
        FlowRowScopeInstance flowScope = FlowRowScopeInstance.INSTANCE;
        composer.startReplaceableGroup(1064276047);
        // Tags are visited in list order. A duplicate tag object yields a second chip sharing the
        // same id and test tag.
        Iterator iterator = facet.tags.iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            boolean toggleChanged = true;
            if (!hasNext) {
                break;
            }
            VoiceTestTag tag = (VoiceTestTag) iterator.next();
            boolean isSelected = selected.contains(tag.id);
            // tagId also ends the chip's test tag. It follows "voice-facet-" when counts is given
            // and "voice-sheet-tag-" when counts is null.
            String tagId = tag.id;
            Integer count;
            // The count drives dimming below. An unselected tag with count 0 gets alpha 0.4, while
            // a selected tag with count 0, or any tag whose count is null (absent from the map, or
            // no map at all), keeps 1.0.
            if (counts != null) {
                count = (Integer) counts.get(tagId);
            } else {
                count = null;
            }
            // Each iteration opens and closes its own group around the remembered click callback.
            composer.startReplaceableGroup(1064281878);
            // onToggle's stability sits in bits 13 to 15 (0xe000). 0x4000 means the caller reports
            // it changed. 0x0000 or 0x8000 make the code ask composer.changed(onToggle), and
            // 0x2000 or 0x6000 leave toggleChanged false. renderSheet always passes 0 in this
            // field, so there the result comes from composer.changed alone.
            if (((0xe000 & changed ^ 0x6000) <= 16384 || !composer.changed(onToggle)) && (changed & 0x6000) != 16384) {
                toggleChanged = false;
            }
            // The non-short-circuit | runs composer.changed(tag) even when toggleChanged is
            // already true, keeping the slot reads aligned across compositions.
            boolean invalid = toggleChanged | composer.changed(tag);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                // The callback is rebuilt whenever onToggle or the tag changes, so a click never
                // goes to an outdated handler or tag.
                remembered = new TagClickLambda(onToggle, 2, tag);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.endReplaceableGroup();
            // Tags that are not selected and have no matches are dimmed.
            ChipKt.FilterChip(isSelected, onClick, y0.f_2.b(composer, 1483542772, new LabelsLambda(count, 28, tag)),
                    TestTagKt.testTag(AlphaKt.alpha(modifierCompanion,
                            !isSelected && count != null && count.intValue() == 0 ? 0.4F : 1.0F),
                    (counts == null ? "voice-sheet-tag-" : "voice-facet-").concat(H6.u_2.u(tagId, ':', '-'))), false, null,
                    null, null, null, null, null, null, composer, 384, 0, 4080);
        }
        e_2.v(composer, false, false, true, false);
        e_2.v(composer, false, false, true, false);
        composer.endReplaceableGroup();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda stores every argument and the original changed mask so Compose
            // can rerun just this group.
            scope.updateScope(new BindingLambda(facet, selected, counts, showSingleHint, onToggle, changed, 6));
        }
    }

    /**
     * Lays out one facet group per catalog facet in a full-width column with spacing of 8 between
     * groups. selected and onToggle are passed through unchanged, while counts may be null.
     */
    public static final void renderSheet(Set selected, Map counts, Function2 onToggle, Modifier modifier,
            boolean showSingleHint, Composer composer, int changed, int defaults) {
        z6.i.g("selected", selected);
        z6.i.g("onToggle", onToggle);
        composer.startRestartGroup(1068687032);
        Modifier actualModifier;
        // defaults is Kotlin's default-argument mask: bit 8 marks modifier as omitted and bit 0x10
        // marks showSingleHint. For example, defaults = 0x18 gives Modifier.Companion and false,
        // while 0 keeps both passed values.
        if ((defaults & 8) != 0) {
            actualModifier = Modifier.Companion;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 0x10) != 0) {
            showSingleHint = false;
        }
        Modifier fillModifier = SizeKt.fillMaxWidth(actualModifier, 1.0F);
        Arrangement.HorizontalOrVertical spacing = a0.k_2.g(8);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = a0.v_2.a(spacing, Alignment.Companion.getStart(), composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        Function3 skippableUpdate = LayoutKt.modifierMaterializerOf(fillModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        q0.p_2.a0(measurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
        q0.p_2.a0(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            e_2.s(keyHash, composer, keyHash, setKeyHash);
        }
        e_2.t(0, skippableUpdate, t0_2.a(composer), composer, 2058660585);
        composer.startReplaceableGroup(-1300009235);
        // The cast needs commandCategories to be an ArrayList at runtime, or a ClassCastException
        // follows. Each facet gets its own FacetToggleLambda that wraps onToggle together with
        // that facet.
        for (VoiceTestTagFacet facet : (ArrayList<VoiceTestTagFacet>) CommandCatalog.commandCategories) {
            // changed >> 3 & 0x1c00 moves showSingleHint's bits from 13 to 15 here down to 10 to
            // 12, its field in renderFacetGroup. 0x248 sets fixed fields for facet, selected and
            // counts, while the onToggle field stays 0.
            renderFacetGroup(facet, selected, counts, showSingleHint, new FacetToggleLambda(onToggle, 4, facet), composer,
                    changed >> 3 & 0x1c00 | 0x248);
        }
        e_2.v(composer, false, false, true, false);
        composer.endReplaceableGroup();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda stores actualModifier, the resolved one, together with the
            // original defaults mask, so a rerun applies the same defaults again.
            scope.updateScope(new EditorPanelContent(selected, counts, onToggle, actualModifier, showSingleHint, changed, defaults));
        }
    }
}
