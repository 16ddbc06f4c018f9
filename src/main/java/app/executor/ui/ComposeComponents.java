/*
 * Builds the Jetpack Compose UI for managing executors. A settings screen merges, filters and
 * sorts the executor list and shows each entry with computed badges and permitted actions, plus
 * the add field, the one-time install banner, and the delete and rename rows. A per-executor
 * workspace panel shows the workspace card and the sync directories. Each screen gets its view
 * model (MachineViewModel or ExecutorViewModel) from the local ViewModelStoreOwner through an
 * initializer factory and reads its state and the session streams as Compose State. View-model
 * method references are passed down as callbacks. Every composable opens a restart group, emits
 * layout nodes inside paired groups and finally registers a restart lambda with its own arguments,
 * so every start needs its end on every branch.
 */
package app.executor.ui;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import app.blog.topic.VisibilityToggleContent;
import app.board.ButtonContent;
import app.board.ActionButtons;
import app.board.ActionReference;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.login.ui.DeviceCodeDispatch;
import app.net.ComposeHelper;
import app.core3.TextSizes;
import androidx.compose.ui.draw.ClipKt;
import actions.AskTextLambda;
import app.core.DispatchLambda;
import app.core.ComposeContentLambda;
import app.article.DispatchLambda2;
import app.article.ComposeLambda;
import app.theme.Color2;
import o0.G1_2;
import o0.V4_2;
import androidx.compose.runtime.SkippableUpdater;
import app.board.ActionReference;
import app.board.PlanActionLambda;
import app.model.ExecutorDirectory;
import app.model.Executor;
import G0.PairLambda;
import app.article.EditorContentLambda;
import app.rows.DirectoryRowLambda;
import app.agent2.ExecutorStatus;
import app.text.PluralFormatter;
import app.core3.C6_2;
import androidx.compose.material3.ButtonDefaults;
import java.util.Iterator;
import java.util.List;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import app.ui4.X_2;
import o0.ButtonComponents;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.agent2.AccountInstance;
import app.agent2.Extras;
import app.agent2.ClaudeAccount;
import app.board.ComparatorAdapter;
import app.core3.RolePolicy;
import app.model.MeProfile;
import app.model.ExecutorAvailability;
import app.studio.ExecutorAccess;
import app.nav.ExecutorNavigator;
import app.ui4.SharedSteps;
import app.registry.RegistryDebugPanel;
import app.screens.ScreenRestart;
import app.studio.StudioPermissions;

import app.core3.I6_2;
import app.core3.v0_2;
import java.text.Collator;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.internal.Reflection;
import app.theme.Color2;
import app.core3.TransactionScreen;
import app.core3.ScreenInsets;
import app.core3.v0_2;
import app.markdown.ErrorUiKt;
import app.nav.ExecutorPanelArgs;
import app.studio.MainViewModel;
import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.material3.ColorScheme;

import androidx.compose.ui.platform.TestTagKt;
import kotlin.collections.SetsKt;
import androidx.compose.foundation.layout.Arrangement;


import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.feature.ToggleActions;
import V2.y_2;
import static app.executor.ui.InfoRows.infoRow;
import static app.executor.ui.ExecutorRows.showRaw;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import java.util.Objects;
import app.executor.ui.InitializerFactory;
import androidx.lifecycle.viewmodel.CreationExtras.Empty;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import actions.ExecutorActionsPanel;
import actions.RowLabelContent;
import kotlin.collections.builders.ListBuilder;
import app.core3.g7_2;
import app.blog.topic.SwitchComposeLambda;
import o0.E0_2;
import java.util.ListIterator;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.FlowRowScopeInstance;


import androidx.compose.ui.layout.LayoutKt;



import app.text.PluralFormatter;






import app.article.ArticleComposableLambda;
import app.article.EditorActionLambda;
import app.markdown.DateFormats;
import java.time.ZoneId;
import app.article.EditorPanelContent;
import app.board.TextTask;


import java.lang.Object;





import app.agent2.ExecutorWorkspace;


import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment;

import app.executor.ui.StyleSlots;
import y0.f_2;
import app.model.StringHelpers;

import A.e_2;
import a0.k_2;
import androidx.compose.material3.ButtonKt;
import H6.u_2;
import I0.s_2;
import a0.f0_2;
import a0.v_2;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import app.core3.b0_2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import m6.m_2;
import o0.Y;
import q0.p_2;
import q0.t0_2;
import y0.f_2;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;

/**
 * Holder of static composables and the packed color longs they share; every member is static, so
 * the methods here call one another directly and outside callers reach them through the class
 * name.
 */
public abstract class ComposeComponents {

    /**
     * Each constant is a packed 0xAARRGGBB value that ColorKt.Color turns into the packed Compose
     * color long. statusIndicator uses dividerColor/successColor and borderColor/textColor as two
     * of its tone pairs. The delete panel passes accentColor and borderColor into its modifier
     * chain. WorkspaceCard draws its saved notice in highlightColor.
     */
    public static final long cardColor = ColorKt.Color(4294759245L);
    public static final long borderColor = ColorKt.Color(4294898418L);
    public static final long accentColor = ColorKt.Color(4294888138L);
    public static final long textColor = ColorKt.Color(4290321436L);
    public static final long accentColor2 = ColorKt.Color(4293721589L);
    public static final long hintColor = ColorKt.Color(4278483031L);
    public static final long dividerColor = ColorKt.Color(4294308863L);
    public static final long successColor = ColorKt.Color(4284162486L);
    public static final long highlightColor = ColorKt.Color(4291548641L);

    public static final int initialIndex = 0;


    /**
     * Draws a column holding the name field and the add button. Edits go to viewModel; in the
     * settings screen that is the setName reference. The keyboard Done action and the button both
     * call authState, which the settings screen wires to register. The button's enabled state is
     * computed from isNew and name alone, so a caller that wants it disabled during an add must
     * pass that condition as isNew.
     */
    public static final void editableField(String name, boolean isNew, ActionReference viewModel, Function0 authState, Composer composer, int $changed) {
        composer.startRestartGroup(-246948233);
        // Change-tracking bits for each parameter, as Compose computes them.
        int $dirty;
        // Each parameter owns three bits of the change mask: name 0xe, isNew 0x70, viewModel
        // 0x380, authState 0x1c00. When the caller leaves a slot at zero, the composer compares
        // the argument with the value stored last time. It then writes the changed value (4, 32,
        // 256, 2048) or the same value (2, 16, 128, 1024) into that slot.
        if (($changed & 0xe) == 0) {
            $dirty = (composer.changed(name) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= composer.changed(isNew) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= composer.changedInstance(viewModel) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= composer.changedInstance(authState) ? 2048 : 1024;
        }
        // 0x16db keeps, in each slot, the same-value bit together with the bits that would
        // contradict it. The result equals 1170 (2 + 16 + 128 + 1024), the sum of the four same
        // values, only when every slot reports unchanged. A slot holding 4 masks to 0 and breaks
        // the match, so any changed argument forces the body to run.
        if (($dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier rowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            Arrangement.HorizontalOrVertical spacing = a0.k_2.g(8);
            // The column is emitted as a layout node. A measure policy is built from the 8 dp
            // spacing and start alignment. The node is created on first composition (getInserting)
            // or reused afterwards. Then the policy, the resolved composition locals and the
            // compound key hash are written through the ComposeUiNode setters. The same sequence
            // repeats for every row and column in this file.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = a0.v_2.a(spacing, Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            int density = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 content = LayoutKt.modifierMaterializerOf(rowModifier);
            // Layout nodes are emitted only into a Applier target; any other target stops
            // composition here.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // startReusableNode must come before createNode/useNode so that the node and its
            // children sit inside one node group; the matching end is issued after the column's
            // content.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(columnPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 g = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), density)) {
                e_2.s(density, composer, density, g);
            }
            // The materializer for rowModifier runs against this node before any child is
            // composed, so the full-width modifier belongs to the column that wraps the field and
            // the button.
            content.invoke(q0.t0_2.a(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            KeyboardOptions keyboardOptions = X_2.a(false, 0, 0, 7, 23);
            composer.startReplaceableGroup(2012310895);
            // authChanged is true only when the authState slot holds the changed value 2048. Then
            // a new AskTextLambda is built around the new callback and stored in the slot table.
            // On first composition the stored value is Empty, which also builds it. Otherwise the
            // stored instance is reused, and it always wraps the authState seen at its last
            // rebuild.
            boolean authChanged = ($dirty & 0x1c00) == 2048;
            Object dispatchLambda3 = composer.rememberedValue();
            if (authChanged || dispatchLambda3 == Composer.Companion.getEmpty()) {
                dispatchLambda3 = new AskTextLambda(authState, 1);
                composer.updateRememberedValue(dispatchLambda3);
            }
            Function1 handler = (Function1) dispatchLambda3;
            composer.endReplaceableGroup();
            // The handler fills the first KeyboardActions parameter, onDone. The Go, Next,
            // Previous, Search and Send handlers are null, so the Done key is the only keyboard
            // key that submits.
            KeyboardActions handler2 = new KeyboardActions(handler, null, null, null, null, null);
            // The flags are remapped to o0.Y2_2.a's own slots: name keeps bits 0xe. viewModel, its
            // second argument, moves from 0x380 down to 0x70 (>> 3).
            OutlinedTextFieldKt.OutlinedTextField(name, viewModel, TestTagKt.testTag(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), "executor-name"), false, false,
                    null, null, (Function2) StyleSlots.styleSlot10, null, null, null, null, null, false, null, keyboardOptions, handler2, true, 0, 0, null, null, null,
                    composer, $dirty & 0xe | 0xc00180 | $dirty >> 3 & 0x70, 12779520, 0, 8159096);
            boolean enabled;
            // The button is enabled only for an existing entry (isNew false) whose name fails
            // StringsKt.isBlank.
            if (!isNew && !StringsKt.isBlank(name)) {
                enabled = true;
            } else {
                enabled = false;
            }
            // onClick is authState itself. $dirty >> 9 & 0xe moves the authState slot (0x1c00)
            // down to the first slot of Button's change mask. With default mask 504 the enabled
            // value computed above is honoured. The label is built by ActionButtons(3, isNew),
            // which receives isNew.
            ButtonKt.Button(authState, TestTagKt.testTag(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), "executor-add"), enabled, null, null,
                    null, null, null, null, y0.f_2.b(composer, 45653213, new ActionButtons(3, isNew)), composer, $dirty >> 9 & 0xe | 0x30000030, 504);
            e_2.v(composer, false, true, false, false);
        }
        // When endRestartGroup hands back a scope, a DispatchLambda2 is stored in it. The lambda
        // carries all four arguments and the original $changed, so the runtime can invoke this
        // function again by itself.
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();


        if (scopeUpdateScope != null) {

            scopeUpdateScope.updateScope(new DispatchLambda2(name, isNew, viewModel, authState, $changed, 8));
        }
    }
    /**
     * Draws one badge as clickable text with a popup. The badge tone picks its background and text
     * colors. Tapping toggles a remembered expanded flag. While that flag is true,
     * ButtonComponents.render shows content built from the badge, and its dismiss callback is
     * another ToggleActions over the same flag. The flag lives in this call's slot table, so every
     * badge has its own.
     */
    public static final void statusIndicator(RowBadge status, Composer composer, int $changed) {
        composer.startRestartGroup(-163970017);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = (composer.changed(status) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // With one parameter the mask is 0xb: a result of 2 means status reported the same value.
        // A changed badge (4) or an unset slot leads to full recomposition.
        if (($dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object color2;
            Object color22;
            Pair pair0;
            // The tone's ordinal selects one of four background/text color pairs. Any ordinal
            // outside 0..3 throws NoWhenBranchMatchedException, so adding a BadgeTone constant
            // requires a new case here.
            switch (status.tone.ordinal()) {
                case 0:
                    color2 = I0.s_2.box(Color2.infoSurface);
                    color22 = I0.s_2.box(Color2.infoText);
                    pair0 = new Pair(color2, color22);
                    break;
                case 1:
                    color2 = I0.s_2.box(Color2.surface);
                    color22 = I0.s_2.box(Color2.primaryText);
                    pair0 = new Pair(color2, color22);
                    break;
                case 2:
                    color2 = I0.s_2.box(dividerColor);
                    color22 = I0.s_2.box(successColor);
                    pair0 = new Pair(color2, color22);
                    break;
                case 3:
                    color2 = I0.s_2.box(borderColor);
                    color22 = I0.s_2.box(textColor);
                    pair0 = new Pair(color2, color22);
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }

            // The Pair carries the two colors as objects; here they become packed longs again. The
            // first is the container background passed to the modifier, the second is the text
            // color.
            long containerColor = I0.s_2.unbox(pair0.getFirst());
            long contentColor = I0.s_2.unbox(pair0.getSecond());
            composer.startReplaceableGroup(-574407025);
            Object result = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (result == empty) {
                // Remembered once with no key, so the open/closed flag starts false on first
                // composition. It keeps its value across recompositions, including ones triggered
                // by a new status.
                result = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(result);
            }
            MutableState expanded = (MutableState) result;
            composer.endReplaceableGroup();
            long textSize = TextUnitKt.getSp(10);
            Modifier dotModifier = androidx.compose.foundation.a_2.a(ClipKt.clip(Modifier.Companion, g0.e_2.b(4)), containerColor, RectangleShapeKt.getRectangleShape());
            composer.startReplaceableGroup(-574396960);
            Object result1 = composer.rememberedValue();
            if (result1 == empty) {
                // The open-toggle is remembered without keys because it captures only the expanded
                // state object, whose identity never changes for this call.
                result1 = new ToggleActions(expanded, 0);
                composer.updateRememberedValue(result1);
            }
            Function0 onClick1 = (Function0) result1;
            composer.endReplaceableGroup();
            Modifier clickableModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(dotModifier, false, null,
                    null, onClick1, 7), 6, 2);
            composer.startReplaceableGroup(-574393748);
            // The semantics handler captures status, so it is rebuilt only when the status slot
            // holds the changed value 4. The same status supplies the text and the test tag
            // applied to this modifier.
            boolean statusChanged = ($dirty & 0xe) == 4;
            Object result2 = composer.rememberedValue();
            if (statusChanged || result2 == empty) {
                result2 = new DispatchLambda(21, status);
                composer.updateRememberedValue(result2);
            }
            Function1 handler = (Function1) result2;
            composer.endReplaceableGroup();
            Modifier textModifier = TestTagKt.testTag(SemanticsModifierKt.semantics(clickableModifier, false, handler), status.testTag);
            V4_2.b(status.text, textModifier, contentColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                    131056);
            // The popup exists only while expanded is true. Its onDismiss is a second remembered
            // ToggleActions over the same flag, with kind 1. Its content is a ComposeContentLambda
            // built from status.
            if ((Boolean) expanded.getValue()) {
                composer.startReplaceableGroup(-574388319);
                Object result3 = composer.rememberedValue();
                if (result3 == empty) {
                    result3 = new ToggleActions(expanded, 1);
                    composer.updateRememberedValue(result3);
                }
                Function0 onDismiss = (Function0) result3;
                composer.endReplaceableGroup();
                ButtonComponents.render(onDismiss, y0.f_2.b(composer, -1154442830, new VisibilityToggleContent(expanded, 8)), null, null, null, null,
                        y0.f_2.b(composer, 681818829, new ComposeContentLambda(22, status)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1572918, 0,
                        16316);
            }
        }


        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();


        if (scopeUpdateScope != null) {

            // The restart lambda gets status and the original $changed, matching the signature of
            // this method.
            scopeUpdateScope.updateScope(new ComposeLambda(status, $changed, 9));
        }
    }
    /**
     * Shows label in small secondary text above a row with the monospace value and a text button.
     * Clicking the button runs a CopyClickLambda built from onCopy and a remembered boolean flag.
     * The button label is drawn from that same flag. ResetFlagAfterDelay is created once around
     * the flag and handed to q0.p_2.h together with the flag's current value.
     */
    public static final void labeledRow(String label, String value, String actionLabel, Function0 onCopy, Composer composer, int $changed) {
        composer.startRestartGroup(-1690756275);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = (composer.changed(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= composer.changed(value) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= composer.changed(actionLabel) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= composer.changedInstance(onCopy) ? 2048 : 1024;
        }
        if (($dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1608605441);
            Object result = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (result == empty) {
                result = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(result);
            }
            MutableState result2 = (MutableState) result;
            composer.endReplaceableGroup();
            // The flag is read before the effect is set up; this value, not the state object, is
            // the first argument of q0.p_2.h, while the remembered ResetFlagAfterDelay keeps the
            // state object itself.
            Boolean currentTest = (Boolean) result2.getValue();
            composer.startReplaceableGroup(1608607481);
            Object result3 = composer.rememberedValue();
            if (result3 == empty) {
                result3 = new ResetFlagAfterDelay(result2, null);
                composer.updateRememberedValue(result3);
            }
            Function2 resetEffect = (Function2) result3;
            composer.endReplaceableGroup();
            q0.p_2.h(currentTest, composer, resetEffect);
            composer.startReplaceableGroup(-483455358);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            MeasurePolicy columnPolicy = a0.v_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            int density = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 content = LayoutKt.modifierMaterializerOf(modifierCompanion);
            boolean validApplier = composer.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 f = ComposeUiNode.Companion.getSetMeasurePolicy();
            q0.p_2.a0(columnPolicy, composer, f);
            Function2 s = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            q0.p_2.a0(localMap, composer, s);
            Function2 g = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), density)) {
                e_2.s(density, composer, density, g);
            }
            e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
            long fontSize2 = TextUnitKt.getSp(11);
            V4_2.b(label, null, Color2.secondaryText, fontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    $dirty & 0xe | 0xd80, 0, 131058);
            Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            // The inner row starts its children at the left and centers them vertically. It holds
            // the weighted value text followed by the copy button.
            MeasurePolicy rowPolicy = a0.f0_2.a(Arrangement.INSTANCE.getStart(), alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowDensity = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Function3 content2 = LayoutKt.modifierMaterializerOf(modifierCompanion);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(rowPolicy, composer, f);
            q0.p_2.a0(rowLocalMap, composer, s);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowDensity)) {
                e_2.s(rowDensity, composer, rowDensity, g);
            }
            e_2.t(0, content2, q0.t0_2.a(composer), composer, 2058660585);
            long fontSize3 = TextUnitKt.getSp(11);
            FontFamily textStyle = FontFamily.Companion.getMonospace();
            // The weight is the constant 1, so this guard passes. LayoutWeightElement then gets
            // weight 1 (coerceAtMost leaves it as is) with fill true, so the value text takes all
            // the row width the button leaves.
            if (!(1.0F > 0.0)) {
                String message = SharedSteps.join("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // $dirty >> 3 & 0xe moves the value slot (0x70) into the first slot, where value is
            // passed as the text argument of this call.
            V4_2.b(value,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(new LayoutWeightElement(RangesKt.coerceAtMost(1.0F,
                    Float.MAX_VALUE), true), Color2.surface, g0.e_2.b(4)), 6), 0L, fontSize3, null, null, textStyle, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, $dirty >> 3 & 0xe | 0xc00, 0, 130996);
            composer.startReplaceableGroup(524181880);
            // copyChanged is true when the onCopy slot holds 2048, and only then is a new
            // CopyClickLambda built. A caller that passes a new lambda every time causes a rebuild
            // on each recomposition. A stable callback keeps the stored click handler.
            boolean copyChanged = ($dirty & 0x1c00) == 2048;
            Object result4 = composer.rememberedValue();
            if (copyChanged || result4 == empty) {
                result4 = new CopyClickLambda(onCopy, result2, 0);
                composer.updateRememberedValue(result4);
            }
            Function0 onClick = (Function0) result4;
            composer.endReplaceableGroup();
            // TextButton's default mask 508 marks every parameter from enabled onward as default.
            // The false passed for enabled is therefore replaced by the default, and only onClick,
            // the tagged modifier and the content are taken from here.
            ButtonKt.TextButton(onClick, TestTagKt.testTag(modifierCompanion, actionLabel), false, null, null, null, null, null, null,
                    y0.f_2.b(composer, -1147616298, new ButtonContent(result2, 3)), composer, 805306368, 508);
            e_2.v(composer, false, true, false, false);
            e_2.v(composer, false, true, false, false);
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();


        if (scopeUpdateScope != null) {

            scopeUpdateScope.updateScope(new DeviceCodeDispatch(label, value, actionLabel, onCopy, $changed, 1));
        }
    }



    /**
     * Draws the delete confirmation panel for one executor. It shows a warning that names the
     * executor, a clickable row with the delete-data checkbox, confirm and cancel buttons, and the
     * current deleteStep when there is one. Every control is disabled while state.deleting is
     * true. There is no skip check, so the body runs on every call; changed only goes into the
     * restart lambda.
     */
    public static final void deleteExecutorContent(int changed, UiState state, MachineViewModel viewModel, ExecutorStatus executor, Composer composer) {
        composer.startRestartGroup(-1657011741);
        Modifier.Companion modifier = Modifier.Companion;
        Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
        float radius = 6;
        RoundedCornerShape borderShape = g0.e_2.b(radius);
        Modifier bordered = C6_2.a(fullWidth, 1, ComposeComponents.accentColor, borderShape);
        RoundedCornerShape backgroundShape = g0.e_2.b(radius);
        Modifier panelModifier = TestTagKt.testTag(a_2.k(androidx.compose.foundation.a_2.a(bordered, ComposeComponents.borderColor, backgroundShape),
                10), "executor-delete-panel");
        Arrangement.HorizontalOrVertical columnArrangement = a0.k_2.g(8);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = a0.v_2.a(columnArrangement, Alignment.Companion.getStart(), composer);
        composer.startReplaceableGroup(-1323940314);
        int columnKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3 columnContent = LayoutKt.modifierMaterializerOf(panelModifier);
        // This is checked once and reused for every node below. If it is false, ComposablesKt.invalidApplier() is
        // called and the method throws before any node is created.
        boolean hasApplier = composer.getApplier() instanceof Applier;
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        q0.p_2.a0(columnPolicy, composer, setMeasurePolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        q0.p_2.a0(columnLocals, composer, setLocals);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key-hash step runs when composer.getInserting() is set or when the stored value differs from
        // columnKeyHash. Otherwise it is skipped.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            e_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        columnContent.invoke(q0.t0_2.a(composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        // The warning is fixed text with executor.executorName inserted between the quote marks as
        // it is; an empty name leaves the quotes empty.
        StringBuilder sb = new StringBuilder("Исполнитель «");
        sb.append(executor.executorName);
        sb.append("» будет удалён полностью и безвозвратно: токен перестанет действовать, машина получит команду отключиться и снять себя с автозапуска (если она установлена инсталлятором), исполнитель уйдёт из групп синхронизации и из доступов пользователей.");
        String warning = sb.toString();
        long bodySize = TextUnitKt.getSp(12);
        long textColor = ComposeComponents.textColor;
        V4_2.b(warning, null, textColor, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        // The whole checkbox row is clickable only while no delete is running. Its click goes to
        // PairLambda(viewModel, 12, state), so a tap on the label text also reaches the view
        // model, separately from the checkbox's own callback.
        Modifier toggleRowModifier = androidx.compose.foundation.a_2.e(modifier, !state.deleting, null, null, new PairLambda(viewModel, 12, state), 6);
        composer.startReplaceableGroup(693286680);
        Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
        MeasurePolicy toggleRowPolicy = a0.f0_2.a(rowArrangement, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        int toggleRowKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap toggleRowLocals = composer.getCurrentCompositionLocalMap();
        Function3 toggleRowContent = LayoutKt.modifierMaterializerOf(toggleRowModifier);
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        q0.p_2.a0(toggleRowPolicy, composer, setMeasurePolicy);
        q0.p_2.a0(toggleRowLocals, composer, setLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), toggleRowKeyHash)) {
            e_2.s(toggleRowKeyHash, composer, toggleRowKeyHash, setKeyHash);
        }
        toggleRowContent.invoke(q0.t0_2.a(composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        // setDeleteData is passed as a method reference with the JVM signature setDeleteData(Z)V,
        // so the checkbox hands its new boolean straight to the view model. The checked state
        // shown is always state.deleteData.
        ActionReference onDeleteDataChange = new ActionReference(1, viewModel, MachineViewModel.class, "setDeleteData", "setDeleteData(Z)V", 0, 20);
        boolean enabled = !state.deleting;
        Modifier checkboxModifier = TestTagKt.testTag(modifier, "executor-delete-data");
        CheckboxKt.Checkbox(state.deleteData, onDeleteDataChange, checkboxModifier, enabled, null, null, composer, 384, 48);
        V4_2.b("Удалить и все его данные: идеи, раны, логи, аудит, майндмэпы (восстановить нельзя)",
                null, textColor, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0,
                131058);
        e_2.v(composer, false, true, false, false);
        // A second row places confirm and cancel side by side, with the same start arrangement and
        // vertical centering as the checkbox row.
        composer.startReplaceableGroup(693286680);
        MeasurePolicy buttonRowPolicy = a0.f0_2.a(rowArrangement, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        int buttonRowKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap buttonRowLocals = composer.getCurrentCompositionLocalMap();
        Function3 buttonRowContent = LayoutKt.modifierMaterializerOf(modifier);
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        q0.p_2.a0(buttonRowPolicy, composer, setMeasurePolicy);
        q0.p_2.a0(buttonRowLocals, composer, setLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonRowKeyHash)) {
            e_2.s(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
        }
        e_2.t(0, buttonRowContent, q0.t0_2.a(composer), composer, 2058660585);
        PaddingValues buttonPadding = ButtonDefaults.INSTANCE.getContentPadding();
        // The confirm button's container color comes from the color scheme through E0_2.w, the
        // same scheme value the directory error text uses.
        ButtonColors confirmColors = Y.a(E0_2.w((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, 0L, composer, 14);
        Modifier confirmModifier = TestTagKt.testTag(modifier, "executor-delete-confirm");
        // Confirm runs MachineActions(viewModel, executor, 0). Its default mask 488 leaves bits 2
        // and 4 clear, so both enabled and the colors passed here take effect.
        ButtonKt.Button(new MachineActions(viewModel, executor, 0), confirmModifier, enabled, null, confirmColors, null, null, null, null,
                y0.f_2.b(composer, 1929091876, new DeleteConfirmContent(state, 0)), composer, 805306416, 488);
        // Cancel calls cancelDelete through a method reference and shares the enabled flag, so a
        // running delete cannot be cancelled from this panel.
        ButtonKt.TextButton(new PlanActionLambda(0, viewModel, MachineViewModel.class, "cancelDelete", "cancelDelete()V", 0, 29),
                TestTagKt.testTag(modifier, "executor-delete-cancel"), enabled, null, null, null, null, null, null,
                (Function3) StyleSlots.styleSlot3, composer, 805306416, 504);
        e_2.v(composer, false, true, false, false);
        composer.startReplaceableGroup(1110238822);
        // deleteStep is shown only when non-empty; an empty string draws nothing, and the
        // replaceable group keyed 1110238822 keeps the text's presence from shifting the rest of
        // the panel.
        if (state.deleteStep.length() > 0) {
            long stepSize = TextUnitKt.getSp(11);
            Modifier stepModifier = TestTagKt.testTag(modifier, "executor-delete-step");
            V4_2.b(state.deleteStep, stepModifier, textColor, stepSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0,
                    131056);
        }
        e_2.v(composer, false, false, true, false);
        composer.endReplaceableGroup();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives executor, state, viewModel and changed. That order
            // differs from this method's parameter order, where changed comes first.
            scope.updateScope(new DeleteExecutorContentRestart(executor, state, viewModel, changed));
        }
    }

    /**
     * Lists the executor's sync directories under a heading: an optional dirError line, then an
     * empty message or one directoryRow per directory. When editable, name and path fields with an
     * add button follow. The executor comes from state.findExecutor(). Field edits go to
     * setDirName and setDirPath, and the button calls addDirectory.
     */
    public static final void directoriesSection(ExecutorSettingsState state, ExecutorViewModel viewModel, boolean editable, Composer composer, int changed) {
        composer.startRestartGroup(-290722098);
        Arrangement.HorizontalOrVertical arrangement = a0.k_2.g(6);
        composer.startReplaceableGroup(-483455358);
        Modifier.Companion modifier = Modifier.Companion;
        MeasurePolicy columnPolicy = a0.v_2.a(arrangement, Alignment.Companion.getStart(), composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3 content = LayoutKt.modifierMaterializerOf(modifier);
        boolean hasApplier = composer.getApplier() instanceof Applier;
        List directories = null;
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        q0.p_2.a0(columnPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
        q0.p_2.a0(locals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            e_2.s(keyHash, composer, keyHash, setKeyHash);
        }
        e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
        // The heading is fixed text at 13 sp, semi-bold, with no test tag.
        V4_2.b("Каталоги синхронизации",
                null, 0L, TextUnitKt.getSp(13), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0,
                131030);
        composer.startReplaceableGroup(1763895044);
        // dirError is drawn only when non-empty, in the scheme color from E0_2.w, tagged
        // executor-dir-error.
        if (state.dirError.length() > 0) {
            long errorSize = TextUnitKt.getSp(12);
            long errorColor = E0_2.w((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            Modifier errorModifier = TestTagKt.testTag(modifier, "executor-dir-error");
            V4_2.b(state.dirError, errorModifier, errorColor, errorSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0,
                    131056);
        }
        composer.endReplaceableGroup();
        Executor executor = state.findExecutor();
        List currentDirectories;
        if (executor != null) {
            currentDirectories = executor.directories;
        } else {
            currentDirectories = null;
        }
        // A null executor and an empty directories list both count as empty: a missing executor
        // gives null, which is replaced by EmptyList before isEmpty.
        List emptyList = EmptyList.INSTANCE;
        if ((currentDirectories == null ? emptyList : currentDirectories).isEmpty()) {
            composer.startReplaceableGroup(-1153611234);
            long emptySize = TextUnitKt.getSp(12);
            long emptyColor = Color2.TEXT_MUTED;
            V4_2.b("Каталогов пока нет.",
                    TestTagKt.testTag(modifier, "executor-dirs-empty"), emptyColor, emptySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3510, 0, 131056);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-1153459334);
            // state.findExecutor() is read again for the loop. If that second read returns null, the
            // loop iterates the empty list and draws no rows.
            Executor reloaded = state.findExecutor();
            if (reloaded != null) {
                directories = reloaded.directories;
            }
            Iterator iterator = (directories != null ? directories : emptyList).iterator();
            while (iterator.hasNext()) {
                // Each row gets changed << 3 & 0x1c00 | 0x240, which moves the editable slot from
                // this method's third position (0x380) to directoryRow's fourth (0x1c00). The
                // workspace panel passes changed 72 (0x48): 0x48 << 3 is 0x240, masking with
                // 0x1c00 gives 0, so each row receives 0x240.
                directoryRow((ExecutorDirectory) iterator.next(), state, viewModel, editable, composer, changed << 3 & 0x1c00 | 0x240);
            }
            composer.endReplaceableGroup();
        }
        composer.startReplaceableGroup(1763911148);
        // The add form appears only for editable callers; the workspace panel passes its isOwner
        // flag, so other viewers see the list without fields or buttons.
        if (editable) {
            // Each keystroke goes to setDirName(String) and the field shows state.dirName, so the
            // text lives in the view-model state rather than in this composable.
            ActionReference onDirNameChange = new ActionReference(1, viewModel, ExecutorViewModel.class, "setDirName", "setDirName(Ljava/lang/String;)V", 0, 21);
            Modifier nameModifier = TestTagKt.testTag(SizeKt.fillMaxWidth(modifier, 1.0F), "executor-dir-name");
            ComposableLambda nameLabel = StyleSlots.styleSlot14;
            OutlinedTextFieldKt.OutlinedTextField(state.dirName, onDirNameChange, nameModifier, false, false, null, null, (Function2) nameLabel, null, null, null, null, null, false, null, null, null,
                    true, 0, 0, null, null, null, composer, 12583296, 12582912, 0, 8257400);
            ActionReference onDirPathChange = new ActionReference(1, viewModel, ExecutorViewModel.class, "setDirPath", "setDirPath(Ljava/lang/String;)V", 0, 22);
            // The path field starts from the current text style and overrides the font size (12)
            // and the font family FontFamily.Companion.getMonospace().
            TextStyle baseStyle = (TextStyle) composer.consume(TextKt.getLocalTextStyle());
            FontFamily fontFamily = FontFamily.Companion.getMonospace();
            TextStyle pathStyle = e1.E_2.a(baseStyle, 0L, TextUnitKt.getSp(12), null, fontFamily, 0L, 0, 0L, null, null, 16777181);
            Modifier pathModifier = TestTagKt.testTag(SizeKt.fillMaxWidth(modifier, 1.0F), "executor-dir-path");
            ComposableLambda pathLabel = StyleSlots.styleSlot15;
            OutlinedTextFieldKt.OutlinedTextField(state.dirPath, onDirPathChange, pathModifier, false, false, pathStyle, null, (Function2) pathLabel, null, null, null, null, null, false, null, null, null,
                    true, 0, 0, null, null, null, composer, 12583296, 12582912, 0, 8257368);
            ViewModelActionRef onAddDirectory = new ViewModelActionRef(0, viewModel, ExecutorViewModel.class, "addDirectory", "addDirectory()V", 0, 0);
            // Add is disabled while an add is in progress, or when StringsKt.isBlank is true for either the
            // name or the path.
            boolean canAdd = !state.dirBusy && !StringsKt.isBlank(state.dirName) && !StringsKt.isBlank(state.dirPath);
            // Default mask 504 keeps canAdd as the enabled value, so the add button really follows
            // the busy flag and the two blank checks.
            ButtonKt.OutlinedButton(onAddDirectory, TestTagKt.testTag(modifier, "executor-dir-add"), canAdd, null, null, null, null, null, null,
                    y0.f_2.b(composer, 777024115, new CatalogButtonLambda(state, 0)), composer, 805306416, 504);
        }
        e_2.v(composer, false, false, true, false);
        composer.endReplaceableGroup();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart lambda with the same state, viewModel, editable and changed. The trailing 10
            // is the restart kind (DirectoriesSectionRestart).
            scope.updateScope(new DirectoriesSectionRestart(state, viewModel, editable, changed, 10));
        }
    }

    /**
     * Draws one directory as a bordered row tagged with its id. A weighted column shows the name
     * (13 sp, medium) and the path (10 sp, monospace, muted). When editable, a delete text button
     * follows.
     */
    public static final void directoryRow(ExecutorDirectory directory, ExecutorSettingsState state, ExecutorViewModel viewModel, boolean editable, Composer composer, int changed) {
        composer.startRestartGroup(965589231);
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        Modifier.Companion modifier = Modifier.Companion;
        Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
        long borderColor = Color2.BORDER;
        float spacing = 6;
        Modifier rowModifier = TestTagKt.testTag(a_2.o(C6_2.a(fullWidth, 1, borderColor, g0.e_2.b(spacing)), 10, spacing, 0.0F,
                spacing, 4), "executor-dir-row-" + directory.id);
        composer.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = a0.f0_2.a(Arrangement.INSTANCE.getStart(), centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        int rowKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3 rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
        boolean hasApplier = composer.getApplier() instanceof Applier;
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        q0.p_2.a0(rowPolicy, composer, setMeasurePolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        q0.p_2.a0(rowLocals, composer, setLocals);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            e_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        e_2.t(0, rowContent, q0.t0_2.a(composer), composer, 2058660585);
        // The text column takes the remaining row width (weight 1)
        if (!(1.0F > 0.0)) {
            String message = PluralFormatter.concat("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // When the delete button is absent (not editable), the weighted column spans the whole
        // row.
        LayoutWeightElement element = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = a0.v_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
        composer.startReplaceableGroup(-1323940314);
        int columnKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        Function3 columnContent = LayoutKt.modifierMaterializerOf(element);
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        q0.p_2.a0(columnPolicy, composer, setMeasurePolicy);
        q0.p_2.a0(columnLocals, composer, setLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            e_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        e_2.t(0, columnContent, q0.t0_2.a(composer), composer, 2058660585);
        long nameSize = TextUnitKt.getSp(13);
        FontWeight fontWeight = FontWeight.Companion.getMedium();
        V4_2.b(directory.name, null, 0L, nameSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120,
                120790);
        long pathSize = TextUnitKt.getSp(10);
        FontFamily fontFamily = FontFamily.Companion.getMonospace();
        long pathColor = Color2.TEXT_MUTED;
        // The path uses the same FontFamily.Companion.getMonospace() family as the path input, at size 10 in the muted color.
        V4_2.b(directory.path, null, pathColor, pathSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130994);
        e_2.v(composer, false, true, false, false);
        composer.startReplaceableGroup(1812340847);
        if (editable) {
            // canDelete is the same for every row: while any directory is being checked, all
            // delete buttons are disabled.
            boolean canDelete = state.checkingDir == null;
            Modifier deleteModifier = TestTagKt.testTag(modifier, "executor-dir-delete-" + directory.id);
            // SwitchLambda case 13 with this directory is the click action. The button label comes
            // from EditorContentLambda kind 11 with the same state and directory.
            ButtonKt.TextButton(new PairLambda(viewModel, 13, directory), deleteModifier, canDelete, null, null, null, null, null, null,
                    y0.f_2.b(composer, -36290637, new EditorContentLambda(state, 11, directory)), composer, 805306368, 504);
        }
        e_2.v(composer, false, false, true, false);
        composer.endReplaceableGroup();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DirectoryRowLambda(directory, state, viewModel, editable, changed, 9));
        }
    }


    /**
     * This is the executor settings screen. It gets a MachineViewModel built with the session,
     * then collects the session and view-model streams. It merges the extra executors with the
     * roster, drops revoked ones, applies name overrides and sorts the result. Each listed
     * executor is rendered with its badges and permitted actions, followed by the add field and
     * the admin-only sync controls.
     */
    public static final void executorSettingsScreen(MainViewModel session, ExecutorNavigator nav, Composer composer, int changed) {
        composer.startRestartGroup(357315058);
        // The factory wraps SettingsViewModelInitializer(session, 0) for MachineViewModel. It is
        // built again on each composition and handed, with the owner and extras, to v0_2.j without
        // a key, unlike the workspace panel.
        InitializerViewModelFactoryBuilder factoryBuilder = new InitializerViewModelFactoryBuilder();
        SettingsViewModelInitializer initializer = new SettingsViewModelInitializer(session, 0);
        factoryBuilder.addInitializer(Reflection.getOrCreateKotlinClass(MachineViewModel.class), initializer);
        ViewModelProvider.Factory factory = factoryBuilder.build();
        composer.startReplaceableGroup(1729797275);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
        // Without a LocalViewModelStoreOwner the screen cannot get its view model and throws
        // IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners that provide default creation extras pass them on; any other owner gets
        // CreationExtras.Empty.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        ViewModel viewModelInstance = v0_2.j(Reflection.getOrCreateKotlinClass(MachineViewModel.class), owner, null, factory, extras, composer);
        composer.endReplaceableGroup();
        MachineViewModel viewModel = (MachineViewModel) viewModelInstance;
        // Roles of the streams read below: profile gates the whole body, loading picks the spinner
        // or the no-access text, permissions drive the admin and manage checks. executors and
        // executorsLoaded feed the list and the stale flag, connected controls the offline banner,
        // and selectedExecutorId is the sync-groups target.
        State state = b0_2.a(viewModel.state, composer);
        State boardAccess = b0_2.a(session.profile, composer);
        State boardLoading = b0_2.a(session.loading, composer);
        State permissions = b0_2.a(session.permissions, composer);
        State roster = b0_2.a(session.executors, composer);
        State rosterLoaded = b0_2.a(session.executorsLoaded, composer);
        State online = b0_2.a(session.connected, composer);
        State selectedExecutorId = b0_2.a(session.selectedExecutorId, composer);
        // hasBoard is simply profile != null. It chooses between the no-board branch and the full
        // screen, and it is also given to the lifecycle refresh effect.
        boolean hasBoard;
        if ((MeProfile) boardAccess.getValue() != null) {
            hasBoard = true;
        } else {
            hasBoard = false;
        }
        // The current LifecycleOwner is read from composition locals. It goes both into
        // LifecycleRefreshEffect and, with viewModel and hasBoard, into the leading arguments of
        // q0.p_2.f.
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
        q0.p_2.f(viewModel, lifecycleOwner, hasBoard, new LifecycleRefreshEffect(hasBoard, lifecycleOwner, viewModel, null), composer);
        // RosterChangedEffect is handed to q0.p_2.h with the current roster list first. It
        // receives the roster State object too, so it has the latest value at hand.
        q0.p_2.h((List) roster.getValue(), composer, new RosterChangedEffect(viewModel, roster, null));
        List rosterList = (List) roster.getValue();
        List extra = ((UiState) state.getValue()).extra;
        Set revokedIds = ((UiState) state.getValue()).revokedIds;
        Map nameOverrides = ((UiState) state.getValue()).nameOverrides;
        // Extra executors go in first so roster entries win on the same id.
        int size = rosterList.size();
        int capacity = extra.size() + size;
        LinkedHashMap byId = new LinkedHashMap<>(capacity);
        // Example: extra [A(old)] and roster [A(new), B] give byId {A: A(new), B}. LinkedHashMap
        // keeps A at its first insertion position, so before sorting A still comes before B.
        for (ExecutorStatus executor : (List<ExecutorStatus>) extra) {
            byId.put(executor.executorId, executor);
        }
        for (ExecutorStatus executor : (List<ExecutorStatus>) rosterList) {
            byId.put(executor.executorId, executor);
        }
        Collator collator = Collator.getInstance(new Locale("ru"));
        Collection values = byId.values();
        Iterable iterable = (Iterable) values;
        ArrayList visible = new ArrayList<>();
        // Revoked ids are filtered after the merge, so a revoked executor disappears even while
        // the roster still lists it.
        for (Object item : iterable) {
            if (!revokedIds.contains(((ExecutorStatus) item).executorId)) {
                visible.add(item);
            }
        }
        int renamedCapacity = CollectionsKt.collectionSizeOrDefault(visible, 10);
        ArrayList renamed = new ArrayList<>(renamedCapacity);
        for (ExecutorStatus executor : (ArrayList<ExecutorStatus>) visible) {
            // An override yields a copy of the executor that carries the override string; byId and
            // the roster objects are left as they are, and executors without an override pass
            // through unchanged.
            String override = (String) nameOverrides.get(executor.executorId);
            if (override != null) {
                executor = ExecutorStatus.copy$default(executor, override, false, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, 134217725);
            }
            renamed.add(executor);
        }
        // Ordering comes from CollatorComparator over a Collator for the ru locale, wrapped in
        // ComparatorAdapter. sortedWith returns a new list and is stable, so entries the
        // comparator ranks equal keep their merge order.
        CollatorComparator byName = new CollatorComparator(collator, 0);
        List sorted = CollectionsKt.sortedWith(renamed, new ComparatorAdapter(byName, 2));
        boolean stale;
        // stale is true when the roster has not loaded yet but something is already listed, for
        // example only extra executors. It goes to every row and blocks the recovery action. With
        // an empty list it stays false, and the loading message is shown instead.
        if (!(Boolean) rosterLoaded.getValue() && !sorted.isEmpty()) {
            stale = true;
        } else {
            stale = false;
        }
        Iterable entries = ((UiState) state.getValue()).registry.executors;
        // Capacity follows Kotlin's mapCapacity with a floor of 16: 3 registry entries give 5,
        // raised to 16, while 30 entries give 41. collectionSizeOrDefault falls back to 10 when
        // the registry is an Iterable that is not a Collection.
        int optionsSize = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(entries, 10));
        int minCapacity = 16;
        int optionsCapacity = optionsSize < 16 ? 16 : optionsSize;
        LinkedHashMap optionsById = new LinkedHashMap<>(optionsCapacity);
        for (Executor entry : (Iterable<Executor>) entries) {
            // availability may be null. The badge checks below treat a null value and a missing
            // map entry the same way, through the options != null tests.
            optionsById.put(entry.id, entry.availability);
        }
        Iterable countEntries = ((UiState) state.getValue()).registry.executors;
        int countSize = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(countEntries, 10));
        int countCapacity = countSize >= 16 ? countSize : minCapacity;
        LinkedHashMap taskCountById = new LinkedHashMap<>(countCapacity);
        for (Executor entry : (Iterable<Executor>) countEntries) {
            // Each executor's count is the size of its directories list. A duplicated id keeps the
            // last entry's count.
            taskCountById.put(entry.id, entry.directories.size());
        }
        // isAdmin depends only on the "admin" role. It controls the sync-groups button, the
        // MCP info card and the hint shown to non-admins.
        boolean isAdmin = ((StudioPermissions) permissions.getValue()).hasScope("admin");
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier scrollModifier = I6_2.c(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), I6_2.b(composer));
        float spacing = 12;
        Modifier columnModifier = TestTagKt.testTag(a_2.l(scrollModifier, spacing, spacing), "executor-settings");
        Arrangement.HorizontalOrVertical arrangement = a0.k_2.g(spacing);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = a0.v_2.a(arrangement, Alignment.Companion.getStart(), composer);
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
        Function3 skippableContent = LayoutKt.modifierMaterializerOf(columnModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        q0.p_2.a0(measurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
        q0.p_2.a0(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            e_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        e_2.t(0, skippableContent, q0.t0_2.a(composer), composer, 2058660585);
        composer.startReplaceableGroup(-783964443);
        V4_2.b("\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0430 \u0438\u0441\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u0435\u0439",
                null, 0L, TextUnitKt.getSp(17), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0,
                131030);
        composer.startReplaceableGroup(1775825627);
        // Without a profile, the screen shows only the title plus either the loading indicator or
        // the no-access text. The list, the add field and the admin controls are not composed at
        // all.
        if (!hasBoard) {
            if ((Boolean) boardLoading.getValue()) {
                composer.startReplaceableGroup(-783949347);
                // The progress indicator has vertical padding 24 and the test tag
                // executor-settings-loading; it appears only while loading is true and there is
                // still no profile.
                ErrorUiKt.showProgress(54, 0, a_2.m(modifierCompanion, 0.0F, 24, 1),
                        "executor-settings-loading", composer);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-783825843);
                long textColor = Color2.secondaryText;
                long fontSize = TextUnitKt.getSp(13);
                V4_2.b("\u041d\u0435\u0442 \u0434\u043e\u0441\u0442\u0443\u043f\u0430 \u043a \u0431\u043e\u0440\u0434\u0443 \u0434\u043b\u044f \u044d\u0442\u043e\u0439 \u0443\u0447\u0451\u0442\u043d\u043e\u0439 \u0437\u0430\u043f\u0438\u0441\u0438.",
                        TestTagKt.testTag(modifierCompanion, "executor-settings-no-access"), textColor, fontSize, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                composer.endReplaceableGroup();
            }
            // This branch closes the 1775825627 group and the outer -783964443 group itself. The
            // other branch closes them at its end, so both paths end the same two groups.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        } else {
            // The offline banner appears whenever connected is false, and the rest of the screen
            // is still composed beneath it.
            if (!(Boolean) SharedSteps.readState(composer, false, 1775841108, online)) {
                ErrorUiKt.showNoConnection(null, null, "executor-settings-offline", composer, 384, 3);
            }
            // A non-empty state error shows a row in textColor over the scheme color, with
            // dismissError as its close action.
            if (((UiState) SharedSteps.readState(composer, false, 1775843750, state)).error.length() > 0) {
                String error = ((UiState) state.getValue()).error;
                long background = E0_2.w((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                ViewModelActionRef onDismissError = new ViewModelActionRef(0, viewModel, MachineViewModel.class,
                        "dismissError", "dismissError()V", 0, 2);
                infoRow(error, ComposeComponents.textColor, background, "executor-settings-error", "executor-settings-error-close",
                        onDismissError, composer, 27696);
            }
            // deleteReport is shown the same way, with its own colors and dismissDeleteReport as
            // the close action; an empty report hides the row.
            if (((UiState) SharedSteps.readState(composer, false, 1775854894, state)).deleteReport.length() > 0) {
                String report = ((UiState) state.getValue()).deleteReport;
                long reportColor = Color2.reportText;
                long reportBackground = E0_2.q((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                infoRow(report, reportColor, reportBackground, "executor-delete-report", "executor-delete-report-close",
                        new ViewModelActionRef(0, viewModel, MachineViewModel.class, "dismissDeleteReport",
                                "dismissDeleteReport()V", 0, 3),
                        composer, 27696);
            }
            composer.endReplaceableGroup();
            String registryError = ((UiState) state.getValue()).registry.error;
            composer.startReplaceableGroup(1775867731);
            // A null registry error means no failure is reported. Otherwise the banner appends the
            // error text to its message and retries through refreshStatus.
            if (registryError != null) {
                ErrorUiKt.showRetryMessage("\u0420\u0435\u0435\u0441\u0442\u0440 \u0438\u0441\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u0435\u0439 \u043d\u0435 \u0437\u0430\u0433\u0440\u0443\u0437\u0438\u043b\u0441\u044f: "
                        .concat(registryError),
                        new ViewModelActionRef(0, viewModel, MachineViewModel.class, "refreshStatus", "refreshStatus()V",
                                0, 4),
                        null, "executor-registry-error", composer, 3072);
            }
            composer.endReplaceableGroup();
            // An empty final list shows one message: rosterLoaded true gives the no-executors
            // text, false the loading text. A list emptied because every entry was revoked also
            // lands here.
            if (sorted.isEmpty()) {
                composer.startReplaceableGroup(-782423651);
                String message = ((Boolean) rosterLoaded.getValue()).booleanValue()
                        ? "\u0418\u0441\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u0435\u0439 \u043f\u043e\u043a\u0430 \u043d\u0435\u0442. \u0414\u043e\u0431\u0430\u0432\u044c\u0442\u0435 \u043f\u0435\u0440\u0432\u043e\u0433\u043e \u043d\u0438\u0436\u0435."
                        : "\u0417\u0430\u0433\u0440\u0443\u0436\u0430\u044e \u0441\u043f\u0438\u0441\u043e\u043a \u0438\u0441\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u0435\u0439\u2026";
                long fontSize = TextUnitKt.getSp(13);
                long textColor = Color2.secondaryText;
                V4_2.b(message, TestTagKt.testTag(modifierCompanion, "executor-settings-empty"), textColor, fontSize, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-782168583);
                for (ExecutorStatus executor : (List<ExecutorStatus>) sorted) {
                    // canManage decides the view badge and whether the row gets any actions. It is
                    // computed from the permissions, the executor id and state.ownedIds.
                    boolean canManage = ExecutorAccess.canManage((StudioPermissions) permissions.getValue(), executor.executorId,
                            ((UiState) state.getValue()).ownedIds);
                    // The UiState is read once per row and passed whole to showRaw.
                    UiState stateValue = (UiState) state.getValue();
                    String executorId = executor.executorId;
                    ExecutorAvailability options = (ExecutorAvailability) optionsById.get(executorId);
                    ListBuilder badges = new ListBuilder();
                    boolean runsOff;
                    // Each availability flag is compared with an exact Boolean: for acceptsRuns,
                    // null or true adds nothing and only an explicit false adds runs-off. A
                    // missing options entry behaves like all fields null.
                    if (options != null) {
                        Boolean falseValue = Boolean.FALSE;
                        runsOff = Intrinsics.areEqual(options.acceptsRuns, falseValue);
                    } else {
                        runsOff = false;
                    }
                    BadgeTone warnTone = BadgeTone.WARN;
                    if (runsOff) {
                        // Every badge tag is a kind-specific prefix plus the executor id, so tests
                        // can reach one executor's badge of one kind.
                        String testTag = PluralFormatter.concat("executor-badge-runs-off-", executorId);
                        badges.add(new RowBadge("runs-off",
                                "\u0437\u0430\u0434\u0430\u043d\u0438\u044f \u0432\u044b\u043a\u043b",
                                "\u041f\u0440\u0438\u0451\u043c \u0437\u0430\u0434\u0430\u043d\u0438\u0439 \u0432\u044b\u043a\u043b\u044e\u0447\u0435\u043d \u043d\u0430 \u0431\u043e\u0440\u0434\u0435 \u2014 \u043f\u043e\u0441\u0442\u0430\u0432\u043b\u0435\u043d\u043d\u044b\u0435 \u0437\u0430\u0434\u0430\u0447\u0438 \u0436\u0434\u0443\u0442 \u0432 \u043e\u0447\u0435\u0440\u0435\u0434\u0438. \u0412\u043a\u043b\u044e\u0447\u0430\u0435\u0442\u0441\u044f \u0432 \u00ab\u0413\u043e\u0442\u043e\u0432\u043d\u043e\u0441\u0442\u0438 \u043c\u0430\u0448\u0438\u043d\u044b\u00bb.",
                                warnTone, testTag));
                    }
                    boolean packagesOn;
                    // packagesEnabled is checked the other way round: only an explicit true adds
                    // the packages badge, while null and false add nothing.
                    if (options != null) {
                        Boolean trueValue = Boolean.TRUE;
                        packagesOn = Intrinsics.areEqual(options.packagesEnabled, trueValue);
                    } else {
                        packagesOn = false;
                    }
                    if (packagesOn) {
                        BadgeTone violetTone = BadgeTone.VIOLET;
                        String testTag = PluralFormatter.concat("executor-badge-packages-", executorId);
                        badges.add(new RowBadge("packages", "\ud83d\udce6 \u043f\u0430\u043a\u0435\u0442\u044b",
                                "\u041f\u0430\u043a\u0435\u0442\u044b \u0437\u0430\u0434\u0430\u0447 \u0432\u043a\u043b\u044e\u0447\u0435\u043d\u044b \u2014 \u043d\u0430 \u0431\u043e\u0440\u0434\u0435 \u0432\u0438\u0434\u0435\u043d \u044d\u043a\u0440\u0430\u043d \u00ab\ud83d\udce6 \u041f\u0430\u043a\u0435\u0442\u044b\u00bb. \u0412\u044b\u043a\u043b\u044e\u0447\u0430\u0435\u0442\u0441\u044f \u0432 \u00ab\u0413\u043e\u0442\u043e\u0432\u043d\u043e\u0441\u0442\u0438 \u043c\u0430\u0448\u0438\u043d\u044b\u00bb \u2192 \u00ab\u041f\u0430\u043a\u0435\u0442\u044b \u0437\u0430\u0434\u0430\u0447 \u0438 \u043f\u0430\u0440\u0430\u043b\u043b\u0435\u043b\u044c\u00bb.",
                                violetTone, testTag));
                    }
                    Integer slots;
                    int slotCount;
                    // codingSlots defaults to 1 when options or the field is null, and the slots
                    // badge appears only above 1. For example, 3 gives a label built from the
                    // prefix and 3.
                    if (options != null && (slots = options.codingSlots) != null) {
                        slotCount = slots;
                    } else {
                        slotCount = 1;
                    }
                    BadgeTone neutralTone = BadgeTone.NEUTRAL;
                    if (slotCount > 1) {
                        String label = SharedSteps.prefixed(slotCount, "\u0441\u043b\u043e\u0442\u043e\u0432: ");
                        String testTag = PluralFormatter.concat("executor-badge-slots-", executorId);
                        badges.add(new RowBadge("slots", label,
                                "\u0421\u043a\u043e\u043b\u044c\u043a\u043e \u043a\u043e\u0434\u0438\u0440\u0443\u044e\u0449\u0438\u0445 \u0440\u0430\u043d\u043e\u0432 \u043c\u0430\u0448\u0438\u043d\u0430 \u0432\u0435\u0434\u0451\u0442 \u0440\u0430\u0437\u043e\u043c. \u041c\u0435\u043d\u044f\u0435\u0442\u0441\u044f \u0432 \u00ab\u0413\u043e\u0442\u043e\u0432\u043d\u043e\u0441\u0442\u0438 \u043c\u0430\u0448\u0438\u043d\u044b\u00bb.",
                                neutralTone, testTag));
                    }
                    // accountPicker must equal "broker" exactly; any other value, or null, adds no
                    // badge.
                    if (Intrinsics.areEqual(options != null ? options.accountPicker : null, "broker")) {
                        String testTag = PluralFormatter.concat("executor-badge-broker-", executorId);
                        badges.add(new RowBadge("broker",
                                "\u0443\u0447\u0451\u0442\u043a\u0438: \u0431\u0440\u043e\u043a\u0435\u0440",
                                "\u0423\u0447\u0451\u0442\u043a\u0443 Claude \u0434\u043b\u044f \u0440\u0430\u043d\u043e\u0432 \u0432\u044b\u0431\u0438\u0440\u0430\u0435\u0442 \u0431\u0440\u043e\u043a\u0435\u0440 \u043f\u0440\u043e\u0444\u0438\u043b\u0435\u0439 \u043c\u0430\u0448\u0438\u043d\u044b (cprof). \u041c\u0435\u043d\u044f\u0435\u0442\u0441\u044f \u0432 \u00ab\u0413\u043e\u0442\u043e\u0432\u043d\u043e\u0441\u0442\u0438 \u043c\u0430\u0448\u0438\u043d\u044b\u00bb.",
                                neutralTone, testTag));
                    }
                    boolean mirrorOff;
                    if (options != null) {
                        Boolean falseValue = Boolean.FALSE;
                        // mirrorRu and, below, remoteAccess follow the runs-off rule: only an
                        // explicit false adds their badge. The no-ru badge uses the neutral tone
                        // and remote-off the warn tone.
                        mirrorOff = Intrinsics.areEqual(options.mirrorRu, falseValue);
                    } else {
                        mirrorOff = false;
                    }
                    if (mirrorOff) {
                        String testTag = PluralFormatter.concat("executor-badge-no-ru-", executorId);
                        badges.add(new RowBadge("no-ru", "\u0431\u0435\u0437 .ru",
                                "\u0414\u0443\u0431\u043b\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435 \u043d\u0430 mirror.example \u0432\u044b\u043a\u043b\u044e\u0447\u0435\u043d\u043e \u2014 \u0434\u0430\u043d\u043d\u044b\u0435 \u043c\u0430\u0448\u0438\u043d\u044b \u043e\u0441\u0442\u0430\u044e\u0442\u0441\u044f \u0442\u043e\u043b\u044c\u043a\u043e \u043d\u0430 primary.example.",
                                neutralTone, testTag));
                    }
                    // Managers never get the view badge, and everyone else always does, whatever
                    // the availability data says.
                    if (!canManage) {
                        String testTag = PluralFormatter.concat("executor-badge-view-", executorId);
                        badges.add(new RowBadge("view", "\u043f\u0440\u043e\u0441\u043c\u043e\u0442\u0440",
                                "\u0412\u0430\u0448\u0430 \u0440\u043e\u043b\u044c \u043d\u0430 \u044d\u0442\u043e\u043c \u0438\u0441\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u0435 \u2014 \u043f\u0440\u043e\u0441\u043c\u043e\u0442\u0440. \u0423\u043f\u0440\u0430\u0432\u043b\u044f\u0442\u044c \u0438\u043c \u043c\u043e\u0436\u0435\u0442 \u0435\u0433\u043e \u0430\u0434\u043c\u0438\u043d.",
                                neutralTone, testTag));
                    }
                    boolean remoteOff;
                    if (options != null) {
                        Boolean falseValue = Boolean.FALSE;
                        remoteOff = Intrinsics.areEqual(options.remoteAccess, falseValue);
                    } else {
                        remoteOff = false;
                    }
                    if (remoteOff) {
                        String testTag = PluralFormatter.concat("executor-badge-remote-off-", executorId);
                        badges.add(new RowBadge("remote-off",
                                "\u0443\u0434\u0430\u043b\u0451\u043d\u043d\u044b\u0439 \u0434\u043e\u0441\u0442\u0443\u043f \u0432\u044b\u043a\u043b",
                                "\u0423\u0434\u0430\u043b\u0451\u043d\u043d\u044b\u0439 \u0434\u043e\u0441\u0442\u0443\u043f \u0432\u044b\u043a\u043b\u044e\u0447\u0435\u043d \u043d\u0430 \u0431\u043e\u0440\u0434\u0435 \u2014 \u043c\u0430\u0448\u0438\u043d\u0430 \u043d\u0435 \u0432\u0438\u0434\u043d\u0430 \u0432 claude.ai/code \u0438 \u0432 \u043c\u043e\u0431\u0438\u043b\u044c\u043d\u043e\u043c \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0438.",
                                warnTone, testTag));
                    }
                    EmptyList emptyList = EmptyList.INSTANCE;
                    boolean connected = executor.online;
                    // Accounts whose Claude login was lost, from its Claude accounts and from its remote-control accounts.
                    List lostLogins;
                    // Offline executors never get the lost-login badge: for them the list is
                    // empty, whatever accounts they report.
                    if (!connected) {
                        lostLogins = emptyList;
                    } else {
                        // The set merges names that show up both as an account and as a remote-control
                        // account, keeping the order they were first seen. If account "a" and
                        // remote account "a" have both lost their login, the result holds one name and
                        // the singular label is used.
                        AbstractCollection lostNames = new LinkedHashSet<>();
                        // A null account list is treated as empty; only accounts with loggedOut
                        // set add their instance name.
                        Iterable accounts = executor.claudeLimits;
                        if (accounts == null) {
                            accounts = emptyList;
                        }
                        for (ClaudeAccount account : (Iterable<ClaudeAccount>) accounts) {
                            if (account.loggedOut) {
                                lostNames.add(account.instance);
                            }
                        }
                        Extras broker = executor.remoteControl;
                        Iterable profiles;
                        if (broker != null) {
                            profiles = broker.accounts;
                        } else {
                            profiles = null;
                        }
                        // Missing remote-control data and an empty account list both end up as an empty
                        // list before the loop runs.
                        if (profiles == null) {
                            profiles = emptyList;
                        }
                        // Remote profiles add their instance name when authLost is set. A name
                        // already added from the account list is not added again.
                        for (AccountInstance profile : (Iterable<AccountInstance>) profiles) {
                            if (profile.authLost) {
                                lostNames.add(profile.instance);
                            }
                        }
                        // toList keeps first-seen order: names from the account list come first,
                        // and names seen only in the remote list follow.
                        lostLogins = CollectionsKt.toList(lostNames);
                    }
                    if (!lostLogins.isEmpty()) {
                        // One name gives the fixed singular label, two or more give the count
                        // form; for example, two names give the prefix plus 2. The tooltip passes
                        // the names with ", " to m_2.F between its two fixed texts.
                        String label = lostLogins.size() == 1
                                ? "\u0432\u0445\u043e\u0434 \u0432 Claude \u043f\u043e\u0442\u0435\u0440\u044f\u043d"
                                : SharedSteps.prefixed(lostLogins.size(),
                                "\u0432\u0445\u043e\u0434 \u0432 Claude \u043f\u043e\u0442\u0435\u0440\u044f\u043d: ");
                        String tooltip = e_2.w("claude \u043d\u0435 \u043f\u0440\u0438\u043d\u0438\u043c\u0430\u0435\u0442 \u0432\u0445\u043e\u0434 \u0432: ",
                                m_2.F(lostLogins, ", ", null, null, null, 62),
                                ". \u0410\u0432\u0442\u043e-\u0432\u044b\u0431\u043e\u0440 \u043e\u0431\u0445\u043e\u0434\u0438\u0442 \u0438\u0445 \u0441\u0442\u043e\u0440\u043e\u043d\u043e\u0439, \u0441\u0435\u0440\u0432\u0435\u0440 \u0443\u0434\u0430\u043b\u0451\u043d\u043d\u043e\u0433\u043e \u0434\u043e\u0441\u0442\u0443\u043f\u0430 \u043f\u043e\u0434 \u043d\u0438\u043c\u0438 \u043d\u0435 \u043f\u043e\u0434\u043d\u0438\u043c\u0430\u0435\u0442\u0441\u044f \u2014 \u043f\u043e\u043a\u0430 \u0432 \u043d\u0438\u0445 \u043d\u0435 \u0432\u043e\u0439\u0442\u0438 \u0437\u0430\u043d\u043e\u0432\u043e (\u043f\u0430\u043d\u0435\u043b\u044c \u00ab\u0410\u043a\u043a\u0430\u0443\u043d\u0442\u044b Claude\u00bb).");
                        BadgeTone dangerTone = BadgeTone.DANGER;
                        String testTag = PluralFormatter.concat("executor-badge-lost-login-", executorId);
                        badges.add(new RowBadge("lost-login", label, tooltip, dangerTone, testTag));
                    }
                    // Badges always come out in this fixed order: runs-off, packages, slots,
                    // broker, no-ru, view, remote-off, lost-login.
                    List badgeList = CollectionsKt.build(badges);
                    List actions;
                    // Non-managers get no actions. Managers always get rename, workspace, access,
                    // cloud-access, mcp and delete. update, sessions, config and keys need the
                    // executor online, and recovery needs it offline with the list not stale.
                    // Example: an offline executor while stale gets 6 actions; once the roster
                    // loads it gets 7.
                    if (!canManage) {
                        actions = emptyList;
                    } else {
                        ListBuilder actionBuilder = new ListBuilder();
                        String renameTag = PluralFormatter.concat("executor-rename-", executorId);
                        // The last RowAction argument is null for rename, update and delete, and a
                        // key string for the other actions. The label, the tooltip and the test
                        // tag come before it.
                        actionBuilder.add(new RowAction("rename",
                                "\u270f\ufe0f \u041f\u0435\u0440\u0435\u0438\u043c\u0435\u043d\u043e\u0432\u0430\u0442\u044c",
                                "\u041f\u0435\u0440\u0435\u0438\u043c\u0435\u043d\u043e\u0432\u0430\u0442\u044c", renameTag,
                                null));
                        if (connected) {
                            String updateTag = PluralFormatter.concat("executor-update-", executorId);
                            actionBuilder.add(new RowAction("update", "\u27f3 \u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c",
                                    "\u041f\u0435\u0440\u0435\u0437\u0430\u043f\u0443\u0441\u0442\u0438\u0442\u044c \u0438\u0441\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044f \u043d\u0430 \u0441\u0432\u0435\u0436\u0435\u043c \u043a\u043e\u0434\u0435: Windows-\u0443\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0430 \u043f\u0435\u0440\u0435\u043a\u0430\u0447\u0430\u0435\u0442 \u0431\u0430\u043d\u0434\u043b, \u0440\u0435\u043f\u043e\u0437\u0438\u0442\u043e\u0440\u043d\u044b\u0439 \u043c\u043e\u0441\u0442 \u043f\u0435\u0440\u0435\u0441\u043e\u0431\u0435\u0440\u0451\u0442 \u0431\u0430\u043d\u0434\u043b \u0438 \u043f\u0435\u0440\u0435\u0437\u0430\u043f\u0443\u0441\u0442\u0438\u0442\u0441\u044f. \u0415\u0441\u043b\u0438 \u0438\u0434\u0451\u0442 \u0440\u0430\u043d \u2014 \u043e\u0431\u043d\u043e\u0432\u0438\u0442\u0441\u044f \u043f\u043e\u0441\u043b\u0435 \u0435\u0433\u043e \u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043d\u0438\u044f.",
                                    updateTag, null));
                        }
                        if (!connected && !stale) {
                            String recoveryTag = PluralFormatter.concat("executor-recovery-", executorId);
                            actionBuilder.add(new RowAction("recovery",
                                    "\ud83e\ude79 \u0412\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c \u0434\u043e\u0441\u0442\u0443\u043f",
                                    "\u041c\u0430\u0448\u0438\u043d\u0430 \u043d\u0435 \u043d\u0430 \u0441\u0432\u044f\u0437\u0438 \u2014 \u043f\u0435\u0440\u0435\u0432\u044b\u043f\u0443\u0441\u0442\u0438\u0442\u044c \u0435\u0451 \u0443\u0447\u0451\u0442\u043d\u044b\u0435 \u0434\u0430\u043d\u043d\u044b\u0435 \u0438 \u043f\u043e\u043b\u0443\u0447\u0438\u0442\u044c \u043a\u043e\u043c\u0430\u043d\u0434\u0443 \u0434\u043b\u044f \u0441\u0430\u043c\u043e\u0439 \u043c\u0430\u0448\u0438\u043d\u044b. \u0413\u043e\u0434\u0438\u0442\u0441\u044f \u0438 \u043a\u0430\u043a \u043f\u043e\u0432\u0442\u043e\u0440\u043d\u0430\u044f \u0432\u044b\u0434\u0430\u0447\u0430 \u043a\u043e\u0434\u0430 \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0438.",
                                    recoveryTag, "recovery"));
                        }
                        String dirsTag = PluralFormatter.concat("executor-dirs-", executorId);
                        actionBuilder.add(new RowAction("workspace", "\ud83d\udcc1 \u041a\u0430\u0442\u0430\u043b\u043e\u0433\u0438",
                                "\u0420\u0430\u0431\u043e\u0447\u0438\u0439 \u043a\u0430\u0442\u0430\u043b\u043e\u0433 \u043c\u0430\u0448\u0438\u043d\u044b \u0438 \u043a\u0430\u0442\u0430\u043b\u043e\u0433\u0438 \u0441\u0438\u043d\u0445\u0440\u043e\u043d\u0438\u0437\u0430\u0446\u0438\u0438",
                                dirsTag, "workspace"));
                        if (connected) {
                            String sessionsTag = PluralFormatter.concat("executor-sessions-", executorId);
                            actionBuilder.add(new RowAction("sessions", "\ud83d\udcac \u0421\u0435\u0441\u0441\u0438\u0438 Claude",
                                    "\u0410\u043a\u0442\u0438\u0432\u043d\u044b\u0435 \u0447\u0430\u0442\u044b \u043f\u043e \u043a\u0430\u0436\u0434\u043e\u043c\u0443 \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0443, \u043f\u0440\u043e\u0441\u0442\u043e\u0439, \u043f\u0440\u0438\u043d\u0443\u0434\u0438\u0442\u0435\u043b\u044c\u043d\u043e\u0435 \u0437\u0430\u043a\u0440\u044b\u0442\u0438\u0435",
                                    sessionsTag, "sessions"));
                            String configTag = PluralFormatter.concat("executor-claude-config-", executorId);
                            actionBuilder.add(new RowAction("config",
                                    "\ud83e\udde9 \u041a\u043e\u043d\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u0438 Claude",
                                    "settings.json, CLAUDE.md, \u0441\u0443\u0431\u0430\u0433\u0435\u043d\u0442\u044b, \u043a\u043e\u043c\u0430\u043d\u0434\u044b \u2014 \u043f\u0440\u0430\u0432\u043a\u0430 \u043f\u0440\u044f\u043c\u043e \u043e\u0442\u0441\u044e\u0434\u0430",
                                    configTag, "claude-config"));
                            String keysTag = PluralFormatter.concat("executor-keys-", executorId);
                            actionBuilder.add(new RowAction("keys", "\ud83d\udd11 \u041a\u043b\u044e\u0447\u0438",
                                    "\u0423\u0447\u0451\u0442\u043d\u044b\u0435 \u0434\u0430\u043d\u043d\u044b\u0435 \u043e\u0431\u043b\u0430\u0447\u043d\u044b\u0445 CLI \u043c\u0430\u0448\u0438\u043d\u044b \u2014 \u043f\u0440\u043e\u0444\u0438\u043b\u0438 AWS, \u043a\u043b\u044e\u0447\u0438 Google Cloud, \u0441\u0435\u043a\u0440\u0435\u0442\u043d\u044b\u0435 \u043f\u0435\u0440\u0435\u043c\u0435\u043d\u043d\u044b\u0435 \u043e\u043a\u0440\u0443\u0436\u0435\u043d\u0438\u044f",
                                    keysTag, "keys"));
                        }
                        String accessTag = PluralFormatter.concat("executor-access-", executorId);
                        actionBuilder.add(new RowAction("access", "\ud83d\udc65 \u0414\u043e\u0441\u0442\u0443\u043f",
                                "\u041a\u0442\u043e \u0438\u0437 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0435\u0439 \u0434\u043e\u0441\u043a\u0438 \u0432\u0438\u0434\u0438\u0442 \u044d\u0442\u043e\u0433\u043e \u0438\u0441\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044f",
                                accessTag, "access"));
                        String cloudAccessTag = PluralFormatter.concat("executor-cloud-access-", executorId);
                        actionBuilder.add(new RowAction("cloud-access",
                                "\u2601\ufe0f \u0414\u043e\u0441\u0442\u0443\u043f \u043a \u043e\u0431\u043b\u0430\u043a\u0443",
                                "\u041a\u0430\u043a\u0438\u043c \u0434\u0440\u0443\u0433\u0438\u043c \u0438\u0441\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044f\u043c \u044d\u0442\u0430 \u043c\u0430\u0448\u0438\u043d\u0430 \u043c\u043e\u0436\u0435\u0442 \u0441\u0442\u0430\u0432\u0438\u0442\u044c \u0437\u0430\u0434\u0430\u0447\u0438 \u0438 \u0447\u0438\u0442\u0430\u0442\u044c \u0438\u0445 \u0438\u0442\u043e\u0433\u0438",
                                cloudAccessTag, "cloud-access"));
                        String mcpTag = PluralFormatter.concat("executor-mcp-policy-", executorId);
                        actionBuilder.add(new RowAction("mcp", "\ud83d\udee1\ufe0f \u041f\u0440\u0430\u0432\u0430 MCP",
                                "\u0418\u043d\u0441\u0442\u0440\u0443\u043c\u0435\u043d\u0442\u044b \u0438 \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0430 \u043a\u043e\u043c\u0430\u043d\u0434",
                                mcpTag, "mcp-policy"));
                        String revokeTag = PluralFormatter.concat("executor-revoke-", executorId);
                        actionBuilder.add(new RowAction("delete", "\ud83d\uddd1\ufe0f \u0423\u0434\u0430\u043b\u0438\u0442\u044c",
                                "\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u0438\u0441\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044f",
                                revokeTag, null));
                        actions = CollectionsKt.build(actionBuilder);
                    }
                    // Registry entries are matched by executor id; an executor with no registry
                    // entry gets 0.
                    Integer taskCount = (Integer) taskCountById.get(executorId);
                    // changed << 6 & 0x1c00 moves this screen's nav slot (0x70) to showRaw's
                    // fourth slot, where nav is passed. The constant fills in the slots for the
                    // other arguments.
                    showRaw(executor, stateValue, viewModel, nav, stale, canManage, badgeList, actions,
                            taskCount != null ? taskCount.intValue() : 0, composer, changed << 6 & 0x1c00 | 0x1200248);
                }
                composer.endReplaceableGroup();
            }
            // The add field gets state.name, state.adding, setName and register. Passing adding as
            // isNew disables the add button whenever adding is true.
            editableField(((UiState) state.getValue()).name, ((UiState) state.getValue()).adding,
                    new ActionReference(1, viewModel, MachineViewModel.class, "setName", "setName(Ljava/lang/String;)V", 0, 23),
                    new ViewModelActionRef(0, viewModel, MachineViewModel.class, "register", "register()V", 0, 5), composer, 0);
            // The install material of the executor just added, shown once until its Done button closes it.
            ExecutorReveal reveal = ((UiState) state.getValue()).reveal;
            composer.startReplaceableGroup(1775900000);
            if (reveal != null) {
                // reset is the Done action handed to the banner, and the banner's presence follows
                // state.reveal alone.
                renderRevealContent(reveal, new ViewModelActionRef(0, viewModel, MachineViewModel.class, "reset", "reset()V", 0, 6), composer, 0);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1775905858);
            // The hint under the add field is for non-admins only; admins instead get the
            // sync-groups button and the MCP card below it.
            if (!isAdmin) {
                long fontSize = TextUnitKt.getSp(11);
                long textColor = Color2.secondaryText;
                V4_2.b("\u0414\u043e\u0431\u0430\u0432\u043b\u0435\u043d\u043d\u044b\u0439 \u0432\u0430\u043c\u0438 \u0438\u0441\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c \u2014 \u0432\u0430\u0448: \u0432\u044b \u0441\u0442\u0430\u043d\u0435\u0442\u0435 \u0435\u0433\u043e \u0430\u0434\u043c\u0438\u043d\u043e\u043c \u0438 \u0441\u043c\u043e\u0436\u0435\u0442\u0435 \u0432\u044b\u0434\u0430\u0442\u044c \u0434\u043e\u0441\u0442\u0443\u043f \u0434\u0440\u0443\u0433\u0438\u043c \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f\u043c \u0431\u043e\u0440\u0434\u0430.",
                        TestTagKt.testTag(modifierCompanion, "executor-add-hint"), textColor, fontSize, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1775920969);
            if (isAdmin) {
                // Keep the stored selection only while that executor is still listed; otherwise take the first one.
                String selectedId = (String) selectedExecutorId.getValue();
                if (selectedId != null) {
                    boolean listed = false;
                    for (Object item : sorted) {
                        if (Intrinsics.areEqual(((ExecutorStatus) item).executorId, selectedId)) {
                            listed = true;
                            break;
                        }
                    }
                    if (!listed) {
                        selectedId = null;
                    }
                }
                // Example: stored selection B with list [A, C] drops B and picks A. An empty list
                // leaves null, which disables the sync-groups button.
                if (selectedId == null) {
                    ExecutorStatus first = (ExecutorStatus) CollectionsKt.firstOrNull(sorted);
                    if (first != null) {
                        selectedId = first.executorId;
                    } else {
                        selectedId = null;
                    }
                }
                boolean hasSelection = selectedId != null;
                Modifier syncModifier = TestTagKt.testTag(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), "executor-sync-groups");
                // SyncGroupsClick gets the resolved id and nav. Default mask 504 keeps
                // hasSelection as the enabled value.
                ButtonKt.OutlinedButton(new SyncGroupsClick(selectedId, nav), syncModifier, hasSelection, null, null, null, null, null, null,
                        (Function3) StyleSlots.styleSlot1, composer, 805306416, 504);
                // The MCP info card opens and closes through the view model, and its open flag is read
                // from its state.
                ExecutorMcpInfo(((UiState) state.getValue()).mcpInfoOpen, new ViewModelActionRef(viewModel), composer, 0);
            }
            // The registry debug panel is rendered only for the super-admin, and it
            // is given the same registry entries that fed the badges.
            if (((StudioPermissions) SharedSteps.readState(composer, false, 1775946267, permissions)).isSuperAdmin()) {
                RegistryDebugPanel.render(((UiState) state.getValue()).registry.executors, null, composer, 8);
            }
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        // The restart scope is taken through e_2.q after the column's content, and it receives
        // ScreenRestart with session, nav and changed.
        ScopeUpdateScope restartScope = e_2.q(composer, false, true, false, false);
        if (restartScope != null) {
            restartScope.updateScope(new ScreenRestart(session, nav, changed, 2));
        }
    }


    /**
     * The executor workspace panel: the executor's name, its loading/error state, the workspace card,
     * the granted directories and the delete confirmation.
     */
    public static final void ExecutorWorkspacePanel(ExecutorPanelArgs panelArgs, Composer composer, int changed) {
        composer.startRestartGroup(170323589);
        // The change check is inline. When the caller left panelArgs' slot unset, the composer
        // decides (4 changed, 2 same), and the body is skipped only when the masked value is 2 and
        // the composer is skipping.
        if ((((changed & 0xe) == 0 ? (composer.changed(panelArgs) ? 4 : 2) | changed : changed) & 0xb) != 2
                || !composer.getSkipping()) {
            MainViewModel state = panelArgs.state;
            // The ViewModel key carries the executor id so each executor's panel gets its own instance.
            String viewModelKey = PluralFormatter.concat("executor-workspace-", panelArgs.executorId);
            String executorId = panelArgs.executorId;
            InitializerViewModelFactoryBuilder factoryBuilder = new InitializerViewModelFactoryBuilder();
            // InitializerFactory receives the session and the executor id, so a new
            // ExecutorViewModel is built for the executor this panel shows.
            InitializerFactory initializer = new InitializerFactory(state, executorId, 0);
            factoryBuilder.addInitializer(Reflection.getOrCreateKotlinClass(ExecutorViewModel.class), initializer);
            ViewModelProvider.Factory factory = factoryBuilder.build();
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : Empty.INSTANCE;
            ViewModel viewModel = v0_2.j(Reflection.getOrCreateKotlinClass(ExecutorViewModel.class), owner,
                    viewModelKey, factory, extras, composer);
            composer.endReplaceableGroup();
            ExecutorViewModel vm = (ExecutorViewModel) viewModel;
            State uiState = q0.p_2.z(vm.uiState, composer);
            // The roster and permissions come from the session, while uiState comes from the
            // panel's own view model; all three are read through getValue below.
            State contacts = q0.p_2.z(state.executors, composer);
            State permissions = q0.p_2.z(state.permissions, composer);
            // The live executor status, matched by id.
            Iterator iterator = ((List) contacts.getValue()).iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!Objects.equals(((ExecutorStatus) candidate).executorId, panelArgs.executorId));
            ExecutorStatus status = (ExecutorStatus) candidate;
            StudioPermissions permissionsValue = (StudioPermissions) permissions.getValue();
            String roleExecutorId = panelArgs.executorId;
            // The owned-id set comes from TransactionScreen.instance: it holds that reveal's
            // executorId, or is empty when there is no reveal or its id is null.
            ExecutorReveal home = TransactionScreen.instance;
            // Only the owner may change the workspace; everyone else sees it read-only.
            boolean isOwner = ExecutorAccess.canManage(permissionsValue, roleExecutorId,
                    SetsKt.setOfNotNull(home != null ? home.executorId : null));
            // LoadOnEnter is built with vm and passed to q0.p_2.h with vm as its first argument,
            // the same pattern the settings screen uses for its roster effect.
            q0.p_2.h(vm, composer, new LoadOnEnter(vm, null));
            Modifier.Companion baseModifier = Modifier.Companion;
            // The column fills the screen and takes the system-bar insets and 12 of padding;
            // everything in the panel, including the title, sits inside it.
            Modifier columnModifier = TestTagKt.testTag(a_2.k(WindowInsetsPaddingKt.windowInsetsPadding(SizeKt.fillMaxSize(Modifier.Companion, 1.0F),
                    ScreenInsets.systemBars(composer)), 12), "executor-workspace");
            Arrangement.HorizontalOrVertical arrangement = a0.k_2.g(10);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = a0.v_2.a(arrangement, Alignment.Companion.getStart(),
                    composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 content = LayoutKt.modifierMaterializerOf(columnModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(measurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(locals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), keyHash)) {
                e_2.s(keyHash, composer, keyHash, keyHashSetter);
            }
            e_2.t(0, content, t0_2.a(composer), composer, 2058660585);
            // The registry's name first, then the contact's, then the bare id.
            Executor executor = ((ExecutorSettingsState) uiState.getValue()).findExecutor();
            String name;
            if (executor == null || (name = executor.name) == null) {
                if (status != null) {
                    name = status.executorName;
                } else {
                    name = panelArgs.executorId;
                }
            }
            // The title joins a fixed prefix with the chosen name, so the title is never empty:
            // the bare id is used when both names are missing.
            V4_2.b(PluralFormatter.concat("\ud83d\udcc1 \u041a\u0430\u0442\u0430\u043b\u043e\u0433\u0438 \u00b7 ", name), null, 0L,
                    TextUnitKt.getSp(16), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131030);
            // Branch order matters. A load error is shown alone only while the registry is not
            // loaded. Once loaded, an error appears as a notice line above the card, so the
            // content stays visible after a failed refresh.
            if (!((ExecutorSettingsState) uiState.getValue()).registry.loaded && ((ExecutorSettingsState) uiState.getValue()).registry.error != null) {
                // Load failure: stays visible with a retry.
                composer.startReplaceableGroup(722907434);
                String error = ((ExecutorSettingsState) uiState.getValue()).registry.error;
                ErrorUiKt.showRetryMessage(error, new ViewModelActionRef(0, vm, ExecutorViewModel.class, "load", "load()V", 0, 7), null, "executor-workspace-error",
                        composer, 3072);
                composer.endReplaceableGroup();
            } else if (!((ExecutorSettingsState) uiState.getValue()).registry.loaded) {
                composer.startReplaceableGroup(722911230);
                ErrorUiKt.showProgress(54, 0, a_2.k(baseModifier, 24), "executor-workspace-loading", composer);
                composer.endReplaceableGroup();
            } else if (((ExecutorSettingsState) uiState.getValue()).findExecutor() == null) {
                // The executor is no longer in the registry.
                composer.startReplaceableGroup(935520524);
                long errorColor = Color2.error;
                long fontSize = TextUnitKt.getSp(13);
                V4_2.b("\u0418\u0441\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044f \u043d\u0435\u0442 \u0432 \u0440\u0435\u0435\u0441\u0442\u0440\u0435 \u2014 \u0435\u0433\u043e \u0443\u0434\u0430\u043b\u0438\u043b\u0438 \u0438\u043b\u0438 \u0434\u043e\u0441\u0442\u0443\u043f \u043a \u043d\u0435\u043c\u0443 \u0441\u043d\u044f\u0442.",
                        TestTagKt.testTag(baseModifier, "executor-workspace-missing"), errorColor, fontSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3510, 0, 131056);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(935801043);
                composer.startReplaceableGroup(722924035);
                // Non-owner: read-only hint.
                if (!isOwner) {
                    ErrorUiKt.showErrorMessage("\u0420\u043e\u043b\u044c \u043d\u0430 \u044d\u0442\u043e\u043c \u0438\u0441\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u0435 \u2014 \u043f\u0440\u043e\u0441\u043c\u043e\u0442\u0440: \u043c\u0435\u043d\u044f\u0442\u044c \u043a\u0430\u0442\u0430\u043b\u043e\u0433\u0438 \u043c\u043e\u0436\u0435\u0442 \u0435\u0433\u043e \u0430\u0434\u043c\u0438\u043d.",
                            null, "executor-workspace-read-only", composer, 390, 2);
                }
                composer.endReplaceableGroup();
                // A registry error after a successful load is shown as fixed text plus the error,
                // in the scheme color from E0_2.a.
                String error = ((ExecutorSettingsState) uiState.getValue()).registry.error;
                composer.startReplaceableGroup(722929626);
                if (error != null) {
                    V4_2.b("\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043e\u0431\u043d\u043e\u0432\u0438\u0442\u044c: "
                            .concat(error), null, E0_2.a((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                composer.endReplaceableGroup();
                // The live workspace comes from the roster status. When the executor is missing
                // from the roster, WorkspaceCard gets null and draws no live section. Both calls
                // here pass flags 72.
                WorkspaceCard((ExecutorSettingsState) uiState.getValue(), vm, status != null ? status.workspace : null, isOwner, composer, 72);
                g7_2.a(c_2.m(baseModifier, 4), composer);
                directoriesSection((ExecutorSettingsState) uiState.getValue(), vm, isOwner, composer, 72);
                composer.endReplaceableGroup();
            }
            e_2.v(composer, false, true, false, false);
            // The delete-a-directory confirmation, shown only while a delete is pending.
            ExecutorDirectory confirmDir = ((ExecutorSettingsState) uiState.getValue()).confirmDir;
            if (confirmDir != null) {
                // The title puts confirmDir.name in quotes. The body is a fixed warning when
                // confirmInGroup is set and the directory path otherwise. Confirm calls
                // confirmDelete and dismiss calls cancelDelete.
                ErrorUiKt.showAlertDialog(e_2.w("\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u043a\u0430\u0442\u0430\u043b\u043e\u0433 \u00ab",
                        confirmDir.name, "\u00bb?"),
                        ((ExecutorSettingsState) uiState.getValue()).confirmInGroup
                        ? "\u0412\u041d\u0418\u041c\u0410\u041d\u0418\u0415: \u044d\u0442\u043e\u0442 \u043a\u0430\u0442\u0430\u043b\u043e\u0433 \u0441\u0435\u0439\u0447\u0430\u0441 \u0432\u0445\u043e\u0434\u0438\u0442 \u0432 \u0433\u0440\u0443\u043f\u043f\u0443 \u0441\u0438\u043d\u0445\u0440\u043e\u043d\u0438\u0437\u0430\u0446\u0438\u0438 \u2014 \u043e\u043d \u0431\u0443\u0434\u0435\u0442 \u0443\u0434\u0430\u043b\u0451\u043d \u0438 \u0438\u0437 \u043d\u0435\u0451."
                        : confirmDir.path, "\u0423\u0434\u0430\u043b\u0438\u0442\u044c",
                        new ViewModelActionRef(0, vm, ExecutorViewModel.class, "confirmDelete", "confirmDelete()V", 0, 8),
                        new ViewModelActionRef(0, vm, ExecutorViewModel.class, "cancelDelete", "cancelDelete()V", 0, 9), true,
                        "executor-dir-confirm", composer, 1769856, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new WorkspaceBlock(panelArgs, changed, 0));
        }
    }


    /**
     * Draws a collapsible card. A header row as wide as the card calls onToggle and shows an
     * arrow, a title and an admin note. When expanded, a column follows with fixed texts and two
     * labeledRow entries whose copy actions are CopyButtonContent over the current Context. The
     * open flag belongs to the caller.
     */
    public static final void ExecutorMcpInfo(boolean expanded, Function0 onToggle, Composer $composer, int $changed) {
        int $changed2;
        $composer.startRestartGroup(1529638639);
        if (($changed & 14) == 0) {
            $changed2 = $changed | ($composer.changed(expanded) ? 4 : 2);
        } else {
            $changed2 = $changed;
        }
        if (($changed & 112) == 0) {
            $changed2 |= $composer.changedInstance(onToggle) ? 32 : 16;
        }
        // 91 (0x5b) masks both slots; 18 = 2 + 16 means expanded and onToggle both reported
        // unchanged, the only case that skips.
        if (($changed2 & 91) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Context is read here so the two copy actions inside the expanded body receive it.
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Modifier.Companion modifierBase = Modifier.Companion;
            Modifier fullWidth = SizeKt.fillMaxWidth(modifierBase, 1.0F);
            long borderColor = Color2.border;
            float gap = 8;
            Modifier modifier = TestTagKt.testTag(C6_2.a(fullWidth, 1, borderColor, g0.e_2.b(gap)), "executor-mcp-info");
            $composer.startReplaceableGroup(-483455358);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy columnMeasure$iv = v_2.a(top, start, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int keyHash$iv = $composer.getCompoundKeyHash();
            CompositionLocalMap locals$iv = $composer.getCurrentCompositionLocalMap();
            Function0 factory$iv = ComposeUiNode.Companion.getConstructor();
            Function3 materialized$iv = LayoutKt.modifierMaterializerOf(modifier);
            boolean validApplier = $composer.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            Function2 set = ComposeUiNode.Companion.getSetMeasurePolicy();
            q0.p_2.a0(columnMeasure$iv, $composer, set);
            Function2 set2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            q0.p_2.a0(locals$iv, $composer, set2);
            Function2 set3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), keyHash$iv)) {
                e_2.s(keyHash$iv, $composer, keyHash$iv, set3);
            }
            e_2.t(0, materialized$iv, q0.t0_2.a($composer), $composer, 2058660585);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // The header row is clickable over its full width and calls onToggle directly, so the
            // caller's flag changes and this card recomposes with the new value.
            Modifier toggleArea = androidx.compose.foundation.a_2.e(SizeKt.fillMaxWidth(modifierBase, 1.0F), false,
                    null, null, onToggle, 7);
            float inset = 12;
            Modifier modifier$iv2 = TestTagKt.testTag(a_2.l(toggleArea, inset, 10), "executor-mcp-info-toggle");
            $composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasure$iv = f0_2.a(Arrangement.INSTANCE.getStart(), centerVertically, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int keyHash$iv2 = $composer.getCompoundKeyHash();
            CompositionLocalMap locals$iv2 = $composer.getCurrentCompositionLocalMap();
            Function3 materialized$iv2 = LayoutKt.modifierMaterializerOf(modifier$iv2);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            q0.p_2.a0(rowMeasure$iv, $composer, set);
            q0.p_2.a0(locals$iv2, $composer, set2);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), keyHash$iv2)) {
                e_2.s(keyHash$iv2, $composer, keyHash$iv2, set3);
            }
            e_2.t(0, materialized$iv2, q0.t0_2.a($composer), $composer, 2058660585);
            // The arrow depends only on expanded, so it changes as soon as the caller passes the
            // new flag.
            String text = expanded ? "▼" : "▶";
            long sp2 = TextUnitKt.getSp(11);
            long color2 = Color2.secondaryText;
            V4_2.b(text, null, color2, sp2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
            g7_2.a(c_2.p(modifierBase, gap), $composer);
            V4_2.b("Подключение через MCP", null, 0L, TextUnitKt.getSp(14), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 131030);
            g7_2.a(c_2.p(modifierBase, gap), $composer);
            V4_2.b("для администратора", null, color2, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 131058);
            e_2.v($composer, false, true, false, false);
            $composer.startReplaceableGroup(229382007);
            // The body column exists only while expanded. The replaceable group keyed 229382007
            // lets it appear and disappear without disturbing the header row.
            if (expanded) {
                Modifier modifier3 = a_2.o(modifierBase, inset, 0.0F, inset, inset, 2);
                MeasurePolicy columnMeasure$iv3 = e_2.i(gap, $composer, -483455358, start, $composer);
                $composer.startReplaceableGroup(-1323940314);
                int keyHash$iv3 = $composer.getCompoundKeyHash();
                CompositionLocalMap locals$iv3 = $composer.getCurrentCompositionLocalMap();
                Function3 materialized$iv3 = LayoutKt.modifierMaterializerOf(modifier3);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                $composer.startNode();
                if ($composer.getInserting()) {
                    $composer.createNode(factory$iv);
                } else {
                    $composer.useNode();
                }
                q0.p_2.a0(columnMeasure$iv3, $composer, set);
                q0.p_2.a0(locals$iv3, $composer, set2);
                if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), keyHash$iv3)) {
                    e_2.s(keyHash$iv3, $composer, keyHash$iv3, set3);
                }
                e_2.t(0, materialized$iv3, q0.t0_2.a($composer), $composer, 2058660585);
                V4_2.b("Доска доступна как удалённый MCP-сервер: идеи, раны, логи и постановка задач исполнителям — прямо из Claude Code / claude.ai. Авторизация — OAuth через Google (кнопка «Continue with Google» на странице входа); доступ разрешён только admin@mail.example, любой другой аккаунт получит отказ.", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131062);
                // Flags 390 (0x186) preset the label and actionLabel slots, so labeledRow compares
                // only value and onCopy for this call.
                labeledRow("URL сервера", "https://api.taskboard.example/pipeline/mcp",
                        "executor-mcp-copy-url", new CopyButtonContent(context, 0), $composer, 390);
                labeledRow("Claude Code", "claude mcp add --transport http taskboard-pipeline https://api.taskboard.example/pipeline/mcp",
                        "executor-mcp-copy-cli", new CopyButtonContent(context, 1), $composer, 390);
                // The hint texts share Color2.hintText at 11 sp; only the first body text is 12 sp
                // in the default color.
                long sp3 = TextUnitKt.getSp(11);
                long j = Color2.hintText;
                V4_2.b("затем /mcp → taskboard-pipeline → Authenticate. В claude.ai: Settings → Connectors → Add custom connector → тот же URL.", null, j, sp3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 131058);
                V4_2.b("Инструменты доски: list_executors · list_ideas · get_idea · create_idea · update_idea · list_idea_runs · get_run · get_run_log · dispatch_run · list_queued_runs. Права те же, что у учётки на доске (scopes из permissions), dispatch_run режима implement запускает реального кодирующего агента.", null, j, TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 131058);
                V4_2.b("Команды на машине исполнителя: run_command выполняет одиночную команду (bash на Linux/macOS, PowerShell на Windows — можно задать явно) и возвращает stdout/stderr/код возврата; долгую команду дозабирают через get_command_result. Каждый вызов — новый интерпретатор, состояние (cd, переменные) между командами не сохраняется. Требуется право «Исполнители»; каждая команда пишется в аудит.", null, j, TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 131058);
                V4_2.b("Агенты по расписанию (раздел «⏰»): list_schedules · create_schedule · update_schedule · delete_schedule · run_schedule_now · list_schedule_runs · get_schedule_run · get_schedule_run_log. Управление и запуск требуют права «Кодинг» (агент работает с полными правами, как implement); изменения пишутся в аудит.", null, j, TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 131058);
                e_2.v($composer, false, true, false, false);
            }
            e_2.v($composer, false, false, true, false);
            $composer.endReplaceableGroup();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda receives expanded, onToggle and the original $changed.
            endRestartGroup.updateScope(new ExecutorMcpInfoRestart(expanded, onToggle, $changed));
        }
    }

    /**
     * Draws text over a full-width, rounded background in the given color, tagged with testTag.
     * background, textColor and the tag all come from the caller, so one call site fixes its own
     * look.
     */
    public static final void TaggedText(String text, long background, long textColor, String testTag, Composer $composer, int $changed) {
        int $dirty;
        $composer.startRestartGroup(-247577947);
        if (($changed & 14) == 0) {
            $dirty = ($composer.changed(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.changed(background) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer.changed(textColor) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer.changed(testTag) ? 2048 : 1024;
        }
        // 5851 is 0x16db, the same four-slot mask as in editableField; 1170 means all four
        // arguments unchanged.
        if (($dirty & 5851) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            long sp = TextUnitKt.getSp(11);
            Modifier fullWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            Modifier modifier = androidx.compose.foundation.a_2.a(fullWidth, background, g0.e_2.b(6));
            Modifier tagged = TestTagKt.testTag(a_2.k(modifier, 8), testTag);
            // Only the text slot (& 14) and the textColor slot (& 896) are forwarded from $dirty,
            // because text and textColor are also the first and third arguments of that call.
            V4_2.b(text, tagged, textColor, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, $dirty & 14 | 3072 | $dirty & 896, 0, 131056);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new BadgeContent(text, background, textColor, testTag, $changed, 0));
        }
    }

    /**
     * Lays out a flow row of buttons, each running ExecutorActionsPanel with navigator, executor
     * and its row. Readiness and cli-tools are always present. Online executors add health and
     * quota-history, and showAdvanced adds eight more only when online. Example: online with
     * showAdvanced gives 12 buttons, offline gives 2.
     */
    public static final void ExecutorPanelContent(ExecutorStatus executor, boolean showAdvanced, ExecutorNavigator navigator, Composer $composer, int $changed) {
        $composer.startRestartGroup(-375828896);
        Arrangement.HorizontalOrVertical horizontalArrangement$iv = a0.k_2.g(6);
        Arrangement.HorizontalOrVertical verticalArrangement$iv = a0.k_2.g(2);
        $composer.startReplaceableGroup(1098475987);
        Modifier.Companion modifier$iv = Modifier.Companion;
        MeasurePolicy flowMeasure$iv = a0.E_2.b(horizontalArrangement$iv, verticalArrangement$iv, $composer);
        $composer.startReplaceableGroup(-1323940314);
        int keyHash$iv = $composer.getCompoundKeyHash();
        CompositionLocalMap locals$iv = $composer.getCurrentCompositionLocalMap();
        Function0 factory$iv = ComposeUiNode.Companion.getConstructor();
        Function3 materialized$iv = LayoutKt.modifierMaterializerOf(modifier$iv);
        if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        $composer.startNode();
        if ($composer.getInserting()) {
            $composer.createNode(factory$iv);
        } else {
            $composer.useNode();
        }
        q0.p_2.a0(flowMeasure$iv, $composer, ComposeUiNode.Companion.getSetMeasurePolicy());
        q0.p_2.a0(locals$iv, $composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 set3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), keyHash$iv)) {
            e_2.s(keyHash$iv, $composer, keyHash$iv, set3);
        }
        e_2.t(0, materialized$iv, q0.t0_2.a($composer), $composer, 2058660585);
        // The FlowRowScope instance is taken here but the buttons below are added without using
        // it.
        FlowRowScope rowScope = FlowRowScopeInstance.INSTANCE;
        $composer.startReplaceableGroup(-1859520180);
        ListBuilder rows = new ListBuilder();
        String executorId = executor.executorId;
        rows.add(new ExecutorActionRow("readiness", "Готовность машины", "executor-panel-readiness-" + executorId));
        rows.add(new ExecutorActionRow("cli-tools", "ИИ-CLI машины", PluralFormatter.concat("executor-panel-cli-tools-", executorId)));
        // All rows beyond readiness and cli-tools depend on executor.online; showAdvanced is
        // checked only inside that branch.
        if (executor.online) {
            rows.add(new ExecutorActionRow("health", "Здоровье машины", PluralFormatter.concat("executor-panel-health-", executorId)));
            rows.add(new ExecutorActionRow("quota-history", "История квот", PluralFormatter.concat("executor-panel-quota-history-", executorId)));
            if (showAdvanced) {
                rows.add(new ExecutorActionRow("claude-accounts", "Аккаунты Claude", PluralFormatter.concat("executor-panel-claude-accounts-", executorId)));
                rows.add(new ExecutorActionRow("claude-remote", "Удалённый доступ Claude", PluralFormatter.concat("executor-panel-claude-remote-", executorId)));
                rows.add(new ExecutorActionRow("codex-accounts", "Аккаунты Codex", PluralFormatter.concat("executor-panel-codex-accounts-", executorId)));
                rows.add(new ExecutorActionRow("codex-remote", "Codex Remote", PluralFormatter.concat("executor-panel-codex-remote-", executorId)));
                rows.add(new ExecutorActionRow("github-accounts", "Аккаунты GitHub", PluralFormatter.concat("executor-panel-github-accounts-", executorId)));
                rows.add(new ExecutorActionRow("tools", "Инструменты ИИ", PluralFormatter.concat("executor-panel-tools-", executorId)));
                rows.add(new ExecutorActionRow("sys-tools", "Системные утилиты", PluralFormatter.concat("executor-panel-sys-tools-", executorId)));
                rows.add(new ExecutorActionRow("claude-mcp", "MCP-серверы Claude", PluralFormatter.concat("executor-panel-claude-mcp-", executorId)));
            }
        }
        // build finishes the ListBuilder, and its order, which follows the adds above, is the
        // order the buttons appear in the flow row.
        ListIterator iterator = CollectionsKt.build(rows).listIterator(0);
        while (iterator.hasNext()) {
            ExecutorActionRow row = (ExecutorActionRow) iterator.next();
            // Default mask 508 marks enabled as default, so the false passed here is not used and
            // each button keeps the default enabled state.
            ButtonKt.Button(new ExecutorActionsPanel(navigator, executor, row, 28), TestTagKt.testTag(modifier$iv, row.testTag), false, null, null, null, null, null, null,
                    y0.f_2.b($composer, 1381043776, new RowLabelContent(23, row)), $composer, 805306368, 508);
        }
        e_2.v($composer, false, false, true, false);
        $composer.endReplaceableGroup();
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SwitchComposeLambda(executor, showAdvanced, navigator, $changed, 11));
        }
    }

    /**
     * Composable-виджеты экрана исполнителей.
     */


    /**
     * Строка переименования машины: текстовое поле + Сохранить/Отмена.
     */
    public static final void renameDialog(int $changed, UiState state, MachineViewModel vm, ExecutorStatus executor, Composer $composer) {
        // The row holds the weighted rename field and the Save and Cancel buttons. All three read
        // state and call vm, so the rename text and the busy flag live in the view model.
        $composer.startRestartGroup(35099252);
        Alignment.Vertical altCenter = Alignment.Companion.getCenterVertically();
        $composer.startReplaceableGroup(693286680);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        MeasurePolicy rcolumnPolicy = a0.f0_2.a(Arrangement.INSTANCE.getStart(), altCenter, $composer);
        $composer.startReplaceableGroup(-1323940314);
        int rcolumnGroup = $composer.getCompoundKeyHash();
        CompositionLocalMap rcolumnSlots = $composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 rcolumnNode = ComposeUiNode.Companion.getConstructor();
        Function3 rcolumnModifier$0 = LayoutKt.modifierMaterializerOf(modifierCompanion);
        if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(rcolumnNode);
        } else {
            $composer.useNode();
        }
        q0.p_2.a0(rcolumnPolicy, $composer, ComposeUiNode.Companion.getSetMeasurePolicy());
        q0.p_2.a0(rcolumnSlots, $composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 rcolumnSet = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), rcolumnGroup)) {
            e_2.s(rcolumnGroup, $composer, rcolumnGroup, rcolumnSet);
        }
        java.lang.Object rcolumnInjected = q0.t0_2.a($composer);
        e_2.t(0, rcolumnModifier$0, rcolumnInjected, $composer, 2058660585);
        // Each edit goes to setRenameValue and the field shows state.renameValue, so the text
        // lives in the view-model state.
        ActionReference dlgOnChange = new ActionReference(1, vm, MachineViewModel.class, "setRenameValue", "setRenameValue(Ljava/lang/String;)V", 0, 24);
        String dlgValue = state.renameValue;
        // dlgEnabled is false while renaming is true. It disables the field and Cancel directly,
        // and Save through dlgSaveEnabled.
        boolean dlgEnabled = !state.renaming;
        KeyboardOptions rImeOptions = X_2.a(false, 0, 0, 7, 23);
        // Keyboard Done calls EditorActionLambda(vm, 21, executor); the Save button calls
        // MachineActions(vm, executor, 2).
        KeyboardActions rEditorActions = new KeyboardActions(new EditorActionLambda(vm, 21, executor), null, null, null, null, null);
        float fillWeight = 1.0F;
        {
            // fillWeight is the constant 1, so this guard passes and the field takes the row width
            // left by the two buttons.
            if (!(fillWeight > 0.0d)) {
                String message$iv = SharedSteps.join("invalid weight ", fillWeight, "; must be greater than zero");
                throw new IllegalArgumentException(message$iv.toString());
            }
            Modifier rModifierWeight$0 = new LayoutWeightElement(RangesKt.coerceAtMost(fillWeight, Float.MAX_VALUE), true);
            Modifier rModifierTag$0 = rModifierWeight$0;
            Modifier rField = TestTagKt.testTag(rModifierTag$0, "executor-rename-field");
            OutlinedTextFieldKt.OutlinedTextField(dlgValue, dlgOnChange, rField, dlgEnabled, false, null, null, null, null, null, null, null, null, false, null, rImeOptions, rEditorActions, true, 0, 0, null, null, null, $composer, 0, 12779520, 0, 8159216);
        }
        // Сохранить доступно, только если имя не пустое и переименование не идёт
        boolean dlgSaveEnabled = dlgEnabled && !StringsKt.isBlank(state.renameValue);
        Modifier rSave = TestTagKt.testTag(modifierCompanion, "executor-rename-save");
        ButtonKt.TextButton(new MachineActions(vm, executor, 2), rSave, dlgSaveEnabled, null, null, null, null, null, null, y0.f_2.b($composer, 1481490099, new ActionButtonLambda(state, 1)), $composer, 805306416, 504);
        // cancelRename is the Cancel action, a method reference on vm.
        ViewModelActionRef dlgOnDismissRequest = new ViewModelActionRef(0, vm, MachineViewModel.class, "cancelRename", "cancelRename()V", 0, 10);
        Modifier rCancel = TestTagKt.testTag(modifierCompanion, "executor-rename-cancel");
        ButtonKt.TextButton(dlgOnDismissRequest, rCancel, dlgEnabled, null, null, null, null, null, null, (Function3) StyleSlots.styleSlot3, $composer, 805306416, 504);
        // This function has no skip check. The restart scope from e_2.q receives
        // RenameDialogRestart with state, vm, executor and $changed.
        ScopeUpdateScope dlgSkip = e_2.q($composer, false, true, false, false);
        if (dlgSkip != null) {
            dlgSkip.updateScope(new RenameDialogRestart(state, vm, executor, $changed));
        }
    }

    /**
     * Баннер с раскрытым токеном и install-скриптом.
     */
    public static final void renderRevealContent(ExecutorReveal reveal, ViewModelActionRef onDismiss, Composer $composer, int $parameter) {
        $composer.startRestartGroup(-2087917678);
        int revealChanged = $parameter;
        int revealDirty = revealChanged;
        // revealDirty starts from $parameter and only fills slots the caller left unset: reveal
        // (0xe) is compared with composer.changed, onDismiss (0x70) with changedInstance, so a new
        // but equal lambda still counts as changed.
        if (($parameter & 0xE) == 0) {
            revealDirty |= $composer.changed(reveal) ? 4 : 2;
        }
        if (($parameter & 0x70) == 0) {
            revealDirty |= $composer.changedInstance(onDismiss) ? 32 : 16;
        }
        // Параметры не изменились — рекомпозицию пропускаем
        if ((revealDirty & 0x5B) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier rContainer$0 = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            float revealBarColor2 = 1;
            Modifier rContainer$1 = C6_2.a(rContainer$0, revealBarColor2, borderColor, g0.e_2.b(8.0F));
            Modifier rContainer = a_2.k(androidx.compose.foundation.a_2.a(rContainer$1, Color2.revealBackground, g0.e_2.b(8.0F)), 12);
            Modifier revealTagged = TestTagKt.testTag(rContainer, "executor-reveal");
            Arrangement.HorizontalOrVertical rSpacedColumnSpacing = a0.k_2.g(10.0F);
            Modifier rSpacedColumn = revealTagged;
            $composer.startReplaceableGroup(-483455358);
            Alignment.Horizontal rSpacedColumnAlign = Alignment.Companion.getStart();
            MeasurePolicy rSpacedColumnPolicy = a0.v_2.a(rSpacedColumnSpacing, rSpacedColumnAlign, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int rSpacedColumnGroup = $composer.getCompoundKeyHash();
            CompositionLocalMap rSpacedColumnSlots = $composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 rSpacedColumnNode = ComposeUiNode.Companion.getConstructor();
            Function3 rSpacedColumnModifier$0 = LayoutKt.modifierMaterializerOf(rSpacedColumn);
            boolean hasApplier = $composer.getApplier() instanceof Applier;
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(rSpacedColumnNode);
            } else {
                $composer.useNode();
            }
            q0.p_2.a0(rSpacedColumnPolicy, $composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(rSpacedColumnSlots, $composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 rSpacedColumnSet = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), rSpacedColumnGroup)) {
                e_2.s(rSpacedColumnGroup, $composer, rSpacedColumnGroup, rSpacedColumnSet);
            }
            java.lang.Object rSpacedColumnInjected = q0.t0_2.a($composer);
            e_2.t(0, rSpacedColumnModifier$0, rSpacedColumnInjected, $composer, 2058660585);
            long revealTitleSize = TextUnitKt.getSp(12);
            long revealTitleColor = Color2.hintColor;
            // The fixed warning comes first, so it is shown above the token and the commands.
            V4_2.b("Токен и скрипт запуска показываются один раз и больше не будут доступны — сохраните их сейчас. Если всё-таки потеряете, удалять и заводить машину заново не нужно: пока она офлайн, в её строке есть 🩹 «Восстановить доступ» — там выдаётся свежий код, и он ставит исполнителя с нуля.", null, revealTitleColor, revealTitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 131058);
            String revealToken = reveal.token;
            String rLaunchToken = "executor-reveal-token";
            String revealCopyTag = "executor-reveal-copy-token";
            // toggleRow gets $default 16, which sets its singleLine default bit, so the false
            // passed here becomes true and the token row is one line. Flags 3462 preset the label,
            // fieldTag and copyButtonTag slots, so only the token text is compared.
            toggleRow("Токен (PIPELINE_BRIDGE_TOKEN)", revealToken, rLaunchToken, revealCopyTag, false, $composer, 3462, 16);
            Modifier rServiceSection$0 = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            Modifier rServiceSection$1 = C6_2.a(rServiceSection$0, revealBarColor2, borderColor, g0.e_2.b(6));
            Modifier rServiceSection = a_2.k(rServiceSection$1, 10.0F);
            float rInnerColumnSpacing = 8.0F;
            Modifier rInnerColumn = rServiceSection;
            Alignment.Horizontal rInnerColumnAlign = rSpacedColumnAlign;
            // The inner column gets 8 of spacing and the same start alignment as the outer column;
            // the Windows section lives inside it.
            MeasurePolicy rInnerColumnPolicy = ComposeHelper.measurePolicy(rInnerColumnSpacing, $composer, -483455358, rInnerColumnAlign, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int rInnerColumnGroup = $composer.getCompoundKeyHash();
            CompositionLocalMap rInnerColumnSlots = $composer.getCurrentCompositionLocalMap();
            Function0 rInnerColumnNode = rSpacedColumnNode;
            Function3 rInnerColumnModifier$0 = LayoutKt.modifierMaterializerOf(rInnerColumn);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(rInnerColumnNode);
            } else {
                $composer.useNode();
            }
            q0.p_2.a0(rInnerColumnPolicy, $composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(rInnerColumnSlots, $composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 rInnerColumnSet = rSpacedColumnSet;
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), rInnerColumnGroup)) {
                e_2.s(rInnerColumnGroup, $composer, rInnerColumnGroup, rInnerColumnSet);
            }
            java.lang.Object rInnerColumnInjected = q0.t0_2.a($composer);
            e_2.t(0, rInnerColumnModifier$0, rInnerColumnInjected, $composer, 2058660585);
            long sectionLabelSize = TextUnitKt.getSp(12);
            FontWeight sectionLabelWeight = FontWeight.Companion.getSemiBold();
            long sectionLabelColor1 = Color2.hintColor;
            V4_2.b("Windows — установка с автозапуском", null, sectionLabelColor1, sectionLabelSize, null, sectionLabelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200070, 0, 131026);
            // The pair code and its expiry hint appear only when pairCode is non-empty. The code
            // is drawn at 22 sp, monospace, with 4 sp letter spacing.
            String windowsPairCode = reveal.pairCode;
            $composer.startReplaceableGroup(-1536331474);
            if (windowsPairCode.length() > 0) {
                long windowsPairFontSize = TextUnitKt.getSp(22);
                FontFamily windowsPairMonoFont = FontFamily.Companion.getMonospace();
                long windowsPairLetterSpacing = TextUnitKt.getSp(4);
                String windowsPairCodeTestTag = "executor-reveal-pair-code";
                Modifier rPairCodeContainer = TestTagKt.testTag(modifierCompanion, windowsPairCodeTestTag);
                {
                    V4_2.b(windowsPairCode, rPairCodeContainer, 0L, windowsPairFontSize, null, null, windowsPairMonoFont, windowsPairLetterSpacing, null, null, 0L, 0, false, 0, 0, null, null, $composer, 12586032, 0, 130868);
                }
                ZoneId formatZone = DateFormats.ZONE;
                String expiresText = DateFormats.formatDayTime(reveal.pairExpiresAt);
                // formatDayTime's result decides the tail: a non-empty text gives a "до " prefix
                // plus that text, an empty one gives the fixed "24 ч" fallback. Either way the
                // result is appended to the fixed hint prefix.
                String expiresParen = expiresText.length() > 0 ? "до ".concat(expiresText) : "24 ч";
                String pairCodeHintText = PluralFormatter.concat("код спаривания · одноразовый · действует ", expiresParen);
                long pairCodeDeprecatedTextSize = TextUnitKt.getSp(11);
                long windowsPairCodeHintColor = Color2.hintColor;
                String windowsPairCodeHintTestTag = "executor-reveal-pair-expiry";
                Modifier rPairCodeHintContainer = TestTagKt.testTag(modifierCompanion, windowsPairCodeHintTestTag);
                V4_2.b(pairCodeHintText, rPairCodeHintContainer, windowsPairCodeHintColor, pairCodeDeprecatedTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3504, 0, 131056);
            }
            $composer.endReplaceableGroup();
            $composer.startReplaceableGroup(-1536307960);
            // The installer row appears only for a non-empty installerCommand. It is called with
            // $default 0 and flags 28038, so singleLine stays false (up to 4 lines), and the
            // 0x6000 bits keep toggleRow from comparing it.
            if (reveal.installerCommand.length() > 0) {
                String windowsInstallerScript = "Выполните на Windows-машине (cmd или PowerShell):";
                String windowsInstallerScript1 = reveal.installerCommand;
                String windowsInstallerTestTag = "executor-reveal-installer";
                String windowsInstallerTestTag1 = windowsInstallerTestTag;
                String windowsInstallerCopyTestTag = "executor-reveal-copy-installer";
                String windowsInstallerCopyTestTag1 = windowsInstallerCopyTestTag;
                toggleRow(windowsInstallerScript, windowsInstallerScript1, windowsInstallerTestTag1, windowsInstallerCopyTestTag1, false, $composer, 28038, 0);
            }
            $composer.endReplaceableGroup();
            String windowsInstallerHint = "Установщик сам поставит Node.js (если нет), скачает код исполнителя, настроит автозапуск при входе в систему и подключит машину к борду (режим синхронизации каталогов). Либо передайте установщик (.cmd) на ту машину и запустите двойным кликом — код спаривания уже внутри.";
            long windowsInstallerHintColor = Color2.hintColor;
            long windowsInstallerHintSize = TextUnitKt.getSp(11);
            V4_2.b(windowsInstallerHint, null, windowsInstallerHintColor, windowsInstallerHintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 131058);
            $composer.startReplaceableGroup(-1536281140);
            // A non-empty installerCmd adds a share row whose file name is a fixed prefix, the
            // executor id and .cmd. revealEntityId is reused for the .ps1 file name below.
            int macLength = reveal.installerCmd.length();
            String revealEntityId = reveal.executorId;
            if (macLength > 0) {
                String shareMacTitle = "Передать установщик (.cmd)";
                String shareMacFileName = ComposeHelper.concatStrings("northwind-executor-setup-", revealEntityId, ".cmd");
                String macInstallerScript = reveal.installerCmd;
                String macInstallerTestTag = "executor-reveal-share-cmd";
                String macInstallerTestTag1 = macInstallerTestTag;
                textActionRow(shareMacTitle, shareMacFileName, macInstallerScript, macInstallerTestTag1, $composer, 3078);
            }
            e_2.v($composer, false, false, true, false);
            $composer.endReplaceableGroup();
            $composer.startReplaceableGroup(1213660957);
            // The bootstrap block (a command row and a hint) appears only for a non-empty
            // bootstrapCommand; like the token row it becomes single-line through $default 16.
            if (reveal.bootstrapCommand.length() > 0) {
                String linuxTitle = "Linux — установка с автозапуском (одной командой)";
                String linuxTitle1 = linuxTitle;
                String linuxScript = reveal.bootstrapCommand;
                String linuxTestTag = "executor-reveal-bootstrap";
                String linuxTestTag1 = linuxTestTag;
                String linuxCopyTestTag = "executor-reveal-copy-bootstrap";
                String linuxCopyTestTag1 = linuxCopyTestTag;
                toggleRow(linuxTitle1, linuxScript, linuxTestTag1, linuxCopyTestTag1, false, $composer, 3462, 16);
                String linuxScriptHint = "Выполните на Linux-машине исполнителя (root/sudo) — команда сама поставит Node.js (если нет), скачает код исполнителя, настроит автозапуск (systemd, иначе cron) и подключит машину к борду в режиме синхронизации каталогов. Чекаут harbor не нужен; всё кладётся в ~/.northwind-pipeline-executor, удаление — sudo ~/.northwind-pipeline-executor/uninstall.sh. Команда содержит секретный токен — не публикуйте её и не вставляйте в общие чаты/доки.";
                long linuxScriptHintColor = Color2.hintColor;
                long linuxTitleSize1 = TextUnitKt.getSp(11);
                V4_2.b(linuxScriptHint, null, linuxScriptHintColor, linuxTitleSize1, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 131058);
            }
            $composer.endReplaceableGroup();
            // Context is read here for the copy-script and share buttons in the next row.
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Alignment.Vertical revealActionsAlign = Alignment.Companion.getCenterVertically();
            $composer.startReplaceableGroup(693286680);
            MeasurePolicy revealActionsPolicy = a0.f0_2.a(Arrangement.INSTANCE.getStart(), revealActionsAlign, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int revealActionsGroup = $composer.getCompoundKeyHash();
            CompositionLocalMap revealActionsSlots = $composer.getCurrentCompositionLocalMap();
            Function0 revealActionsNode = rSpacedColumnNode;
            Function3 revealActionsModifier$0 = LayoutKt.modifierMaterializerOf(modifierCompanion);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(revealActionsNode);
            } else {
                $composer.useNode();
            }
            q0.p_2.a0(revealActionsPolicy, $composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(revealActionsSlots, $composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 revealActionsSet = rSpacedColumnSet;
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), revealActionsGroup)) {
                e_2.s(revealActionsGroup, $composer, revealActionsGroup, revealActionsSet);
            }
            java.lang.Object revealActionsInjected = q0.t0_2.a($composer);
            revealActionsModifier$0.invoke(revealActionsInjected, $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            Modifier rCopyScript = TestTagKt.testTag(modifierCompanion, "executor-reveal-copy-script");
            // Both buttons receive the context and the whole reveal; they differ only in the last
            // CancelDelayLambda argument (0 and 1). Mask 508 makes enabled default, so the false
            // passed does not disable them.
            ButtonKt.TextButton(new CancelDelayLambda(context, reveal, 0), rCopyScript, false, null, null, null, null, null, null, (Function3) StyleSlots.styleSlot5, $composer, 805306416, 508);
            Modifier rShare = TestTagKt.testTag(modifierCompanion, "executor-reveal-share");
            ButtonKt.TextButton(new CancelDelayLambda(context, reveal, 1), rShare, false, null, null, null, null, null, null, (Function3) StyleSlots.styleSlot6, $composer, 805306416, 508);
            e_2.v($composer, false, true, false, false);
            $composer.startReplaceableGroup(1213712774);
            // The .ps1 share row appears only when scriptPs1 is non-empty, and its file name uses
            // a different fixed prefix than the .cmd row.
            if (reveal.scriptPs1.length() > 0) {
                String revealPs1ShareTitle = "Скрипт для Windows (.ps1)";
                String revealPs1ShareFileName = ComposeHelper.concatStrings("pipeline-executor-", revealEntityId, ".ps1");
                String windowsInstallerScript$1 = reveal.scriptPs1;
                String windowsInstallerTestTag$1 = "executor-reveal-share-ps1";
                String windowsInstallerTestTag1$1 = windowsInstallerTestTag$1;
                textActionRow(revealPs1ShareTitle, revealPs1ShareFileName, windowsInstallerScript$1, windowsInstallerTestTag1$1, $composer, 3078);
            }
            $composer.endReplaceableGroup();
            Modifier rDone = TestTagKt.testTag(modifierCompanion, "executor-reveal-done");
            // Done calls onDismiss. revealDirty >> 3 & 0x0E moves the onDismiss slot (0x70) into
            // Button's first slot, the onClick slot.
            ButtonKt.Button(onDismiss, rDone, false, null, null, null, null, null, null, (Function3) StyleSlots.styleSlot7, $composer, revealDirty >> 3 & 0x0E | 0x30000030, 508);
            e_2.v($composer, false, true, false, false);
            ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
            if (endRestartGroup != null) {
                endRestartGroup.updateScope(new ArticleComposableLambda($parameter, 10, reveal, onDismiss));
            }
            // This path ends its own restart group and returns, so the endRestartGroup below runs
            // only after a skip; each path ends the group exactly once and registers the same
            // restart lambda.
            return;
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ArticleComposableLambda($parameter, 10, reveal, onDismiss));
        }
    }

    /** Compose form components. */

    /** Renders a label above a row holding a text field and a copy button. */
    public static final void toggleRow(String label, String text, String fieldTag, String copyButtonTag, boolean singleLine, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(-1574437409);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.changed(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.changed(text) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= $composer.changed(fieldTag) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= $composer.changed(copyButtonTag) ? 2048 : 1024;
        }
        // $default bit 0x10 means singleLine was omitted. Its slot is then preset to 0x6000 so the
        // composer does not compare it, and the body substitutes true. Example: $default 16 with
        // singleLine false gives a single-line field.
        int singleLineDefault = $default & 0x10;
        if (singleLineDefault != 0) {
            $dirty |= 0x6000;
        } else if ((0xe000 & $changed) == 0) {
            $dirty |= $composer.changed(singleLine) ? 16384 : 8192;
        }
        // 0xb6db covers five slots, and 9362 = 2 + 16 + 128 + 1024 + 8192 means all five
        // unchanged. A defaulted singleLine slot holds 0x6000, which masks to 0x2000 = 8192, so it
        // counts as unchanged.
        if (($dirty & 0xb6db) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (singleLineDefault != 0) {
                singleLine = true;
            }
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            $composer.startReplaceableGroup(678344086);
            // The copied flag is remembered per row and starts false. The click action and the
            // button label share it. ResetFlagAfterDelay is created once around it and handed,
            // with the current value, to q0.p_2.h.
            Object rememberedState = $composer.rememberedValue();
            java.lang.Object empty = Composer.Companion.getEmpty();
            if (rememberedState == empty) {
                rememberedState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(rememberedState);
            }
            MutableState copied = (MutableState) rememberedState;
            $composer.endReplaceableGroup();
            Boolean copiedValue = (Boolean) copied.getValue();
            $composer.startReplaceableGroup(678346126);
            Object rememberedEffect = $composer.rememberedValue();
            if (rememberedEffect == empty) {
                rememberedEffect = new ResetFlagAfterDelay(copied, null);
                $composer.updateRememberedValue(rememberedEffect);
            }
            Function2 resetEffect = (Function2) rememberedEffect;
            $composer.endReplaceableGroup();
            q0.p_2.h(copiedValue, $composer, resetEffect);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillWidthModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = a0.v_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer);
            $composer.startReplaceableGroup(-1323940314);
            int columnKey = $composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            Function3 columnMaterializer = LayoutKt.modifierMaterializerOf(fillWidthModifier);
            boolean hasNodeApplier = $composer.getApplier() instanceof Applier;
            if (!hasNodeApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            q0.p_2.a0(columnMeasurePolicy, $composer, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            q0.p_2.a0(columnLocals, $composer, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), columnKey)) {
                e_2.s(columnKey, $composer, columnKey, setKeyHash);
            }
            e_2.t(0, columnMaterializer, q0.t0_2.a($composer), $composer, 2058660585);
            long labelSize = TextUnitKt.getSp(11);
            FontWeight labelWeight = FontWeight.Companion.getSemiBold();
            // Only the label slot (& 0xe) is forwarded from $dirty; the label is semi-bold at 11
            // sp in Color2.labelText.
            V4_2.b(label, null, Color2.labelText, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    $dirty & 0xe | 0x30d80, 0, 131026);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            $composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = a0.f0_2.a(Arrangement.INSTANCE.getStart(), centerVertically, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int rowKey = $composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
            Function3 rowMaterializer = LayoutKt.modifierMaterializerOf(modifierCompanion);
            if (!hasNodeApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            q0.p_2.a0(rowMeasurePolicy, $composer, setMeasurePolicy);
            q0.p_2.a0(rowLocals, $composer, setLocals);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), rowKey)) {
                e_2.s(rowKey, $composer, rowKey, setKeyHash);
            }
            e_2.t(0, rowMaterializer, q0.t0_2.a($composer), $composer, 2058660585);
            // maxLines is 1 for single-line rows and 4 otherwise; singleLine itself is also passed
            // to the field.
            int maxLines = singleLine ? 1 : 4;
            TextStyle localStyle = (TextStyle) $composer.consume(TextKt.getLocalTextStyle());
            FontFamily fieldFont = FontFamily.Companion.getMonospace();
            TextStyle fieldStyle = e1.E_2.a(localStyle, 0L, TextUnitKt.getSp(11), null, fieldFont, 0L, 0, 0L, null, null, 16777181);
            if (!(1.0F > 0.0)) {
                String message = PluralFormatter.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill lets the field take the width the copy button leaves; the
            // constant passes the guard above.
            Modifier fieldModifier = TestTagKt.testTag(new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), fieldTag);
            // The field shows the caller's text, and edits go to FieldCallbacks.onValueChange, not
            // back to the caller. $dirty >> 3 & 0xe moves text from slot 0x70 into the first slot,
            // and $dirty << 9 & 0x1c00000 carries singleLine's slot (0xe000) into the second mask.
            OutlinedTextFieldKt.OutlinedTextField(text, FieldCallbacks.onValueChange, fieldModifier, false, true, fieldStyle, null, null, null, null, null, null, null, false, null, null, null,
                    singleLine, maxLines, 0, null, null, null, $composer, $dirty >> 3 & 0xe | 0x6030, $dirty << 9 & 0x1c00000, 0, 7995336);
            // The button gets context, text, label and the copied flag. Its label,
            // ButtonContent(copied, 4), reads the same flag, and mask 508 leaves it at the default
            // enabled state.
            ButtonKt.Button(new OpenFolderAction(context, text, label, copied, 0), TestTagKt.testTag(modifierCompanion, copyButtonTag), false, null, null, null, null, null, null,
                    y0.f_2.b($composer, 889130344, new ButtonContent(copied, 4)), $composer, 805306368, 508);
            e_2.v($composer, false, true, false, false);
            e_2.v($composer, false, true, false, false);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new EditorPanelContent(label, text, fieldTag, copyButtonTag, singleLine, $changed, $default));
        }
    }

    /** Renders a label followed by two action buttons in one row. */
    public static final void textActionRow(String label, String text, String fieldTag, String actionContainerTag, Composer $composer, int $changed) {
        $composer.startRestartGroup(1495074868);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.changed(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.changed(text) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= $composer.changed(fieldTag) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= $composer.changed(actionContainerTag) ? 2048 : 1024;
        }
        if (($dirty & 0x16db) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Context is read here for both share buttons. In renderRevealContent the callers pass
            // a file name as text and the script body as fieldTag, and both reach ShareAction.
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            $composer.startReplaceableGroup(693286680);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            MeasurePolicy rowMeasurePolicy = a0.f0_2.a(Arrangement.INSTANCE.getStart(), centerVertically, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int rowKey = $composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            Function3 rowMaterializer = LayoutKt.modifierMaterializerOf(modifierCompanion);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            q0.p_2.a0(rowMeasurePolicy, $composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(rowLocals, $composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), rowKey)) {
                e_2.s(rowKey, $composer, rowKey, setKeyHash);
            }
            e_2.t(0, rowMaterializer, q0.t0_2.a($composer), $composer, 2058660585);
            long labelSize = TextUnitKt.getSp(12);
            long labelColor = Color2.labelText;
            if (!(1.0F > 0.0)) {
                String message = PluralFormatter.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The label gets weight 1 with fill, so it takes the row width the two buttons leave;
            // only its slot is forwarded from $dirty.
            V4_2.b(label, new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), labelColor, labelSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, $composer, $dirty & 0xe | 0xd80, 0, 131056);
            // Default mask 510 also marks modifier as default, so the first button has no test
            // tag. The second uses 508 and keeps its modifier tagged with actionContainerTag.
            ButtonKt.Button(new ShareAction(context, fieldTag, text, 0), null, false, null, null, null, null, null, null, (Function3) StyleSlots.styleSlot8, $composer, 805306368,
                    510);
            ButtonKt.Button(new ShareAction(context, fieldTag, text, 1), TestTagKt.testTag(modifierCompanion, actionContainerTag), false, null, null, null, null, null, null,
                    (Function3) StyleSlots.styleSlot9, $composer, 805306368, 508);
            e_2.v($composer, false, true, false, false);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TextTask($changed, 1, label, text, fieldTag, actionContainerTag));
        }
    }


    /**
     * Draws the workspace section: a title, a fixed hint, a save error when state.error is
     * non-empty, the monospace path field bound to setValue, and save/reset buttons for editable
     * callers. A saved notice follows, and when the live workspace is known, the machine's current
     * root plus one status line. The field is disabled for non-editable callers but still shows
     * state.value.
     */
    public static final void WorkspaceCard(ExecutorSettingsState state, ExecutorViewModel vm, ExecutorWorkspace workspace,
            boolean editable, Composer composer, int changed) {
        composer.startRestartGroup(573467790);
        Arrangement.HorizontalOrVertical spacing = a0.k_2.g(6);
        composer.startReplaceableGroup(-483455358);
        Modifier.Companion modifier = Modifier.Companion;
        Alignment.Horizontal start = Alignment.Companion.getStart();
        MeasurePolicy columnPolicy = a0.v_2.a(spacing, start, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Function0 factory = ComposeUiNode.Companion.getConstructor();
        Function3 content = LayoutKt.modifierMaterializerOf(modifier);
        boolean validApplier = composer.getApplier() instanceof Applier;
        // none is a NotApplied typed null that the status pick below uses as its nothing-to-report
        // result; a null status draws nothing.
        NotApplied none = null;
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        q0.p_2.a0(columnPolicy, composer, setPolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        q0.p_2.a0(locals, composer, setLocals);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            e_2.s(keyHash, composer, keyHash, setKeyHash);
        }
        e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
        V4_2.b("\u0420\u0430\u0431\u043e\u0447\u0438\u0439 \u043a\u0430\u0442\u0430\u043b\u043e\u0433", null, 0L,
                TextUnitKt.getSp(13), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 199686, 0, 131030);
        long hintSize = TextUnitKt.getSp(11);
        V4_2.b("\u0413\u0434\u0435 \u043c\u0430\u0448\u0438\u043d\u0430 \u0437\u0430\u043f\u0443\u0441\u043a\u0430\u0435\u0442 \u0418\u0418-\u0430\u0433\u0435\u043d\u0442\u043e\u0432, \u043a\u043e\u043c\u0430\u043d\u0434\u044b \u0438 \u0444\u0430\u0439\u043b\u043e\u0432\u044b\u0439 \u0431\u0440\u0430\u0443\u0437\u0435\u0440. \u0423\u043a\u0430\u0437\u044b\u0432\u0430\u0439\u0442\u0435 \u0441\u0430\u043c \u043f\u0440\u043e\u0435\u043a\u0442, \u0430 \u043d\u0435 \u0434\u043e\u043c\u0430\u0448\u043d\u0438\u0439 \u043a\u0430\u0442\u0430\u043b\u043e\u0433, \u0432 \u043a\u043e\u0442\u043e\u0440\u043e\u043c \u043e\u043d \u043b\u0435\u0436\u0438\u0442: \u0435\u0441\u043b\u0438 \u044d\u0442\u043e git-\u0440\u0435\u043f\u043e\u0437\u0438\u0442\u043e\u0440\u0438\u0439, \u0430\u0433\u0435\u043d\u0442 \u043f\u043e\u043b\u0443\u0447\u0430\u0435\u0442 \u043f\u0440\u0430\u0432\u043e \u043a\u043e\u043c\u043c\u0438\u0442\u0438\u0442\u044c \u0438 \u043f\u0443\u0448\u0438\u0442\u044c, \u0438\u043d\u0430\u0447\u0435 \u0435\u043c\u0443 \u043f\u0440\u044f\u043c\u043e \u0433\u043e\u0432\u043e\u0440\u044f\u0442, \u0447\u0442\u043e \u0440\u0435\u043f\u043e\u0437\u0438\u0442\u043e\u0440\u0438\u044f \u043d\u0435\u0442. \u041f\u0443\u0441\u0442\u043e \u2014 \u043c\u0430\u0448\u0438\u043d\u0430 \u0432\u044b\u0431\u0438\u0440\u0430\u0435\u0442 \u0441\u0430\u043c\u0430.",
                null, Color2.hint, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                3462, 0, 131058);
        composer.startReplaceableGroup(834570303);
        // The error line follows state.error alone and is tagged executor-workspace-save-error; an
        // empty string hides it.
        if (state.error.length() > 0) {
            long errorSize = TextUnitKt.getSp(12);
            long errorColor = E0_2.w((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            Modifier errorModifier = TestTagKt.testTag(modifier, "executor-workspace-save-error");
            V4_2.b(state.error, errorModifier, errorColor, errorSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3120, 0, 131056);
        }
        composer.endReplaceableGroup();
        // Every edit goes to setValue(String), and keyboard Done runs DispatchLambda(23, vm).
        ActionReference actionReference = new ActionReference(1, vm, ExecutorViewModel.class, "setValue",
                "setValue(Ljava/lang/String;)V", 0, 25);
        TextStyle baseStyle = (TextStyle) composer.consume(TextKt.getLocalTextStyle());
        FontFamily code = FontFamily.Companion.getMonospace();
        TextStyle textStyle = e1.E_2.a(baseStyle, 0L, TextUnitKt.getSp(12), null, code, 0L, 0, 0L, null,
                null, 16777181);
        KeyboardOptions fieldStyle = X_2.a(false, 0, 0, 7, 23);
        KeyboardActions fieldOptions = new KeyboardActions(new DispatchLambda(23, vm), null, null, null, null, null);
        Modifier fieldModifier = TestTagKt.testTag(SizeKt.fillMaxWidth(modifier, 1.0F),
                "executor-workspace-field");
        ComposableLambda placeholder = StyleSlots.styleSlot12;
        // changed & 0x1c00 passes this method's editable slot through unchanged, because editable
        // is also the field's fourth argument, its enabled value.
        OutlinedTextFieldKt.OutlinedTextField(state.value, actionReference, fieldModifier, editable, false, textStyle, null, (Function2) placeholder,
                null, null, null, null, null, false, null, fieldStyle, fieldOptions, true, 0, 0, null, null, null,
                composer, changed & 0x1c00 | 0xc00180, 12779520, 0, 8159056);
        composer.startReplaceableGroup(834596636);
        // The save/reset row exists only for editable callers; a read-only card shows the field
        // but no buttons.
        if (editable) {
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = a0.f0_2.a(Arrangement.INSTANCE.getStart(), centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Function3 rowContent = LayoutKt.modifierMaterializerOf(modifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(rowPolicy, composer, setPolicy);
            q0.p_2.a0(rowLocals, composer, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                e_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            rowContent.invoke(q0.t0_2.a(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ViewModelActionRef viewModelActionRef = new ViewModelActionRef(0, vm, ExecutorViewModel.class, "save",
                    "save()V", 0, 11);
            boolean busy = state.busy;
            boolean canSave;
            // Saving is offered only when the trimmed input differs from the executor's current workspace.
            if (!busy) {
                // Example: value " x " trims to "x". Against a stored workspaceDir "x", canSave is
                // false; against "y" it is true. A null workspaceDir counts as "", so an empty
                // field then cannot be saved.
                String trimmed = StringsKt.trim(state.value).toString();
                Executor executor = state.findExecutor();
                String current;
                if (executor != null) {
                    current = executor.workspaceDir;
                } else {
                    current = null;
                }
                if (!Intrinsics.areEqual(trimmed, current == null ? "" : current)) {
                    canSave = true;
                } else {
                    canSave = false;
                }
            } else {
                canSave = false;
            }
            // Default mask 504 keeps canSave as the enabled value. The label comes from
            // CatalogButtonLambda(state, 1).
            ButtonKt.Button(viewModelActionRef, TestTagKt.testTag(modifier, "executor-workspace-save"), canSave,
                    null, null, null, null, null, null,
                    f_2.b(composer, 1529809778, new CatalogButtonLambda(state, 1)), composer,
                    805306416, 504);
            composer.startReplaceableGroup(-1711368218);
            Executor executor = state.findExecutor();
            String current;
            if (executor != null) {
                current = executor.workspaceDir;
            } else {
                current = null;
            }
            // Reset is offered only when a workspace dir is already stored. It is disabled while
            // busy and calls reset, and its modifier adds SettingsActions.semantics before the
            // test tag.
            if ((current == null ? "" : current).length() > 0) {
                g7_2.a(c_2.p(modifier, 8), composer);
                ButtonKt.TextButton(new ViewModelActionRef(0, vm, ExecutorViewModel.class, "reset", "reset()V", 0, 12),
                        TestTagKt.testTag(SemanticsModifierKt.semantics(modifier, false, SettingsActions.semantics),
                                "executor-workspace-reset"),
                        !busy, null, null, null, null, null, null, (Function3) StyleSlots.styleSlot13, composer, 805306368,
                        504);
            }
            e_2.v(composer, false, false, true, false);
            composer.endReplaceableGroup();
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(834623692);
        // The saved notice follows state.saved alone, independent of editable and of the live
        // workspace.
        if (state.saved) {
            long savedSize = TextUnitKt.getSp(11);
            V4_2.b("\u0421\u043e\u0445\u0440\u0430\u043d\u0435\u043d\u043e \u2014 \u043c\u0430\u0448\u0438\u043d\u0430 \u043f\u0440\u0438\u043c\u0435\u043d\u0438\u0442 \u0432 \u0442\u0435\u0447\u0435\u043d\u0438\u0435 \u043c\u0438\u043d\u0443\u0442\u044b (\u043f\u0435\u0440\u0435\u0437\u0430\u043f\u0443\u0441\u0442\u0438\u0442\u0441\u044f, \u043a\u043e\u0433\u0434\u0430 \u043e\u0441\u0432\u043e\u0431\u043e\u0434\u0438\u0442\u0441\u044f).",
                    TestTagKt.testTag(modifier, "executor-workspace-saved"), highlightColor, savedSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(834633101);
        // The live section needs a workspace from the roster status; when the executor is absent
        // from the roster it is skipped entirely.
        if (workspace != null) {
            Modifier liveModifier = TestTagKt.testTag(modifier, "executor-workspace-live");
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy livePolicy = a0.v_2.a(Arrangement.INSTANCE.getTop(), start, composer);
            composer.startReplaceableGroup(-1323940314);
            int liveKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap liveLocals = composer.getCurrentCompositionLocalMap();
            Function3 liveContent = LayoutKt.modifierMaterializerOf(liveModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(livePolicy, composer, setPolicy);
            q0.p_2.a0(liveLocals, composer, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), liveKeyHash)) {
                e_2.s(liveKeyHash, composer, liveKeyHash, setKeyHash);
            }
            e_2.t(0, liveContent, q0.t0_2.a(composer), composer, 2058660585);
            // The live line joins a fixed prefix, workspace.root and a suffix chosen by isRepo. It
            // is drawn in the same monospace family as the field.
            String repoSuffix = workspace.isRepo ? " \u00b7 git-\u0440\u0435\u043f\u043e\u0437\u0438\u0442\u043e\u0440\u0438\u0439"
                    : " \u00b7 \u0431\u0435\u0437 git";
            StringBuilder builder = new StringBuilder("\u0421\u0435\u0439\u0447\u0430\u0441 \u0440\u0430\u0431\u043e\u0442\u0430\u0435\u0442 \u0432 ");
            String root = workspace.root;
            V4_2.b(y_2.p(builder, root, repoSuffix), null, 0L, TextUnitKt.getSp(11), null, null,
                    code, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130998);
            Executor executor = state.findExecutor();
            String current;
            if (executor != null) {
                current = executor.workspaceDir;
            } else {
                current = null;
            }
            // A null stored dir is treated as "" for the comparison below.
            if (current == null) {
                current = "";
            }
            NotApplied notApplied = NotApplied.INSTANCE;
            AwaitingRestart awaitingRestart = AwaitingRestart.INSTANCE;
            String configError = workspace.configError;
            Object status;
            // A config error wins, then a pending restart, then a saved path the machine has not picked up yet.
            pick: {
                if (configError != null) {
                    // An empty configError counts as none and falls through to the restart and
                    // mismatch checks. Example: with pendingRestart false, a stored "b" and a root
                    // "a" give notApplied, while a stored "" gives none and draws nothing.
                    if (configError.length() <= 0) {
                        configError = null;
                    }
                    if (configError != null) {
                        status = new ConfigError(configError);
                        break pick;
                    }
                }
                // pendingRestart outranks a mismatch, so a machine that is waiting to restart
                // shows only the restart notice, even when the stored dir and the root differ.
                if (workspace.pendingRestart) {
                    status = awaitingRestart;
                } else {
                    status = current.length() > 0 && root.length() > 0 && !current.equals(root) ? notApplied : none;
                }
            }
            // ConfigError text is prefixed with a warning sign and drawn in the scheme color from
            // E0_2.w; the two notices both use Color2.notice at 11 sp.
            if (status instanceof ConfigError) {
                composer.startReplaceableGroup(-1511552944);
                String warning = PluralFormatter.concat("\u26a0 ", ((ConfigError) status).text);
                long warningSize = TextUnitKt.getSp(11);
                V4_2.b(warning, null, E0_2.w((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), warningSize,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.endReplaceableGroup();
            } else if (Intrinsics.areEqual(status, awaitingRestart)) {
                composer.startReplaceableGroup(-1511417722);
                long noticeSize = TextUnitKt.getSp(11);
                V4_2.b("\u0416\u0434\u0451\u0442 \u043f\u0435\u0440\u0435\u0437\u0430\u043f\u0443\u0441\u043a\u0430, \u0447\u0442\u043e\u0431\u044b \u043f\u0440\u0438\u043c\u0435\u043d\u0438\u0442\u044c \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0443 (\u0438\u0434\u0451\u0442 \u0440\u0430\u0431\u043e\u0442\u0430 \u0430\u0433\u0435\u043d\u0442\u0430).",
                        null, Color2.notice, noticeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3462, 0, 131058);
                composer.endReplaceableGroup();
            } else if (Intrinsics.areEqual(status, notApplied)) {
                composer.startReplaceableGroup(-1511245920);
                long noticeSize = TextUnitKt.getSp(11);
                V4_2.b("\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0430 \u0435\u0449\u0451 \u043d\u0435 \u043f\u0440\u0438\u043c\u0435\u043d\u0435\u043d\u0430 \u043c\u0430\u0448\u0438\u043d\u043e\u0439 \u2014 \u043e\u043d\u0430 \u043f\u043e\u0434\u0445\u0432\u0430\u0442\u0438\u0442 \u0435\u0451 \u0432 \u0442\u0435\u0447\u0435\u043d\u0438\u0435 \u043c\u0438\u043d\u0443\u0442\u044b.",
                        null, Color2.notice, noticeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3462, 0, 131058);
                composer.endReplaceableGroup();
            } else if (status == null) {
                composer.startReplaceableGroup(-1711313016);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1511074242);
                composer.endReplaceableGroup();
            }
            e_2.v(composer, false, true, false, false);
        }
        e_2.v(composer, false, false, true, false);
        composer.endReplaceableGroup();
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda receives state, vm, workspace, editable and changed, in this
            // method's parameter order.
            restartScope.updateScope(new DispatchLambda2(state, vm, workspace, editable, changed, 10));
        }
    }
}
