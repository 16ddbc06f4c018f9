/*
 * Compose UI for editing a mind map's legend. showLegend opens a sheet whose content is built by
 * ExecutorKeysSheet and shares a remembered entryToDelete state. When that state holds an entry,
 * showLegend also composes a delete dialog that is given the number of edges using that entry.
 * showLegendRow lays out one legend entry: a preview, an editable label and, when isReadOnly is
 * true, a delete button followed by colour swatches and dash-style chips. Both functions hand all
 * their arguments and their $changed mask to a restart object so that Compose can re-run them with
 * the same inputs.
 */
package app.mindmap2;

import app.article.KnowledgeContentLambda;
import app.article.ProofActionAdapter;
import app.article.ScreenContent;
import app.auth7.AuthActionHandler;
import app.blog.topic.ClickAction;
import app.blog.topic.ScreenBodyLambda;
import app.blog.topic.StringCallback;
import app.blog.topic.VisibilityToggleContent;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import a0.f0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import q0.t0_2;
import androidx.compose.runtime.CompositionLocalMap;
import java.lang.Object;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.Alignment;
import app.core3.MindMapLegend;
import app.core3.MindMapComposables;
import app.core3.C6_2;
import app.core3.PanelContainer;
import app.executor.ui.StateUpdater;
import app.text.PluralFormatter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import androidx.compose.foundation.layout.Arrangement;
import a0.v_2;
import androidx.compose.foundation.layout.FlowRowScopeInstance;
import androidx.compose.material3.ColorSchemeKt;
import a0.E_2;
import androidx.compose.runtime.ComposablesKt;
import app.mindmap.MindMapStyles;
import app.model.MindMapEdge;
import app.model.MindMapLegendEntry;
import app.model.StringHelpers;
import app.intake.IntakeTask;
import app.quota.ActionRouter;
import app.ui2.ExecutorKeysSheet;
import app.theme.Color2;
import app.mindmap2.LegendDeleteTitle;
import app.ui.corner.RoundedCorners;
import app.ui.corner.CornerSizes;
import app.ui.focus.FocusLambda;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import o0.ButtonComponents;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.SheetState;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.layout.LayoutKt;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import o0.G1_2;
import kotlin.collections.MapsKt;
import kotlin.ranges.RangesKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.SnapshotStateKt;
import o0.E0_2;
import kotlin.collections.CollectionsKt;

public abstract class LegendUi {
    /**
     * Maps the dash keys solid, dashed and dotted to Russian display labels; the map keeps
     * insertion order.
     */
    public static final Map styleLabels = MapsKt.mapOf(new Pair("solid", "сплошная"), new Pair("dashed", "штриховая"), new Pair("dotted", "пунктир"));

    /**
     * Composes the legend sheet and, when an entry is pending deletion, the dialog. $changed
     * carries the caller's per-parameter flags, three bits per parameter starting at bit 1.
     */
    public static final void showLegend(List legend, List edges, boolean isReadOnly, AuthActionHandler onEdit, AuthActionHandler onDelete, ProofActionAdapter onEntryMove, ProofActionAdapter onColorPick, ProofActionAdapter onStyleChange, ActionRouter onAdd, Function0 onDismiss, Composer $composer, int $changed) {
        z6.i.f("legend", legend);
        z6.i.f("edges", edges);
        z6.i.f("onDismiss", onDismiss);
        $composer.startReplaceableGroup(416618539);
        SheetState sheetState = G1_2.C(6, 2, $composer, true);
        $composer.startReplaceableGroup(-58350916);
        // Remember pattern: the first composition finds the Empty marker and stores a new
        // MutableState holding null. Later recompositions get that same state back, so the pending
        // entry survives recomposition.
        Object entryToDelete$delegate = $composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (entryToDelete$delegate == empty) {
            entryToDelete$delegate = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            $composer.updateRememberedValue(entryToDelete$delegate);
        }
        MutableState entryToDelete = (MutableState) entryToDelete$delegate;
        $composer.endReplaceableGroup();
        Modifier.Companion companion = Modifier.Companion;
        // Test tag for the sheet; the dialog uses its own tag, mindmap-legend-delete-dialog.
        Modifier i15 = TestTagKt.testTag(companion, "mindmap-legend");
        // entryToDelete is shared with the sheet content. Because its value is read further down
        // during composition, any write to it makes this function recompose and re-evaluate the
        // dialog check.
        ExecutorKeysSheet $this$ActionSheet = new ExecutorKeysSheet(legend, isReadOnly, onEdit, onDelete, onEntryMove, onColorPick, onStyleChange, edges, onAdd, entryToDelete);
        ComposableLambda i23 = y0.f_2.b($composer, 1140285064, $this$ActionSheet);
        // onDismiss is the tenth parameter, with flags in bits 28 to 30. Shifting right by 27 and
        // masking with 14 moves them into slot 0, where onDismiss sits as G1_2.j's first argument.
        // The value 48 adds fixed flags for slot 1, which holds the tagged modifier.
        int $i$f$ActionSheet = $changed >> 27 & 14 | 48;
        G1_2.j(onDismiss, i15, sheetState, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, (Function3) i23, $composer, $i$f$ActionSheet, 384, 4088);
        // A null value means no deletion is pending, and no dialog is composed.
        MindMapLegendEntry entryToDelete2 = (MindMapLegendEntry) entryToDelete.getValue();
        if (entryToDelete2 != null) {
            // number of edges that use the legend entry about to be deleted
            int nodeWarning;
            // An empty list short-circuits to 0. Worked example: with three edges, two of which
            // carry a legendId equal to the entry's id, nodeWarning ends at 2 and is handed to
            // ScreenBodyLambda.
            if (edges.isEmpty()) {
                nodeWarning = 0;
            } else {
                Iterator it = edges.iterator();
                nodeWarning = 0;
                while (it.hasNext()) {
                    MindMapEdge it2 = (MindMapEdge) it.next();
                    // The increment only goes negative if the int wraps past Integer.MAX_VALUE, in
                    // which case throwCountOverflow throws.
                    if (Intrinsics.areEqual(it2.legendId, entryToDelete2.id) && ++nodeWarning < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            Modifier deleteDecorations = TestTagKt.testTag(companion, "mindmap-legend-delete-dialog");
            $composer.startReplaceableGroup(-700082115);
            Object canvasLambda$4$lambda$3 = $composer.rememberedValue();
            if (canvasLambda$4$lambda$3 == empty) {
                // The StateUpdater built on entryToDelete is remembered once and passed as the
                // dialog's first argument, so recompositions reuse the same instance.
                canvasLambda$4$lambda$3 = new StateUpdater(entryToDelete, 18);
                $composer.updateRememberedValue(canvasLambda$4$lambda$3);
            }
            Function0 edges2 = (Function0) canvasLambda$4$lambda$3;
            $composer.endReplaceableGroup();
            // The wrapped parts go to ButtonComponents.render as its second, fourth, sixth and
            // seventh arguments, with the dialog's tagged modifier third. ScreenContent also
            // receives onAdd, the entry and the shared state.
            ComposableLambda text = y0.f_2.b($composer, 36780351, new ScreenContent(onAdd, entryToDelete2, entryToDelete, 12));
            ComposableLambda title = y0.f_2.b($composer, 193022529, new VisibilityToggleContent(entryToDelete, 11));
            ComposableLambda confirmButton = y0.f_2.b($composer, 349264707, new LegendDeleteTitle(10, entryToDelete2));
            // ScreenBodyLambda gets the edge count computed above. A new instance is built on each
            // composition, so the count follows the current edges list.
            ComposableLambda canvasLambda$10$lambda$8 = y0.f_2.b($composer, 427385796, new ScreenBodyLambda(nodeWarning, 6));
            ButtonComponents.render(edges2, (Function2) text, deleteDecorations, (Function2) title, null, (Function2) confirmButton, (Function2) canvasLambda$10$lambda$8, null, 0L, 0L, 0L, 0L, 0.0f, null, $composer, 1772982, 0, 16272);
        }
        // Closes the function's group. When Compose returns a scope, it registers a
        // LegendContentLambda holding every argument and $changed so that the sheet can be re-run
        // on its own.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new LegendContentLambda(legend, edges, isReadOnly, onEdit, onDelete, onEntryMove, onColorPick, onStyleChange, onAdd, onDismiss, $changed));
        }
    }

    /**
     * Composes one legend entry as a bordered column. The first part is a header row with the
     * entry preview, a weighted label TextField and, when isReadOnly is true, a delete button; in
     * that case colour swatches and dash-style chips follow. The callbacks given to the label's
     * focus listener, the swatches and the chips are remembered and rebuilt only when their flags
     * or keys change.
     */
    public static final void showLegendRow(MindMapLegendEntry entry, boolean isReadOnly, AuthActionHandler onSelect, RenameNodeLambda onLabelChange, RenameNodeLambda onColorChange, RenameNodeLambda onStyleChange, ClickAction onDelete, Composer $composer, int $changed) {
        $composer.startReplaceableGroup(133963595);
        Modifier.Companion rememberChoiceGroup = Modifier.Companion;
        Modifier modifier$iv = SizeKt.fillMaxWidth(rememberChoiceGroup, 1.0f);
        Modifier it$iv = A.e_2.h("mindmap-legend-row-", entry.id, modifier$iv);
        // borderWidth (1) is also the border of an unselected colour swatch, and spacing (8) is
        // used both as the corner size here and as the gap between items in the header row and in
        // the swatch row.
        float borderWidth = 1;
        long transparent = Color2.transparent;
        float spacing = 8;
        Modifier modifier$iv2 = C6_2.a(it$iv, borderWidth, transparent, CornerSizes.ofDp(spacing));
        Modifier i33 = androidx.compose.foundation.layout.a_2.k(modifier$iv2, 10);
        $composer.startReplaceableGroup(-483455358);
        MeasurePolicy Column = a0.v_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer);
        $composer.startReplaceableGroup(-1323940314);
        int compoundKeyHash$iv = $composer.getCompoundKeyHash();
        CompositionLocalMap previousCompositionLocalMap$iv = $composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getConstructor().getClass();
        Function0 set$iv = ComposeUiNode.Companion.getConstructor();
        Function3 materializerOf$iv = LayoutKt.modifierMaterializerOf(i33);
        // The applier check runs once, and its result is reused for every later node in this
        // function; an unexpected applier makes invalidApplier throw.
        boolean applier$iv = $composer.getApplier() instanceof Applier;
        if (!applier$iv) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        $composer.startReusableNode();
        // On first composition a new layout node is created; on recomposition the existing node at
        // this position is reused.
        if ($composer.getInserting()) {
            $composer.createNode(set$iv);
        } else {
            $composer.useNode();
        }
        Function2 set_alpha2$iv = ComposeUiNode.Companion.getSetMeasurePolicy();
        q0.p_2.a0(Column, $composer, set_alpha2$iv);
        Function2 set_alpha3$iv = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        q0.p_2.a0(previousCompositionLocalMap$iv, $composer, set_alpha3$iv);
        Function2 update_alpha2$iv = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The composite key hash is written to the node only when inserting, or when the value
        // remembered at this slot differs from the current hash.
        if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compoundKeyHash$iv))) {
            A.e_2.s(compoundKeyHash$iv, $composer, compoundKeyHash$iv, update_alpha2$iv);
        }
        A.e_2.t(0, materializerOf$iv, q0.t0_2.a($composer), $composer, 2058660585);
        $composer.startReplaceableGroup(635298241);
        // Header row, with items spaced by spacing and centred vertically.
        MeasurePolicy rememberedValue$iv = StringHelpers.createSizedNode(spacing, $composer, 693286680, Alignment.Companion.getCenterVertically(), $composer);
        $composer.startReplaceableGroup(-1323940314);
        int compoundKeyHash$iv2 = $composer.getCompoundKeyHash();
        CompositionLocalMap previousCompositionLocalMap$iv2 = $composer.getCurrentCompositionLocalMap();
        Function3 materializerOf$iv2 = LayoutKt.modifierMaterializerOf(rememberChoiceGroup);
        if (!applier$iv) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(set$iv);
        } else {
            $composer.useNode();
        }
        q0.p_2.a0(rememberedValue$iv, $composer, set_alpha2$iv);
        q0.p_2.a0(previousCompositionLocalMap$iv2, $composer, set_alpha3$iv);
        if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compoundKeyHash$iv2))) {
            A.e_2.s(compoundKeyHash$iv2, $composer, compoundKeyHash$iv2, update_alpha2$iv);
        }
        A.e_2.t(0, materializerOf$iv2, q0.t0_2.a($composer), $composer, 2058660585);
        MindMapLegend.LegendEntry(entry, $composer, 8);
        if (!(1.0f > 0.0)) {
            String s = PluralFormatter.concat("invalid weight ", 1.0f, "; must be greater than zero");
            throw new IllegalArgumentException(s.toString());
        }
        // Weight 1 with fill set to true gives the label field all the header-row width that the
        // preview and the delete button leave free; the weight is capped at Float.MAX_VALUE.
        LayoutWeightElement min$iv$iv = new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true);
        String entryId = entry.id;
        // Test tags join a fixed prefix with entry.id, so each row's controls stay distinct when
        // several rows are shown.
        Modifier it$iv2 = TestTagKt.testTag(min$iv$iv, "mindmap-legend-label-" + entryId);
        Modifier i1 = androidx.compose.foundation.layout.c_2.h(it$iv2, 52, 0.0f, 2);
        $composer.startReplaceableGroup(145297285);
        // onSelect is the third parameter, with flag bits 7 to 9 (mask 896). Traced: slot value 0
        // gives 0 xor 384 = 384, which is above 256, so composer.changed decides. Value 256 makes
        // the second test true. Values 128 and 384 give 256 and 0, so the callback is rebuilt only
        // if nothing is remembered yet.
        boolean invalid$iv$iv3 = (($changed & 896 ^ 384) > 256 && $composer.changed(onSelect)) || ($changed & 384) == 256;
        Object rememberedValue$iv2 = $composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (invalid$iv$iv3 || rememberedValue$iv2 == empty) {
            rememberedValue$iv2 = new FocusLambda(onSelect, 8);
            $composer.updateRememberedValue(rememberedValue$iv2);
        }
        Function1 onFocusChanged = (Function1) rememberedValue$iv2;
        $composer.endReplaceableGroup();
        Modifier i23 = androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(i1, onFocusChanged);
        ComposableLambda function0 = ActionButtons.typeNameDialogLambda;
        // Mask traced: onLabelChange's bits 10 to 12 shift right by 6 into bits 4 to 6,
        // TextField's onValueChange slot. isReadOnly's bits 4 to 6 shift left by 6 into bits 10 to
        // 12, the slot of TextField's fourth argument, which receives isReadOnly. 12582912 sets
        // bits 22 and 23 for the label slot.
        TextFieldKt.TextField(entry.label, onLabelChange, i23, isReadOnly, false, null, null, (Function2) function0, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, $composer, $changed >> 6 & 112 | 12582912 | $changed << 6 & 7168, 12582912, 0, 8257392);
        $composer.startReplaceableGroup(145303035);
        // The delete button is composed only when isReadOnly is true. onDelete's bits 19 to 21
        // shift right by 18 into slot 0, the onClick position, and 805306368 sets bits 28 and 29
        // for the content slot holding trashIconLambda.
        if (isReadOnly) {
            Modifier concat$iv$iv$iv5 = StringHelpers.buildRequest("mindmap-legend-delete-", entryId, rememberChoiceGroup);
            ButtonKt.TextButton(onDelete, concat$iv$iv$iv5, false, null, null, null, null, null, null, (Function3) ActionButtons.trashIconLambda, $composer, $changed >> 18 & 14 | 805306368, 508);
        }
        A.e_2.v($composer, false, false, true, false);
        $composer.endReplaceableGroup();
        // When isReadOnly is false, only one more group is closed and neither picker is composed.
        // The other branch closes that group at its end, after both pickers.
        if (!isReadOnly) {
            $composer.endReplaceableGroup();
        } else {
            float f = 6;
            PanelContainer.ContentColumn(androidx.compose.foundation.layout.c_2.f(rememberChoiceGroup, f), $composer);
            // Colour swatch row, with items spaced by spacing and aligned to the top.
            Arrangement.HorizontalOrVertical arrangement$iv = a0.k_2.g(spacing);
            $composer.startReplaceableGroup(693286680);
            MeasurePolicy colorArrangement = a0.f0_2.a(arrangement$iv, Alignment.Companion.getTop(), $composer);
            $composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash$iv3 = $composer.getCompoundKeyHash();
            CompositionLocalMap previousCompositionLocalMap$iv3 = $composer.getCurrentCompositionLocalMap();
            Function3 materializerOf$iv3 = LayoutKt.modifierMaterializerOf(rememberChoiceGroup);
            if (!applier$iv) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(set$iv);
            } else {
                $composer.useNode();
            }
            q0.p_2.a0(colorArrangement, $composer, set_alpha2$iv);
            q0.p_2.a0(previousCompositionLocalMap$iv3, $composer, set_alpha3$iv);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compoundKeyHash$iv3))) {
                A.e_2.s(compoundKeyHash$iv3, $composer, compoundKeyHash$iv3, update_alpha2$iv);
            }
            A.e_2.t(0, materializerOf$iv3, q0.t0_2.a($composer), $composer, 2058660585);
            $composer.startReplaceableGroup(145314588);
            // One swatch per accentColors entry, in the map's iteration order; the value is the
            // hex string that is drawn, and the key is what selection and the callback use.
            for (Map.Entry element$iv3 : (Set<Map.Entry>) MindMapStyles.accentColors.entrySet()) {
                String name = (String) element$iv3.getKey();
                String obj = (String) element$iv3.getValue();
                Modifier modifier$iv3 = androidx.compose.foundation.layout.c_2.m(StringHelpers.buildRequest("mindmap-legend-color-", name, rememberChoiceGroup), 24);
                long swatchColor = MindMapComposables.hexColor(obj);
                RoundedCorners shape = CornerSizes.defaultCorners;
                Modifier i24 = androidx.compose.foundation.a_2.a(modifier$iv3, swatchColor, shape);
                String color$iv = entry.color;
                // A selected swatch, whose key equals entry.color, gets border width 3 in a colour
                // that E0_2.a derives from the current ColorScheme. Every other swatch keeps
                // borderWidth 1 in the transparent colour.
                float selected = Intrinsics.areEqual(color$iv, name) ? 3 : borderWidth;
                $composer.startReplaceableGroup(145326387);
                long canvasLambda$29$lambda$27$iv = Intrinsics.areEqual(color$iv, name) ? E0_2.a((ColorScheme) $composer.consume(ColorSchemeKt.getLocalColorScheme())) : Color2.transparent;
                $composer.endReplaceableGroup();
                Modifier bordered = C6_2.a(i24, selected, canvasLambda$29$lambda$27$iv, shape);
                $composer.startReplaceableGroup(1946445044);
                // Same flag test as for onSelect, on onColorChange's bits 13 to 15 (mask 57344).
                // composer.changed(name) also rebuilds the callback when the swatch at this loop
                // position now has another key, because remembered slots inside the loop are
                // matched by position.
                boolean invalid$iv$iv = (($changed & 57344 ^ 24576) > 16384 && $composer.changed(onColorChange)) || ($changed & 24576) == 16384;
                boolean invalid$iv$iv5 = $composer.changed(name) | invalid$iv$iv;
                Object rememberedValue$iv5 = $composer.rememberedValue();
                if (invalid$iv$iv5 || rememberedValue$iv5 == empty) {
                    rememberedValue$iv5 = new StringCallback(9, name, onColorChange);
                    $composer.updateRememberedValue(rememberedValue$iv5);
                }
                Function0 onPick = (Function0) rememberedValue$iv5;
                $composer.endReplaceableGroup();
                // onPick is passed to a_2.e together with the bordered modifier, and the resulting
                // modifier is given to an empty Box, which is the swatch itself.
                Modifier clip$iv = androidx.compose.foundation.a_2.e(bordered, false, null, null, onPick, 7);
                androidx.compose.foundation.layout.BoxKt.Box(clip$iv, $composer, 0);
            }
            A.e_2.v($composer, false, false, true, false);
            $composer.endReplaceableGroup();
            PanelContainer.ContentColumn(androidx.compose.foundation.layout.c_2.f(rememberChoiceGroup, f), $composer);
            Arrangement.HorizontalOrVertical arrangement$iv2 = a0.k_2.g(f);
            $composer.startReplaceableGroup(1098475987);
            MeasurePolicy colorArrangement2 = E_2.b(arrangement$iv2, Arrangement.INSTANCE.getTop(), $composer);
            $composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash$iv4 = $composer.getCompoundKeyHash();
            CompositionLocalMap previousCompositionLocalMap$iv4 = $composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getConstructor().getClass();
            Function0 set$iv2 = ComposeUiNode.Companion.getConstructor();
            Function3 materializerOf$iv4 = LayoutKt.modifierMaterializerOf(rememberChoiceGroup);
            if (!applier$iv) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(set$iv2);
            } else {
                $composer.useNode();
            }
            q0.p_2.a0(colorArrangement2, $composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(previousCompositionLocalMap$iv4, $composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 update_alpha2$iv2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compoundKeyHash$iv4))) {
                A.e_2.s(compoundKeyHash$iv4, $composer, compoundKeyHash$iv4, update_alpha2$iv2);
            }
            A.e_2.t(0, materializerOf$iv4, q0.t0_2.a($composer), $composer, 2058660585);
            FlowRowScopeInstance columnLayoutState$iv = FlowRowScopeInstance.INSTANCE;
            $composer.startReplaceableGroup(145339791);
            // There is one chip per dashNames entry. A chip is selected when its name equals
            // entry.dash.
            for (String style : (List<String>) MindMapStyles.dashNames) {
                boolean selected2 = Intrinsics.areEqual(entry.dash, style);
                Modifier setter$iv4 = TestTagKt.testTag(rememberChoiceGroup, "mindmap-legend-dash-" + style);
                $composer.startReplaceableGroup(1946455923);
                // Rebuild test for the chip callback: onStyleChange's flag bits 16 to 18 (mask
                // 458752) are checked as for onSelect. The result is or-ed with
                // composer.changed(style), so a different style at this loop position forces a new
                // StringCallback.
                boolean invalid$iv$iv4 = ((($changed & 458752 ^ 196608) > 131072 && $composer.changed(onStyleChange)) || ($changed & 196608) == 131072) | $composer.changed(style);
                Object rememberedValue$iv6 = $composer.rememberedValue();
                if (invalid$iv$iv4 || rememberedValue$iv6 == empty) {
                    rememberedValue$iv6 = new StringCallback(10, style, onStyleChange);
                    $composer.updateRememberedValue(rememberedValue$iv6);
                }
                Function0 rememberChoiceGroup2 = (Function0) rememberedValue$iv6;
                $composer.endReplaceableGroup();
                // The mask 384 sets bits 7 and 8, the slot of FilterChip's third argument, which
                // is the label built from KnowledgeContentLambda with the style key.
                ChipKt.FilterChip(selected2, rememberChoiceGroup2, y0.f_2.b($composer, -133064719, new KnowledgeContentLambda(26, style)), setter$iv4, false, null, null, null, null, null, null, null, $composer, 384, 0, 4080);
            }
            A.e_2.v($composer, false, false, true, false);
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
        }
        // Closes the remaining groups. When a restart scope is returned, it registers an
        // IntakeTask holding every argument and $changed.
        ScopeUpdateScope scope = A.e_2.q($composer, false, true, false, false);
        if (scope != null) {
            scope.updateScope(new IntakeTask(entry, isReadOnly, onSelect, onLabelChange, onColorChange, onStyleChange, onDelete, $changed));
        }
    }
}
