/*
 * Builds the content of a modal bottom sheet that filters one task field, as a Compose lambda
 * taking the column scope, the composer and change flags. It lays out a column: the field's label
 * as title, an optional search text field tied to the captured search state, a row with a
 * select-all button and, when something is chosen, a reset button, then either a fixed message for
 * no results or a lazy list of the matching options. Every action goes through the captured
 * controller, which the select-all, reset and list-item builders all receive. The replaceable
 * groups and node steps must stay balanced and in this order, because the composer matches them by
 * position and key across recompositions.
 */
package app.board;

import androidx.compose.material3.TypographyKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.article.ActionRunnable;
import app.article.StateUpdater;
import app.blog.topic.ConfigSetterAction;
import app.blog.topic.PairingLambda;
import A.e_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyDslKt;
import app.core3.PanelContainer;
import app.core3.TextSizes;
import androidx.compose.ui.platform.TestTagKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import a0.v_2;

import app.net.ComposeHelper;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;


import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import app.theme.Color2;
import kotlin.Unit;
import app.text.PluralFormatter;

import o0.G1_2;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.Typography;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import java.lang.Object;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;


import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import java.util.List;
import java.util.Set;
import androidx.compose.ui.unit.TextUnitKt;
import o0.V4_2;
import q0.p_2;
import y0.f_2;
import androidx.compose.material3.TextFieldKt;
import kotlin.ranges.RangesKt;

public final class FilterBottomSheetContent extends Lambda implements Function3 {
    /**
     * Only its label is read, as the sheet title.
     */
    public final TaskField $taskField;
    public final boolean $showSearch;
    /**
     * The options listed in the sheet; an empty list shows a fixed message instead of the lazy
     * list.
     */
    public final List $results;
    /**
     * Holds the current search text; the field reads it as its value and the remembered handler
     * writes edits back into it.
     */
    public final MutableState $search$delegate;
    /**
     * The chosen values; the reset button appears only while this is non-empty, and the list items
     * receive it.
     */
    public final Set $current;
    /**
     * The constructor only accepts a PairingLambda, so the cast back in invoke cannot fail.
     */
    public final Function1 $controller;
    /**
     * Sent, together with the options, to the select-all action and to the button's content.
     */
    public final boolean $allSelected;
    public final List $options;

    public FilterBottomSheetContent(TaskField taskField, boolean z, List list, MutableState mutableState, Set set, PairingLambda pairingLambda, boolean z2, List list2) {
        super(3);
        this.$taskField = taskField;
        this.$showSearch = z;
        this.$results = list;
        this.$search$delegate = mutableState;
        this.$current = set;
        this.$controller = pairingLambda;
        this.$allSelected = z2;
        this.$options = list2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        z6.i.g("$this$ModalBottomSheet", columnScope);
        // When the change flags show no changed input and the composer allows skipping, the whole
        // body is skipped and the earlier UI is kept.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            float padding = 16;
            Modifier paddingEdges = a_2.o(a_2.m(modifierCompanion, padding, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24, 7);
            // Each start of a group here must be closed by a matching end in the same order; an
            // unbalanced group breaks slot matching on the next recomposition.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = v_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            int i10 = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getConstructor().getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 modifierMaterializerOf = LayoutKt.modifierMaterializerOf(paddingEdges);
            // Computed once and reused for the row below, since both nodes use the same composer
            // and applier.
            boolean validApplier = composer.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            // A new node is created only on the first composition; later passes reuse the existing
            // one and only update it.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            q0.p_2.a0(columnMeasurePolicy, composer, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            q0.p_2.a0(currentCompositionLocalMap, composer, setLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when the remembered value differs,
            // which avoids redundant node updates.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i10))) {
                e_2.s(i10, composer, i10, setCompositeKeyHash);
            }
            e_2.t(0, modifierMaterializerOf, q0.t0_2.a(composer), composer, 2058660585);
            // The field label is passed with medium font weight and the theme's titleMedium style.
            String label = this.$taskField.label;
            TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium();
            V4_2.b(label, null, 0L, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
            float spacing = 8;
            PanelContainer.ContentColumn(c_2.f(modifierCompanion, spacing), composer);
            // Wraps the optional search field in its own group so toggling showSearch leaves the
            // slots after it in place.
            composer.startReplaceableGroup(-20046894);
            Object empty = Composer.Companion.getEmpty();
            if (this.$showSearch) {
                MutableState searchState = this.$search$delegate;
                String value = (String) searchState.getValue();
                Modifier modifierWeightedTagged = ComposeHelper.tagFillWidth(modifierCompanion, 1.0f, "board-filter-sheet-search", composer, -20043315);
                Object rememberedValue = composer.rememberedValue();
                // The handler is built once and kept in the slot table, so each recomposition
                // hands the text field the same instance instead of a new lambda.
                if (rememberedValue == empty) {
                    rememberedValue = new StateUpdater(searchState, 16);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function1 askTextHandler = (Function1) rememberedValue;
                composer.endReplaceableGroup();
                // The text field shows the current search text and sends edits through the
                // remembered handler; its test tag lets UI tests find it.
                TextFieldKt.TextField(value, askTextHandler, modifierWeightedTagged, false, false, null, null, (Function2) ListSingletons.searchLabel, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 12583344, 12582912, 0, 8257400);
                PanelContainer.ContentColumn(c_2.f(modifierCompanion, spacing), composer);
            }
            composer.endReplaceableGroup();
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // A row with vertically centered children holds the select-all button, a weighted
            // element and the optional reset button.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = a0.f0_2.a(Arrangement.INSTANCE.getStart(), centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int i12 = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Function3 modifierMaterializerOf2 = LayoutKt.modifierMaterializerOf(modifierCompanion);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(rowMeasurePolicy, composer, setMeasurePolicy);
            q0.p_2.a0(currentCompositionLocalMap2, composer, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i12))) {
                e_2.s(i12, composer, i12, setCompositeKeyHash);
            }
            modifierMaterializerOf2.invoke(q0.t0_2.a(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            Function1 controller = this.$controller;
            PairingLambda pairingLambda = (PairingLambda) controller;
            boolean allSelected = this.$allSelected;
            List options = this.$options;
            // Select-all runs through the controller with the current all-selected state and every
            // option, so one tap can choose or clear them all; the button content also gets the
            // all-selected state.
            ButtonKt.Button(new ActionRunnable(pairingLambda, allSelected, options), TestTagKt.testTag(modifierCompanion, "board-filter-select-all"), false, null, null, null, null, null, null, y0.f_2.b(composer, -1538708824, new ActionButtons(1, allSelected)), composer, 805306416, 508);
            // A layout weight must be above zero, and the value is then capped at Float.MAX_VALUE.
            if (!(1.0f > 0.0)) {
                String message = PluralFormatter.concat("invalid weight ", 1.0f, "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            float weight = RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE);
            // This weighted element takes the row's remaining width, which sets where the reset
            // button lands.
            PanelContainer.ContentColumn(new LayoutWeightElement(weight, true), composer);
            composer.startReplaceableGroup(-1161709422);
            Set current = this.$current;
            // Reset is offered only when at least one value is chosen; the surrounding group keeps
            // the slots stable whether or not it shows.
            if (!current.isEmpty()) {
                composer.startReplaceableGroup(-1161707434);
                // The reset action is rebuilt when the controller changes, so it never calls a
                // stale controller.
                boolean changed = composer.changed(controller);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed || rememberedValue2 == empty) {
                    rememberedValue2 = new ConfigSetterAction(4, pairingLambda);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function0 function0 = (Function0) rememberedValue2;
                composer.endReplaceableGroup();
                ButtonKt.Button(function0, TestTagKt.testTag(modifierCompanion, "board-filter-reset"), false, null, null, null, null, null, null, (Function3) ListSingletons.resetButton, composer, 805306416, 508);
            }
            e_2.v(composer, false, false, true, false);
            composer.endReplaceableGroup();
            G1_2.c(null, 0.0f, Color2.muted, composer, 384);
            List results = this.$results;
            // The two branches use groups with different keys, so switching between empty and
            // non-empty results replaces the content instead of reusing slots.
            if (results.isEmpty()) {
                composer.startReplaceableGroup(-620055147);
                V4_2.b("Ничего не найдено", a_2.m(modifierCompanion, 0.0f, padding, 1), Color2.secondary, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-619771094);
                // Each list item is built from the results, the controller and the chosen set, so
                // items can show their selection and report taps.
                LazyDslKt.LazyColumn(c_2.h(modifierCompanion, 0.0f, 420, 1), null, null, false, null, null, null, false, new PairingLambda(results, pairingLambda, current), composer, 6, 254);
                composer.endReplaceableGroup();
            }
            e_2.v(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
