/*
 * Renders a Compose screen that lists AiLogEntry records held by VoiceAssistantViewModel, under a
 * filter bar for feature and day count. TransactionScreen collects the view model's uiState and
 * shows exactly one of four bodies: a loading view, an error, an empty-period message, or a
 * LazyColumn whose content comes from PageActions. FilterBar sends the chosen feature and duration
 * back through the view model's setFeature and setDays. EntryCard pairs EntrySummary with an
 * AnimatedVisibility slot, EntryDetails builds KeyValueRow lines and DetailSection blocks, and
 * RawResponseBlock re-encodes JSON and adds a copy button. Every function follows the Compose
 * convention of a Composer plus a $changed bitmask with three bits per parameter from bit 1, and
 * each registers a restart lambda so the runtime can rerun it alone.
 */
package app.core3;

import androidx.compose.material3.TypographyKt;
import kotlin.jvm.internal.Reflection;
import g5.v0_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.net.ComposeHelper;
import app.article.ButtonLabelContent;
import app.core3.TransactionScreenRestart;
import app.article.IntCallbackAction;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import y0.f_2;
import app.core3.TransactionScreenRestart;
import app.blog.topic.ScreenBodyLambda;
import app.blog.topic.StringComposeLambda;
import app.board.AgentMenuContent;
import app.board.ContentRenderer;
import app.core3.TransactionScreenRestart;
import app.theme.ColorPalette;
import app.executor.ui.ExecutorReveal;
import app.core3.TransactionScreenRestart;
import app.core3.TransactionScreenRestart;
import androidx.compose.ui.layout.MeasurePolicy;
import q0.p_2;
import app.model.AiLogEntry;
import app.model.StringHelpers;
import o0.V4_2;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.platform.CompositionLocalsKt;
import a0.v_2;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonNull;
import a0.k_2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.Arrangement;
import a0.f0_2;

import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.a_2;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.markdown.MediaViewer;
import app.markdown.DateFormats;
import app.ui.corner.CornerSizes;
import app.ui4.CopyLambda;
import app.markdown2.VoiceSheetAction;
import app.selection.UiSlotLambda;
import j1.i;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.FontFamily;
import app.catalog.DocumentActions;
import app.theme.Color2;
import kotlin.Result.Failure;
import kotlin.ResultKt;
import o0.G1_2;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.Typography;
import compose.lifecycle.LifecycleOwnerProvider;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import A.e_2;

import androidx.compose.runtime.CompositionLocal;
import java.lang.Object;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import app.core3.TransactionScreenRestart;
import app.feature.ButtonContent;
import app.feature.CopyButtonHolder;
import app.feature.FeatureCatalog;
import app.feature.PageActions;
import app.feature.ToggleActions;
import app.feature.UiState;
import app.feature.VoiceAssistantViewModel;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.ComposablesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.ButtonKt;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Экран «Транзакции»: фильтр по функции и количеству дней и список записей журнала.
 */
public abstract class TransactionScreen {

    /**
     * Shared static slot for an ExecutorReveal. Because it is volatile, a write from one thread is
     * visible to later reads on other threads, but a read followed by a write on it is not atomic.
     */
    public static volatile ExecutorReveal instance;

    // ── Экран ───────────────────────────────────────────────────────────────

    @SuppressWarnings("FunctionNaming")
    public static final void TransactionScreen(
            VoiceAssistantViewModel vm,
            Composer $composer,
            int $changed) {
        // Entry composable of the screen. It resolves vm when needed, collects its uiState, and
        // lets the current UiState pick which of four bodies appears below FilterBar. State is
        // read through state.getValue() at each use, so every new UiState invalidates this restart
        // group.
        $composer.startRestartGroup(-1287604356);
        VoiceAssistantViewModel vmUsed;
        // OR-ing 2 forces bit 1 on, so the comparison with 0b0010 holds only when bit 0 (forced
        // recomposition) and bit 3 are both clear. If the composer is also skipping, the body is
        // bypassed and the restart lambda receives the caller's vm unchanged.
        if ((($changed | 2) & 0b1011) == 0b0010 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            vmUsed = vm;
        } else {
            $composer.startDefaults();
            VoiceAssistantViewModel vm2;
            // The incoming vm is kept only when bit 0 of $changed is set and defaults are still
            // valid. In every other case the view model is looked up again from the current
            // ViewModelStoreOwner below, and the value passed in is not used.
            if (($changed & 0b1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                vm2 = vm;
            } else {

                $composer.startReplaceableGroup(1729797275);
                // A missing owner is a hard failure: composing this screen with no
                // ViewModelStoreOwner in scope throws IllegalStateException rather than producing
                // a view model.
                final ViewModelStoreOwner current = LifecycleOwnerProvider.currentLifecycleOwner($composer);
                if (current == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                // Owners that implement HasDefaultViewModelProviderFactory hand over their default
                // creation extras. Any other owner yields CreationExtras.Empty, so a factory that
                // depends on those extras receives nothing.
                final CreationExtras creationState = current instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                final ViewModel instance = v0_2.j(
                        Reflection.getOrCreateKotlinClass(VoiceAssistantViewModel.class),
                        current,
                        null,
                        null,
                        creationState,
                        $composer
                );
                $composer.endReplaceableGroup();
                vm2 = (VoiceAssistantViewModel) instance;
            }
            // endDefaults closes the defaults section before any content is emitted. Everything
            // after it runs the same way whether vm came from the caller or from the owner.
            $composer.endDefaults();

            // State is built from vm2.uiState. Each branch below calls getValue() again rather
            // than holding a copy, and every such read inside this restart scope makes the next
            // UiState recompose the screen.
            final State state = HandlerFactory.collectAsStateWithLifecycle(vm2.uiState, $composer);
            final Modifier.Companion modifier = Modifier.Companion;
            final Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            // Test tags on this screen are tx-screen, tx-loading, tx-error, tx-empty, tx-list,
            // tx-feature, tx-days-N, tx-details, tx-response and tx-copy. UI tests locate nodes by
            // these tags, so renaming one breaks any lookup that uses the old name.
            final Modifier screenModifier = TestTagKt.testTag(fillMaxSize, "tx-screen");
            $composer.startReplaceableGroup(-483455358);
            final Arrangement.Vertical arr = Arrangement.INSTANCE.getTop();
            final Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();

            final MeasurePolicy policy = v_2.a(arr, alignment, $composer);
            $composer.startReplaceableGroup(-1323940314);
            final int componentN = $composer.getCompoundKeyHash();
            final CompositionLocalMap slotTable = $composer.getCurrentCompositionLocalMap();
            final Function0 factory = ComposeUiNode.Companion.getConstructor();
            final Function3 composableLambda = LayoutKt.modifierMaterializerOf(screenModifier);
            final boolean isApplier = $composer.getApplier() instanceof Applier;
            // A layout node can be emitted only when the composition's applier is an Applier;
            // otherwise invalidApplier throws. The same flag is reused for every nested node in
            // this function.
            if (!isApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            // On the first composition a new layout node is created from the ComposeUiNode
            // constructor. On later passes the existing node is reused, and only its measure
            // policy, composition locals and key hash are refreshed.
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            final Function2 measurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            p_2.a0(policy, $composer, measurePolicy);
            final Function2 density = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            p_2.a0(slotTable, $composer, density);
            final Function2 layoutDirection = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written only when the node is new or the remembered hash
            // differs, which avoids a redundant write on ordinary recompositions.
            if ($composer.getInserting()
                    || !Intrinsics.areEqual($composer.rememberedValue(), componentN)) {
                e_2.s(componentN, $composer, componentN, layoutDirection);
            }
            A.e_2.t(0, composableLambda, q0.t0_2.a($composer), $composer, 2058660585);

            // FilterBar receives the current feature and days, plus two DocumentActions bound to
            // vm2's setFeature(String) and setDays(int). New DocumentActions objects are built on
            // every run of this body, and FilterBar checks them with changedInstance.
            FilterBar(
                    ((UiState) state.getValue()).feature,
                    ((UiState) state.getValue()).days,
                    new DocumentActions(1, vm2, VoiceAssistantViewModel.class, "setFeature",
                            "setFeature(Ljava/lang/String;)V", 0, 7),
                    new DocumentActions(1, vm2, VoiceAssistantViewModel.class, "setDays", "setDays(I)V", 0, 8),
                    $composer, 0);

            // Branch order sets priority: loading beats error, error beats empty, and only a
            // finished, error-free, non-empty state reaches the list. For example, loading=true
            // with error "timeout" still shows the loading view, and an empty error string counts
            // as no error. Each branch opens its own replaceable group key, so switching branches
            // replaces the content instead of reusing the previous branch's slots.
            if (((UiState) state.getValue()).loading) {
                $composer.startReplaceableGroup(-1038313138);
                final Modifier modifier3 = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.k(modifier, 16), "tx-loading");
                $composer.startReplaceableGroup(-483455358);
                final MeasurePolicy measurePolicy2 = v_2.a(arr, alignment, $composer);
                $composer.startReplaceableGroup(-1323940314);
                final int componentN2 = $composer.getCompoundKeyHash();
                final CompositionLocalMap slotTable2 = $composer.getCurrentCompositionLocalMap();
                final Function3 composableLambda2 = LayoutKt.modifierMaterializerOf(modifier3);
                if (!isApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                p_2.a0(measurePolicy2, $composer, measurePolicy);
                p_2.a0(slotTable2, $composer, density);
                if ($composer.getInserting()
                        || !Intrinsics.areEqual($composer.rememberedValue(), componentN2)) {
                    e_2.s(componentN2, $composer, componentN2, layoutDirection);
                }
                A.e_2.t(0, composableLambda2, q0.t0_2.a($composer), $composer,
                        2058660585);

                // The loading view sits inside its own nested column node tagged tx-loading. That
                // is why this branch, unlike the other three, opens and ends a node.
                MediaViewer.showLoading("Загрузка…", $composer, 6);
                $composer.endReplaceableGroup();
                $composer.endNode();
                StringHelpers.writeThreeFlags($composer, false, false, false);
                vmUsed = vm2;
            } else if (((UiState) state.getValue()).error.length() > 0) {
                // A non-empty error string goes straight from UiState to MediaViewer.showError
                // with the tx-error tag; the text is not altered here.
                $composer.startReplaceableGroup(-1038309216);
                MediaViewer.showError(((UiState) state.getValue()).error,
                        TestTagKt.testTag(androidx.compose.foundation.layout.a_2.k(modifier, 16), "tx-error"), $composer, 48);
                $composer.endReplaceableGroup();
                vmUsed = vm2;
            } else if (((UiState) state.getValue()).entries.isEmpty()) {
                // Reached only when loading is false and error is empty. An empty entries list
                // shows a fixed message instead of an empty LazyColumn.
                $composer.startReplaceableGroup(-2122701658);
                final Modifier modifier5 = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.k(modifier, 16), "tx-empty");
                // Typography comes from the composition local, so the message follows the theme's
                // bodyMedium style and is drawn in Color2.primary.
                final TextStyle body = ((Typography) $composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                V4_2.b(
                        "Нет записей за выбранный период.",
                        modifier5,
                        Color2.primary,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body,
                        $composer, 438, 0, 65528
                );
                $composer.endReplaceableGroup();
                vmUsed = vm2;
            } else {
                $composer.startReplaceableGroup(-1038296133);
                final Modifier modifier7 = TestTagKt.testTag(fillMaxSize, "tx-list");
                final float horizontal = 16;
                final float vertical = 8;
                // vmUsed is set before LazyColumn so that the restart lambda gets the resolved
                // view model on this path too. All four branches assign it.
                vmUsed = vm2;
                // The list content comes from PageActions, which receives the State object and vm2
                // rather than a copied entries list. Content padding is 16 horizontally and 8
                // vertically.
                LazyDslKt.LazyColumn(
                        modifier7, null, androidx.compose.foundation.layout.a_2.paddingValues(horizontal, vertical, horizontal, vertical), false,
                        k_2.g(6), null, null, false,
                        new PageActions(state, 0, vm2), $composer, 24966, 234
                );
                $composer.endReplaceableGroup();
            }
            e_2.v($composer, false, true, false, false);
        }
        // endRestartGroup returns null when nothing read in the group can invalidate it. Otherwise
        // the lambda reruns TransactionScreen with vmUsed, so a restart reuses the resolved view
        // model instead of the caller's argument.
        final ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TransactionScreenRestart(vmUsed, $changed, 2));
        }
    }

    // ── Выбор функции и периода ─────────────────────────────────────────────

    @SuppressWarnings("FunctionNaming")
    public static final void FeatureSelector(
            final String selected,
            final DocumentActions onChange,
            Composer $composer,
            final int $changed) {
        // A text button shows the selected feature and opens a menu. The expanded flag is local UI
        // state kept in the slot table, so it survives recomposition but resets when the selector
        // leaves the composition. onChange is handed only to the menu content. The shown label
        // changes only when the caller passes a new selected.
        $composer.startRestartGroup(-1832783211);
        int $dirty;
        // Bits 1-3 describe selected. If the caller left them 0 (uncertain), the composer compares
        // the value now and records 4 for changed or 2 for same. Bits 4-6 do the same for
        // onChange, recording 32 or 16 and comparing by instance identity.
        if (($changed & 0b1110) == 0) {
            $dirty = (($composer.changed(selected) ? 4 : 2) | $changed);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0b01110000) == 0) {
            $dirty = ($dirty | ($composer.changedInstance(onChange) ? 32 : 16));
        }
        // 91 is 0b1011011, so the body is skipped only when bit 0 is clear and both fields read
        // same: 2 for selected plus 16 for onChange gives 18. If selected changed, $dirty is 4|16
        // = 20, the masked value is 16, and the body runs.
        if (($dirty & 91) != 18 || !$composer.getSkipping()) {
            $composer.startReplaceableGroup(21694231);
            Object rememberedValue = $composer.rememberedValue();
            final java.lang.Object empty = Composer.Companion.getEmpty();

            if (rememberedValue == empty) {
                // The expanded flag starts false and is created only once per slot.
                // neverEqualPolicy treats every write as a change, so writing the same Boolean
                // again still invalidates whatever reads it.
                rememberedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.neverEqualPolicy());
                $composer.updateRememberedValue(rememberedValue);
            }
            final MutableState state = (MutableState) rememberedValue;
            $composer.endReplaceableGroup();
            $composer.startReplaceableGroup(733328855);
            final Modifier.Companion modifier = Modifier.Companion;

            final MeasurePolicy measurePolicy = a0.q_2.c(Alignment.Companion.getTopStart(), false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            final int componentN = $composer.getCompoundKeyHash();
            final CompositionLocalMap slotTable = $composer.getCurrentCompositionLocalMap();
            final Function0 factory = ComposeUiNode.Companion.getConstructor();
            final Function3 composableLambda = LayoutKt.modifierMaterializerOf(modifier);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            q0.p_2.a0(measurePolicy, $composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(slotTable, $composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            final Function2 layoutDirection = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting()
                    || !Intrinsics.areEqual($composer.rememberedValue(), componentN)) {
                e_2.s(componentN, $composer, componentN, layoutDirection);
            }
            A.e_2.t(0, composableLambda, q0.t0_2.a($composer), $composer, 2058660585);

            $composer.startReplaceableGroup(-1167099065);
            Object rememberedValue2 = $composer.rememberedValue();
            if (rememberedValue2 == empty) {
                // Both click handlers are remembered without keys. Each is built once around the
                // same MutableState and keeps its identity across recompositions; they differ only
                // in the int passed to ToggleActions.
                rememberedValue2 = new ToggleActions(state, 0);
                $composer.updateRememberedValue(rememberedValue2);
            }
            final Function0 x = (Function0) rememberedValue2;
            $composer.endReplaceableGroup();
            ButtonKt.TextButton(
                    x,
                    TestTagKt.testTag(modifier, "tx-feature"),
                    false,
                    null, null, null, null, null, null,
                    f_2.b(
                            $composer,
                            852734861,
                            new ButtonLabelContent(25, selected)
                    ),
                    $composer, 805306422, 508
            );
            // The state is read here, inside FeatureSelector's own restart scope. Opening or
            // closing the menu therefore recomposes this selector, not FilterBar or the screen.
            final boolean expanded = (Boolean) state.getValue();

            $composer.startReplaceableGroup(-1167091832);
            Object rememberedValue3 = $composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new ToggleActions(state, 1);
                $composer.updateRememberedValue(rememberedValue3);
            }
            final Function0 x2 = (Function0) rememberedValue3;
            $composer.endReplaceableGroup();

            // The menu content receives the same MutableState and onChange. Whatever it does with
            // them acts on this selector's expanded flag and on the caller's feature.
            final ComposableLambda content = f_2.b(
                    $composer, 1207026894, new AgentMenuContent(2, state, onChange));

            G1_2.d(
                    expanded,
                    x2,
                    null,
                    0L, null, null, (Function3) content,
                    $composer, 1572912, 60
            );
            e_2.v($composer, false, true, false, false);
        } else {
            $composer.skipToGroupEnd();
        }
        final ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda receives the original $changed, not $dirty, so a restart repeats
            // the comparisons above against the slot table.
            endRestartGroup.updateScope(new ContentRenderer(selected, onChange, $changed, 4));
        }
    }

    /**
     * A column with FeatureSelector on top and a row of FilterChip items below, one chip per value
     * in FeatureCatalog.durations. It holds no state of its own: the shown feature and the
     * highlighted chip come only from selected and daysBack. A tap is reflected only once the
     * callbacks have changed what the caller passes in.
     */
    @SuppressWarnings("FunctionNaming")
    public static final void FilterBar(
            final String selected,
            final int daysBack,
            final DocumentActions onPeriodChange,
            final DocumentActions onDaysChange,
            Composer $composer,
            final int $changed) {
        $composer.startRestartGroup(-1299783687);
        int $dirty;
        // The four parameters use fields at bits 1-3, 4-6, 7-9 and 10-12. The changed codes are 4,
        // 32, 256 and 2048, and the same codes are 2, 16, 128 and 1024.
        if (($changed & 0b1110) == 0) {
            $dirty = (($composer.changed(selected) ? 4 : 2) | $changed);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0b01110000) == 0) {
            $dirty = ($dirty | ($composer.changed(daysBack) ? 32 : 16));
        }
        if (($changed & 0b01110000000) == 0) {
            $dirty = ($dirty | ($composer.changedInstance(onPeriodChange) ? 256 : 128));
        }
        if (($changed & 0b1110000000000) == 0) {
            $dirty = ($dirty | ($composer.changedInstance(onDaysChange) ? 2048 : 1024));
        }
        // The mask keeps bit 0 and the low two bits of each field. 1170 = 2 + 16 + 128 + 1024 is
        // the all-same pattern, so any one changed argument, or a forced recomposition, runs the
        // body.
        if (($dirty & 0b1011011011011) != 1170 || !$composer.getSkipping()) {
            final Modifier.Companion modifier = Modifier.Companion;
            final float spacing = 8;
            final Modifier modifier3 = androidx.compose.foundation.layout.a_2.l(modifier, 16, spacing);
            final Arrangement.HorizontalOrVertical arr2 = a0.k_2.g(spacing);
            $composer.startReplaceableGroup(-483455358);

            final MeasurePolicy measurePolicy = v_2.a(arr2,
                    Alignment.Companion.getCenterHorizontally(), $composer);
            $composer.startReplaceableGroup(-1323940314);
            final int componentN = $composer.getCompoundKeyHash();
            final CompositionLocalMap slotTable = $composer.getCurrentCompositionLocalMap();
            final Function0 factory = ComposeUiNode.Companion.getConstructor();
            final Function3 composableLambda = LayoutKt.modifierMaterializerOf(modifier3);
            final boolean isApplier = $composer.getApplier() instanceof Applier;
            if (!isApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            final Function2 measurePolicy2 = ComposeUiNode.Companion.getSetMeasurePolicy();
            p_2.a0(measurePolicy, $composer, measurePolicy2);
            final Function2 density = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            p_2.a0(slotTable, $composer, density);
            final Function2 layoutDirection = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting()
                    || !Intrinsics.areEqual($composer.rememberedValue(), componentN)) {
                e_2.s(componentN, $composer, componentN, layoutDirection);
            }
            A.e_2.t(0, composableLambda, q0.t0_2.a($composer), $composer, 2058660585);

            // FeatureSelector takes selected first and onChange second. Selected's bits stay at
            // 1-3, while onPeriodChange's bits move from 7-9 to 4-6. Example: a changed
            // onPeriodChange sets 256 in $dirty, and 256 >> 3 = 32, which is the changed code for
            // FeatureSelector's second parameter.
            FeatureSelector(selected, onPeriodChange, $composer, $dirty & 0b1110 | $dirty >> 3 & 0b1110000);

            // The chip row spans the full width and is padded by the insets returned from
            // ScreenInsets.systemBars.
            final Modifier modifier7 = WindowInsetsPaddingKt.windowInsetsPadding(SizeKt.fillMaxWidth(modifier, 1.0f),
                    ScreenInsets.systemBars($composer));
            final Arrangement.HorizontalOrVertical arr3 = a0.k_2.g(spacing);
            $composer.startReplaceableGroup(693286680);

            final MeasurePolicy measurePolicy3 = f0_2.a(arr3, Alignment.Companion.getCenterVertically(),
                    $composer);
            $composer.startReplaceableGroup(-1323940314);
            final int componentN2 = $composer.getCompoundKeyHash();
            final CompositionLocalMap slotTable2 = $composer.getCurrentCompositionLocalMap();
            final Function3 composableLambda2 = LayoutKt.modifierMaterializerOf(modifier7);
            if (!isApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            p_2.a0(measurePolicy3, $composer, measurePolicy2);
            p_2.a0(slotTable2, $composer, density);
            if ($composer.getInserting()
                    || !Intrinsics.areEqual($composer.rememberedValue(), componentN2)) {
                e_2.s(componentN2, $composer, componentN2, layoutDirection);
            }
            A.e_2.t(0, composableLambda2, q0.t0_2.a($composer), $composer,
                    2058660585);

            $composer.startReplaceableGroup(-1704831167);

            // Chips follow the iteration order of FeatureCatalog.durations. Each element is read
            // as a Number and converted with intValue, so that list decides both chip order and
            // tags.
            final Iterator iterator = FeatureCatalog.durations.iterator();
            while (true) {
                final boolean hasNext = iterator.hasNext();
                boolean callbackChanged = true;
                if (!hasNext) {
                    break;
                }
                final int days = ((Number) iterator.next()).intValue();
                // A chip is highlighted when its value equals daysBack. A daysBack that is not in
                // durations leaves no chip selected.
                final boolean isSelected = days == daysBack;
                $composer.startReplaceableGroup(-1753171648);
                // callbackChanged stays true only when onDaysChange's field equals 2048, the code
                // for a changed instance. Together with changed(days), it decides whether the
                // remembered IntCallbackAction is rebuilt. Example: with the same callback and the
                // same days 7, the old handler is kept; a new onDaysChange instance makes every
                // chip rebuild its handler.
                if (($dirty & 0b1110000000000) != 2048) {
                    callbackChanged = false;
                }
                final boolean invalid = callbackChanged | $composer.changed(days);
                Object rememberedValue = $composer.rememberedValue();
                if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new IntCallbackAction(onDaysChange, days, 6);
                    $composer.updateRememberedValue(rememberedValue);
                }
                final Function0 x = (Function0) rememberedValue;
                $composer.endReplaceableGroup();

                // ScreenBodyLambda receives the day value, so each chip's label content is built
                // from its own duration.
                final ComposableLambda label = f_2.b(
                        $composer,
                        -220645964,
                        new ScreenBodyLambda(days, 17)
                );
                // Each chip's test tag embeds its day count; a duration of 7 yields tx-days-7.
                // Tags stay unique only as long as durations contains no repeated value.
                ChipKt.FilterChip(
                        isSelected,
                        x,
                        (Function2) label,
                        TestTagKt.testTag(modifier, "tx-days-" + days),
                        false,
                        null, null, null, null, null, null, null,
                        $composer, 384, 0, 4080
                );
            }
            e_2.v($composer, false, false, true, false);
            e_2.v($composer, false, false, true, false);
            $composer.endReplaceableGroup();
        } else {
            $composer.skipToGroupEnd();
        }
        final ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda receives all four arguments and the original $changed, so the
            // dirty checks above run again on restart.
            endRestartGroup.updateScope(new TransactionScreenRestart(
                    selected, daysBack, onPeriodChange, onDaysChange, $changed));
        }
    }

    /**
     * Пара «ключ: значение» в блоке параметров.
     */
    @SuppressWarnings("FunctionNaming")
    public static final void KeyValueRow(
            final String key,
            final String value,
            Composer $composer,
            final int $changed) {
        // A row with the key in the primary color followed by the value in the secondary color,
        // both in labelMedium. Both arguments are compared by equality. When both are unchanged (2
        // + 16 = 18) and no recomposition is forced, the whole row is skipped.
        $composer.startRestartGroup(-628149897);
        int $dirty;
        if (($changed & 0b1110) == 0) {
            $dirty = (($composer.changed(key) ? 4 : 2) | $changed);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0b01110000) == 0) {
            $dirty = ($dirty | ($composer.changed(value) ? 32 : 16));
        }
        if (($dirty & 0b01011011) != 18 || !$composer.getSkipping()) {
            final Arrangement.HorizontalOrVertical arr = a0.k_2.g(4);
            $composer.startReplaceableGroup(693286680);
            final Modifier.Companion modifier = Modifier.Companion;

            final MeasurePolicy measurePolicy = f0_2.a(arr, Alignment.Companion.getCenterVertically(),
                    $composer);
            $composer.startReplaceableGroup(-1323940314);
            final int componentN = $composer.getCompoundKeyHash();
            final CompositionLocalMap slotTable = $composer.getCurrentCompositionLocalMap();
            final Function0 factory = ComposeUiNode.Companion.getConstructor();
            final Function3 composableLambda = LayoutKt.modifierMaterializerOf(modifier);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            } else {
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                q0.p_2.a0(measurePolicy, $composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                q0.p_2.a0(slotTable, $composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                final Function2 layoutDirection = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if ($composer.getInserting()
                        || !Intrinsics.areEqual($composer.rememberedValue(), componentN)) {
                    e_2.s(componentN, $composer, componentN, layoutDirection);
                }
                composableLambda.invoke(q0.t0_2.a($composer), $composer, 0);
                $composer.startReplaceableGroup(2058660585);

                // Only the key gets the ":" suffix. The value is drawn as a separate Text, so its
                // color and change flags stay independent of the key.
                String keyLabel = StringHelpers.appendAndFinish(
                        new StringBuilder(), key, ":");
                final CompositionLocal localTheme = TypographyKt.getLocalTypography();
                final TextStyle label = ((Typography) $composer.consume(localTheme)).getLabelMedium();

                V4_2.b(
                        keyLabel,
                        null,
                        Color2.primary,
                        0L,
                        null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, label,
                        $composer, 384, 0, 65530
                );
                final TextStyle label2 = ((Typography) $composer.consume(localTheme)).getLabelMedium();
                // Value is the first argument of this Text call, so its bits move from 4-6 to 1-3
                // through $dirty >> 3 & 14. Example: a changed value gives 32 in $dirty, and 32 >>
                // 3 = 4, the changed code for the first field. 0b110000000 is OR-ed in as a
                // constant.
                V4_2.b(
                        value,
                        null,
                        Color2.secondary,
                        0L,
                        null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, label2,
                        $composer, $dirty >> 3 & 14 | 0b110000000, 0, 65530
                );
                e_2.v($composer, false, true, false, false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        final ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new StringComposeLambda(
                    $changed, 13, key, value));
        }
    }

    // ── Карточка записи ─────────────────────────────────────────────────────

    /**
     * Секция с заголовком и содержимым.
     */
    @SuppressWarnings("FunctionNaming")
    public static final void DetailSection(
            final String title,
            long accent,
            final ComposableLambda content,
            Composer $composer,
            final int $changed,
            final int $default) {
        // Whether accent was supplied is signalled by bit 0b10 of $default, not by the accent
        // value. EntryDetails passes 0L with $default 2 for its first two sections, so that 0L is
        // discarded. It passes ColorPalette.colorError with $default 0 for the error section, so
        // that color is kept.
        $composer.startRestartGroup(243283261);
        int $dirty;
        if (($changed & 0b1110) == 0) {
            $dirty = (($composer.changed(title) ? 4 : 2) | $changed);
        } else {
            $dirty = $changed;
        }
        // An omitted accent gets 48 in its field and no changed() call. Since 48 masked by
        // 0b01011011011 is 16, the same code as unchanged, an omitted accent never prevents
        // skipping.
        final int accentDefault = $default & 0b10;
        if (accentDefault != 0) {
            $dirty = ($dirty | 48);
        } else if (($changed & 0b01110000) == 0) {
            $dirty = ($dirty | ($composer.changed(accent) ? 32 : 16));
        }
        if (($changed & 0b01110000000) == 0) {
            $dirty = ($dirty | ($composer.changedInstance(content) ? 256 : 128));
        }
        // 146 = 2 + 16 + 128. The body is skipped only when title, accent and content are all
        // unchanged and bit 0 is clear.
        if (($dirty & 0b01011011011) != 146 || !$composer.getSkipping()) {
            // без явного цвета заголовок рисуется основным цветом
            if (accentDefault != 0) {
                // The substitution happens inside the body, so the restart lambda below captures
                // primary rather than the caller's value. Because $default is passed along as
                // well, a restart substitutes primary again.
                accent = Color2.primary;
            }
            final Arrangement.HorizontalOrVertical arr = a0.k_2.g(2);
            $composer.startReplaceableGroup(-483455358);
            final Modifier.Companion modifier = Modifier.Companion;

            final MeasurePolicy measurePolicy = v_2.a(arr,
                    Alignment.Companion.getCenterHorizontally(), $composer);
            $composer.startReplaceableGroup(-1323940314);
            final int componentN = $composer.getCompoundKeyHash();
            final CompositionLocalMap slotTable = $composer.getCurrentCompositionLocalMap();
            final Function0 factory = ComposeUiNode.Companion.getConstructor();
            final Function3 composableLambda = LayoutKt.modifierMaterializerOf(modifier);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            } else {
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                q0.p_2.a0(measurePolicy, $composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                q0.p_2.a0(slotTable, $composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                final Function2 layoutDirection = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if ($composer.getInserting()
                        || !Intrinsics.areEqual($composer.rememberedValue(), componentN)) {
                    e_2.s(componentN, $composer, componentN, layoutDirection);
                }
                A.e_2.t(0, composableLambda, q0.t0_2.a($composer), $composer,
                        2058660585);

                final TextStyle caption = ((Typography) $composer.consume(TypographyKt.getLocalTypography())).getLabelMedium();
                // Title's bits stay at 1-3, and accent's bits move from 4-6 to 7-9 through << 3,
                // matching title as the first and the color as the third argument of this Text
                // call. Example: a changed accent sets 32, and 32 << 3 = 256.
                V4_2.b(
                        title,
                        null,
                        accent,
                        0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, caption,
                        $composer, $dirty & 14 | $dirty << 3 & 0b1110000000, 0, 65530
                );
                // Content's bits move from 7-9 to 1-3 through >> 6 before they are passed with
                // content to StringHelpers.writeFlags.
                StringHelpers.writeFlags($dirty >> 6 & 14, content, $composer, false, true);
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        final ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TransactionScreenRestart(
                    title, accent, content, $changed, $default, 3));
        }
    }

    /** Краткая сводка записи: время, функция, запрос и ответ. */
    @SuppressWarnings("FunctionNaming")
    public static final void EntrySummary(
            final AiLogEntry entry,
            final boolean expanded,
            Composer $composer,
            final int $changed) {
        // Draws two rows for one entry. The first holds the timestamp and, when expanded, the
        // feature name. The second holds the request text, a one-line summary taken from the JSON
        // response, and an error marker. This function computes no $dirty and has no skip branch,
        // so every call runs the whole body; only the summary extraction is cached.
        $composer.startRestartGroup(823461342);
        final String response = entry.response;
        $composer.startReplaceableGroup(120848320);
        // The summary is recomputed only when entry.response differs from the value last seen in
        // this slot. A change to any other field of entry does not trigger a reparse.
        final boolean changed = $composer.changed(response);
        Object rememberedValue = $composer.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            // из JSON-ответа берётся поле action, иначе answer
            final JsonElement parsed = FeatureCatalog.parseJson(entry.response);
            // Anything other than a JSON object, including a null result from parseJson, gives no
            // summary. In an object, action wins when it is a non-empty primitive; otherwise
            // answer is tried under the same rule. Examples: {"action":"open","answer":"ok"} gives
            // open, {"action":"","answer":"ok"} gives ok, and {"action":{}} with no answer gives
            // null.
            final JsonObject jsonObject = parsed instanceof JsonObject ? (JsonObject) parsed : null;
            if (jsonObject != null) {
                final JsonElement jsonElement = (JsonElement) jsonObject.get("action");
                final JsonPrimitive jsonPrimitive = jsonElement instanceof JsonPrimitive
                        ? (JsonPrimitive) jsonElement
                        : null;
                // In kotlinx.serialization JsonNull is a subclass of JsonPrimitive, and its
                // content is the text null. It is excluded explicitly so that an action of null
                // does not appear as the word null.
                if (jsonPrimitive != null && !(jsonPrimitive instanceof JsonNull)) {
                    final String actionText = jsonPrimitive.getContent();
                    rememberedValue = actionText;
                    if (actionText.length() <= 0) {
                        rememberedValue = null;
                    }
                } else {
                    rememberedValue = null;
                }
                if (rememberedValue == null) {
                    final JsonElement jsonElement2 = (JsonElement) jsonObject.get("answer");
                    final JsonPrimitive jsonPrimitive3 = jsonElement2 instanceof JsonPrimitive
                            ? (JsonPrimitive) jsonElement2
                            : null;
                    if (jsonPrimitive3 != null && !(jsonPrimitive3 instanceof JsonNull)) {
                        final String answerText = jsonPrimitive3.getContent();
                        rememberedValue = answerText.length() <= 0 ? null : answerText;
                    } else {
                        rememberedValue = null;
                    }
                }
            } else {
                rememberedValue = null;
            }

            // A null result is stored too, so an entry without a usable summary is not reparsed
            // until its response changes.
            $composer.updateRememberedValue(rememberedValue);
        }
        // At this point summary is either a non-empty string or null; no other value reaches the
        // rendering below.
        final String summary = (String) rememberedValue;
        $composer.endReplaceableGroup();
        final float spacedBy = 8;
        final Arrangement.HorizontalOrVertical arr = a0.k_2.g(spacedBy);
        final Alignment.Vertical vert = Alignment.Companion.getTop();
        $composer.startReplaceableGroup(693286680);
        final Modifier.Companion modifier = Modifier.Companion;
        final MeasurePolicy measurePolicy = f0_2.a(arr, vert, $composer);
        $composer.startReplaceableGroup(-1323940314);
        final int componentN = $composer.getCompoundKeyHash();
        final CompositionLocalMap slotTable = $composer.getCurrentCompositionLocalMap();
        final Function0 factory = ComposeUiNode.Companion.getConstructor();
        final Function3 composableLambda = LayoutKt.modifierMaterializerOf(modifier);
        final boolean isApplier = $composer.getApplier() instanceof Applier;
        if (!isApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(factory);
        } else {
            $composer.useNode();
        }
        final Function2 measurePolicy2 = ComposeUiNode.Companion.getSetMeasurePolicy();
        p_2.a0(measurePolicy, $composer, measurePolicy2);
        final Function2 density = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        p_2.a0(slotTable, $composer, density);
        final Function2 layoutDirection = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if ($composer.getInserting()
                || !Intrinsics.areEqual($composer.rememberedValue(), componentN)) {
            e_2.s(componentN, $composer, componentN, layoutDirection);
        }
        A.e_2.t(0, composableLambda, q0.t0_2.a($composer), $composer, 2058660585);

        // The timestamp is formatted by DateFormats.formatShort on every run of the body, because
        // the result is not remembered.
        final String text = DateFormats.formatShort(entry.ts);
        final CompositionLocal localTheme = TypographyKt.getLocalTypography();
        final TextStyle bodySmall = ((Typography) $composer.consume(localTheme)).getLabelMedium();
        final long primary = Color2.primary;
        V4_2.b(
                text,
                null,
                primary,
                0L,
                null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, bodySmall, $composer, 384, 0, 65530
        );
        $composer.startReplaceableGroup(1296525363);
        // The feature name appears only when expanded. It is limited to one line (maxLines 1) with
        // soft wrapping off, the same settings the request uses below.
        if (expanded) {
            final TextStyle label = ((Typography) $composer.consume(localTheme)).getLabelMedium();
            final long secondary = Color2.secondary;
            V4_2.b(
                    entry.feature,
                    null,
                    secondary, 0L,
                    null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, label, $composer, 384, 3120, 55290
            );
        }
        e_2.v($composer, false, false, true, false);
        $composer.endReplaceableGroup();
        final Arrangement.HorizontalOrVertical arr2 = a0.k_2.g(spacedBy);
        $composer.startReplaceableGroup(693286680);

        final MeasurePolicy measurePolicy3 = f0_2.a(arr2, vert, $composer);
        $composer.startReplaceableGroup(-1323940314);
        final int componentN2 = $composer.getCompoundKeyHash();
        final CompositionLocalMap slotTable2 = $composer.getCurrentCompositionLocalMap();
        final Function3 composableLambda2 = LayoutKt.modifierMaterializerOf(modifier);
        if (!isApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(factory);
        } else {
            $composer.useNode();
        }
        p_2.a0(measurePolicy3, $composer, measurePolicy2);
        p_2.a0(slotTable2, $composer, density);
        if ($composer.getInserting()
                || !Intrinsics.areEqual($composer.rememberedValue(), componentN2)) {
            e_2.s(componentN2, $composer, componentN2, layoutDirection);
        }
        A.e_2.t(0, composableLambda2, q0.t0_2.a($composer), $composer, 2058660585);

        final RowScope rowScope = RowScopeInstance.INSTANCE;
        // An empty request string shows the placeholder (аудио) in the primary color. request is
        // expected to be non-null, because length() is called on it directly.
        if (entry.request.length() == 0) {
            $composer.startReplaceableGroup(1538015273);
            // Both branches give the request cell weight 1 with fill. The Row therefore measures
            // the summary and the error marker first, and the request takes the remaining width.
            final Modifier modifier3 = rowScope.weight(modifier, 1.0f, true);
            final TextStyle bodySmall2 = ((Typography) $composer.consume(localTheme)).getLabelMedium();

            V4_2.b(
                    "(аудио)",
                    modifier3,
                    primary,
                    0L, j1.i.box(1), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall2,
                    $composer, 390, 0, 65512
            );
            $composer.endReplaceableGroup();
        } else {
            $composer.startReplaceableGroup(1538367836);
            final Modifier modifier5 = rowScope.weight(modifier, 1.0f, true);
            final TextStyle bodySmall3 = ((Typography) $composer.consume(localTheme)).getLabelMedium();
            // A non-empty request is confined to a single line with soft wrapping off, so a long
            // request does not push the row taller.
            final int overflow = 2;
            final boolean softWrap = false;
            final int maxLines = 1;

            V4_2.b(
                    entry.request,
                    modifier5,
                    0L,
                    0L,
                    null, null, null, 0L, null, null, 0L, overflow, softWrap,
                    maxLines, 0, null, bodySmall3, $composer, 0, 3120, 55292
            );
            $composer.endReplaceableGroup();
        }
        $composer.startReplaceableGroup(1296559715);
        // A null summary (no JSON object, or no non-empty action or answer) drops this Text. It
        // sits in its own group, so its appearing or vanishing does not shift the error marker's
        // slots.
        if (summary != null) {
            final TextStyle bodySmall4 = ((Typography) $composer.consume(localTheme)).getLabelMedium();
            V4_2.b(
                    summary,
                    null,
                    ColorPalette.colorPrimaryVariant,
                    0L,
                    null,
                    null,
                    null, 0L, null, null, 0L, 2, false, 1, 0, null, bodySmall4,
                    $composer, 196608, 3120, 55258
            );
        }
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(1296570487);
        // The marker depends on entry.error != null. An empty but non-null error string therefore
        // still shows ошибка, whereas the screen-level error check uses length() > 0.
        if (entry.error != null) {
            final TextStyle label2 = ((Typography) $composer.consume(localTheme)).getLabelMedium();
            V4_2.b(
                    "ошибка",
                    null,
                    ColorPalette.colorError,
                    0L, null,
                    null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, label2, $composer,
                    196614, 0, 65498
            );
        }
        e_2.v($composer, false, false, true, false);
        $composer.endReplaceableGroup();
        final ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TransactionScreenRestart(entry, expanded, $changed, 3));
        }
    }

    // ── Детали записи ────────────────────────────────────────────────────────

    /**
     * Блок с отформатированным ответом и кнопкой копирования.
     */
    @SuppressWarnings("FunctionNaming")
    public static final void RawResponseBlock(
            final String raw, Composer $composer, final int $changed) {
        // Shows a response string in a full-width box in monospace, with a copy button below it.
        // When raw parses to a JSON element other than JsonNull, it is re-encoded with
        // FeatureCatalog.jsonFormat, and both the display and the clipboard get the re-encoded
        // text. Otherwise raw is used as is.
        $composer.startRestartGroup(155922087);
        int $dirty;
        if (($changed & 0b1110) == 0) {
            $dirty = (($composer.changed(raw) ? 4 : 2) | $changed);
        } else {
            $dirty = $changed;
        }
        if (($dirty & 0b1011) != 2 || !$composer.getSkipping()) {
            $composer.startReplaceableGroup(1936719041);
            // The text is recomputed only when raw's field reads 4, meaning the composer saw a
            // different string. With the same code 2, or a constant code supplied by the caller,
            // the cached text is reused.
            final boolean changed = ($dirty & 0b1110) == 0b100;
            Object formatted = $composer.rememberedValue();
            if (changed || formatted == Composer.Companion.getEmpty()) {
                final JsonElement element = FeatureCatalog.parseJson(raw);
                // A null result from parseJson and a JsonNull element both keep raw verbatim. Only
                // other elements are re-encoded.
                if (element != null && !(element instanceof JsonNull)) {
                    Object encoded;
                    try {
                        // A Throwable from encoding is caught and stored as a Result failure
                        // object instead of being rethrown, so an encoding problem stays contained
                        // within composition.
                        encoded = FeatureCatalog.jsonFormat.encodeToString(JsonElement.Companion.serializer(), element);
                    } catch (Throwable e) {
                        encoded = ResultKt.createFailure(e);
                    }
                    // при ошибке сериализации остаётся исходный текст
                    formatted = (String) (encoded instanceof Failure ? raw : encoded);
                } else {
                    formatted = raw;
                }
                $composer.updateRememberedValue(formatted);
            }
            final String copyable = (String) formatted;
            $composer.endReplaceableGroup();
            // The clipboard manager comes from the composition local, so the copy action uses
            // whichever ClipboardManager is provided above this composable.
            final ClipboardManager clipboard = (ClipboardManager) $composer.consume(CompositionLocalsKt.getLocalClipboardManager());

            final Arrangement.HorizontalOrVertical arr = a0.k_2.g(2);
            $composer.startReplaceableGroup(-483455358);
            final Modifier.Companion start = Modifier.Companion;
            final MeasurePolicy policy = v_2.a(arr, Alignment.Companion.getCenterHorizontally(),
                    $composer);
            $composer.startReplaceableGroup(-1323940314);
            final int componentN = $composer.getCompoundKeyHash();
            final CompositionLocalMap slotTable = $composer.getCurrentCompositionLocalMap();
            final Function0 factory = ComposeUiNode.Companion.getConstructor();
            final Function3 composableLambda = LayoutKt.modifierMaterializerOf(start);
            final boolean isApplier = $composer.getApplier() instanceof Applier;
            if (!isApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            final Function2 measurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            p_2.a0(policy, $composer, measurePolicy);
            final Function2 density = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            p_2.a0(slotTable, $composer, density);
            final Function2 layoutDirection = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting()
                    || !Intrinsics.areEqual($composer.rememberedValue(), componentN)) {
                e_2.s(componentN, $composer, componentN, layoutDirection);
            }
            A.e_2.t(0, composableLambda, q0.t0_2.a($composer), $composer, 2058660585);

            // The response box is full width, tagged tx-response, and built with Color2.surface
            // and CornerSizes.ofDp(4). It is also padded by the ScreenInsets.systemBars insets.
            final Modifier modifier10 = androidx.compose.foundation.layout.a_2.k(
                    WindowInsetsPaddingKt.windowInsetsPadding(
                            a_2.a(
                                    SizeKt.fillMaxWidth(TestTagKt.testTag(start, "tx-response"), 1.0f),
                                    Color2.surface,
                                    CornerSizes.ofDp(4)),
                            ScreenInsets.systemBars($composer)),
                    8);
            $composer.startReplaceableGroup(733328855);
            final MeasurePolicy measurePolicy2 = a0.q_2.c(Alignment.Companion.getTopStart(), false,
                    $composer);
            $composer.startReplaceableGroup(-1323940314);
            final int componentN2 = $composer.getCompoundKeyHash();
            final CompositionLocalMap slotTable2 = $composer.getCurrentCompositionLocalMap();
            final Function3 composableLambda2 = LayoutKt.modifierMaterializerOf(modifier10);
            if (!isApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            p_2.a0(measurePolicy2, $composer, measurePolicy);
            p_2.a0(slotTable2, $composer, density);
            if ($composer.getInserting()
                    || !Intrinsics.areEqual($composer.rememberedValue(), componentN2)) {
                e_2.s(componentN2, $composer, componentN2, layoutDirection);
            }
            A.e_2.t(0, composableLambda2, q0.t0_2.a($composer), $composer,
                    2058660585);

            final TextStyle label = ((Typography) $composer.consume(TypographyKt.getLocalTypography())).getLabelMedium();
            // The text is drawn in the monospace font family with the labelMedium style from the
            // theme.
            V4_2.b(
                    copyable,
                    null,
                    0L, 0L, null, null, FontFamily.Companion.getMonospace(), 0L, null, null, 0L, 0,
                    false, 0, 0, null, label,
                    $composer, 0, 0, 65470
            );
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();

            // The copy handler captures copyable, the cached formatted text, so the clipboard
            // receives what is displayed rather than raw. A new handler is created on every run of
            // the body.
            final CopyLambda cb = new CopyLambda(clipboard, 24, copyable);

            // The button's content is the shared CopyButtonHolder.copyAction lambda, and the
            // button is tagged tx-copy.
            ButtonKt.TextButton(
                    cb,
                    TestTagKt.testTag(start, "tx-copy"),
                    false,
                    null, null, null, null, null, null, (Function3) CopyButtonHolder.copyAction, $composer,
                    805306416, 508
            );
            e_2.v($composer, false, true, false, false);
        } else {
            $composer.skipToGroupEnd();
        }
        final ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TransactionScreenRestart(
                    $changed, 21, raw));
        }
    }

    /**
     * A full-width column, tagged tx-details, with metadata rows followed by titled sections for
     * one entry. Like EntrySummary it has no skip branch, so all its rows are recomposed whenever
     * the parent calls it.
     */
    @SuppressWarnings("FunctionNaming")
    public static final void EntryDetails(
            final AiLogEntry entry,
            Composer $composer,
            final int $changed) {
        $composer.startRestartGroup(1263945046);
        final Modifier modifier4 = TestTagKt.testTag(
                androidx.compose.foundation.layout.a_2.o(
                        SizeKt.fillMaxWidth(Modifier.Companion, 1.0f),
                        0.0f, 4, 0.0f, 0.0f,
                        13
                ),
                "tx-details");
        final Arrangement.HorizontalOrVertical arr = a0.k_2.g(8);
        $composer.startReplaceableGroup(-483455358);
        final MeasurePolicy measurePolicy = v_2.a(arr, Alignment.Companion.getCenterHorizontally(),
                $composer);
        $composer.startReplaceableGroup(-1323940314);
        final int componentN = $composer.getCompoundKeyHash();
        final CompositionLocalMap slotTable = $composer.getCurrentCompositionLocalMap();
        final Function0 factory = ComposeUiNode.Companion.getConstructor();
        final Function3 composableLambda = LayoutKt.modifierMaterializerOf(modifier4);
        if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        } else {
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            q0.p_2.a0(measurePolicy, $composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(slotTable, $composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            final Function2 layoutDirection = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting()
                    || !Intrinsics.areEqual($composer.rememberedValue(), componentN)) {
                e_2.s(componentN, $composer, componentN, layoutDirection);
            }
            A.e_2.t(0, composableLambda, q0.t0_2.a($composer), $composer, 2058660585);
            String providerText = entry.provider;
            final String modelName = entry.model;
            String modelSuffix;
            // model is optional. With provider p and model m the row reads "p (m)". With a null
            // model, or if concatStrings returns null, only the provider is shown.
            if (modelName == null || (modelSuffix = ComposeHelper.concatStrings(" (", modelName, ")")) == null) {
                modelSuffix = "";
            }
            // These rows pass 6 as $changed. Since 6 & 0b1110 is non-zero, KeyValueRow does not
            // call changed(key) for these literal keys and compares only the value.
            KeyValueRow("provider", providerText + modelSuffix, $composer, 6);
            final String userId = entry.userId;
            // A missing userId is shown as anon instead of dropping the row. locationId and
            // sessionId below, by contrast, appear only when non-null.
            KeyValueRow("userId", userId == null ? "anon" : userId, $composer, 6);
            // Each optional row has its own replaceable group, so a row appearing or vanishing
            // does not shift the slots of the meta rows that follow.
            $composer.startReplaceableGroup(-1614412137);
            final String locationId = entry.locationId;
            if (locationId != null) {
                KeyValueRow("locationId", locationId, $composer, 6);
            }
            $composer.endReplaceableGroup();
            $composer.startReplaceableGroup(-1614410218);
            final String sessionId = entry.sessionId;
            if (sessionId != null) {
                KeyValueRow("sessionId", sessionId, $composer, 6);
            }
            $composer.endReplaceableGroup();
            $composer.startReplaceableGroup(-1614408492);
            final Set iterable = entry.meta.entrySet();
            // Every meta entry becomes a row, in the map's iteration order. Values are rendered by
            // kind: JsonNull as null, primitives by their content (strings without quotes), and
            // objects or arrays by toString. Example: meta {"n":5,"s":"x","a":[1]} yields rows n:
            // 5, s: x and a: [1].
            for (final Map.Entry entry2 : (Iterable<? extends Map.Entry>) iterable) {
                final String key = (String) entry2.getKey();
                final JsonElement element = (JsonElement) entry2.getValue();
                String content;
                if (element instanceof JsonNull) {
                    content = "null";
                } else if (element instanceof JsonPrimitive) {
                    content = ((JsonPrimitive) element).getContent();
                } else {
                    content = element.toString();
                }
                // Meta rows pass 0, so KeyValueRow calls changed() on both key and value itself.
                KeyValueRow(
                        key, content,
                        $composer, 0
                );
            }
            $composer.endReplaceableGroup();
            final ComposableLambda onSelect = f_2.b(
                    $composer,
                    -1563925336,
                    new ButtonContent(entry, 0)
            );
            // Both sections pass $default 2, so DetailSection replaces their 0L accent with
            // Color2.primary. Their bodies come from ButtonContent(entry, 0) and
            // ButtonContent(entry, 1).
            DetailSection(
                    "Вопрос / запрос", 0L, onSelect, $composer,
                    390, 2
            );
            final ComposableLambda composableLambda3 = f_2.b(
                    $composer,
                    -838593967,
                    new ButtonContent(entry, 1)
            );
            DetailSection(
                    "Ответ модели", 0L,
                    composableLambda3, $composer, 390, 2
            );
            $composer.startReplaceableGroup(-1614397642);
            // The error section appears only when error is non-null. It is the only section that
            // passes $default 0, so its ColorPalette.colorError accent is used as given.
            if (entry.error != null) {
                final ComposableLambda errorSection = f_2.b(
                        $composer,
                        -513142099,
                        new ButtonContent(entry, 2)
                );
                DetailSection(
                        "Ошибка", ColorPalette.colorError,
                        errorSection, $composer, 390, 0
                );
            }
            e_2.v($composer, false, false, true, false);
            $composer.endReplaceableGroup();
        }
        final ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TransactionScreenRestart(entry, $changed, 3));
        }
    }

    /**
     * Карточка записи; по нажатию разворачивает детали.
     */
    @SuppressWarnings("FunctionNaming")
    public static final void EntryCard(
            final AiLogEntry entry,
            final boolean expanded,
            final boolean showDetails,
            final VoiceSheetAction onToggle,
            final Modifier modifier,
            Composer $composer,
            final int $changed) {
        // A card for one entry: a full-width column holding EntrySummary and an AnimatedVisibility
        // slot. It has no skip branch and no remembered state; expanded and showDetails are both
        // decided by the caller. onToggle is passed into the card's modifier chain, the only place
        // it is used.
        $composer.startRestartGroup(176101399);
        final Modifier modifier3 = androidx.compose.foundation.layout.a_2.l(
                androidx.compose.foundation.a_2.e(
                        C6_2.a(
                                SizeKt.fillMaxWidth(
                                        modifier,
                                        1.0f
                                ),
                                1,
                                Color2.border,
                                CornerSizes.ofDp(6)
                        ),
                        false, null, null, onToggle, 7
                ),
                12, 8
        );
        final Arrangement.HorizontalOrVertical horizontalArrangement = a0.k_2.g(4);
        $composer.startReplaceableGroup(-483455358);
        final MeasurePolicy measurePolicy = v_2.a(horizontalArrangement,
                Alignment.Companion.getCenterHorizontally(), $composer);
        $composer.startReplaceableGroup(-1323940314);
        final int componentN = $composer.getCompoundKeyHash();
        final CompositionLocalMap slotTable = $composer.getCurrentCompositionLocalMap();
        final Function0 factory = ComposeUiNode.Companion.getConstructor();
        final Function3 composableLambda = LayoutKt.modifierMaterializerOf(modifier3);
        if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        } else {
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            final Function2 measurePolicy2 = ComposeUiNode.Companion.getSetMeasurePolicy();
            p_2.a0(measurePolicy, $composer, measurePolicy2);
            final Function2 density = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            p_2.a0(slotTable, $composer, density);
            final Function2 layoutDirection = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting()
                    || !Intrinsics.areEqual($composer.rememberedValue(), componentN)) {
                e_2.s(componentN, $composer, componentN, layoutDirection);
            }
            A.e_2.t(0, composableLambda, q0.t0_2.a($composer), $composer, 2058660585);
            // expanded is the second parameter of both EntryCard and EntrySummary, so its bits at
            // 4-6 pass through unchanged. Entry's field is replaced with the constant 8 instead of
            // being copied from $changed.
            EntrySummary(entry, expanded, $composer, $changed & 0b01110000 | 8);
            // Detail visibility follows showDetails, not expanded. Its flag bits move from bits
            // 7-9 to bits 1-3.
            AnimatedVisibilityKt.AnimatedVisibility(
                    showDetails,
                    null, null, null, null,
                    (Function3) f_2.b(
                            $composer, -1584539,
                            new UiSlotLambda(11, entry)
                    ),
                    $composer,
                    0x00180000 | $changed >> 6 & 0b1110, 30
            );
            // The restart lambda carries all five arguments and $changed, so recomposing this
            // scope redraws the same entry with the same flags and modifier.
            final ScopeUpdateScope endRestartGroup = e_2.q($composer, false, true, false, false);
            if (endRestartGroup != null) {
                endRestartGroup.updateScope(new TransactionScreenRestart(entry, expanded, showDetails, onToggle, modifier, $changed,
                        11));
            }
        }
    }
}
