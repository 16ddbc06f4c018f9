/*
 * Packs many small Compose callbacks and content blocks into one two-argument function object,
 * where the variant number chosen at construction picks the behaviour and every branch works on
 * the one MutableState passed in. Handler variants take plain values (ids with checked flags, a
 * key with text, a tag facet with an id, two rectangles) and write a newly computed value into the
 * state. Composable variants take a Composer and a change mask and emit UI that reads the state or
 * changes it through remembered click handlers: cancel buttons, texts, a two-tab row, a text
 * field, a detail screen and eye icons. Variant 10 nests a fresh instance with variant 9 as its
 * icon content, and variant 20 hands off to renderVisibilityIcon. The state's value type has to
 * match whatever the chosen variant casts it to.
 */
package app.blog.topic;

import app.admin.AppScreensKt;
import app.admin.FilledVisibility;
import app.admin.FilledVisibilityOff;
import kotlin.collections.CollectionsKt;
import m6.m_2;
import app.agent.VoiceTestTag;
import app.agent.VoiceTestTagFacet;
import app.article.StateToggleAction;
import app.auth3.StateUpdateLambda;
import app.board.AskColors;
import app.board.CostFacets;
import app.board.ToggleStateSetters;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.core3.OutlinedVisibility;
import app.core3.OutlinedVisibilityOff;
import ui.IdeaPlanPanelKt;
import app.quabetix.ui.ComposableCache;
import app.quabetix.ui.MainScreenLambdas;
import app.executor.ui.StateUpdater;
import app.executor.ui.StyleSlots;
import app.feature.ToggleActions;
import app.markdown2.ActionButtonLambdas;
import app.mindmap2.ActionButtons;
import app.mindmap2.MindmapStateUpdater;
import app.mindmap2.NodeButtons;
import app.mindmap2.ToolbarButtons;
import kotlin.text.StringsKt;
import androidx.compose.ui.platform.TestTagKt;
import app.ui4.SharedSteps;
import app.codex.ButtonLambda;
import agent.ui.TaskLambdas;
import kotlin.collections.SetsKt;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import o0.r4_2;
import o0.V1_2;
import androidx.compose.material3.MenuKt;
import o0.V4_2;
import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.ui.Modifier;

import app.theme.Color2;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;

import androidx.compose.material.icons.Icons;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.collections.SetsKt;

import androidx.compose.runtime.Composer;

import java.lang.Object;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.compose.ui.unit.IntRect;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;

/**
 * Lambda arity and Function2 let one class serve as an event handler or as composable content;
 * callers always get Unit.INSTANCE back, whichever branch runs.
 */
public final class VisibilityToggleContent extends Lambda implements Function2 {
    /**
     * Fixed at construction, so a given instance always takes the same branch of invoke. Values 0
     * to 22 have their own cases, and any other value falls to the default branch, which draws a
     * cancel button.
     */
    public final int variant;
    /**
     * The value type depends on the variant: a List for 0 and 1, a String for 3, 13, 16 and 22, a
     * nullable Pair for 4, a Number for 7, a Boolean for 9 and 20, and a Set for 17. A mismatched
     * pairing fails with a ClassCastException at the cast inside the branch.
     */
    public final MutableState state;

    public VisibilityToggleContent(MutableState mutableState, int variant) {
        // Arity 2 matches the two arguments every branch of invoke unpacks.
        super(2);
        this.variant = variant;
        this.state = mutableState;
    }

    /**
     * Each branch casts obj and obj2 to what it expects. Composable branches take a Composer and a
     * boxed Int change mask, and the handler branches take domain values. The locals set up before
     * the switch are shared by several cases, so changing one of them affects every case that uses
     * it.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Written by case 4 when the already-selected key is toggled again, which clears the
        // selection.
        Pair noSelection = null;
        // Starting value for case 21's vertical fraction. It survives only when the target lies
        // wholly above the container, so such a target reports 1.0.
        float fractionY = 1.0F;
        Modifier.Companion companion = Modifier.Companion;
        // Sentinel that rememberedValue returns for a slot that has not been written yet.
        // Composable branches compare against it to decide whether to create and store a handler.
        java.lang.Object empty = Composer.Companion.getEmpty();
        // Handlers created in the branches below capture this same state object, so their writes
        // reach whatever reads it.
        MutableState mutableState = this.state;
        switch (this.variant) {
            case 0:
                String id = (String) obj;
                // Unboxing a null obj2 would throw a NullPointerException here, before the state
                // is touched.
                boolean isChecked = (Boolean) obj2;
                z6.i.g("id", id);
                // When checked, the new list comes from m_2.M with the id and the current list.
                // When unchecked, Kotlin's minus returns a copy without the first occurrence of
                // id. For example, [a, b, a] minus a gives [b, a], and an absent id gives an equal
                // copy. Either way the state receives a new value instead of the old list being
                // changed in place.
                mutableState.setValue(isChecked ? m_2.M(id, (List) mutableState.getValue()) : CollectionsKt.minus((List) mutableState.getValue(), id));
                return Unit.INSTANCE;
            case 1:
                String id2 = (String) obj;
                boolean isChecked2 = (Boolean) obj2;
                z6.i.g("id", id2);
                // The same list toggle as case 0, step for step, so an edit to one branch has to
                // be repeated in the other to keep the two identical.
                mutableState.setValue(isChecked2 ? m_2.M(id2, (List) mutableState.getValue()) : CollectionsKt.minus((List) mutableState.getValue(), id2));
                return Unit.INSTANCE;
            case 2:
                Composer composer2 = (Composer) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                // The body runs unless the masked change bits equal 2, meaning nothing changed,
                // and the composer also reports it may skip. In that case skipToGroupEnd keeps the
                // UI emitted on the previous pass. The same rule guards every composable branch.
                if ((iIntValue2 & 11) != 2 || !composer2.getSkipping()) {
                    // The start and end replaceable group calls must stay paired around the
                    // remember lookup. An early return between them would leave the composer's
                    // groups unbalanced.
                    composer2.startReplaceableGroup(-939751016);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    // On the first pass the slot is empty, so a StateToggleAction bound to the
                    // state is created and stored. Later passes reuse it, so the button sees the
                    // same handler instance. With no changed() check, the slot keeps the state
                    // captured first.
                    if (objRememberedValue2 == empty) {
                        objRememberedValue2 = new StateToggleAction(mutableState, 12);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    Function0 function02 = (Function0) objRememberedValue2;
                    composer2.endReplaceableGroup();
                    // Cancel button tagged board-delete-cancel, with its content from
                    // CostFacets.cancelButton. The two trailing integers are the change mask and
                    // the default mask for the omitted parameters; 508 rather than 510 because a
                    // modifier is supplied.
                    ButtonKt.Button(function02, TestTagKt.testTag(companion, "board-delete-cancel"), false, null, null, null, null, null, null, (Function3) CostFacets.cancelButton, composer2, 805306422, 508);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer3 = (Composer) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                if ((iIntValue3 & 11) != 2 || !composer3.getSkipping()) {
                    // Reading the state during composition ties this text to it, so writing a new
                    // string makes this content recompose.
                    String text3 = (String) mutableState.getValue();
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(companion, 10, 8);
                    long fontSize = TextUnitKt.getSp(13);
                    // Draws the state's string at 13 sp in AskColors.textColor, inside the padded
                    // modifier built from 10 and 8.
                    V4_2.b(text3, paddedModifier, AskColors.textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3504, 0, 131056);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                String key = (String) obj;
                String text = (String) obj2;
                z6.i.g("key", key);
                z6.i.g("text", text);
                Pair value = (Pair) mutableState.getValue();
                // Toggles a single selection. Example: with state ("a","x"), key "a" sets null,
                // and key "b" with text "y" sets ("b","y"). When the state is null, any non-null
                // key selects. Only keys are compared, so repeating the selected key with
                // different text clears the selection instead of updating its text.
                mutableState.setValue(!Intrinsics.areEqual(value != null ? (String) value.getFirst() : null, key) ? new Pair(key, text) : noSelection);
                return Unit.INSTANCE;
            case 5:
                Composer composer5 = (Composer) obj;
                // The mask is checked inline here, with the same skip rule as the other composable
                // branches.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer5.getSkipping()) {
                    // The placeholder switches between the two texts according to
                    // IdeaPlanPanelKt.readFlag on this state.
                    V4_2.b(IdeaPlanPanelKt.readFlag(mutableState) ? "Новая тема уточнения плана…" : "Продолжить эту вкладку…", null, 0L, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3072, 0, 131062);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer6 = (Composer) obj;
                int iIntValue6 = ((Number) obj2).intValue();
                if ((iIntValue6 & 11) != 2 || !composer6.getSkipping()) {
                    // Same remember-once pattern as case 2. The handler is a ToggleStateSetters
                    // with code 23, and the button is tagged e2e-delete-kit-cancel.
                    composer6.startReplaceableGroup(-1529771878);
                    Object objRememberedValue6 = composer6.rememberedValue();
                    if (objRememberedValue6 == empty) {
                        objRememberedValue6 = new ToggleStateSetters(mutableState, 23);
                        composer6.updateRememberedValue(objRememberedValue6);
                    }
                    Function0 function06 = (Function0) objRememberedValue6;
                    composer6.endReplaceableGroup();
                    // Content comes from MainScreenLambdas.cancelButtonLambda. Unlike cases 2, 11,
                    // 12 and others, it is passed without a Function3 cast.
                    ButtonKt.Button(function06, TestTagKt.testTag(companion, "e2e-delete-kit-cancel"), false, null, null, null, null, null, null, MainScreenLambdas.cancelButtonLambda, composer6, 805306422, 508);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer7 = (Composer) obj;
                int iIntValue7 = ((Number) obj2).intValue();
                if ((iIntValue7 & 11) != 2 || !composer7.getSkipping()) {
                    // The first tab is selected only when the state's number is 0, and the second
                    // only when it is 1. Any other value, such as 2, leaves both tabs unselected.
                    boolean descriptionSelected = ((Number) mutableState.getValue()).intValue() == 0;
                    composer7.startReplaceableGroup(-2047283323);
                    // Unlike cases 2 and 6, this handler is rebuilt whenever the composer reports
                    // a different state object. That keeps the click bound to the current state if
                    // the caller swaps it.
                    boolean descriptionChanged = composer7.changed(mutableState);
                    Object objRememberedValue7 = composer7.rememberedValue();
                    if (descriptionChanged || objRememberedValue7 == empty) {
                        objRememberedValue7 = new ToggleStateSetters(mutableState, 28);
                        composer7.updateRememberedValue(objRememberedValue7);
                    }
                    Function0 descriptionClick = (Function0) objRememberedValue7;
                    composer7.endReplaceableGroup();
                    // r4_2.b receives the selected flag, the click handler and the tagged
                    // modifier, followed by the label from ComposableCache.descriptionLabel.
                    r4_2.b(descriptionSelected, descriptionClick, TestTagKt.testTag(companion, "e2e-note-tab-description"), false, (Function2) ComposableCache.descriptionLabel, null, 0L, 0L, null, composer7, 24960);
                    // The state is read again instead of reusing the first read, so each tab
                    // compares against the value current at its own read.
                    boolean analysisSelected = ((Number) mutableState.getValue()).intValue() == 1;
                    composer7.startReplaceableGroup(-2047275355);
                    boolean analysisChanged = composer7.changed(mutableState);
                    Object objRememberedValue7b = composer7.rememberedValue();
                    // Separate group key and slot from the first tab, so the two handlers (codes
                    // 28 and 29) are stored independently.
                    if (analysisChanged || objRememberedValue7b == empty) {
                        objRememberedValue7b = new ToggleStateSetters(mutableState, 29);
                        composer7.updateRememberedValue(objRememberedValue7b);
                    }
                    Function0 analysisClick = (Function0) objRememberedValue7b;
                    composer7.endReplaceableGroup();
                    // Second tab, tagged e2e-note-tab-analysis, with its label from
                    // ComposableCache.valueLabel.
                    r4_2.b(analysisSelected, analysisClick, TestTagKt.testTag(companion, "e2e-note-tab-analysis"), false, (Function2) ComposableCache.valueLabel, null, 0L, 0L, null, composer7, 24960);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer8 = (Composer) obj;
                int iIntValue8 = ((Number) obj2).intValue();
                if ((iIntValue8 & 11) != 2 || !composer8.getSkipping()) {
                    composer8.startReplaceableGroup(1313528800);
                    Object objRememberedValue8 = composer8.rememberedValue();
                    if (objRememberedValue8 == empty) {
                        // A StateUpdater with code 2 is created once and reused on every later
                        // pass.
                        objRememberedValue8 = new StateUpdater(mutableState, 2);
                        composer8.updateRememberedValue(objRememberedValue8);
                    }
                    Function0 function08 = (Function0) objRememberedValue8;
                    composer8.endReplaceableGroup();
                    // No modifier is passed, which is why the masks are 805306374 and 510 here
                    // instead of the 805306422 and 508 used with a test tag.
                    ButtonKt.Button(function08, null, false, null, null, null, null, null, null, StyleSlots.styleSlot2, composer8, 805306374, 510);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer9 = (Composer) obj;
                int iIntValue9 = ((Number) obj2).intValue();
                if ((iIntValue9 & 11) != 2 || !composer9.getSkipping()) {
                    ImageVector vectorGroup;
                    // When the state is true the crossed-eye filled icon is used, and when false
                    // the open eye. Each vector is built only while its static cache field is
                    // null. After that it is stored and reused, so the path code normally runs
                    // once per field.
                    if ((Boolean) mutableState.getValue()) {
                        vectorGroup = FilledVisibilityOff.icon;
                        if (vectorGroup == null) {
                            ImageVector.Builder imageVectorBuilder = M0.d_2.b("Filled.VisibilityOff", false);
                            int i2 = VectorKt.getDefaultFillType();
                            SolidColor solidColor = I0.J_2.a(Color2.Black);
                            // Each sub-path starts with moveTo and ends with close. Calls ending
                            // in Relative offset from the current point, and the others use
                            // absolute coordinates.
                            PathBuilder pathBuilder = new PathBuilder().moveTo(12.0F, 7.0F);
                            pathBuilder.curveToRelative(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                            pathBuilder.curveToRelative(0.0F, 0.65F, -0.13F, 1.26F, -0.36F, 1.83F);
                            pathBuilder.lineToRelative(2.92F, 2.92F);
                            pathBuilder.curveToRelative(1.51F, -1.26F, 2.7F, -2.89F, 3.43F, -4.75F);
                            pathBuilder.curveToRelative(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                            pathBuilder.curveToRelative(-1.4F, 0.0F, -2.74F, 0.25F, -3.98F, 0.7F);
                            pathBuilder.lineToRelative(2.16F, 2.16F);
                            pathBuilder.curveTo(10.74F, 7.13F, 11.35F, 7.0F, 12.0F, 7.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(2.0F, 4.27F);
                            pathBuilder.lineToRelative(2.28F, 2.28F);
                            pathBuilder.lineToRelative(0.46F, 0.46F);
                            pathBuilder.curveTo(3.08F, 8.3F, 1.78F, 10.02F, 1.0F, 12.0F);
                            pathBuilder.curveToRelative(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                            pathBuilder.curveToRelative(1.55F, 0.0F, 3.03F, -0.3F, 4.38F, -0.84F);
                            pathBuilder.lineToRelative(0.42F, 0.42F);
                            pathBuilder.lineTo(19.73F, 22.0F);
                            pathBuilder.lineTo(21.0F, 20.73F);
                            pathBuilder.lineTo(3.27F, 3.0F);
                            pathBuilder.lineTo(2.0F, 4.27F);
                            pathBuilder.close();
                            pathBuilder.moveTo(7.53F, 9.8F);
                            pathBuilder.lineToRelative(1.55F, 1.55F);
                            pathBuilder.curveToRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                            pathBuilder.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            pathBuilder.curveToRelative(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
                            pathBuilder.lineToRelative(1.55F, 1.55F);
                            pathBuilder.curveToRelative(-0.67F, 0.33F, -1.41F, 0.53F, -2.2F, 0.53F);
                            pathBuilder.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            pathBuilder.curveToRelative(0.0F, -0.79F, 0.2F, -1.53F, 0.53F, -2.2F);
                            pathBuilder.close();
                            pathBuilder.moveTo(11.84F, 9.02F);
                            pathBuilder.lineToRelative(3.15F, 3.15F);
                            pathBuilder.lineToRelative(0.02F, -0.16F);
                            pathBuilder.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                            pathBuilder.lineToRelative(-0.17F, 0.01F);
                            pathBuilder.close();
                            // The finished nodes and the black fill go into the builder before
                            // build, so the stored vector contains this path.
                            M0.d_2.a(imageVectorBuilder, pathBuilder.getNodes(), solidColor);
                            vectorGroup = imageVectorBuilder.build();
                            // Storing the vector in the static field makes later passes, and any
                            // other reader of FilledVisibilityOff.icon, share this vector.
                            FilledVisibilityOff.icon = vectorGroup;
                        }
                    } else {
                        vectorGroup = FilledVisibility.icon;
                        if (vectorGroup == null) {
                            ImageVector.Builder imageVectorBuilder2 = M0.d_2.b("Filled.Visibility", false);
                            int i3 = VectorKt.getDefaultFillType();
                            SolidColor solidColor2 = I0.J_2.a(Color2.Black);
                            // The open-eye path has three closed sub-paths: the outer outline, the
                            // iris ring and the pupil.
                            PathBuilder pathBuilder2 = new PathBuilder().moveTo(12.0F, 4.5F);
                            pathBuilder2.curveTo(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
                            pathBuilder2.curveToRelative(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                            pathBuilder2.reflectiveCurveToRelative(9.27F, -3.11F, 11.0F, -7.5F);
                            pathBuilder2.curveToRelative(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                            pathBuilder2.close();
                            pathBuilder2.moveTo(12.0F, 17.0F);
                            pathBuilder2.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            pathBuilder2.reflectiveCurveToRelative(2.24F, -5.0F, 5.0F, -5.0F);
                            pathBuilder2.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
                            pathBuilder2.reflectiveCurveToRelative(-2.24F, 5.0F, -5.0F, 5.0F);
                            pathBuilder2.close();
                            pathBuilder2.moveTo(12.0F, 9.0F);
                            pathBuilder2.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            pathBuilder2.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                            pathBuilder2.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
                            pathBuilder2.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                            pathBuilder2.close();
                            M0.d_2.a(imageVectorBuilder2, pathBuilder2.getNodes(), solidColor2);
                            vectorGroup = imageVectorBuilder2.build();
                            FilledVisibility.icon = vectorGroup;
                        }
                    }
                    // The description comes from a second read of the Boolean: "Скрыть пароль"
                    // when true and "Показать пароль" when false. It matches the icon choice as
                    // long as the state is not written between the two reads.
                    V1_2.a(vectorGroup, ((Boolean) mutableState.getValue()).booleanValue() ? "Скрыть пароль" : "Показать пароль", null, 0L, composer9, 0, 12);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer10 = (Composer) obj;
                int iIntValue10 = ((Number) obj2).intValue();
                if ((iIntValue10 & 11) != 2 || !composer10.getSkipping()) {
                    composer10.startReplaceableGroup(1086630535);
                    // The click handler, a StateUpdater with code 17, is rebuilt when the state
                    // object changes.
                    boolean zChanged = composer10.changed(mutableState);
                    Object objRememberedValue10 = composer10.rememberedValue();
                    if (zChanged || objRememberedValue10 == empty) {
                        objRememberedValue10 = new StateUpdater(mutableState, 17);
                        composer10.updateRememberedValue(objRememberedValue10);
                    }
                    Function0 function010 = (Function0) objRememberedValue10;
                    composer10.endReplaceableGroup();
                    // The icon content is a new VisibilityToggleContent with variant 9 over the
                    // same state, passed through y0.f_2.b with a fixed key. The eye drawn inside
                    // therefore follows case 9, and this branch creates that instance each time
                    // its body runs.
                    IconButtonKt.IconButton(function010, null, false, null, null, y0.f_2.b(composer10, -273627525, new VisibilityToggleContent(mutableState, 9)), composer10, 196608, 30);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer11 = (Composer) obj;
                int iIntValue11 = ((Number) obj2).intValue();
                if ((iIntValue11 & 11) != 2 || !composer11.getSkipping()) {
                    composer11.startReplaceableGroup(-2049679620);
                    Object objRememberedValue11 = composer11.rememberedValue();
                    if (objRememberedValue11 == empty) {
                        // The StateUpdater with code 19 is remembered once. Its content is
                        // ActionButtons.cancelTypeButtonLambda, and the button has no test tag.
                        objRememberedValue11 = new StateUpdater(mutableState, 19);
                        composer11.updateRememberedValue(objRememberedValue11);
                    }
                    Function0 function011 = (Function0) objRememberedValue11;
                    composer11.endReplaceableGroup();
                    ButtonKt.Button(function011, null, false, null, null, null, null, null, null, (Function3) ActionButtons.cancelTypeButtonLambda, composer11, 805306374, 510);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer12 = (Composer) obj;
                int iIntValue12 = ((Number) obj2).intValue();
                if ((iIntValue12 & 11) != 2 || !composer12.getSkipping()) {
                    composer12.startReplaceableGroup(1924470697);
                    Object objRememberedValue12 = composer12.rememberedValue();
                    if (objRememberedValue12 == empty) {
                        // The StateUpdater with code 26 is remembered once. Its content is
                        // NodeButtons.cancelEditButtonLambda.
                        objRememberedValue12 = new StateUpdater(mutableState, 26);
                        composer12.updateRememberedValue(objRememberedValue12);
                    }
                    Function0 function012 = (Function0) objRememberedValue12;
                    composer12.endReplaceableGroup();
                    ButtonKt.Button(function012, null, false, null, null, null, null, null, null, (Function3) NodeButtons.cancelEditButtonLambda, composer12, 805306374, 510);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer13 = (Composer) obj;
                int iIntValue13 = ((Number) obj2).intValue();
                if ((iIntValue13 & 11) != 2 || !composer13.getSkipping()) {
                    // Reading the state here makes the field show the latest string on each
                    // recomposition.
                    String str = (String) mutableState.getValue();
                    composer13.startReplaceableGroup(270351536);
                    Object objRememberedValue13 = composer13.rememberedValue();
                    if (objRememberedValue13 == empty) {
                        // The value-change handler, a StateUpdateLambda with code 16, is stored
                        // only on the first pass and is never rebuilt on later passes, even if the
                        // state object changes.
                        objRememberedValue13 = new StateUpdateLambda(mutableState, 16);
                        composer13.updateRememberedValue(objRememberedValue13);
                    }
                    Function1 nameHandler = (Function1) objRememberedValue13;
                    composer13.endReplaceableGroup();
                    // The field fills the full width and is tagged mindmap-map-name, so tests
                    // locate it by that tag.
                    OutlinedTextFieldKt.OutlinedTextField(str, nameHandler, TestTagKt.testTag(SizeKt.fillMaxWidth(companion, 1.0F), "mindmap-map-name"), false, false, null, null, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer13, 432, 12582912, 0, 8257528);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer14 = (Composer) obj;
                int iIntValue14 = ((Number) obj2).intValue();
                if ((iIntValue14 & 11) != 2 || !composer14.getSkipping()) {
                    composer14.startReplaceableGroup(-626870874);
                    Object objRememberedValue14 = composer14.rememberedValue();
                    if (objRememberedValue14 == empty) {
                        // Cases 14 and 15 differ only in the updater code (5 or 7), the group key
                        // and the button content, cancelLinkButtonLambda or
                        // cancelItemButtonLambda.
                        objRememberedValue14 = new MindmapStateUpdater(mutableState, 5);
                        composer14.updateRememberedValue(objRememberedValue14);
                    }
                    Function0 function014 = (Function0) objRememberedValue14;
                    composer14.endReplaceableGroup();
                    ButtonKt.Button(function014, null, false, null, null, null, null, null, null, (Function3) ToolbarButtons.cancelLinkButtonLambda, composer14, 805306374, 510);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer15 = (Composer) obj;
                int iIntValue15 = ((Number) obj2).intValue();
                if ((iIntValue15 & 11) != 2 || !composer15.getSkipping()) {
                    composer15.startReplaceableGroup(-626840346);
                    Object objRememberedValue15 = composer15.rememberedValue();
                    if (objRememberedValue15 == empty) {
                        objRememberedValue15 = new MindmapStateUpdater(mutableState, 7);
                        composer15.updateRememberedValue(objRememberedValue15);
                    }
                    Function0 function015 = (Function0) objRememberedValue15;
                    composer15.endReplaceableGroup();
                    ButtonKt.Button(function015, null, false, null, null, null, null, null, null, (Function3) ToolbarButtons.cancelItemButtonLambda, composer15, 805306374, 510);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer16 = (Composer) obj;
                int iIntValue16 = ((Number) obj2).intValue();
                if ((iIntValue16 & 11) != 2 || !composer16.getSkipping()) {
                    // The current string and a handler rebuilt on state change are passed to
                    // AppScreensKt.RenderDetailScreen. Its third argument is null.
                    String str2 = (String) mutableState.getValue();
                    composer16.startReplaceableGroup(-957778659);
                    boolean zChanged2 = composer16.changed(mutableState);
                    Object objRememberedValue16 = composer16.rememberedValue();
                    if (zChanged2 || objRememberedValue16 == empty) {
                        objRememberedValue16 = new StateUpdateLambda(mutableState, 20);
                        composer16.updateRememberedValue(objRememberedValue16);
                    }
                    Function1 askTextHandler = (Function1) objRememberedValue16;
                    composer16.endReplaceableGroup();
                    AppScreensKt.RenderDetailScreen(str2, askTextHandler, null, composer16, 0);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                VoiceTestTagFacet voiceTestTagFacet = (VoiceTestTagFacet) obj;
                String tagId = (String) obj2;
                z6.i.g("facet", voiceTestTagFacet);
                z6.i.g("id", tagId);
                // The current selection must be a Set of ids. Toggling works on copies, and only
                // the final setValue publishes the result.
                Set selected = (Set) mutableState.getValue();
                z6.i.g("selected", selected);
                Set set;
                // A tapped id that is already selected is removed on its own, even in a one-choice
                // group. Example: tapping a when {a, x} is selected yields {x}.
                if (selected.contains(tagId)) {
                    set = SetsKt.minus(selected, tagId);
                } else {
                    // For a facet whose group allows one choice, selecting any unselected tag
                    // first removes every tag id of that facet, then adds the tapped id. For a
                    // multiple-choice group only the tapped id is added, and ids from other tags
                    // stay as they were.
                    if (voiceTestTagFacet.group.single) {
                        Iterable tags;
                        // The list is presized to the tag count, or to 10 when the tags are not a
                        // Collection. It then collects each tag's id.
                        ArrayList arrayList3 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tags = voiceTestTagFacet.tags, 10));
                        for (VoiceTestTag tag : (Iterable<VoiceTestTag>) tags) {
                            arrayList3.add(tag.id);
                        }
                        // Example for a one-choice facet with tags a and b: with {a, x} selected,
                        // tapping b removes {a, b} to leave {x}, then adds b for {x, b}. Ids
                        // outside this facet, such as x, are kept.
                        selected = SetsKt.minus(selected, (Iterable) CollectionsKt.toSet(arrayList3));
                    }
                    set = SetsKt.plus(selected, tagId);
                }
                // The state always receives a new Set object, which lets observers of the state
                // notice the change.
                mutableState.setValue(set);
                return Unit.INSTANCE;
            case 18:
                Composer composer18 = (Composer) obj;
                int iIntValue18 = ((Number) obj2).intValue();
                if ((iIntValue18 & 11) != 2 || !composer18.getSkipping()) {
                    composer18.startReplaceableGroup(1221824631);
                    Object objRememberedValue18 = composer18.rememberedValue();
                    if (objRememberedValue18 == empty) {
                        // The MindmapStateUpdater with code 19 is remembered once. The button is
                        // tagged voice-delete-confirm-cancel and uses
                        // ActionButtonLambdas.CancelTextButtonLambda.
                        objRememberedValue18 = new MindmapStateUpdater(mutableState, 19);
                        composer18.updateRememberedValue(objRememberedValue18);
                    }
                    Function0 function018 = (Function0) objRememberedValue18;
                    composer18.endReplaceableGroup();
                    ButtonKt.Button(function018, TestTagKt.testTag(companion, "voice-delete-confirm-cancel"), false, null, null, null, null, null, null, ActionButtonLambdas.CancelTextButtonLambda, composer18, 805306422, 508);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer19 = (Composer) obj;
                int iIntValue19 = ((Number) obj2).intValue();
                if ((iIntValue19 & 11) != 2 || !composer19.getSkipping()) {
                    composer19.startReplaceableGroup(-845731005);
                    Object objRememberedValue19 = composer19.rememberedValue();
                    if (objRememberedValue19 == empty) {
                        // Same pattern with code 24. The content is TaskLambdas.understoodLambda,
                        // and the button has no test tag.
                        objRememberedValue19 = new MindmapStateUpdater(mutableState, 24);
                        composer19.updateRememberedValue(objRememberedValue19);
                    }
                    Function0 function019 = (Function0) objRememberedValue19;
                    composer19.endReplaceableGroup();
                    ButtonKt.Button(function019, null, false, null, null, null, null, null, null, (Function3) TaskLambdas.understoodLambda, composer19, 805306374, 510);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                // Delegates to renderVisibilityIcon with the unboxed change mask, which draws the
                // outlined eye icons.
                return renderVisibilityIcon((Composer) obj, ((Number) obj2).intValue());
            case 21:
                // Stores the point where the centre of the overlap between target and container
                // falls, as fractions of the target's width and height.
                IntRect container = (IntRect) obj;
                IntRect target = (IntRect) obj2;
                float defaultScale = MenuKt.ExpandedScaleTarget;
                // Horizontal position of the overlap's centre within the target, as a fraction of its width
                int targetLeft = target.getLeft();
                float fractionX;
                // A target starting at or past the container's right edge has no horizontal
                // overlap and gets 0.
                if (targetLeft < container.getRight()) {
                    int targetRight = target.getRight();
                    int containerLeft = container.getLeft();
                    // A target ending at or before the container's left edge gets 1.
                    if (targetRight <= containerLeft) {
                        fractionX = 1.0F;
                    } else if (targetRight - targetLeft != 0) {
                        int max = Math.max(containerLeft, targetLeft);
                        // The overlap ends are summed and halved with integer division before the
                        // float division. Example: container 0..100 and target 50..150 give
                        // overlap 50..100, centre 75, and (75 - 50) / 100 = 0.25. An odd sum
                        // rounds toward zero, so overlap 50..101 also gives 75.
                        fractionX = (float) ((Math.min(container.getRight(), targetRight) + max) / 2 - targetLeft) / (targetRight - target.getLeft());
                    } else {
                        fractionX = 0.0F;
                    }
                } else {
                    fractionX = 0.0F;
                }
                int targetTop = target.getTop();
                int containerBottom = container.getBottom();
                // The vertical check mirrors the horizontal one. A target at or below the
                // container's bottom gets 0, a target at or above its top keeps the initial 1.0,
                // and a zero-height target gets 0.
                if (targetTop < containerBottom) {
                    int targetBottom = target.getBottom();
                    int containerTop = container.getTop();
                    if (targetBottom > containerTop) {
                        if (targetBottom - targetTop != 0) {
                            int max = Math.max(containerTop, targetTop);
                            // Example: container 0..40 and target 20..60 give overlap 20..40,
                            // centre 30, and (30 - 20) / 40 = 0.25.
                            fractionY = (float) ((Math.min(containerBottom, targetBottom) + max) / 2 - targetTop) / (targetBottom - targetTop);
                        } else {
                            fractionY = 0.0F;
                        }
                    }
                } else {
                    fractionY = 0.0F;
                }
                // Offset packs both fractions into one long. That value goes through H0.c_2.c, and
                // its result becomes the state's value.
                long offset = OffsetKt.Offset(fractionX, fractionY);
                mutableState.setValue(H0.c_2.c(offset));
                return Unit.INSTANCE;
            case 22:
                Composer composer22 = (Composer) obj;
                int iIntValue22 = ((Number) obj2).intValue();
                // This branch masks with 3 rather than 11, so only the low two change bits decide
                // whether it can skip.
                if ((iIntValue22 & 3) != 2 || !composer22.getSkipping()) {
                    // An empty or whitespace-only string emits nothing. Otherwise the string is
                    // read again and drawn with default styling.
                    if (!StringsKt.isBlank((CharSequence) mutableState.getValue())) {
                        V4_2.b((String) mutableState.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 131070);
                    }
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Every variant without its own case lands here, which includes 23 and any negative or
            // larger value.
            default:
                Composer composer = (Composer) obj;
                int iIntValue = ((Number) obj2).intValue();
                if ((iIntValue & 11) != 2 || !composer.getSkipping()) {
                    composer.startReplaceableGroup(1829605000);
                    Object objRememberedValue = composer.rememberedValue();
                    if (objRememberedValue == empty) {
                        // The ToggleActions handler with code 3 is remembered once. Its content is
                        // ButtonLambda.cancelDialogButton, and the button has no test tag.
                        objRememberedValue = new ToggleActions(mutableState, 3);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    Function0 function0 = (Function0) objRememberedValue;
                    composer.endReplaceableGroup();
                    ButtonKt.Button(function0, null, false, null, null, null, null, null, null, ButtonLambda.cancelDialogButton, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The outlined counterpart of case 9. It uses the same skip rule, picks an icon from a Boolean
     * state, lazily builds and caches each vector in its static field, and labels it with a short
     * hide or show text. It always returns Unit.INSTANCE so invoke can return its result directly.
     */
    private final Unit renderVisibilityIcon(Composer composer, int changed) {
        ImageVector vectorGroup;
        if (((changed & 11) != 2) || !composer.getSkipping()) {
            int stableFlag = Icons.Outlined.$stable;
            // The field viewed through its read-only State interface; this method only reads it.
            State visibleState = this.state;
            // True selects the crossed-eye outlined icon and false the open eye, the same mapping
            // as case 9.
            if ((Boolean) visibleState.getValue()) {
                vectorGroup = OutlinedVisibilityOff.icon;
                if (vectorGroup == null) {
                    // The vector is built only when the cache field is empty. The path is five
                    // closed sub-paths, and the result is stored back so later calls skip the
                    // construction.
                    ImageVector.Builder imageVectorBuilder = M0.d_2.b("Outlined.VisibilityOff", false);
                    int i = VectorKt.getDefaultFillType();
                    SolidColor solidColor = I0.J_2.a(Color2.Black);
                    PathBuilder pathBuilder = new PathBuilder().moveTo(12.0f, 6.0f);
                    pathBuilder.curveToRelative(3.79f, 0.0f, 7.17f, 2.13f, 8.82f, 5.5f);
                    pathBuilder.curveToRelative(-0.59f, 1.22f, -1.42f, 2.27f, -2.41f, 3.12f);
                    pathBuilder.lineToRelative(1.41f, 1.41f);
                    pathBuilder.curveToRelative(1.39f, -1.23f, 2.49f, -2.77f, 3.18f, -4.53f);
                    pathBuilder.curveTo(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f);
                    pathBuilder.curveToRelative(-1.27f, 0.0f, -2.49f, 0.2f, -3.64f, 0.57f);
                    pathBuilder.lineToRelative(1.65f, 1.65f);
                    pathBuilder.curveTo(10.66f, 6.09f, 11.32f, 6.0f, 12.0f, 6.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(10.93f, 7.14f);
                    pathBuilder.lineTo(13.0f, 9.21f);
                    pathBuilder.curveToRelative(0.57f, 0.25f, 1.03f, 0.71f, 1.28f, 1.28f);
                    pathBuilder.lineToRelative(2.07f, 2.07f);
                    pathBuilder.curveToRelative(0.08f, -0.34f, 0.14f, -0.7f, 0.14f, -1.07f);
                    pathBuilder.curveTo(16.5f, 9.01f, 14.48f, 7.0f, 12.0f, 7.0f);
                    pathBuilder.curveToRelative(-0.37f, 0.0f, -0.72f, 0.05f, -1.07f, 0.14f);
                    pathBuilder.close();
                    pathBuilder.moveTo(2.01f, 3.87f);
                    pathBuilder.lineToRelative(2.68f, 2.68f);
                    pathBuilder.curveTo(3.06f, 7.83f, 1.77f, 9.53f, 1.0f, 11.5f);
                    pathBuilder.curveTo(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f);
                    pathBuilder.curveToRelative(1.52f, 0.0f, 2.98f, -0.29f, 4.32f, -0.82f);
                    pathBuilder.lineToRelative(3.42f, 3.42f);
                    pathBuilder.lineToRelative(1.41f, -1.41f);
                    pathBuilder.lineTo(3.42f, 2.45f);
                    pathBuilder.lineTo(2.01f, 3.87f);
                    pathBuilder.close();
                    pathBuilder.moveTo(9.51f, 11.37f);
                    pathBuilder.lineToRelative(2.61f, 2.61f);
                    pathBuilder.curveToRelative(-0.04f, 0.01f, -0.08f, 0.02f, -0.12f, 0.02f);
                    pathBuilder.curveToRelative(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f);
                    pathBuilder.curveToRelative(0.0f, -0.05f, 0.01f, -0.08f, 0.01f, -0.13f);
                    pathBuilder.close();
                    pathBuilder.moveTo(6.11f, 7.97f);
                    pathBuilder.lineToRelative(1.75f, 1.75f);
                    pathBuilder.curveToRelative(-0.23f, 0.55f, -0.36f, 1.15f, -0.36f, 1.78f);
                    pathBuilder.curveToRelative(0.0f, 2.48f, 2.02f, 4.5f, 4.5f, 4.5f);
                    pathBuilder.curveToRelative(0.63f, 0.0f, 1.23f, -0.13f, 1.77f, -0.36f);
                    pathBuilder.lineToRelative(0.98f, 0.98f);
                    pathBuilder.curveToRelative(-0.88f, 0.24f, -1.8f, 0.38f, -2.75f, 0.38f);
                    pathBuilder.curveToRelative(-3.79f, 0.0f, -7.17f, -2.13f, -8.82f, -5.5f);
                    pathBuilder.curveToRelative(0.7f, -1.43f, 1.72f, -2.61f, 2.93f, -3.53f);
                    pathBuilder.close();
                    M0.d_2.a(imageVectorBuilder, pathBuilder.getNodes(), solidColor);
                    vectorGroup = imageVectorBuilder.build();
                    // Later calls, and any other code reading OutlinedVisibilityOff.icon, reuse
                    // this vector.
                    OutlinedVisibilityOff.icon = vectorGroup;
                }
            } else {
                // The open-eye vector is cached in OutlinedVisibility.icon, so anything else
                // that writes that field changes what is drawn here.
                vectorGroup = OutlinedVisibility.icon;
                if (vectorGroup == null) {
                    ImageVector.Builder imageVectorBuilder2 = M0.d_2.b("Outlined.Visibility", false);
                    int i2 = VectorKt.getDefaultFillType();
                    SolidColor solidColor2 = I0.J_2.a(Color2.Black);
                    PathBuilder pathBuilder2 = new PathBuilder().moveTo(12.0f, 6.0f);
                    pathBuilder2.curveToRelative(3.79f, 0.0f, 7.17f, 2.13f, 8.82f, 5.5f);
                    pathBuilder2.curveTo(19.17f, 14.87f, 15.79f, 17.0f, 12.0f, 17.0f);
                    pathBuilder2.reflectiveCurveToRelative(-7.17f, -2.13f, -8.82f, -5.5f);
                    pathBuilder2.curveTo(4.83f, 8.13f, 8.21f, 6.0f, 12.0f, 6.0f);
                    // moveToRelative up by 2 starts the outer outline from (12, 4) without closing
                    // the inner contour first.
                    pathBuilder2.moveToRelative(0.0f, -2.0f);
                    pathBuilder2.curveTo(7.0f, 4.0f, 2.73f, 7.11f, 1.0f, 11.5f);
                    pathBuilder2.curveTo(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f);
                    pathBuilder2.reflectiveCurveToRelative(9.27f, -3.11f, 11.0f, -7.5f);
                    pathBuilder2.curveTo(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(12.0f, 9.0f);
                    pathBuilder2.curveToRelative(1.38f, 0.0f, 2.5f, 1.12f, 2.5f, 2.5f);
                    pathBuilder2.quadTo(13.38f, 14.0f, 12.0f, 14.0f);
                    pathBuilder2.reflectiveCurveToRelative(-2.5f, -1.12f, -2.5f, -2.5f);
                    pathBuilder2.quadTo(10.62f, 9.0f, 12.0f, 9.0f);
                    pathBuilder2.moveToRelative(0.0f, -2.0f);
                    pathBuilder2.curveToRelative(-2.48f, 0.0f, -4.5f, 2.02f, -4.5f, 4.5f);
                    pathBuilder2.quadTo(9.52f, 16.0f, 12.0f, 16.0f);
                    pathBuilder2.reflectiveCurveToRelative(4.5f, -2.02f, 4.5f, -4.5f);
                    pathBuilder2.quadTo(14.48f, 7.0f, 12.0f, 7.0f);
                    pathBuilder2.close();
                    M0.d_2.a(imageVectorBuilder2, pathBuilder2.getNodes(), solidColor2);
                    vectorGroup = imageVectorBuilder2.build();
                    OutlinedVisibility.icon = vectorGroup;
                }
            }
            // The label comes from a second read of the state: "Скрыть" when true and "Показать"
            // when false, which are shorter than case 9's labels.
            V1_2.a(vectorGroup, ((Boolean) visibleState.getValue()).booleanValue() ? "Скрыть" : "Показать", null, 0L, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
