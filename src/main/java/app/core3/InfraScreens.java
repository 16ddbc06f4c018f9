/*
 * Renders the infrastructure task screen and the stage-run detail views as composable functions
 * that call the Compose runtime's Composer directly. InfraScreen obtains an ExecutorViewModel and
 * reads its UI state and draft. It also reads the MainViewModel's permissions, connected flag and
 * selected executor id, then lays out a header, notices, the machine list, an optional bottom bar
 * and an optional tier hint. MachineList groups tasks by executor and hands each group on to cards
 * that use TaskCard, StatusChip and ClickableLabel. StageRunSection, StageRunCard, ArtifactRow,
 * RunDetailContainer and RunActionButton show one workflow stage run's inputs, outputs, timing,
 * usage and permitted control actions. Each function opens a restart group and registers a lambda
 * with its own arguments on the returned update scope, so start and end calls on the Composer must
 * stay paired.
 */
package app.core3;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import app.blog.topic.ActionLambda;
import androidx.compose.foundation.layout.RowScopeInstance;
import kotlin.jvm.functions.Function3;
import o0.ButtonComponents;
import app.model.StringHelpers;
import agent.ui.DeployTiers;
import agent.ui.ExecutorViewModel;
import agent.ui.TaskLambdas;
import agent.ui.InfraStatusView;
import agent.ui.LabelCollector;
import agent.ui.ResetFlagAction;
import agent.ui.StatusTone;
import agent.ui.ToggleCollector;
import agent.ui.UiState;
import article.ComposeContentLambda;
import article.RecomposeBlock;
import app.board.ContentLambda;
import app.board.IdeaFollowupContent;
import callbacks.TaskActionLambda;
import callbacks.TaskCheckLambda;
import app.ui4.SharedSteps;
import agent.catalog.ContentWrapper;
import app.json.SwitchLambda;
import app.net.ComposeHelper;
import app.executor.ui.StateUpdater;
import app.article.illustration.DispatchLambda;
import app.article.illustration.ScreenContentLambda;
import app.ui5.MultiActionLambda;
import app.ui4.MultiLambda;
import app.markdown.ConfigTextContent;
import app.markdown.DateFormats;
import app.markdown.ErrorUiKt;
import app.markdown.MediaViewer;
import app.model.InfraExec;
import app.model.InfraExecutor;
import app.model.InfraLastRun;
import app.model.InfraTaskRow;
import app.model.InfraTasksResponse;
import app.model.StringHelpers;
import app.model.ModelBinding;
import app.model.StageArtifact;
import app.model.StageRun;
import app.model.StageRunError;
import app.model.StageRunInput;
import app.model.StageRunSummary;
import app.model.StageTiming;
import app.model.StageUsage;
import app.model.TopicWorkflowView;
import app.model.WfArtifactRef;
import app.model.WfCostRecord;
import app.nav.ExecutorNavigator;
import app.nav.ScreenArgs;
import app.ui.preview.PreviewContentLambda;
import app.blog.PublishingUtilsKt;
import app.executor.ui2.ActionTask;
import app.auth3.StateUpdateLambda;
import app.text.PluralFormatter;
import app.theme.Color2;
import app.blog.topic.BlogScreenContent;
import app.blog.topic.BlogTopicViewModel;
import app.blog.topic.BodyFunction;
import app.blog.topic.ControlCallback;
import app.blog.topic.DefaultValueSupplier;
import app.blog.topic.Labelled;
import app.blog.topic.ScreenLambda;
import app.blog.topic.CaseTimeline;
import app.blog.topic.SearchCollector;
import app.blog.topic.SourceRetryTask;
import app.blog.BlogTopicSheetComposables;
import app.blog.topic.SwitchComposeLambda;
import topic.TierClickAction;
import app.blog.topic.TopicRights;
import app.blog.topic.TopicRights;
import app.blog.topic.VisibilityToggleContent;
import app.blog.topic.WorkflowSupport;
import app.studio.MainViewModel;
import app.studio.StudioPermissions;
import app.executor.ui.ViewModelInitializers;
import A.e_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.Arrangement;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import androidx.compose.foundation.lazy.LazyDslKt;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import androidx.compose.foundation.layout.FlowRowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Applier;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import o0.E0_2;
import a0.E_2;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.jvm.functions.Function2;
import o0.G1_2;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import o0.V4_2;
import kotlin.collections.CollectionsKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.collections.EmptyList;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.jvm.internal.Reflection;
import kotlin.collections.SetsKt;
import androidx.lifecycle.ViewModel;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

/**
 * Holder for static composable functions only; it declares no fields or instance methods, so
 * callers use the functions directly and never need an instance.
 */
public abstract class InfraScreens {
    /**
     * Entry composable for the infra task list. The ExecutorViewModel comes from the current
     * ViewModelStoreOwner. Its state, together with the MainViewModel's permissions and
     * connection, decides which notices, list, bar and hint are drawn, in a single full-size
     * column tagged "infra-screen".
     */
    public static final void InfraScreen(MainViewModel viewModel, ExecutorNavigator nav, ScreenArgs args, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1671718338);
        // The initializer carries the MainViewModel and is the factory's only recipe for
        // ExecutorViewModel; an instance already held by the owner's store is returned as is, so
        // the initializer runs only on first creation for that owner.
        ViewModelInitializers initializer = new ViewModelInitializers(viewModel, 1);
        $composer.startReplaceableGroup(419377738);
        androidx.lifecycle.ViewModelStoreOwner owner = o2.b_2.a($composer);
        // With no owner there is no store to scope the view model to, so the screen fails fast
        // with IllegalStateException instead of creating an instance that would be lost on the
        // next recomposition.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        KClass modelClass = Reflection.getOrCreateKotlinClass(ExecutorViewModel.class);
        InitializerViewModelFactoryBuilder factoryBuilder = new InitializerViewModelFactoryBuilder();
        factoryBuilder.addInitializer(Reflection.getOrCreateKotlinClass(ExecutorViewModel.class), initializer);
        // Creation extras come from the owner when it offers default ones, otherwise the empty
        // extras are used; the null key means the view model is stored under the default key for
        // its class.
        ViewModel model = ViewModelKt.viewModel(modelClass, owner, null, factoryBuilder.build(),
                owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE, $composer, 0, 0);
        $composer.endReplaceableGroup();
        ExecutorViewModel executorVm = (ExecutorViewModel) model;
        State uiState$delegate = b0_2.a(executorVm.stateFlow, $composer);
        State draft$delegate = b0_2.a(executorVm.draftState, $composer);
        State permsState$delegate = b0_2.a(viewModel.permissions, $composer);
        MutableState lastSyncAt$delegate = (MutableState) b0_2.a(viewModel.connected, $composer);
        MutableState showCatalog$delegate = (MutableState) b0_2.a(viewModel.selectedExecutorId, $composer);
        // canImplement is recomputed from the current permissions on each recomposition; it
        // controls the read-only notice below and is passed to InfraBar, but the list itself is
        // shown either way.
        boolean canImplement = ((StudioPermissions) permsState$delegate.getValue()).hasScope("implement");
        BlogPlanComposables.lifecycleEffect(executorVm, null, new SwitchLambda(20, executorVm), $composer, 8);
        q0.p_2.h(Boolean.valueOf(((Boolean) lastSyncAt$delegate.getValue()).booleanValue()), $composer, new ToggleCollector(executorVm, lastSyncAt$delegate, null));
        q0.p_2.h((String) showCatalog$delegate.getValue(), $composer, new LabelCollector(executorVm, nav, showCatalog$delegate, null));
        CaseTimeline ask = new CaseTimeline(nav, executorVm, viewModel, showCatalog$delegate, 6);
        $composer.startReplaceableGroup(-1032452868);
        // hintTier is created once for this slot, starting at null, and then read back on later
        // recompositions, so the hint text survives redraws until something writes a new value
        // into it.
        Object value$iv = $composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (value$iv == empty) {
            value$iv = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            $composer.updateRememberedValue(value$iv);
        }
        MutableState hintTier$delegate = (MutableState) value$iv;
        $composer.endReplaceableGroup();
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier modifier = TestTagKt.testTag(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), "infra-screen");
        $composer.startReplaceableGroup(-483455358);
        // Root column, filled top to bottom with start alignment: header row, offline and
        // read-only notices, the weighted content box, the optional bar, then the hint.
        MeasurePolicy it$iv = a0.v_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer);
        $composer.startReplaceableGroup(-1323940314);
        int currentCompoundKeyHash$iv = $composer.getCompoundKeyHash();
        CompositionLocalMap currentComposer$iv = $composer.getCurrentCompositionLocalMap();
        Function0 factory$iv = ComposeUiNode.Companion.getConstructor();
        Function3 materialized$iv = LayoutKt.modifierMaterializerOf(modifier);
        // validApplier is computed once and reused by the nested layouts below; a layout node can
        // only be emitted when the applier is an Applier, otherwise composition stops here.
        boolean validApplier = $composer.getApplier() instanceof Applier;
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        $composer.startReusableNode();
        // On first insertion a new layout node is built from the constructor; on recomposition the
        // existing node is reused and only the setters below update its measure policy, locals and
        // key hash.
        if ($composer.getInserting()) {
            $composer.createNode(factory$iv);
        } else {
            $composer.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        q0.p_2.a0(it$iv, $composer, setMeasurePolicy);
        Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        q0.p_2.a0(currentComposer$iv, $composer, setCompositionLocalMap);
        Function2 setCompoundKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The compound key hash is written only on insertion or when it differs from the
        // remembered value, so an unchanged node is not updated again on each recomposition.
        if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), currentCompoundKeyHash$iv)) {
            e_2.s(currentCompoundKeyHash$iv, $composer, currentCompoundKeyHash$iv, setCompoundKeyHash);
        }
        A.e_2.t(0, materialized$iv, q0.t0_2.a($composer), $composer, 2058660585);
        Modifier headerModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
        float f = 8;
        Modifier modifier2 = androidx.compose.foundation.layout.a_2.o(headerModifier, 16, f, f, 0.0F, 8);
        // The header row centres its children vertically, so the title and the refresh button line
        // up whatever their heights.
        Alignment.Vertical alignmentVertical = Alignment.Companion.getCenterVertically();
        $composer.startReplaceableGroup(693286680);
        MeasurePolicy it$iv2 = a0.f0_2.a(Arrangement.INSTANCE.getStart(), alignmentVertical, $composer);
        $composer.startReplaceableGroup(-1323940314);
        int currentCompoundKeyHash$iv2 = $composer.getCompoundKeyHash();
        CompositionLocalMap currentComposer$iv2 = $composer.getCurrentCompositionLocalMap();
        Function3 materialized$iv2 = LayoutKt.modifierMaterializerOf(modifier2);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(factory$iv);
        } else {
            $composer.useNode();
        }
        q0.p_2.a0(it$iv2, $composer, setMeasurePolicy);
        q0.p_2.a0(currentComposer$iv2, $composer, setCompositionLocalMap);
        if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), currentCompoundKeyHash$iv2)) {
            e_2.s(currentCompoundKeyHash$iv2, $composer, currentCompoundKeyHash$iv2, setCompoundKeyHash);
        }
        A.e_2.t(0, materialized$iv2, q0.t0_2.a($composer), $composer, 2058660585);
        TextStyle style$iv = ((Typography) $composer.consume(TypographyKt.getLocalTypography())).getTitleMedium();
        if (!(1.0F > 0.0)) {
            String message = SharedSteps.join("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // Weight 1 with fill makes the title take all width left in the row after the refresh
        // button, which keeps the button pushed to the end.
        LayoutWeightElement element = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
        State lastSyncAt$delegate2 = lastSyncAt$delegate;
        o0.V4_2.b("Инфра-задачи", element, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style$iv, $composer, 6, 0, 65532);
        // The refresh button is disabled while a load is in flight, so a second refresh cannot be
        // started from it until loading clears.
        boolean enabled = !((UiState) uiState$delegate.getValue()).loading;
        Modifier modifier3 = TestTagKt.testTag(modifierCompanion, "infra-refresh");
        // Refresh passes argument 0 to ResetFlagAction, while the retry message further down
        // passes 1; both act on the same ExecutorViewModel.
        ButtonKt.TextButton(new ResetFlagAction(executorVm, 0), modifier3, enabled, null, null, null, null, null, null, (Function3) TaskLambdas.refreshButtonLambda, $composer, 805306416, 504);
        e_2.v($composer, false, true, false, false);
        $composer.startReplaceableGroup(1129918373);
        // lastSyncAt$delegate2 holds the value of viewModel.connected; false adds the
        // "infra-offline" notice but does not hide the list, which keeps whatever data was loaded.
        if (!((Boolean) lastSyncAt$delegate2.getValue()).booleanValue()) {
            ErrorUiKt.showNoConnection(null, null, "infra-offline", $composer, 384, 3);
        }
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(1129920516);
        // Without the implement scope only a notice is added here; the list and the caps remain
        // visible, and canImplement is also forwarded to InfraBar.
        if (!canImplement) {
            ErrorUiKt.showErrorMessage("Запуск пакета требует права implement — у вас его нет, сервер такой пакет отклонит. Список и потолки доступны.", null, "infra-read-only", $composer, 390, 2);
        }
        $composer.endReplaceableGroup();
        // Weight 1 with fill gives the content box all height left after the header and notices,
        // so the bar drawn after it stays at the bottom instead of being pushed off screen by a
        // long list.
        Modifier it$iv3 = ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true);
        $composer.startReplaceableGroup(733328855);
        MeasurePolicy it$iv4 = a0.q_2.c(Alignment.Companion.getTopStart(), false, $composer);
        $composer.startReplaceableGroup(-1323940314);
        int currentCompoundKeyHash$iv3 = $composer.getCompoundKeyHash();
        CompositionLocalMap currentComposer$iv3 = $composer.getCurrentCompositionLocalMap();
        Function3 materialized$iv3 = LayoutKt.modifierMaterializerOf(it$iv3);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(factory$iv);
        } else {
            $composer.useNode();
        }
        q0.p_2.a0(it$iv4, $composer, setMeasurePolicy);
        q0.p_2.a0(currentComposer$iv3, $composer, setCompositionLocalMap);
        if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), currentCompoundKeyHash$iv3)) {
            e_2.s(currentCompoundKeyHash$iv3, $composer, currentCompoundKeyHash$iv3, setCompoundKeyHash);
        }
        A.e_2.t(0, materialized$iv3, q0.t0_2.a($composer), $composer, 2058660585);
        // Three cases decide the content. Loading with no data yet shows the spinner. Otherwise
        // the list is drawn whenever there is data or the error is empty, so a refresh or a failed
        // reload keeps the previous list on screen. Only an error with no data shows the retry
        // message. Example: loading true with data present shows the list; loading false, error
        // "timeout", data null shows "Не удалось загрузить список: timeout".
        if (((UiState) uiState$delegate.getValue()).loading && ((UiState) uiState$delegate.getValue()).data == null) {
            $composer.startReplaceableGroup(-845757647);
            ErrorUiKt.showProgress(48, 1, null, "infra-loading", $composer);
            $composer.endReplaceableGroup();
        } else if (((UiState) uiState$delegate.getValue()).error.length() <= 0 || ((UiState) uiState$delegate.getValue()).data != null) {
            $composer.startReplaceableGroup(-845750024);
            UiState state = (UiState) uiState$delegate.getValue();
            $composer.startReplaceableGroup(-845748351);
            // The hint callback is remembered once and captures only hintTier$delegate, so
            // MachineList and the task cards receive the same instance on every recomposition and
            // TaskCard's remembered tier actions are not rebuilt for a new callback.
            Object value$iv2 = $composer.rememberedValue();
            if (value$iv2 == empty) {
                value$iv2 = new StateUpdateLambda(hintTier$delegate, 27);
                $composer.updateRememberedValue(value$iv2);
            }
            Function1 toggleLock = (Function1) value$iv2;
            $composer.endReplaceableGroup();
            MachineList(state, executorVm, ask, toggleLock, $composer, 3144);
            $composer.endReplaceableGroup();
        } else {
            $composer.startReplaceableGroup(-845753934);
            ErrorUiKt.showRetryMessage("Не удалось загрузить список: " + ((UiState) uiState$delegate.getValue()).error, new ResetFlagAction(executorVm, 1), null, "infra-error", $composer, 3072);
            $composer.endReplaceableGroup();
        }
        e_2.v($composer, false, true, false, false);
        $composer.startReplaceableGroup(1129942533);
        // The bar is shown when any slug is selected or the log is non-empty, so the log of a
        // finished batch remains visible after the selection has been cleared.
        if (!((UiState) uiState$delegate.getValue()).sel.slugs.isEmpty() || !((UiState) uiState$delegate.getValue()).log.isEmpty()) {
            InfraBar((UiState) uiState$delegate.getValue(), (String) draft$delegate.getValue(), executorVm, canImplement, ((Boolean) lastSyncAt$delegate2.getValue()).booleanValue(), $composer, 520);
        }
        e_2.v($composer, false, false, true, false);
        $composer.endReplaceableGroup();
        // The hint is drawn after the column, only while hintTier holds a non-null string.
        // tierHint feeds both content slots, and the dismiss callback is remembered once around
        // hintTier$delegate.
        String tierHint = (String) hintTier$delegate.getValue();
        if (tierHint != null) {
            Modifier hintModifier = TestTagKt.testTag(modifierCompanion, "infra-tier-hint");
            $composer.startReplaceableGroup(1129949956);
            Object value$iv3 = $composer.rememberedValue();
            if (value$iv3 == empty) {
                value$iv3 = new StateUpdater(hintTier$delegate, 24);
                $composer.updateRememberedValue(value$iv3);
            }
            Function0 onDismiss = (Function0) value$iv3;
            $composer.endReplaceableGroup();
            ButtonComponents.render(onDismiss, y0.f_2.b($composer, -904816716, new VisibilityToggleContent(hintTier$delegate, 19)), hintModifier, null, null, y0.f_2.b($composer, 1642819376, new ConfigTextContent(3, tierHint)), y0.f_2.b($composer, -941497073, new ConfigTextContent(4, tierHint)), null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1769910, 0, 16280);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // When recomposition is requested for this scope alone, the runtime calls InfraScreen
            // again through this lambda with the same viewModel, nav, args and flags.
            endRestartGroup.updateScope(new PreviewContentLambda(viewModel, nav, args, $changed, 9));
        }
    }

    /**
     * One artifact as a clickable text line; a tap runs SourceRetryTask with the view model, run
     * id and artifact id, so the run id decides which run the artifact is resolved against.
     * Example: artifactId "report", mime "text/markdown" gives "📄 report · text/markdown · "
     * followed by formatFileSize(bytes).
     */
    public static final void ArtifactRow(BlogTopicViewModel viewModel, String runId, String artifactId, String mime, long bytes, Composer $composer, int $changed) {
        $composer.startRestartGroup(-780786764);
        String size = PublishingUtilsKt.formatFileSize(bytes);
        String label = "📄 " + artifactId + " · " + mime + " · " + size;
        long onSurface = E0_2.a((ColorScheme) $composer.consume(ColorSchemeKt.getLocalColorScheme()));
        TextStyle style$iv = ((Typography) $composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
        Modifier modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(Modifier.Companion, false, null, null, new SourceRetryTask(viewModel, runId, artifactId, 0), 7), 0.0F, 4, 1);
        o0.V4_2.b(label, modifier, onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style$iv, $composer, 0, 0, 65528);
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ActionLambda(viewModel, runId, artifactId, mime, bytes, $changed));
        }
    }

    /**
     * Bottom bar for the selection and log: a surface spanning the full width, tagged "infra-bar"
     * and padded for the navigation bar. Its content lambda receives ui, draft, canImplement,
     * online and the view model, so enabling of batch controls depends on both rights and
     * connectivity.
     */
    public static final void InfraBar(UiState ui, String draft, ExecutorViewModel executorVm, boolean canImplement, boolean online, Composer $composer, int $changed) {
        $composer.startRestartGroup(-2099125888);
        o0.e4_2.a(TestTagKt.testTag(WindowInsetsPadding_androidKt.navigationBarsPadding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F)), "infra-bar"), null, 0L, 0L, 0.0F, 8, null, y0.f_2.b($composer, -1581861371, new IdeaFollowupContent(ui, draft, canImplement, online, executorVm)), $composer, 12779520, 94);
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ContentLambda(ui, draft, executorVm, canImplement, online, $changed, 9));
        }
    }

    /**
     * Pairs each executor from ui.data with the tasks from ui.getTasks() whose executorId equals
     * its id, drops idle machines left at the default cap, and lays out the remaining groups in a
     * LazyColumn built by ScreenLambda. A missing response yields an empty executor list, so the
     * list is empty instead of failing. The pairing costs executors times tasks comparisons, and a
     * task whose executorId matches no executor appears in no group.
     */
    public static final void MachineList(UiState ui, ExecutorViewModel executorVm, CaseTimeline ask, Function1 toggleLock, Composer $composer, int $changed) {
        Iterable executors;
        $composer.startRestartGroup(-728175083);
        InfraTasksResponse it = ui.data;
        if (it != null) {
            executors = it.executors;
        } else {
            executors = null;
        }
        if (executors == null) {
            executors = EmptyList.INSTANCE;
        }
        Iterable tasks = ui.getTasks();
        // Keeps the executor order of the response; each Pair holds the executor and a fresh list
        // of its tasks in their original order.
        ArrayList destination$iv$iv = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(executors, 10));
        for (Object item$iv$iv : executors) {
            ArrayList destination$iv$iv2 = new ArrayList<>();
            for (Object element$iv$iv : tasks) {
                if (Intrinsics.areEqual(((InfraTaskRow) element$iv$iv).executorId, ((InfraExecutor) item$iv$iv).id)) {
                    destination$iv$iv2.add(element$iv$iv);
                }
            }
            destination$iv$iv.add(new Pair(item$iv$iv, destination$iv$iv2));
        }
        ArrayList groups = new ArrayList<>();
        for (Object element$iv$iv2 : destination$iv$iv) {
            Pair pair = (Pair) element$iv$iv2;
            Object machine = pair.getFirst();
            // Idle machines with the default cap are hidden.
            if (!(!((List) pair.getSecond()).isEmpty()) && ((InfraExecutor) machine).openCap == 200) {
                continue;
            }
            groups.add(element$iv$iv2);
        }
        Modifier listModifier = TestTagKt.testTag(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), "infra-list");
        float spacing = 12;
        // ScreenLambda gets ui, the filtered groups, the view model, the ask handler and
        // toggleLock, so each group's card can reach the hint state through the same toggleLock
        // instance.
        LazyDslKt.LazyColumn(listModifier, null, androidx.compose.foundation.layout.a_2.paddingValues(spacing, 4, spacing, 16), false, a0.k_2.g(spacing), null, null, false, new ScreenLambda(ui, groups, executorVm, ask, toggleLock, 6), $composer, 24582, 234);
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RecomposeBlock(ui, executorVm, ask, toggleLock, $changed, 27));
        }
    }

    /**
     * Small tappable text used for secondary task links such as the card and the source; action
     * runs on tap and tag is applied as the test tag. The body is skipped when text, tag and
     * action are all reported unchanged.
     */
    public static final void ClickableLabel(String text, String tag, Function0 action, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1100972617);
        int $dirty = $changed;
        // Each parameter owns a three-bit slot in $changed (text bits 1-3, tag bits 4-6, action
        // bits 7-9, bit 0 forcing a redraw). When the caller left a slot empty, the Composer is
        // asked and 4 (changed) or 2 (same) is stored, shifted into that slot.
        if (($changed & 14) == 0) {
            $dirty |= $composer.changed(text) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.changed(tag) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            // action is compared by instance rather than equality, so a caller that creates a new
            // lambda each time will always mark it changed and prevent skipping.
            $dirty |= $composer.changedInstance(action) ? 256 : 128;
        }
        // Mask 731 keeps bit 0 and the two outer bits of each slot; 146 means every slot reads
        // "same". Example: all unchanged gives 2+16+128=146 and the body is skipped; a changed
        // text stores 4 instead of 2, the masked value becomes 144 and the text is drawn again.
        if (($dirty & 731) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            TextStyle style$iv = ((Typography) $composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
            long onSurface = E0_2.a((ColorScheme) $composer.consume(ColorSchemeKt.getLocalColorScheme()));
            Modifier clickable = androidx.compose.foundation.a_2.e(Modifier.Companion, false, null, null, action, 7);
            float padding = 2;
            Modifier modifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.l(clickable, padding, padding), tag);
            // $dirty & 14 forwards only text's flags, in the first slot, because text is the first
            // argument of this call too.
            o0.V4_2.b(text, modifier, onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style$iv, $composer, $dirty & 14, 0, 65528);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new MultiActionLambda(text, tag, action, $changed, 3));
        }
    }

    /**
     * Status label coloured by tone: the tone's ordinal picks a background and text colour pair,
     * and status.label is drawn with the text colour over the background.
     */
    public static final void StatusChip(InfraStatusView status, Modifier modifier, Composer $composer, int $changed) {
        Pair colors;
        $composer.startRestartGroup(-97049861);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= $composer.changed(status) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        }
        // Mask 91 keeps bit 0 and the outer bits of the status and modifier slots; 18 (2+16) means
        // both are unchanged, which with skipping allowed leaves the previous chip as it is.
        if (($dirty & 91) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Exactly five ordinals are mapped; any other ordinal throws
            // NoWhenBranchMatchedException, so every StatusTone constant must have a case here
            // before it can be rendered.
            switch (status.tone.ordinal()) {
                case 0:
                    colors = new Pair(I0.s_2.box(ColorKt.Color(4294047225L)), I0.s_2.box(ColorKt.Color(4281549141L)));
                    break;
                case 1:
                    colors = new Pair(I0.s_2.box(ColorKt.Color(4294898631L)), I0.s_2.box(ColorKt.Color(4287774734L)));
                    break;
                case 2:
                    colors = new Pair(I0.s_2.box(ColorKt.Color(4292602622L)), I0.s_2.box(ColorKt.Color(4280172719L)));
                    break;
                case 3:
                    colors = new Pair(I0.s_2.box(ColorKt.Color(4291951333L)), I0.s_2.box(ColorKt.Color(4278607686L)));
                    break;
                case 4:
                    colors = new Pair(I0.s_2.box(ColorKt.Color(4294894306L)), I0.s_2.box(ColorKt.Color(4288224027L)));
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // bg is the first colour of the pair and fg the second; fg colours the label text and
            // bg the fill.
            long bg = I0.s_2.unbox(colors.getFirst());
            long fg = I0.s_2.unbox(colors.getSecond());
            TextStyle style$iv = ((Typography) $composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
            // The clip is first in the chain, so the fill and padding that follow are applied
            // inside the clipped area of the caller's modifier.
            Modifier chipModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(ClipKt.clip(modifier, g0.e_2.b(4)), bg, RectangleShapeKt.getRectangleShape()), 8, 2);
            o0.V4_2.b(status.label, chipModifier, fg, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style$iv, $composer, 0, 0, 65528);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new MultiLambda($changed, 2, status, modifier));
        }
    }

    /**
     * Stage runs of a topic, in a full-size LazyColumn whose items ScreenLambda builds from the
     * workflow view, rights, UI state and view model. confirmCancel is a saveable String slot
     * starting from DefaultValueSupplier.nullValue; the same state object is passed to the list
     * items and, with the view model, to SearchCollector.
     */
    public static final void StageRunSection(BlogTopicViewModel viewModel, app.blog.topic.UiState ui, TopicWorkflowView view, TopicRights rights, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1759189244);
        MutableState confirmCancel = (MutableState) RememberHelper.rememberSaveable(new Object[0], null, null, DefaultValueSupplier.nullValue, $composer, 6);
        q0.p_2.h((String) confirmCancel.getValue(), $composer, new SearchCollector(viewModel, confirmCancel, null));
        Modifier modifier = androidx.compose.foundation.layout.a_2.m(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), 12, 0.0F, 2);
        LazyDslKt.LazyColumn(modifier, null, null, false, a0.k_2.g(8), null, null, false, new ScreenLambda(view, confirmCancel, viewModel, ui, rights, 0), $composer, 24582, 238);
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new BodyFunction(viewModel, ui, view, rights, $changed, 0));
        }
    }

    /**
     * Card for one executor. filterRows narrows ui.getTasks() by machine id and the selection, and
     * the card body receives those tasks with the cap text, cap note, question ids, view model and
     * callbacks. The card uses the scheme's surface colour and a one-unit outline border.
     */
    public static final void MachineCard(InfraExecutor machine, List questionIds, UiState ui, ExecutorViewModel executorVm, CaseTimeline ask, Function1 toggleLock, Composer $composer, int $changed) {
        $composer.startRestartGroup(470793171);
        ArrayList tasks = RowSelectionUtils.filterRows(ui.getTasks(), machine.id, ui.sel);
        Map map = ui.capDraft;
        String str = machine.id;
        String str2 = (String) map.get(str);
        // Cap text prefers a draft in progress over the stored cap. Example: openCap 200 with no
        // draft gives "200"; a draft of "" is still a mapped value, so the field shows empty
        // rather than falling back to 200.
        String text = str2 == null ? String.valueOf(machine.openCap) : str2;
        // note is null when capNote has no entry for this machine id; the card body receives it as
        // is.
        String note = (String) ui.capNote.get(str);
        Modifier modifier = StringHelpers.buildRequest("infra-machine-", str, SizeKt.fillMaxWidth(Modifier.Companion, 1.0F));
        long surface = E0_2.p((ColorScheme) $composer.consume(ColorSchemeKt.getLocalColorScheme()));
        CardKt.Card(modifier, null, G1_2.t(surface, $composer), null, D6_2.a(1, Color2.outline), y0.f_2.b($composer, 920417861, new BlogScreenContent(tasks, ui, machine, note, questionIds, executorVm, text, ask, toggleLock)), $composer, 221184, 10);
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenContentLambda(machine, questionIds, ui, executorVm, ask, toggleLock, $changed, 7));
        }
    }

    /**
     * Body-small text in a given colour with a test tag; it is skipped when text, color and tag
     * are all reported unchanged, checked the same way as ClickableLabel.
     */
    public static final void TintedText(String text, long color, String tag, Composer $composer, int $changed) {
        $composer.startRestartGroup(-925261233);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= $composer.changed(text) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.changed(color) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer.changed(tag) ? 256 : 128;
        }
        if (($dirty & 731) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            TextStyle style$iv = ((Typography) $composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
            // Shifting $dirty left by 3 moves color's flags from bits 4-6 to bits 7-9, the slot of
            // the third argument, where color is passed in this call; text's flags stay in the
            // first slot.
            V4_2.b(text, TestTagKt.testTag(Modifier.Companion, tag), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style$iv, $composer, ($dirty & 14) | (($dirty << 3) & 896), 0, 65528);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ContentWrapper(text, color, tag, $changed, 1));
        }
    }

    /**
     * Detail of one stage run, from top to bottom: binding summary, inputs and their artifacts,
     * outputs and gate report, timing, token usage and cost, billing and error notices, control
     * buttons or a rights hint, control and artifact problems, and any opened artifact. Which
     * control buttons appear depends only on run.status and run.error; a pending "control" request
     * disables them.
     */
    public static final void StageRunCard(BlogTopicViewModel viewModel, app.blog.topic.UiState ui, TopicRights rights, StageRun run, Composer $composer, int $changed) {
        String str;
        String str4;
        $composer.startRestartGroup(-1795008332);
        LinkedHashMap executorLabels = WorkflowSupport.executorLabels;
        ModelBinding modelBinding = run.execution;
        // The runtime value is turned into a display label through the shared
        // WorkflowSupport.executorLabels map.
        String label = PublishingUtilsKt.translateLabel(modelBinding.runtime, executorLabels);
        String model = modelBinding.resolvedModel;
        // The model falls back from resolvedModel to model to "—". Example: resolvedModel null,
        // model "m1", effort "high", executorId null gives label + " · m1 · глубина high", with no
        // machine part.
        if (model == null) {
            model = modelBinding.model;
            if (model == null) {
                model = "—";
            }
        }
        String effort = modelBinding.effort;
        if (effort != null) {
            str = " · глубина " + effort;
        } else {
            str = "";
        }
        String machine = run.executorId;
        if (machine != null) {
            str4 = " · машина " + machine;
        } else {
            str4 = "";
        }
        RemoteScreens.PlainText(0, 2, null, label + " · " + model + str + str4, $composer);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier inputModifier = TestTagKt.testTag(modifierCompanion, "blog-stage-run-input");
        $composer.startReplaceableGroup(-483455358);
        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
        Alignment.Horizontal start = Alignment.Companion.getStart();
        MeasurePolicy it$iv = a0.v_2.a(top, start, $composer);
        $composer.startReplaceableGroup(-1323940314);
        int currentCompoundKeyHash$iv = $composer.getCompoundKeyHash();
        CompositionLocalMap currentComposer$iv = $composer.getCurrentCompositionLocalMap();
        Function0 factory$iv = ComposeUiNode.Companion.getConstructor();
        Function3 materialized$iv = LayoutKt.modifierMaterializerOf(inputModifier);
        boolean validApplier = $composer.getApplier() instanceof Applier;
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(factory$iv);
        } else {
            $composer.useNode();
        }
        q0.p_2.a0(it$iv, $composer, ComposeUiNode.Companion.getSetMeasurePolicy());
        q0.p_2.a0(currentComposer$iv, $composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setCompoundKeyHash$iv = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), currentCompoundKeyHash$iv)) {
            e_2.s(currentCompoundKeyHash$iv, $composer, currentCompoundKeyHash$iv, setCompoundKeyHash$iv);
        }
        A.e_2.t(0, materialized$iv, q0.t0_2.a($composer), $composer, 2058660585);
        StageRunInput input = run.input;
        String planVersionId = input.planVersionId;
        String plan = planVersionId == null ? "—" : planVersionId;
        String approvalId = input.approvalId;
        // Missing plan version or approval id prints as "—", while briefRevision is always printed
        // as given.
        RemoteScreens.PlainText(0, 2, null, "Вход: план " + plan + " · утверждение " + (approvalId == null ? "—" : approvalId) + " · бриф " + input.briefRevision, $composer);
        $composer.startReplaceableGroup(852342790);
        // Each input artifact becomes an ArtifactRow bound to this run's id, so tapping it refers
        // to this run plus the artifact id.
        for (WfArtifactRef artifact : (List<WfArtifactRef>) input.artifacts) {
            String artifactId = artifact.id;
            ArtifactRow(viewModel, run.id, artifactId, artifact.mime, artifact.bytes, $composer, 8);
        }
        e_2.v($composer, false, false, true, false);
        $composer.endReplaceableGroup();
        Modifier outputModifier = TestTagKt.testTag(modifierCompanion, "blog-stage-run-output");
        $composer.startReplaceableGroup(-483455358);
        MeasurePolicy it$iv2 = a0.v_2.a(Arrangement.INSTANCE.getTop(), start, $composer);
        $composer.startReplaceableGroup(-1323940314);
        int currentCompoundKeyHash$iv2 = $composer.getCompoundKeyHash();
        CompositionLocalMap currentComposer$iv2 = $composer.getCurrentCompositionLocalMap();
        Function0 factory$iv2 = ComposeUiNode.Companion.getConstructor();
        Function3 materialized$iv2 = LayoutKt.modifierMaterializerOf(outputModifier);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(factory$iv2);
        } else {
            $composer.useNode();
        }
        q0.p_2.a0(it$iv2, $composer, ComposeUiNode.Companion.getSetMeasurePolicy());
        q0.p_2.a0(currentComposer$iv2, $composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setCompoundKeyHash$iv2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), currentCompoundKeyHash$iv2)) {
            e_2.s(currentCompoundKeyHash$iv2, $composer, currentCompoundKeyHash$iv2, setCompoundKeyHash$iv2);
        }
        A.e_2.t(0, materialized$iv2, q0.t0_2.a($composer), $composer, 2058660585);
        List outputs = run.outputs;
        // The outputs header is shown even with no outputs, then reading "Выходов нет" so the
        // section never disappears silently.
        RemoteScreens.PlainText(0, 2, null, outputs.isEmpty() ? "Выходов нет" : "Выходы:", $composer);
        $composer.startReplaceableGroup(852349862);
        for (WfArtifactRef artifact2 : (List<WfArtifactRef>) outputs) {
            String artifactId = artifact2.id;
            ArtifactRow(viewModel, run.id, artifactId, artifact2.mime, artifact2.bytes, $composer, 8);
        }
        $composer.endReplaceableGroup();
        WfArtifactRef gateArtifact = run.gate.report;
        $composer.startReplaceableGroup(852352736);
        // The gate report, when present, follows the outputs in the same row form and uses the
        // same run id.
        if (gateArtifact != null) {
            String artifactId = gateArtifact.id;
            ArtifactRow(viewModel, run.id, artifactId, gateArtifact.mime, gateArtifact.bytes, $composer, 8);
        }
        e_2.v($composer, false, false, true, false);
        $composer.endReplaceableGroup();
        StageTiming timing = run.timing;
        Number waitMs = timing.waitMs;
        String wait;
        // Durations become whole seconds by integer division, which truncates: waitMs 12500 shows
        // 12, and 999 shows 0. A null field, or a null result from the formatting call, shows "—".
        if (waitMs == null || (wait = PluralFormatter.concat(waitMs.longValue() / 1000, " с")) == null) {
            wait = "—";
        }
        Number activeMs = timing.activeMs;
        String active;
        if (activeMs == null || (active = PluralFormatter.concat(activeMs.longValue() / 1000, " с")) == null) {
            active = "—";
        }
        Number wallMs = timing.wallMs;
        String wall;
        if (wallMs == null || (wall = PluralFormatter.concat(wallMs.longValue() / 1000, " с")) == null) {
            wall = "—";
        }
        RemoteScreens.PlainText(0, 2, null, "Очередь " + wait + " · работа " + active + " · всего " + wall, $composer);
        StageUsage usage = run.usage;
        // inputTokens is held as Object so either the count or the "—" dash can be concatenated;
        // outputTokens gets the same treatment.
        Object inputTokens = usage.inputTokens;
        if (inputTokens == null) {
            inputTokens = "—";
        }
        Long outputTokens = usage.outputTokens;
        Object output = outputTokens == null ? "—" : outputTokens;
        WfCostRecord actual = usage.actual;
        String cost;
        // The actual cost wins over the estimate, and with neither no cost suffix is added.
        // Example: actual null and estimated 0.4 USD gives " · оценка 0.4 USD" after the token
        // counts.
        if (actual != null) {
            cost = " · стоимость " + actual.amount + " " + actual.currency;
        } else {
            WfCostRecord estimated = usage.estimated;
            cost = estimated != null ? " · оценка " + estimated.amount + " " + estimated.currency : "";
        }
        RemoteScreens.PlainText(0, 2, null, "Токены: вход " + inputTokens + " · выход " + output + cost, $composer);
        $composer.startReplaceableGroup(-2140360787);
        // Runs billed under "subscription-unknown" get a note that the exact cost cannot be known;
        // this is independent of the error state.
        if (Intrinsics.areEqual(usage.billing, "subscription-unknown")) {
            RemoteScreens.PlainText(6, 2, null, "Оплата по подписке — точная стоимость неизвестна.", $composer);
        }
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(-2140357185);
        StageRunError error = run.error;
        // invocationState "unknown" in the error shows this warning; the same test sets
        // costUnknown below, which removes resume and forces retry to be offered.
        if (Intrinsics.areEqual(error != null ? error.invocationState : null, "unknown")) {
            long warning = Color2.warning;
            TextStyle style$iv = ((Typography) $composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
            V4_2.b("Исход оплаты неизвестен: «продолжить» запрещено, только повтор новым прогоном.", TestTagKt.testTag(modifierCompanion, "blog-stage-run-unknown-cost"), warning, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style$iv, $composer, 438, 0, 65528);
        }
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(-2140347858);
        // Any error also shows its code and message in the scheme's error colour, after the
        // unknown-cost warning when both apply.
        if (error != null) {
            V4_2.b(error.code + ": " + error.message, null, E0_2.w((ColorScheme) $composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) $composer.consume(TypographyKt.getLocalTypography())).getBodySmall(), $composer, 0, 0, 65530);
        }
        $composer.endReplaceableGroup();
        // A run without an error counts as retryable, so a cancelled run with no error record can
        // be retried.
        boolean retryable = error != null ? error.retryable : true;
        boolean costUnknown = Intrinsics.areEqual(error != null ? error.invocationState : null, "unknown");
        String status = run.status;
        // Example: status "paused" with invocationState "unknown" gives canPause false, canResume
        // false, canRetry true and canCancel true. Status "failed" with retryable false and a
        // known state gives no action, so a user with implement rights sees an empty button row.
        boolean canPause = SetsKt.setOf(new String[]{"queued", "running"}).contains(status);
        boolean canResume = SetsKt.setOf(new String[]{"paused", "waiting_input"}).contains(status) && !costUnknown;
        boolean canRetry = (SetsKt.setOf(new String[]{"failed", "cancelled"}).contains(status) && retryable) || costUnknown;
        boolean canCancel = SetsKt.setOf(new String[]{"queued", "running", "paused", "waiting_input"}).contains(status);
        // While a request under the "control" key is pending, every control button is disabled, so
        // a second control call for this run cannot be made from these buttons.
        boolean hasPending = ui.hasPending("control");
        // Only users with implement rights get buttons; other users see a hint, and only when at
        // least one action would apply to the current status.
        if (rights.implement) {
            $composer.startReplaceableGroup(-1925904884);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13);
            Arrangement.HorizontalOrVertical spaced$iv = a0.k_2.g(8);
            $composer.startReplaceableGroup(1098475987);
            MeasurePolicy rowMeasurePolicy$iv = E_2.b(spaced$iv, Arrangement.INSTANCE.getTop(), $composer);
            $composer.startReplaceableGroup(-1323940314);
            int currentCompoundKeyHash$iv3 = $composer.getCompoundKeyHash();
            CompositionLocalMap currentComposer$iv3 = $composer.getCurrentCompositionLocalMap();
            Function0 factory$iv3 = ComposeUiNode.Companion.getConstructor();
            Function3 materialized$iv3 = LayoutKt.modifierMaterializerOf(rowModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv3);
            } else {
                $composer.useNode();
            }
            q0.p_2.a0(rowMeasurePolicy$iv, $composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(currentComposer$iv3, $composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompoundKeyHash$iv3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), currentCompoundKeyHash$iv3)) {
                e_2.s(currentCompoundKeyHash$iv3, $composer, currentCompoundKeyHash$iv3, setCompoundKeyHash$iv3);
            }
            A.e_2.t(0, materialized$iv3, q0.t0_2.a($composer), $composer, 2058660585);
            FlowRowScopeInstance rowScope = FlowRowScopeInstance.INSTANCE;
            $composer.startReplaceableGroup(852397028);
            // Each button has its own replaceable group, so a button appearing or disappearing
            // after a status change does not shift the slots of the others.
            if (canPause) {
                Modifier pauseModifier = TestTagKt.testTag(modifierCompanion, "blog-stage-run-pause");
                // The four buttons pass 0, 1, 2 and 3 to ControlCallback in the order pause,
                // resume, retry, cancel, each with this run; cancel is drawn as a text button
                // instead of an outlined one.
                ButtonKt.OutlinedButton(new ControlCallback(viewModel, run, 0), pauseModifier, !hasPending, null, null, null, null, null, null, (Function3) BlogTopicSheetComposables.sheetTitle, $composer, 805306416, 504);
            }
            $composer.endReplaceableGroup();
            $composer.startReplaceableGroup(852402508);
            if (canResume) {
                Modifier resumeModifier = TestTagKt.testTag(modifierCompanion, "blog-stage-run-resume");
                ButtonKt.OutlinedButton(new ControlCallback(viewModel, run, 1), resumeModifier, !hasPending, null, null, null, null, null, null, (Function3) BlogTopicSheetComposables.sheetBody, $composer, 805306416, 504);
            }
            $composer.endReplaceableGroup();
            $composer.startReplaceableGroup(852408232);
            if (canRetry) {
                Modifier retryModifier = TestTagKt.testTag(modifierCompanion, "blog-stage-run-retry");
                ButtonKt.OutlinedButton(new ControlCallback(viewModel, run, 2), retryModifier, !hasPending, null, null, null, null, null, null, (Function3) BlogTopicSheetComposables.sheetFooter, $composer, 805306416, 504);
            }
            $composer.endReplaceableGroup();
            $composer.startReplaceableGroup(852413830);
            if (canCancel) {
                Modifier cancelModifier = TestTagKt.testTag(modifierCompanion, "blog-stage-run-cancel");
                ButtonKt.TextButton(new ControlCallback(viewModel, run, 3), cancelModifier, !hasPending, null, null, null, null, null, null, (Function3) BlogTopicSheetComposables.sheetAction, $composer, 805306416, 504);
            }
            e_2.v($composer, false, false, true, false);
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
        } else {
            // Both branches open a group with its own key, so the slot table keeps the empty case
            // and the hint case apart when rights or status change.
            if (!canPause && !canResume && !canRetry && !canCancel) {
                $composer.startReplaceableGroup(-1925000645);
            } else {
                $composer.startReplaceableGroup(-2140308885);
                RemoteScreens.PlainText(6, 2, null, "Управлять прогоном может пользователь с правом «запуск».", $composer);
            }
            $composer.endReplaceableGroup();
        }
        // A problem recorded under "control" shows below the buttons, followed by the artifact
        // problem when its text is non-empty.
        Labelled control = ui.problemFor("control");
        $composer.startReplaceableGroup(-2140305030);
        if (control != null) {
            MediaViewer.showError(control.getLabel(), SizeKt.fillMaxWidth(modifierCompanion, 1.0F), $composer, 48);
        }
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(-2140302334);
        String artifactProblem = ui.artifactProblem;
        if (artifactProblem.length() > 0) {
            MediaViewer.showError(artifactProblem, SizeKt.fillMaxWidth(modifierCompanion, 1.0F), $composer, 48);
        }
        $composer.endReplaceableGroup();
        StageArtifact artifact3 = ui.artifact;
        // An opened artifact is drawn last, in a full-width column tagged
        // "blog-stage-run-artifact"; its name and mime head it and its text follows in a monospace
        // font.
        if (artifact3 != null) {
            Modifier artifactModifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.o(I6_2.c(androidx.compose.foundation.layout.c_2.h(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 360, 1), I6_2.b($composer)), 0.0F, 6, 0.0F, 0.0F, 13), "blog-stage-run-artifact");
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy it$iv4 = a0.v_2.a(Arrangement.INSTANCE.getTop(), start, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int currentCompoundKeyHash$iv4 = $composer.getCompoundKeyHash();
            CompositionLocalMap currentComposer$iv4 = $composer.getCurrentCompositionLocalMap();
            Function0 factory$iv4 = ComposeUiNode.Companion.getConstructor();
            Function3 materialized$iv4 = LayoutKt.modifierMaterializerOf(artifactModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv4);
            } else {
                $composer.useNode();
            }
            q0.p_2.a0(it$iv4, $composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(currentComposer$iv4, $composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompoundKeyHash$iv4 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), currentCompoundKeyHash$iv4)) {
                e_2.s(currentCompoundKeyHash$iv4, $composer, currentCompoundKeyHash$iv4, setCompoundKeyHash$iv4);
            }
            materialized$iv4.invoke(q0.t0_2.a($composer), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            RemoteScreens.PlainText(0, 2, null, artifact3.name + " · " + artifact3.mime, $composer);
            TextStyle style$iv = ((Typography) $composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
            FontFamily monospace = FontFamily.Companion.getMonospace();
            o0.V4_2.b(artifact3.text, null, 0L, 0L, null, null, monospace, 0L, null, null, 0L, 0, false, 0, 0, null, style$iv, $composer, 0, 0, 65470);
            e_2.v($composer, false, true, false, false);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RecomposeBlock(viewModel, ui, rights, run, $changed, 4));
        }
    }

    /**
     * Panel tagged "blog-stage-run-detail", always enabled, whose content lambda receives the UI
     * state, view model, rights, runId and onClose; onClose is passed on to the content rather
     * than called here.
     */
    public static final void RunDetailContainer(BlogTopicViewModel blogTopicViewModel, app.blog.topic.UiState uiState, TopicRights topicRights, String runId, Function0 onClose, Composer composer, int $changed) {
        composer.startRestartGroup(2011056979);
        RemoteScreens.Panel(TestTagKt.testTag(Modifier.Companion, "blog-stage-run-detail"), true, y0.f_2.b(composer, -1708830076, new app.blog.topic.ScreenContentLambda(uiState, blogTopicViewModel, topicRights, runId, onClose, 0)), composer, 438, 0);
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DispatchLambda(blogTopicViewModel, uiState, topicRights, runId, onClose, $changed));
        }
    }

    /**
     * Tappable panel for one run summary; action runs on tap, enabled is forwarded to the panel,
     * and the test tag is built from "blog-stage-run-" and run.id. It is skipped when run, enabled
     * and action are all reported unchanged.
     */
    public static final void RunActionButton(StageRunSummary run, boolean enabled, Function0 action, Composer $composer, int $changed) {
        $composer.startRestartGroup(946449947);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= $composer.changed(run) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.changed(enabled) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer.changedInstance(action) ? 256 : 128;
        }
        if (($dirty & 731) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier clickable = androidx.compose.foundation.a_2.e(Modifier.Companion, false, null, null, action, 7);
            Modifier modifier = SharedSteps.tagged(new StringBuilder("blog-stage-run-"), run.id, clickable);
            // ($dirty & 112) passes enabled's flags on in the second slot, because enabled is also
            // the panel's second argument.
            RemoteScreens.Panel(modifier, enabled, y0.f_2.b($composer, -1919415990, new ComposeContentLambda(12, run)), $composer, ($dirty & 112) | 384, 0);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SwitchComposeLambda(run, enabled, action, $changed, 3));
        }
    }

    /**
     * One task row: checkbox, title, tier chips, date, card and source links, note, blocker, and a
     * status chip at the end. Tapping the row passes the task to the view model through
     * TaskActionLambda, and the checkbox through TaskCheckLambda.
     */
    public static final void TaskCard(InfraTaskRow task, UiState ui, ExecutorViewModel executorVm, CaseTimeline ask, Function1 toggleLock, Composer $composer, int $changed) {
        $composer.startRestartGroup(-2111410477);
        boolean selected = ui.sel.matches(task);
        String note = null;
        String blocker;
        if (selected) {
            blocker = null;
        } else {
            // blocker is the reason this task cannot join the current selection; it is only
            // computed for unselected tasks, so a selected task never shows a blocker.
            blocker = RowSelectionUtils.getRowStatusMessage(task, ui.sel);
        }
        boolean enabled;
        // Example: running false and blocker null enables the row; a running batch or any blocker
        // disables both the row tap and the checkbox.
        if (!ui.running && blocker == null) {
            enabled = true;
        } else {
            enabled = false;
        }
        InfraExec exec = task.exec;
        String execState;
        if (exec != null) {
            execState = exec.status;
        } else {
            execState = null;
        }
        StatusTone idleTone = StatusTone.IDLE;
        StatusTone runTone = StatusTone.RUN;
        StatusTone waitTone = StatusTone.WAIT;
        InfraLastRun lastRun = task.lastRun;
        InfraStatusView status;
        // Without a last run, status follows the executor state: "running" gets the RUN tone,
        // "queued" the WAIT tone, and anything else, including no exec at all, reads as waiting to
        // start with the IDLE tone.
        if (lastRun == null) {
            status = Intrinsics.areEqual(execState, "running")
                    ? new InfraStatusView("идёт (запущена с борда)", runTone)
                    : Intrinsics.areEqual(execState, "queued")
                    ? new InfraStatusView("в очереди машины", waitTone) : new InfraStatusView("ждёт запуска", idleTone);
        } else {
            String runStatus = lastRun.status;
            StatusTone badTone = StatusTone.BAD;
            // With a last run, its status decides. "running" counts as running only when the
            // executor also reports running, otherwise it reads as queued on the machine. A status
            // not listed is shown as its raw text in the IDLE tone.
            switch (runStatus) {
                case "awaiting_rotation":
                    status = new InfraStatusView("ротация кредов…", waitTone);
                    break;
                case "queued":
                    status = new InfraStatusView("в очереди пакета", waitTone);
                    break;
                case "needs_code":
                    status = new InfraStatusView("нужен ещё один код", badTone);
                    break;
                case "done":
                    status = new InfraStatusView("сделано", StatusTone.OK);
                    break;
                case "error":
                    status = new InfraStatusView("ошибка", badTone);
                    break;
                case "running":
                    status = Intrinsics.areEqual(execState, "running") ? new InfraStatusView("идёт", runTone)
                            : new InfraStatusView("в очереди машины", waitTone);
                    break;
                default:
                    status = new InfraStatusView(runStatus, idleTone);
                    break;
            }
        }
        String executorId = task.executorId;
        String taskId = task.slug;
        // key joins executor id and slug, e.g. "m1-fix-dns", and ends the row's test tags, so rows
        // with the same slug on different machines get distinct tags.
        String key = executorId + "-" + taskId;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // Both the row tap and the checkbox obey enabled; the row fills the full width, so a tap
        // anywhere on it counts.
        Modifier rowClickable = androidx.compose.foundation.a_2.e(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), enabled, null, null, new TaskActionLambda(executorVm, 12, task), 6);
        float gap = 6;
        Modifier rowModifier = StringHelpers.buildRequest("infra-task-", key, androidx.compose.foundation.layout.a_2.m(rowClickable, 0.0F, gap, 1));
        Alignment.Vertical alignmentTop = Alignment.Companion.getTop();
        $composer.startReplaceableGroup(693286680);
        MeasurePolicy it$iv = a0.f0_2.a(Arrangement.INSTANCE.getStart(), alignmentTop, $composer);
        $composer.startReplaceableGroup(-1323940314);
        int currentCompoundKeyHash$iv = $composer.getCompoundKeyHash();
        CompositionLocalMap currentComposer$iv = $composer.getCurrentCompositionLocalMap();
        Function0 factory$iv = ComposeUiNode.Companion.getConstructor();
        Function3 materialized$iv = LayoutKt.modifierMaterializerOf(rowModifier);
        boolean validApplier = $composer.getApplier() instanceof Applier;
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(factory$iv);
        } else {
            $composer.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        q0.p_2.a0(it$iv, $composer, setMeasurePolicy);
        Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        q0.p_2.a0(currentComposer$iv, $composer, setCompositionLocalMap);
        Function2 setCompoundKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), currentCompoundKeyHash$iv)) {
            e_2.s(currentCompoundKeyHash$iv, $composer, currentCompoundKeyHash$iv, setCompoundKeyHash);
        }
        materialized$iv.invoke(q0.t0_2.a($composer), $composer, 0);
        $composer.startReplaceableGroup(2058660585);
        Modifier checkModifier = StringHelpers.buildRequest("infra-task-check-", key, modifierCompanion);
        // checked follows ui.sel.matches(task), so the checkbox reflects the view model's
        // selection rather than any local state.
        CheckboxKt.Checkbox(selected, new TaskCheckLambda(executorVm, 13, task), checkModifier, enabled, null, null, $composer, 0, 48);
        if (!(1.0F > 0.0)) {
            String message = SharedSteps.join("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // Weight 1 with fill gives the text column the width left between the checkbox and the
        // status chip.
        LayoutWeightElement element = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
        float topPadding = 10;
        // The same top padding of 10 is applied to the status chip, so the chip lines up with the
        // top of this column.
        Modifier columnModifier = androidx.compose.foundation.layout.a_2.o(element, 0.0F, topPadding, 0.0F, 0.0F, 13);
        $composer.startReplaceableGroup(-483455358);
        MeasurePolicy it$iv2 = a0.v_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer);
        $composer.startReplaceableGroup(-1323940314);
        int currentCompoundKeyHash$iv2 = $composer.getCompoundKeyHash();
        CompositionLocalMap currentComposer$iv2 = $composer.getCurrentCompositionLocalMap();
        Function3 materialized$iv2 = LayoutKt.modifierMaterializerOf(columnModifier);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(factory$iv);
        } else {
            $composer.useNode();
        }
        q0.p_2.a0(it$iv2, $composer, setMeasurePolicy);
        q0.p_2.a0(currentComposer$iv2, $composer, setCompositionLocalMap);
        if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), currentCompoundKeyHash$iv2)) {
            e_2.s(currentCompoundKeyHash$iv2, $composer, currentCompoundKeyHash$iv2, setCompoundKeyHash);
        }
        A.e_2.t(0, materialized$iv2, q0.t0_2.a($composer), $composer, 2058660585);
        String title = task.title;
        // An empty title falls back to the slug, so the row is never drawn without a heading.
        V4_2.b(title.length() == 0 ? taskId : title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) $composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(), $composer, 0, 0, 65534);
        float small = 4;
        Modifier tiersModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, small, 0.0F, 0.0F, 13);
        MeasurePolicy rowMeasurePolicy = StringHelpers.createFixedSizeNode(small, $composer, 1098475987, a0.k_2.g(gap), $composer);
        $composer.startReplaceableGroup(-1323940314);
        int currentCompoundKeyHash$iv3 = $composer.getCompoundKeyHash();
        CompositionLocalMap currentComposer$iv3 = $composer.getCurrentCompositionLocalMap();
        Function3 materialized$iv3 = LayoutKt.modifierMaterializerOf(tiersModifier);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(factory$iv);
        } else {
            $composer.useNode();
        }
        q0.p_2.a0(rowMeasurePolicy, $composer, setMeasurePolicy);
        q0.p_2.a0(currentComposer$iv3, $composer, setCompositionLocalMap);
        if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), currentCompoundKeyHash$iv3)) {
            e_2.s(currentCompoundKeyHash$iv3, $composer, currentCompoundKeyHash$iv3, setCompoundKeyHash);
        }
        A.e_2.t(0, materialized$iv3, q0.t0_2.a($composer), $composer, 2058660585);
        FlowRowScopeInstance rowScope = FlowRowScopeInstance.INSTANCE;
        $composer.startReplaceableGroup(-428343517);
        Iterator iterator = task.tiers.iterator();
        String tierSource;
        // tierSource is read on each pass and still holds its value after the loop, so the
        // inferred note below also works when tiers is empty.
        while (true) {
            boolean hasNext = iterator.hasNext();
            tierSource = task.tierSource;
            if (!hasNext) {
                break;
            }
            String tier = (String) iterator.next();
            // tierKey appends the tier to the row key, e.g. "m1-fix-dns-prod", giving each chip
            // its own tag.
            String tierKey = e_2.w(key, "-", tier);
            // Inferred tiers get " ≈" after their title, so they read differently from tiers set
            // explicitly.
            String tierLabel = DeployTiers.tierTitle(tier).concat(Intrinsics.areEqual(tierSource, "inferred") ? " ≈" : "");
            TextStyle chipStyle = ((Typography) $composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
            Modifier chipBackground = androidx.compose.foundation.a_2.a(ClipKt.clip(modifierCompanion, g0.e_2.b(small)), Color2.chipBackground, RectangleShapeKt.getRectangleShape());
            $composer.startReplaceableGroup(692569437);
            // The chip's click action is rebuilt only when toggleLock (fifth parameter, flags in
            // bits 13-15) is reported changed or uncertain and actually differs, or when the tier
            // differs; otherwise the remembered action is reused.
            boolean invalid = ((0xe000 & $changed ^ 0x6000) > 16384 && $composer.changed(toggleLock) || ($changed & 0x6000) == 16384) | $composer.changed(tier);
            Object value$iv = $composer.rememberedValue();
            if (invalid || value$iv == Composer.Companion.getEmpty()) {
                value$iv = new TierClickAction(16, tier, toggleLock);
                $composer.updateRememberedValue(value$iv);
            }
            Function0 onTierClick = (Function0) value$iv;
            $composer.endReplaceableGroup();
            // The click handler sits inside the chip background and padding follows it, so the
            // padded area around the label is also tappable.
            Modifier chipModifier = StringHelpers.buildRequest("infra-task-tier-", tierKey, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(chipBackground, false, null, null, onTierClick, 7), gap, 2));
            o0.V4_2.b(tierLabel, chipModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, chipStyle, $composer, 0, 0, 65532);
        }
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(-428325261);
        // One "≈ по тексту" note is shown per row when tierSource is "inferred", after all chips.
        if (Intrinsics.areEqual(tierSource, "inferred")) {
            TextStyle inferredStyle = ((Typography) $composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
            o0.V4_2.b("≈ по тексту", null, Color2.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, inferredStyle, $composer, 390, 0, 65530);
        }
        $composer.endReplaceableGroup();
        ZoneId zone = DateFormats.ZONE;
        // The date line shows task.createdAt in the short format from DateFormats, in the muted
        // colour.
        String updated = DateFormats.formatShort(task.createdAt);
        ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
        TextStyle dateStyle = ((Typography) $composer.consume(localTypography)).getLabelSmall();
        long muted = Color2.muted;
        o0.V4_2.b(updated, null, muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, $composer, 384, 0, 65530);
        // The card link passes ask and the task to TaskActionLambda, and its tag ends with the row
        // key.
        ClickableLabel("карточка", PluralFormatter.concat("infra-task-card-", key), new TaskActionLambda(ask, 13, task), $composer, 6);
        String source = task.sourceSlug;
        // An empty source slug is treated as missing, so no source link is shown for it.
        if (source == null || source.length() <= 0) {
            source = null;
        }
        $composer.startReplaceableGroup(-428310633);
        if (source != null) {
            // The source link carries ask, the task and the non-empty source slug.
            ClickableLabel("источник", PluralFormatter.concat("infra-task-source-", key), new ActionTask(ask, task, source, 19), $composer, 6);
        }
        e_2.v($composer, false, false, true, false);
        $composer.endReplaceableGroup();
        // The note comes only from the executor's run note, and only when that note is non-empty.
        if (exec != null) {
            String runNote = exec.note;
            if (runNote != null && runNote.length() > 0) {
                note = runNote;
            }
        }
        $composer.startReplaceableGroup(1541569770);
        if (note != null) {
            TextStyle noteStyle = ((Typography) $composer.consume(localTypography)).getBodySmall();
            Modifier noteModifier = StringHelpers.buildRequest("infra-task-note-", key, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, small, 0.0F, 0.0F, 13));
            o0.V4_2.b(note, noteModifier, muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, $composer, 384, 0, 65528);
        }
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(1541579428);
        // A blocker is drawn in the error colour below the note, so the user sees why the checkbox
        // is disabled.
        if (blocker != null) {
            TextStyle blockerStyle = ((Typography) $composer.consume(localTypography)).getLabelSmall();
            long errorColor = Color2.error;
            Modifier blockerModifier = StringHelpers.buildRequest("infra-task-blocker-", key, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13));
            o0.V4_2.b(blocker, blockerModifier, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, blockerStyle, $composer, 384, 0, 65528);
        }
        e_2.v($composer, false, false, true, false);
        $composer.endReplaceableGroup();
        g7_2.a(androidx.compose.foundation.layout.c_2.p(modifierCompanion, gap), $composer);
        StatusChip(status, StringHelpers.buildRequest("infra-task-status-", key, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, topPadding, 0.0F, 0.0F, 13)), $composer, 0);
        ScopeUpdateScope endRestartGroup = A.e_2.q($composer, false, true, false, false);
        if (endRestartGroup != null) {
            // Re-invokes TaskCard with the same task, state, view model, handlers and flags when
            // only this row's scope must recompose.
            endRestartGroup.updateScope(new DispatchLambda(task, ui, executorVm, ask, toggleLock, $changed, 14));
        }
    }
}
