/*
 * Renders the agent-schedules admin screen with Jetpack Compose: a dismissible notice, then a
 * loading, error, empty or list state taken from ScheduleViewModel.uiState. ScheduleScreen reads
 * the state once per composition and hands the list, the view model and one shared "now" timestamp
 * to ScheduleListContent. ScheduleListContent then composes scheduleCard per schedule, and the
 * cards compose scheduleRunRow per run. Every function ends its restart group by registering a
 * content object that holds its own arguments, so the runtime can recompose it alone when state it
 * read changes.
 */
package app.admin;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;
import o0.G1_2;
import app.agent.TimeUtils;
import app.agent.state.HistoryEntryContent;
import app.agent.state.RetryContent;
import app.agent.state.ScheduleActions;
import app.agent.state.ScheduleCard;
import app.agent.state.ScheduleCardContent;
import app.agent.state.ScheduleListContent;
import app.agent.state.ScheduleUiState;
import app.agent.state.ScheduleViewModel;
import app.auth7.AuthActionHandler;
import app.board.SectionEditorContent;
import app.article.ComposeLambda;
import app.dispatch.ActionTask;
import app.markdown.MediaViewer;
import app.model.AgentSchedule;
import app.model.ScheduleRun;
import app.model.StringHelpers;
import app.net.ComposeHelper;
import app.quota.ActionRouter;
import app.theme.Color2;
import app.ui4.SharedSteps;
import o0.V4_2;
import A.e_2;

import java.util.List;
import java.util.Map;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.CardColors;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.text.TextStyle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.core3.b0_2;
import app.core3.v0_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import q0.t0_2;
import o0.E0_2;

/**
 * Holds only static composable functions and no state; everything a function shows comes from its
 * arguments or from composition locals such as typography.
 */
public abstract class ScheduleComposables {
    /**
     * Shows msg in a horizontal layout followed by a "✕" mark, tagged "schedules-notice"; changed
     * carries the caller's stability bits for msg (bits 1-3) and onDismiss (bits 4-6).
     */
    public static final void showNotice(String msg, AuthActionHandler onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(1752472539);
        int dirty;
        // When the caller gave no stability information for msg, the composer compares it with the
        // previous value: 4 marks it changed and 2 marks it the same.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(msg) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyFlags = (changed & 0x70) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 32 : 16) : dirty;
        // Mask 0x5b keeps the force bit and the "same"/"changed" bits of both parameters; 18 is 2
        // | 16, meaning both are the same. Only then, and only if the composer allows skipping, is
        // the body skipped.
        if ((dirtyFlags & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(SizeKt.fillMaxWidth(Modifier.Companion,
                    1.0F), 16, 6);
            float radius = 8;
            // onDismiss goes into the modifier chain of the whole notice rather than to the "✕"
            // text, which is given no handler or modifier of its own.
            Modifier modifierTestTag = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(ClipKt.clip(rowModifier,
                    g0.e_2.b(radius)), Color2.surfaceColor, RectangleShapeKt.getRectangleShape()), false, null, null, onDismiss, 7), 12, radius), "schedules-notice");
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = a0.f0_2.a(Arrangement.INSTANCE.getStart(), verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.modifierMaterializerOf(modifierTestTag);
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
            Function2 compositeKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written again only on first insertion or when the remembered hash
            // differs, which avoids a needless node update on each recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                e_2.s(compositeKeyHash, composer, compositeKeyHash, compositeKeySetter);
            }
            e_2.t(0, materializer, t0_2.a(composer), composer, 2058660585);
            ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
            TextStyle textStyle = ((Typography) composer.consume(localTypography)).getBodySmall();
            long textColor = Color2.textColor;
            if (!(1.0F > 0.0)) {
                String message = SharedSteps.join("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The message gets a LayoutWeightElement with weight 1 and fill true, so it takes the
            // width left over in the row and the "✕" stays at the end. Only the msg bits of
            // dirtyFlags (0xe) are forwarded, so the text call can skip when msg is unchanged.
            V4_2.b(msg, new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), textColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, textStyle, composer, dirtyFlags & 0xe | 0x180, 0, 65528);
            // The "✕" shares the body-small style and text colour with the message, so both stay
            // visually matched if the theme changes.
            o0.V4_2.b("✕", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(localTypography)).getBodySmall(), composer, 390, 0, 65530);
            e_2.v(composer, false, true, false, false);
        }
        // endRestartGroup returns null when nothing in the body read observable state. Otherwise,
        // the registered object holds msg, onDismiss and changed so that this call can be replayed
        // with them.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SectionEditorContent(msg, onDismiss, changed, 3));
        }
    }

    /**
     * Top-level screen for schedules. When defaults are not being skipped, the view model is
     * resolved from LocalViewModelStoreOwner, and the incoming scheduleViewModel is replaced by
     * that resolved instance.
     */
    public static final void ScheduleScreen(ScheduleViewModel scheduleViewModel, Composer composer, int changed) {
        composer.startRestartGroup(-861850850);
        ScheduleViewModel restartViewModel;
        // OR-ing in 2 treats the view-model parameter as unchanged. The body is skipped only when
        // the force bit 1 and bit 8 are clear and the composer allows skipping.
        if (((changed | 2) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            restartViewModel = scheduleViewModel;
        } else {
            composer.startDefaults();
            ScheduleViewModel viewModel;
            // Bit 1 of changed set with valid defaults means the previous default was already
            // resolved, so the passed instance is reused instead of looking it up again.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel = scheduleViewModel;
            } else {
                composer.startReplaceableGroup(1729797275);
                androidx.lifecycle.ViewModelStoreOwner storeOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
                // Fails fast with IllegalStateException when no ViewModelStoreOwner is in scope,
                // for example in a preview or test without one provided.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // Owners that supply a default factory also provide their creation extras; any
                // other owner gets CreationExtras.Empty.
                CreationExtras creationExtras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel resolvedViewModel = v0_2.j(Reflection.getOrCreateKotlinClass(ScheduleViewModel.class), storeOwner, null, null, creationExtras, composer);
                composer.endReplaceableGroup();
                viewModel = (ScheduleViewModel) resolvedViewModel;
            }
            composer.endDefaults();
            // uiState is the view model's state observed as Compose State. Each getValue below is
            // read inside composition, so any new state value recomposes this screen.
            State uiState = b0_2.a(viewModel.uiState, composer);
            // One timestamp is taken per composition and passed to every card and run row, so all
            // relative times on screen are computed against the same instant.
            long currentTimeMillis = System.currentTimeMillis();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            Modifier modifierTestTag = TestTagKt.testTag(fillMaxSize, "schedules-screen");
            composer.startReplaceableGroup(-483455358);
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
            MeasurePolicy measurePolicy = a0.v_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.modifierMaterializerOf(modifierTestTag);
            boolean validApplier = composer.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // During first insertion a new layout node is built with the constructor; on later
            // compositions the existing node is reused and only its setters are reapplied.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 measurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            q0.p_2.a0(measurePolicy, composer, measurePolicySetter);
            Function2 localMapSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            q0.p_2.a0(localMap, composer, localMapSetter);
            Function2 compositeKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                e_2.s(compositeKeyHash, composer, compositeKeyHash, compositeKeySetter);
            }
            e_2.t(0, materializer, t0_2.a(composer), composer, 2058660585);
            // The notice sits in its own replaceable group so that showing or hiding it does not
            // shift the slot positions of the content that follows.
            composer.startReplaceableGroup(1911237691);
            // An empty notice string shows nothing. Tapping the notice calls the handler built
            // from viewModel and the name clearNotice with its signature.
            if (((ScheduleUiState) uiState.getValue()).notice.length() > 0) {
                showNotice(((ScheduleUiState) uiState.getValue()).notice, new AuthActionHandler(0, viewModel, ScheduleViewModel.class, "clearNotice", "clearNotice()V", 0, 10),
                        composer, 0);
            }
            composer.endReplaceableGroup();
            // The branches are checked in a fixed order: loading wins over error, error over an
            // empty list, and the list shows only when none of these apply, so a stale error stays
            // hidden while loading is true.
            if (((ScheduleUiState) uiState.getValue()).loading) {
                composer.startReplaceableGroup(1911242661);
                Modifier loadingModifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.k(modifierCompanion, 16), "schedules-loading");
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = a0.v_2.a(verticalArrangement, horizontalAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                int innerKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
                Function3 innerMaterializer = LayoutKt.modifierMaterializerOf(loadingModifier);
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
                q0.p_2.a0(columnPolicy, composer, measurePolicySetter);
                q0.p_2.a0(innerLocalMap, composer, localMapSetter);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                    e_2.s(innerKeyHash, composer, innerKeyHash, compositeKeySetter);
                }
                e_2.t(0, innerMaterializer, t0_2.a(composer), composer, 2058660585);
                // "Загрузка…" means "Loading…". The column holding it is tagged
                // "schedules-loading" and padded by 16.
                MediaViewer.showLoading("Загрузка…", composer, 6);
                composer.endReplaceableGroup();
                composer.endNode();
                StringHelpers.writeThreeFlags(composer, false, false, false);
                restartViewModel = viewModel;
            } else if (((ScheduleUiState) uiState.getValue()).error.length() > 0) {
                composer.startReplaceableGroup(1911246984);
                Modifier errorModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 16);
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = a0.v_2.a(verticalArrangement, horizontalAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                int innerKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
                Function3 innerMaterializer = LayoutKt.modifierMaterializerOf(errorModifier);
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
                q0.p_2.a0(columnPolicy, composer, measurePolicySetter);
                q0.p_2.a0(innerLocalMap, composer, localMapSetter);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                    e_2.s(innerKeyHash, composer, innerKeyHash, compositeKeySetter);
                }
                e_2.t(0, innerMaterializer, t0_2.a(composer), composer, 2058660585);
                MediaViewer.showError(((ScheduleUiState) uiState.getValue()).error, TestTagKt.testTag(modifierCompanion, "schedules-error"), composer, 48);
                // The retry button is tagged "schedules-retry" and invokes the handler built from
                // viewModel and the name load, so pressing it starts a fresh load. RetryContent
                // supplies the button's label content.
                ButtonKt.TextButton(new AuthActionHandler(0, viewModel, ScheduleViewModel.class, "load", "load()V", 0, 11), TestTagKt.testTag(modifierCompanion, "schedules-retry"),
                        false, null, null, null, null, null, null, RetryContent.INSTANCE, composer, 805306416, 508);
                e_2.v(composer, false, true, false, false);
                composer.endReplaceableGroup();
                restartViewModel = viewModel;
            } else if (((ScheduleUiState) uiState.getValue()).items.isEmpty()) {
                composer.startReplaceableGroup(-880593215);
                Modifier emptyModifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.k(modifierCompanion, 16), "schedules-empty");
                TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                o0.V4_2.b("У этого исполнителя нет агентов по расписанию.",
                        emptyModifier, Color2.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 438, 0,
                        65528);
                composer.endReplaceableGroup();
                restartViewModel = viewModel;
            } else {
                // The list is tagged "schedules-list" and fills the screen. It reuses the
                // fillMaxSize modifier rather than the outer tagged one, so the two tags stay
                // distinct.
                composer.startReplaceableGroup(1911266950);
                Modifier listModifier = TestTagKt.testTag(fillMaxSize, "schedules-list");
                float contentPadding = 16;
                restartViewModel = viewModel;
                // Padding of 16 is applied on all four sides. ScheduleListContent receives the
                // observed state, the shared timestamp and the view model, and supplies the lazy
                // items from them.
                LazyDslKt.LazyColumn(listModifier, null, a_2.paddingValues(contentPadding, contentPadding, contentPadding, contentPadding), false, a0.k_2.g(10), null, null, false,
                        new ScheduleListContent(uiState, currentTimeMillis, viewModel), composer, 24966, 234);
                composer.endReplaceableGroup();
            }
            e_2.v(composer, false, true, false, false);
        }
        // The restart object holds restartViewModel, which is the resolved instance unless the
        // body was skipped, so a replay reuses the same view model.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ComposeLambda(restartViewModel, changed, 18));
        }
    }

    /**
     * One entry in a schedule's run history. It has a title line, an optional summary, an optional
     * error and, when expanded, either a log-loading indicator or the log text. There is no skip
     * check, so the body runs on every call.
     */
    public static final void scheduleRunRow(ScheduleRun run, long now, boolean expanded, String log, boolean logLoading, ActionTask onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1224963950);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(ClipKt.clip(SizeKt.fillMaxWidth(modifierCompanion,
                1.0F), g0.e_2.b(6)), Color2.cardColor, RectangleShapeKt.getRectangleShape()), false, null, null, onClick, 7), 8);
        StringBuilder tagBuilder = new StringBuilder("schedules-history-");
        String runId = run.runId;
        // The test tag is built from "schedules-history-" plus runId, giving each row a distinct
        // tag as long as run ids are unique.
        Modifier modifierTestTag = StringHelpers.appendAndBuildRequest(tagBuilder, runId, cardModifier);
        Arrangement.HorizontalOrVertical arrangement = a0.k_2.g(4);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = a0.v_2.a(arrangement, Alignment.Companion.getStart(), composer);
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        Function3 materializer = LayoutKt.modifierMaterializerOf(modifierTestTag);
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
        Function2 compositeKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            e_2.s(compositeKeyHash, composer, compositeKeyHash, compositeKeySetter);
        }
        e_2.t(0, materializer, t0_2.a(composer), composer, 2058660585);
        List<String> list = TimeUtils.weekdayLabels;
        // formatDuration gets start, finish and now, presumably so that a still-running entry can
        // be measured up to now. A null result drops the duration segment entirely.
        String strFormatDuration = TimeUtils.formatDuration(run.startedAt, run.finishedAt, now);
        Map statusLabels = TimeUtils.statusLabels;
        String status = run.status;
        String statusLabel = (String) statusLabels.get(status);
        // A status missing from statusLabels is shown raw. For example, a status "queued" with no
        // map entry appears as "queued".
        if (statusLabel == null) {
            statusLabel = status;
        }
        // Only a trigger exactly equal to "manual" adds the " · вручную" ("manually") segment. Any
        // other value, including null, adds nothing.
        boolean manual = Intrinsics.areEqual(run.trigger, "manual");
        String instanceSuffix = "";
        String manualSuffix = manual ? " · вручную" : "";
        String durationSuffix = strFormatDuration != null ? " · ".concat(strFormatDuration) : "";
        String instance = run.resolvedClaudeInstance;
        // A null or whitespace-only instance name is left out, so the title never ends with a
        // dangling " · ".
        if (instance != null && !StringsKt.isBlank(instance)) {
            instanceSuffix = " · ".concat(instance);
        }
        // Each optional segment already begins with " · ", so they are joined in this order:
        // label, manual, duration, instance. For example, label L with a manual trigger, a
        // duration D and no instance gives "L · вручную · D".
        String title = SharedSteps.concat(statusLabel, manualSuffix, durationSuffix, instanceSuffix);
        ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
        TextStyle textStyle = ((Typography) composer.consume(localTypography)).getBodySmall();
        // The colour is chosen from the raw status, not from the mapped label: only "error" gets
        // errorText, and every other status gets primaryText.
        V4_2.b(title, null, Intrinsics.areEqual(status, "error") ? Color2.errorText : Color2.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, textStyle, composer, 0, 0, 65530);
        String summary = run.summary;
        // A null or blank summary is treated as absent, so no empty text element is composed for
        // it.
        if (summary == null || StringsKt.isBlank(summary)) {
            summary = null;
        }
        // Each optional block sits in its own replaceable group, so when a summary or error
        // appears or disappears, the slots of the blocks after it stay aligned.
        composer.startReplaceableGroup(1337960456);
        if (summary != null) {
            o0.V4_2.b(summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null,
                    ((Typography) composer.consume(localTypography)).getBodySmall(), composer, 0, 3120, 55294);
        }
        composer.endReplaceableGroup();
        String error = run.error;
        if (error == null || StringsKt.isBlank(error)) {
            error = null;
        }
        composer.startReplaceableGroup(1337966070);
        if (error != null) {
            TextStyle errorStyle = ((Typography) composer.consume(localTypography)).getBodySmall();
            o0.V4_2.b(error, null, Color2.errorText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 384, 0,
                    65530);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(1337970197);
        // Nothing log-related is composed while collapsed. When expanded, logLoading takes
        // precedence over whatever log text was passed.
        if (expanded) {
            if (logLoading) {
                composer.startReplaceableGroup(-1472568610);
                MediaViewer.showLoading("Загрузка лога…", composer, 6);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1472495295);
                // A blank log is replaced by "Лог пуст." ("Log is empty."). The log is set in a
                // monospace font and tagged "schedules-log-" plus runId.
                String logText = StringsKt.isBlank(log) ? "Лог пуст." : log;
                TextStyle logStyle = ((Typography) composer.consume(localTypography)).getBodySmall();
                FontFamily monospace = FontFamily.Companion.getMonospace();
                V4_2.b(logText, StringHelpers.buildRequest("schedules-log-", runId, modifierCompanion), 0L, 0L, null, null, monospace, 0L, null, null, 0L, 0, false,
                        0, 0, null, logStyle, composer, 0, 0, 65468);
                composer.endReplaceableGroup();
            }
        }
        e_2.v(composer, false, false, true, false);
        composer.endReplaceableGroup();
        // The restart object holds every argument, including now and the log state, so a replay
        // redraws the row from the same inputs.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new HistoryEntryContent(run, now, expanded, log, logLoading, onClick, changed));
        }
    }

    /**
     * One schedule card. It computes a cached relative label for the next run and passes that
     * label, along with all other arguments, to the ScheduleCard content lambda inside a Card
     * tagged "schedules-item-" plus item.id.
     */
    public static final void scheduleCard(AgentSchedule item, long now, boolean busy, boolean expanded, List runs, boolean runsLoading, String selectedRunId, String runsError,
            String log, boolean logLoading, ScheduleActions primary, ScheduleActions secondary, ScheduleActions tertiary, ActionRouter actionRouter, Composer composer, int changed, int changedDefaults) {
        composer.startRestartGroup(1961875331);
        // Integer division to whole minutes means the label is only recomputed when the minute
        // changes. Within one minute the cached text stays in place even though now advances.
        long currentMinute = now / 60000;
        composer.startReplaceableGroup(-15176111);
        // Relative label for the next run, recomputed when the schedule or the current minute changes.
        String nextRunAt = item.nextRunAt;
        // Both changed calls must run on every composition so that each records its value in the
        // slot table. This is why the second one is combined with a non-short-circuit OR.
        boolean nextRunChanged = composer.changed(nextRunAt);
        boolean invalid = composer.changed(currentMinute) | nextRunChanged;
        Object objRememberedValue = composer.rememberedValue();
        // The label is computed on the first composition (empty slot) or when nextRunAt or the
        // minute bucket changed.
        if (invalid || objRememberedValue == Composer.Companion.getEmpty()) {
            Long lParseTimestamp = TimeUtils.parseTimestamp(nextRunAt);
            if (lParseTimestamp != null) {
                long jLongValue = lParseTimestamp.longValue() - now;
                // Anything at most 30 seconds away is shown as "сейчас" ("now"). This includes a
                // nextRunAt already in the past, since the difference is then negative.
                if (jLongValue <= 30000L) {
                    objRememberedValue = "сейчас";
                } else {
                    // The difference in milliseconds is rounded to whole minutes. For example, 45
                    // seconds gives 0.75, which rounds to 1, shown as "через 1 м" ("in 1 min").
                    long jRoundToLong = MathKt.roundToLong(jLongValue / 60000.0);
                    // Under 60 minutes the label shows minutes only, for example 59 gives "через
                    // 59 м".
                    if (jRoundToLong < 60L) {
                        objRememberedValue = "через " + jRoundToLong + " м";
                    } else if (jRoundToLong < 600L) {
                        long j3 = 60;
                        long j4 = jRoundToLong % j3;
                        long j5 = jRoundToLong / j3;
                        if (j4 > 0L) {
                            objRememberedValue = ComposeHelper.finishWithLong(j4, " м",
                                    new StringBuilder("через ").append(j5).append(" ч "));
                        } else {
                            objRememberedValue = "через " + j5 + " ч";
                        }
                    } else if (jRoundToLong < 2880L) {
                        objRememberedValue = "через " + MathKt.roundToLong(jRoundToLong / 60.0) + " ч";
                    } else {
                        objRememberedValue = "через " + MathKt.roundToLong(jRoundToLong / 1440.0) + " дн.";
                    }
                }
            } else {
                // An unparseable or absent nextRunAt caches null, which is passed on to
                // ScheduleCard as the label.
                objRememberedValue = null;
            }
            // Storing the result, including null, in the slot lets the next composition reuse it
            // while neither key has changed.
            composer.updateRememberedValue(objRememberedValue);
        }
        String nextRunLabel = (String) objRememberedValue;
        composer.endReplaceableGroup();
        CardColors cardColors = G1_2.t(E0_2.p((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), composer);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // The three ScheduleActions and actionRouter are forwarded to ScheduleCard unchanged,
        // together with the run list, its loading and error state, the selected run id and the log
        // state.
        CardKt.Card(StringHelpers.appendAndBuildRequest(new StringBuilder("schedules-item-"), item.id, modifierCompanion), null, cardColors, null, null,
                y0.f_2.b(composer, 216475125, new ScheduleCard(nextRunLabel, item, expanded, runsLoading, runsError, runs, now, busy, primary, secondary, tertiary, selectedRunId, log, logLoading, actionRouter)), composer,
                196608, 26);
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Both changed and changedDefaults are kept, so a replay passes the same stability
            // information as the original call.
            restartScope.updateScope(new ScheduleCardContent(item, now, busy, expanded, runs, runsLoading, selectedRunId, runsError, log, logLoading, primary, secondary, tertiary, actionRouter, changed, changedDefaults));
        }
    }
}
