/*
 * Builds the idea board screen in Jetpack Compose. BoardScreen resolves the IntakeViewModel from
 * the current ViewModelStoreOwner and collects board, permission and executor state from the two
 * view models. From the board state it derives the visible columns, the filtered and sorted ideas,
 * the current page slice, a run-status summary, a cost triple and an open infra count. Each of
 * these is cached in a remembered slot that is rebuilt only when its keys change. All of them go
 * to a single LazyColumn through BoardListContent, and the filter, sort, delete, cancel and map
 * overlays are added according to state. FilterChip, BoardLabel, MetricRow and SortBar are smaller
 * composables built the same restartable way, and stackTraceToString turns a throwable chain into
 * text.
 */
package app.core3;
import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.collections.CollectionsKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import kotlin.jvm.internal.Reflection;
import g5.v0_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.activity.compose.BackHandlerKt;
import app.agent.StageAccess;
import app.agent2.ExecutorStatus;
import app.article.BoardLabelLambda;
import app.article.ClearTagsLabel;
import app.article.EditorActionLambda;
import app.article.EditorActionReference;
import app.article.EditorActionTask;
import app.article.KnowledgeContentLambda;
import app.article.LabelLookup;
import app.article.LabelsLambda;
import app.article.ReviewActionHandler;
import app.article.ScreenContent;
import app.article.StateToggleAction;
import app.blog.topic.ConfigSetterAction;
import app.blog.topic.PairingLambda;
import app.blog.topic.DispatchCoroutine;
import app.blog.topic.VisibilityToggleContent;
import app.board.ActionIconsLambda;
import app.board.ResetActions;
import app.board.CostFacets;
import app.board.BoardDefaults;
import app.board.BoardListContent;
import app.board.BoardListFilters;
import app.board.BoardListSort;
import app.board.BoardSheets;
import app.board.BoardStatusRenderer;
import app.board.BoardStorage;
import app.board.BoardUiState;
import app.board.CancelAsk;
import app.board.ComparatorAdapter;
import app.board.ExecutionSummary;
import app.board.LoadModelsJob;
import app.board.FieldClickAction;
import app.board.AdComparator;
import app.board.IdeaFilters;
import app.board.IntakeViewModel;
import app.board.RunSubmissionCoroutine;
import app.board.MetricRowContent;
import app.board.IdeaScreenLambda;
import app.board.PollStateCoroutine;
import app.board.Quality;
import app.board.SlugSyncCoroutine;
import app.board.AdminActions;
import app.board.StateFactory;
import app.board.StateSyncJob;
import app.board.StringArgLambda;
import app.board.TaskField;
import app.board.TaskFieldCompanion;
import app.board.ValueSupplier;
import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambda;
import y0.f_2;
import app.core.ComposeContentLambda;
import app.filters.DateFilter;
import app.filters.FilterOption;
import androidx.compose.ui.focus.FocusManager;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.theme.Color2;
import o0.V4_2;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import app.markdown.ErrorUiKt;
import app.markdown.ZoomLevels;
import androidx.compose.material3.ButtonKt;
import o0.ButtonComponents;
import a0.k_2;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.FilterChipDefaults;
import o0.T1_2;
import androidx.compose.material3.SelectableChipColors;
import o0.e4_2;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.Typography;
import A.e_2;
import androidx.compose.ui.layout.MeasurePolicy;
import app.model.Idea;
import app.model.IdeaCompletion;
import app.model.IdeaDevCost;
import app.model.MeProfile;
import app.model.RunRef;
import app.model.StringHelpers;
import app.nav.ExecutorNavigator;
import app.nav.NavActionLambda;
import app.net.ComposeHelper;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function3;
import app.intake.IntakeChoice;
import kotlin.reflect.KProperty;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;
import q0.p_2;
import androidx.compose.ui.platform.TestTagKt;
import java.lang.Object;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import app.screen.BoardScreenRestart;
import app.stats.StringUtils;
import androidx.compose.foundation.lazy.LazyDslKt;
import app.studio.MainViewModel;
import app.studio.StudioPermissions;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.runtime.CompositionLocalMap;
import app.ui4.SharedSteps;
import kotlin.Triple;
import compose.lifecycle.LifecycleOwnerProvider;
import androidx.compose.runtime.ComposablesKt;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.text.StringsKt;

/**
 * Abstract only so it cannot be instantiated; every member is a static function.
 */
public abstract class BoardScreenKt {

    /**
     * Renders the whole board. It reads collected state, computes the cached derivations in order
     * (filters, then page, then summary and cost), emits the list and then any overlay the state
     * calls for, and finally registers a restart lambda so Compose can call it again with the same
     * arguments.
     */
    public static final void BoardScreen(MainViewModel existingViewModel, NavActionLambda actions, Modifier modifier,
            IntakeViewModel intakeViewModel, ExecutorNavigator executorNavigator, Composer composer, int changed) {
        TaskField updatedAtField = TaskField.UPDATED_AT;
        composer.startRestartGroup(-1481791364);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        composer.startReplaceableGroup(1729797275);
        // The view model must be scoped to a store owner; composing this screen outside one fails
        // here with an IllegalStateException instead of silently creating an unscoped instance.
        ViewModelStoreOwner owner = LifecycleOwnerProvider.currentLifecycleOwner(composer);
        if (owner == null) {
            String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
            throw new IllegalStateException(message);
        }
        // Owners that supply a default factory also supply their creation extras; any other owner
        // gets the empty extras object.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        ViewModel viewModel = v0_2.j(Reflection.getOrCreateKotlinClass(IntakeViewModel.class), owner, null, null,
                extras, composer);
        composer.endReplaceableGroup();
        IntakeViewModel boardViewModel = (IntakeViewModel) viewModel;
        // Each collected state is read through getValue further down, so a new value from any of
        // these sources makes this function recompose.
        MutableState uiState = HandlerFactory.collectAsStateWithLifecycle(boardViewModel.uiState, composer);
        MutableState permissionsState = HandlerFactory.collectAsStateWithLifecycle(existingViewModel.permissions, composer);
        State executorsState = HandlerFactory.collectAsStateWithLifecycle(existingViewModel.executors, composer);
        MutableState selectedExecutorState = HandlerFactory.collectAsStateWithLifecycle(existingViewModel.selectedExecutorId,
                composer);
        State loadingState = HandlerFactory.collectAsStateWithLifecycle(existingViewModel.executorsLoading, composer);
        FocusManager focusManager = (FocusManager) composer.consume(CompositionLocalsKt.getLocalFocusManager());
        // Linear search for the executor whose id equals the selected id. It stops at the first
        // match and yields null when the list is empty or nothing matches, for example an id left
        // over from an executor that has since disappeared.
        Iterator iterator = ((List) executorsState.getValue()).iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!Intrinsics.areEqual(((ExecutorStatus) found).executorId, (String) selectedExecutorState.getValue()));
        ExecutorStatus selectedExecutor = (ExecutorStatus) found;
        boolean showExecutorPicker;
        // The picker is shown only once loading has finished and at least one executor is known,
        // so it never flashes an empty list while loading.
        if (!(Boolean) loadingState.getValue() && !((List) executorsState.getValue()).isEmpty()) {
            showExecutorPicker = true;
        } else {
            showExecutorPicker = false;
        }
        // Both scope flags are read here once and reused below, both for BoardListContent and for
        // counting header rows before the first card.
        boolean canDetail = ((StudioPermissions) permissionsState.getValue()).hasScope("detail");
        boolean canImplement = ((StudioPermissions) permissionsState.getValue()).hasScope("implement");
        // The executor effect is keyed on the executor's Claude and Codex model lists and whether one is selected, so
        // it re-runs when any of them changes.
        p_2.f(selectedExecutor != null ? selectedExecutor.claudeModels : null,
                selectedExecutor != null ? selectedExecutor.codexModels : null, selectedExecutor == null,
                new LoadModelsJob(boardViewModel, selectedExecutor, null), composer);
        // Back is intercepted only while a prompt is pending or an intake mode other than NONE is
        // active; otherwise back falls through to the enclosing navigation.
        BackHandlerKt.BackHandler(((BoardUiState) uiState.getValue()).pendingPrompt != null
                || ((BoardUiState) uiState.getValue()).intakeMode != IntakeChoice.NONE,
                new ResetActions(boardViewModel, uiState, 0), composer, 0, 0);
        p_2.g(existingViewModel, boardViewModel, new RunSubmissionCoroutine(existingViewModel, boardViewModel, null),
                composer);
        q0.p_2.h((String) selectedExecutorState.getValue(), composer,
                new SlugSyncCoroutine(boardViewModel, selectedExecutorState, null));
        q0.p_2.h(((BoardUiState) uiState.getValue()).isBusy(), composer,
                new PollStateCoroutine(boardViewModel, uiState, null));
        // The list position lives outside the list content so the page-change logic further down
        // can scroll it.
        LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
        Object[] noInputs = new Object[0];
        StateFactory filterKeyInit = StateFactory.EMPTY_TEXT;
        State executorIdState = selectedExecutorState;
        // Saveable key of the field whose filter sheet is open. It is matched against TaskField
        // keys further down, and a key matching no field means no sheet is shown.
        MutableState filterFieldKey = (MutableState) RememberHelper.rememberSaveable(noInputs, null, null, filterKeyInit,
                composer, 6);
        // Saveable flag for the sort sheet, so the sheet survives configuration changes.
        MutableState sortSheetVisible = (MutableState) RememberHelper.rememberSaveable(new Object[0], null, null,
                StateFactory.FALSE_VALUE, composer, 6);
        // Remembered but not saveable, so a pending delete is dropped on recreation. The
        // never-equal policy makes setting the same idea again still count as a change, and null
        // means no delete dialog.
        composer.startReplaceableGroup(-1972251414);
        Object pendingDeleteSlot = composer.rememberedValue();
        java.lang.Object empty = Composer.Companion.getEmpty();
        SnapshotMutationPolicy neverEqual = SnapshotStateKt.neverEqualPolicy();
        // rememberedValue returns the Composer empty sentinel only on the first composition of
        // this group, so the state object is created once and reused afterwards.
        if (pendingDeleteSlot == empty) {
            pendingDeleteSlot = SnapshotStateKt.mutableStateOf(null, neverEqual);
            composer.updateRememberedValue(pendingDeleteSlot);
        }
        MutableState pendingDelete = (MutableState) pendingDeleteSlot;
        composer.endReplaceableGroup();
        BoardUiState state = (BoardUiState) uiState.getValue();
        state.getClass();
        BoardDefaults defaults = BoardDefaults.INSTANCE;
        boolean packageMode = state.packagesEnabled;
        List hiddenFields = state.hiddenColumns;
        z6.i.g("hidden", hiddenFields);
        // Keeps TaskField declaration order. DEFAULT_FIELD is kept even if listed as hidden; every
        // other field is kept unless hidden, and package-only fields are kept only in package
        // mode.
        TaskField[] fields = TaskField.values();
        ArrayList visibleFields = new ArrayList<>();
        for (TaskField field : fields) {
            if (field == BoardDefaults.DEFAULT_FIELD || !hiddenFields.contains(field) && (!field.isPackage || packageMode)) {
                visibleFields.add(field);
            }
        }
        BoardUiState filterState = (BoardUiState) uiState.getValue();
        boolean filterPackageMode = filterState.packagesEnabled;
        BoardListFilters storedFilters = filterState.filters;
        // In the copy below, the mask 447 (binary 110111111) marks every argument except the
        // seventh as defaulted, so only that filter slot is replaced with the empty set.
        storedFilters.getClass();
        // Outside package mode the package-only filter slot is cleared.
        BoardListFilters filters = !filterPackageMode
                ? BoardListFilters.copy$default(storedFilters, null, null, null, null, null, null, EmptySet.INSTANCE, null, null, 447)
                : storedFilters;
        List ideas = ((BoardUiState) uiState.getValue()).ideas;
        BoardListSort sort = ((BoardUiState) uiState.getValue()).sort;
        composer.startReplaceableGroup(-1972247486);
        // The filtered list is recomputed only when ideas, effective filters or sort change. The
        // timestamp is taken at that moment, so time-relative date filters are re-evaluated only
        // on such a change, not as the clock moves.
        boolean filteredChanged = composer.changed(ideas) | composer.changed(filters) | composer.changed(sort);
        Object filteredSlot = composer.rememberedValue();
        if (filteredChanged || filteredSlot == empty) {
            List defaultOrder = IdeaFilters.groupFields;
            Iterable allIdeas = ((BoardUiState) uiState.getValue()).ideas;
            BoardListSort currentSort = ((BoardUiState) uiState.getValue()).sort;
            long currentTimeMillis = System.currentTimeMillis();
            z6.i.g("ideas", allIdeas);
            ArrayList matching = new ArrayList<>();
            for (Object candidate : allIdeas) {
                Idea idea = (Idea) candidate;
                List order = IdeaFilters.groupFields;
                // A null fourth argument applies every filter; the option counting for an open
                // sheet passes the open field there instead.
                if (IdeaFilters.matchesFilters(idea, filters, currentTimeMillis, null)) {
                    matching.add(candidate);
                }
            }
            // Without a sort the ideas keep the order they have in state; sortedWith is stable, so
            // ties also keep that order.
            if (currentSort == null) {
                filteredSlot = matching;
            } else {
                filteredSlot = CollectionsKt.sortedWith(matching, new AdComparator(0, currentSort));
            }
            composer.updateRememberedValue(filteredSlot);
        }
        List filtered = (List) filteredSlot;
        composer.endReplaceableGroup();
        ZoomLevels zoomLevels = ZoomLevels.instance;
        int page = ((BoardUiState) uiState.getValue()).page;
        int size = filtered.size();
        int zoom = ((BoardUiState) uiState.getValue()).pageSize;
        // The requested page is raised to at least 1, then capped at the page count ceil(size /
        // perPage), which is itself at least 1. For 45 ideas at 20 per page: (45 + 19) / 20 = 3
        // pages, so page 5 becomes 3 and page 0 becomes 1; an empty list gives page 1.
        int maxPage = Math.max(1, page);
        int perPage = ZoomLevels.validZoom(zoom);
        int currentPage = Math.min(maxPage, Math.max(1, (Math.max(0, size) + perPage - 1) / perPage));
        int currentZoom = ((BoardUiState) uiState.getValue()).pageSize;
        composer.startReplaceableGroup(-1972240485);
        // The slice depends on the filtered list, the clamped page and the raw page size, so
        // changing any of them rebuilds it.
        boolean pageChanged = composer.changed(filtered) | composer.changed(currentPage);
        boolean pageSliceChanged = composer.changed(currentZoom) | pageChanged;
        Object pageSlot = composer.rememberedValue();
        if (pageSliceChanged || pageSlot == empty) {
            int pageSize = ZoomLevels.validZoom(((BoardUiState) uiState.getValue()).pageSize);
            int ideaCount = filtered.size();
            int pageLimit = Math.max(1, currentPage);
            int step = ZoomLevels.validZoom(pageSize);
            int clampedPage = Math.min(pageLimit, Math.max(1, (Math.max(0, ideaCount) + step - 1) / step));
            // Both bounds are capped at the list size. Page 3 of 45 ideas at 20 per page gives
            // subList(40, 45); the result is a view over the cached filtered list.
            pageSlot = filtered.subList(Math.min(filtered.size(), (clampedPage - 1) * pageSize),
                    Math.min(filtered.size(), clampedPage * pageSize));
            composer.updateRememberedValue(pageSlot);
        }
        List pageIdeas = (List) pageSlot;
        composer.endReplaceableGroup();
        StudioPermissions permissions = (StudioPermissions) permissionsState.getValue();
        String executorId = (String) executorIdState.getValue();
        composer.startReplaceableGroup(-1972236982);
        boolean filteredChanged2 = composer.changed(filtered);
        // The summary is keyed on permissions, the filtered list and the executor id, because
        // executor access decides whether the quality breakdown exists.
        boolean summaryChanged = composer.changed(permissions) | filteredChanged2 | composer.changed(executorId);
        Object summarySlot = composer.rememberedValue();
        if (summaryChanged || summarySlot == empty) {
            StudioPermissions currentPermissions = (StudioPermissions) permissionsState.getValue();
            String currentExecutorId = (String) executorIdState.getValue();
            MeProfile profile = currentPermissions.me;
            boolean canAccess;
            // Without a profile there is no access, and the quality part of the summary is left
            // null.
            if (profile == null) {
                canAccess = false;
            } else {
                List grants = profile.allowedExecutors;
                List denials = profile.executorAdmin;
                canAccess = StageAccess.canAccess(currentExecutorId, profile.scopes, grants, denials);
            }
            KProperty[] delegatedProperties = BoardStorage.delegatedProperties;
            int otherCount = 0;
            int completeCount = 0;
            int weakCount = 0;
            int runningCount = 0;
            int queuedCount = 0;
            int pausedCount = 0;
            int blockedCount = 0;
            int errorCount = 0;
            // Counts over the filtered ideas, not just the current page. Only the four listed run
            // statuses feed the status counters; any other status, or no last run, adds nothing
            // there.
            for (Idea idea : (List<Idea>) filtered) {
                RunRef run = idea.lastRun;
                String status;
                if (run != null) {
                    status = run.status;
                } else {
                    status = null;
                }
                if (status != null) {
                    switch (status) {
                        case "paused":
                            pausedCount++;
                            break;
                        case "queued":
                            queuedCount++;
                            break;
                        case "error":
                            errorCount++;
                            break;
                        case "running":
                            runningCount++;
                            break;
                        default:
                            break;
                    }
                }
                // Blocked is counted separately from the switch. An idea flagged blocked whose run
                // status is error is counted both as error and as blocked.
                if (idea.blocked || Intrinsics.areEqual(run != null ? run.status : null, "blocked")) {
                    blockedCount++;
                }
                if (canAccess) {
                    IdeaCompletion completion = idea.completion;
                    int finished;
                    // A completion counts as finished only when its run id is non-empty, equals
                    // the last run's id, that run's kind is implement or session, and its status
                    // is done, error or blocked. A null last run fails the equals test first, so
                    // run.kind is not read in that case.
                    if (completion != null) {
                        String runId = completion.runId;
                        if (runId.length() > 0 && (runId.equals(run != null ? run.runId : null)
                                && (Intrinsics.areEqual(run.kind, "implement") || Intrinsics.areEqual(run.kind, "session")))) {
                            String runStatus = run.status;
                            if (Intrinsics.areEqual(runStatus, "done") || Intrinsics.areEqual(runStatus, "error")
                                    || Intrinsics.areEqual(runStatus, "blocked")) {
                                finished = 1;
                            } else {
                                finished = 0;
                            }
                        } else {
                            finished = 0;
                        }
                    } else {
                        finished = 0;
                    }
                    // Each idea lands in exactly one of complete, weak or other, so when the
                    // breakdown exists the three counts add up to the filtered size. For example,
                    // completion run r1 with last run r1 of kind implement still running goes to
                    // other.
                    if (finished != 0 && Intrinsics.areEqual(completion != null ? completion.verdict : null, "complete")) {
                        completeCount++;
                    } else if (finished != 0 && CollectionsKt.contains(
                            (Iterable) ArraysKt.asList(new String[]{"partial", "failed", "unclear"}),
                            completion != null ? completion.verdict : null)) {
                        weakCount++;
                    } else {
                        otherCount++;
                    }
                }
            }
            // The total is the filtered count, not the current page's size.
            int totalIdeas = filtered.size();
            Quality quality = canAccess ? new Quality(completeCount, weakCount, otherCount) : null;
            summarySlot = new ExecutionSummary(totalIdeas, runningCount, queuedCount, pausedCount, blockedCount, errorCount,
                    quality);
            composer.updateRememberedValue(summarySlot);
        }
        ExecutionSummary summary = (ExecutionSummary) summarySlot;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1972231557);
        // The cost triple depends only on the filtered list, so paging does not recompute it.
        boolean costChanged = composer.changed(filtered);
        Object costSlot = composer.rememberedValue();
        if (costChanged || costSlot == empty) {
            // Ideas without a cost object are dropped before summing.
            int capacity = CollectionsKt.collectionSizeOrDefault(filtered, 10);
            ArrayList costs = new ArrayList<>(capacity);
            Iterator ideaIterator = filtered.iterator();
            while (ideaIterator.hasNext()) {
                costs.add(((Idea) ideaIterator.next()).cost);
            }
            ArrayList presentCosts = new ArrayList<>();
            for (Object cost : costs) {
                if (cost != null) {
                    presentCosts.add(cost);
                }
            }
            IdeaDevCost total = new IdeaDevCost(0L, 0L, 0L, 0L, 0L, 0L, 0.0, 0.0, 0, 0, 2047);
            Iterator costIterator = presentCosts.iterator();
            int runCount;
            double extraCost;
            double apiCost;
            // runCount, extraCost and apiCost are read from the accumulator before the exit test,
            // so after the loop they hold the final unknown-run count, estimated USD and reported
            // USD.
            while (true) {
                boolean hasNext = costIterator.hasNext();
                runCount = total.unknownRuns;
                extraCost = total.estimatedUsd;
                apiCost = total.reportedUsd;
                if (!hasNext) {
                    break;
                }
                IdeaDevCost devCost = (IdeaDevCost) costIterator.next();
                // Each field of the next cost is clamped by the nonNegative helpers before being
                // added, so a bad entry cannot lower a running total.
                long inputTokens = UsageFormatter.nonNegative(devCost.inputTokens) + total.inputTokens;
                long outputTokens = UsageFormatter.nonNegative(devCost.outputTokens) + total.outputTokens;
                long cacheReadTokens = UsageFormatter.nonNegative(devCost.cacheReadTokens) + total.cacheReadTokens;
                long cacheWriteTokens = UsageFormatter.nonNegative(devCost.cacheWriteTokens) + total.cacheWriteTokens;
                long reasoningTokens = UsageFormatter.nonNegative(devCost.cacheWrite5mTokens) + total.cacheWrite5mTokens;
                long totalTokens = UsageFormatter.nonNegative(devCost.cacheWrite1hTokens) + total.cacheWrite1hTokens;
                double apiSum = UsageFormatter.nonNegativeFinite(devCost.reportedUsd) + apiCost;
                double extraSum = UsageFormatter.nonNegativeFinite(devCost.estimatedUsd) + extraCost;
                int requests = devCost.runs;
                // Negative run and unknown-run counts are treated as zero.
                if (requests <= 0) {
                    requests = 0;
                }
                int requestSum = total.runs + requests;
                int runs = devCost.unknownRuns;
                if (runs <= 0) {
                    runs = 0;
                }
                total = new IdeaDevCost(inputTokens, outputTokens, cacheReadTokens, cacheWriteTokens, reasoningTokens,
                        totalTokens, apiSum, extraSum, requestSum, runCount + runs, 1024);
            }
            // A sum that is infinite, NaN or not positive contributes zero. For example, reported
            // 0.40 and estimated 0.10 give a total of 0.50.
            double apiPart = Double.isInfinite(apiCost) || Double.isNaN(apiCost) || !(apiCost > 0.0) ? 0.0 : apiCost;
            double totalCost = (Double.isInfinite(extraCost) || Double.isNaN(extraCost) || !(extraCost > 0.0) ? 0.0 : extraCost)
                    + apiPart;
            int withUsage;
            // Counts the filtered ideas whose cost hasUsage accepts, including those with a null
            // cost that was filtered out above; the overflow check guards the int counter.
            if (filtered.isEmpty()) {
                withUsage = 0;
            } else {
                Iterator usageIterator = filtered.iterator();
                withUsage = 0;
                while (usageIterator.hasNext()) {
                    if (UsageFormatter.hasUsage(((Idea) usageIterator.next()).cost) && ++withUsage < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // The cost is flagged as present either when money was spent or when some runs have
            // unknown cost, so unpriced runs still surface.
            Boolean hasCost = totalCost > 0.0 || runCount > 0;
            String costSummary = UsageFormatter.formatCostLabel(total);
            // When formatCostLabel yields nothing, the label falls back to the combined dollar
            // total.
            String costLabel = costSummary.length() == 0 ? BoardStatusRenderer.formatDollars(totalCost) : costSummary;
            // The tooltip is the detail text followed by a line giving withUsage and the filtered
            // count.
            String costTooltip = UsageFormatter.buildDetails(total)
                    + "\nКарточек с расходом: "
                    + withUsage + " из " + filtered.size()
                    + " отобранных";
            // Packed as (hasCost, label, tooltip) for BoardListContent.
            costSlot = new Triple(hasCost, costLabel, costTooltip);
            composer.updateRememberedValue(costSlot);
        }
        Triple costInfo = (Triple) costSlot;
        composer.endReplaceableGroup();
        List infraIdeas = ((BoardUiState) uiState.getValue()).ideas;
        composer.startReplaceableGroup(-1972218149);
        boolean infraChanged = composer.changed(infraIdeas);
        Object infraSlot = composer.rememberedValue();
        // Keyed on the full idea list, so the infra count ignores the active filters and paging.
        if (infraChanged || infraSlot == empty) {
            List order = IdeaFilters.groupFields;
            List allIdeas = ((BoardUiState) uiState.getValue()).ideas;
            z6.i.g("ideas", allIdeas);
            int infraCount;
            if (allIdeas.isEmpty()) {
                infraCount = 0;
            } else {
                Iterator ideaIterator = allIdeas.iterator();
                infraCount = 0;
                while (ideaIterator.hasNext()) {
                    Idea idea = (Idea) ideaIterator.next();
                    // An idea counts when it has the tag literal, is not archived (a null archived
                    // counts as not archived) and its stage is not released.
                    if (idea.tags.contains("инфра")) {
                        Boolean resolvedFlag = Boolean.TRUE;
                        if (!Intrinsics.areEqual(idea.archived, resolvedFlag) && !Intrinsics.areEqual(idea.stage, "released")
                                && ++infraCount < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
            }
            infraSlot = infraCount;
            composer.updateRememberedValue(infraSlot);
        }
        int openInfraCount = ((Number) infraSlot).intValue();
        composer.endReplaceableGroup();
        List executors = (List) executorsState.getValue();
        boolean anyOnline;
        search: {
            noneOnline: {
                // Labelled blocks implement any(): true on the first online executor, false for an
                // empty list or when none is online.
                if (!(executors instanceof Collection) || !executors.isEmpty()) {
                    Iterator executorIterator = executors.iterator();
                    do {
                        if (!executorIterator.hasNext()) {
                            break noneOnline;
                        }
                    } while (!((ExecutorStatus) executorIterator.next()).online);
                    anyOnline = true;
                    break search;
                }
            }
            anyOnline = false;
        }
        // Remembered expand flag, created false on the first composition and not saved across
        // recreation.
        composer.startReplaceableGroup(-1972213980);
        Object expandedSlot = composer.rememberedValue();
        if (expandedSlot == empty) {
            expandedSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, neverEqual);
            composer.updateRememberedValue(expandedSlot);
        }
        MutableState expanded = (MutableState) expandedSlot;
        composer.endReplaceableGroup();
        Modifier listModifier = TestTagKt.testTag(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), "board-list");
        float padding = 12;
        // Every derived value is handed to BoardListContent, which builds the list items; the
        // delete, sort and filter states are passed in so the items can open those overlays.
        LazyDslKt.LazyColumn(listModifier, listState, androidx.compose.foundation.layout.a_2.paddingValues(padding, padding, padding, padding), false,
                k_2.g(8), null, null, false,
                new BoardListContent(canDetail, canImplement, filtered, pageIdeas, existingViewModel, selectedExecutor,
                        showExecutorPicker, boardViewModel, uiState, focusManager, executorNavigator, openInfraCount,
                        permissionsState, visibleFields, filters, filterFieldKey, sortSheetVisible, anyOnline, actions,
                        pendingDelete, summary, costInfo, currentPage, expanded),
                composer, 24960, 232);
        // Number of list items shown above the first idea card.
        int headerItems;
        // One extra row when the user has either detail or implement scope, plus three fixed rows.
        if (!canDetail && !canImplement) {
            headerItems = 0;
        } else {
            headerItems = 1;
        }
        headerItems += 3;
        // Adds one row for a non-empty query, one for a non-empty prompt notice and one per
        // pending intake. For example, detail scope, query "x", no notice and two pending intakes
        // give 1 + 3 + 1 + 0 + 2 = 7.
        int scrollIndex = headerItems + (((BoardUiState) uiState.getValue()).query.length() > 0 ? 1 : 0)
                + (((BoardUiState) uiState.getValue()).promptNotice.length() > 0 ? 1 : 0)
                + ((BoardUiState) uiState.getValue()).pendingIntakes.size();
        Object[] pageInputs = new Object[0];
        composer.startReplaceableGroup(-1971823903);
        boolean pageKeyChanged = composer.changed(currentPage);
        Object pageInitSlot = composer.rememberedValue();
        // The initializer is rebuilt when the page changes and captures the page at that time for
        // the saveable last-page state.
        if (pageKeyChanged || pageInitSlot == empty) {
            pageInitSlot = new ValueSupplier(currentPage, 0);
            composer.updateRememberedValue(pageInitSlot);
        }
        Function0 pageInit = (Function0) pageInitSlot;
        composer.endReplaceableGroup();
        MutableState lastPage = (MutableState) RememberHelper.rememberSaveable(pageInputs, null, null, pageInit, composer, 6);
        Integer pageKey = currentPage;
        composer.startReplaceableGroup(-1971821747);
        // StateSyncJob is rebuilt whenever the page, the last-page state, the list state or the
        // first-card index changes, so it always receives current values; the page is passed
        // alongside it as its key.
        boolean scrollChanged = composer.changed(currentPage) | composer.changed(lastPage) | composer.changed(listState)
                | composer.changed(scrollIndex);
        Object scrollSlot = composer.rememberedValue();
        if (scrollChanged || scrollSlot == empty) {
            scrollSlot = new StateSyncJob(currentPage, listState, scrollIndex, lastPage, null);
            composer.updateRememberedValue(scrollSlot);
        }
        Function2 scrollEffect = (Function2) scrollSlot;
        composer.endReplaceableGroup();
        q0.p_2.h(pageKey, composer, scrollEffect);
        TaskFieldCompanion fieldCompanion = TaskField.Companion;
        String fieldKey = (String) filterFieldKey.getValue();
        fieldCompanion.getClass();
        TaskField[] allFields = TaskField.values();
        int length = allFields.length;
        int index = 0;
        TaskField openField;
        // Linear search for the TaskField whose key equals the stored key; openField stays null
        // when nothing matches.
        while (true) {
            if (index >= length) {
                openField = null;
                break;
            }
            openField = allFields[index];
            if (Intrinsics.areEqual(openField.key, fieldKey)) {
                break;
            }
            index++;
        }
        composer.startReplaceableGroup(-1971812231);
        if (openField != null) {
            // The updated-at column uses a date-range sheet; every other column uses the option
            // sheet.
            if (openField == updatedAtField) {
                composer.startReplaceableGroup(606767365);
                DateFilter dateFilter = ((BoardUiState) uiState.getValue()).filters.date;
                EditorActionLambda onApply = new EditorActionLambda(boardViewModel, 8, uiState);
                composer.startReplaceableGroup(296673174);
                boolean keyChanged = composer.changed(filterFieldKey);
                Object dismissSlot = composer.rememberedValue();
                if (keyChanged || dismissSlot == empty) {
                    dismissSlot = new StateToggleAction(filterFieldKey, 15);
                    composer.updateRememberedValue(dismissSlot);
                }
                Function0 onDismiss = (Function0) dismissSlot;
                composer.endReplaceableGroup();
                BoardSheets.showDateRangeSheet(dateFilter, onApply, onDismiss, composer, 0);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(607010343);
                List ideasForOptions = ((BoardUiState) uiState.getValue()).ideas;
                StudioPermissions optionPermissions = (StudioPermissions) permissionsState.getValue();
                Map fieldLabels = ((BoardUiState) uiState.getValue()).packages;
                composer.startReplaceableGroup(296679159);
                // Options are rebuilt when the field, ideas, filters, permissions or package map
                // change.
                boolean fieldChanged = composer.changed(openField);
                boolean optionsChanged = composer.changed(ideasForOptions) | fieldChanged | composer.changed(filters)
                        | composer.changed(optionPermissions) | composer.changed(fieldLabels);
                Object optionsSlot = composer.rememberedValue();
                if (optionsChanged || optionsSlot == empty) {
                    List order = IdeaFilters.groupFields;
                    List allIdeas = ((BoardUiState) uiState.getValue()).ideas;
                    ArrayList sections = ((StudioPermissions) permissionsState.getValue()).getAllowedStages();
                    long currentTimeMillis = System.currentTimeMillis();
                    LabelLookup labelLookup = new LabelLookup(uiState, 1);
                    z6.i.g("ideas", allIdeas);
                    // VALUE, COST and UPDATED_AT get no options, so their sheet opens with an
                    // empty list.
                    if (openField != TaskField.VALUE && openField != TaskField.COST && openField != updatedAtField) {
                        LinkedHashMap counts = new LinkedHashMap<>();
                        for (Idea idea : (List<Idea>) allIdeas) {
                            // Counts each field value among ideas that pass the filters with the
                            // open field passed in. Stage values outside the allowed stages are
                            // skipped, and the LinkedHashMap keeps first-seen order until sorting.
                            // Ideas with values a, b, a give {a=2, b=1}.
                            if (IdeaFilters.matchesFilters(idea, filters, currentTimeMillis, openField)) {
                                String value = IdeaFilters.fieldValue(idea, openField);
                                if (openField == TaskField.STAGE && !sections.contains(value)) {
                                    continue;
                                }
                                Integer count = (Integer) counts.get(value);
                                if (count == null) {
                                    count = 0;
                                }
                                counts.put(value, count.intValue() + 1);
                            }
                        }
                        Set keys = counts.keySet();
                        z6.i.f("<get-keys>(...)", keys);
                        List keyList = CollectionsKt.toList((Iterable) keys);
                        Iterable sortedKeys;
                        // Text fields are ordered by their display label through labelLookup;
                        // other fields use a comparator built over the allowed stage list.
                        if (IdeaFilters.isTextField(openField)) {
                            LabelsLambda byLabel = new LabelsLambda(openField, 5, labelLookup);
                            sortedKeys = CollectionsKt.sortedWith(keyList, new ComparatorAdapter(byLabel, 0));
                        } else {
                            LabelsLambda bySection = new LabelsLambda(openField, 6, sections);
                            sortedKeys = CollectionsKt.sortedWith(keyList, new ComparatorAdapter(bySection, 1));
                        }
                        int capacity = CollectionsKt.collectionSizeOrDefault(sortedKeys, 10);
                        ArrayList optionList = new ArrayList<>(capacity);
                        // Each key becomes a FilterOption of count, raw key and display label; the
                        // zero fallback covers a missing count.
                        for (String key : (Iterable<String>) sortedKeys) {
                            Intrinsics.checkNotNull(key);
                            String label = IdeaFilters.displayLabel(openField, key, labelLookup);
                            Number number = (Integer) counts.get(key);
                            if (number == null) {
                                number = 0;
                            }
                            int optionCount = number.intValue();
                            optionList.add(new FilterOption(optionCount, key, label));
                        }
                        optionsSlot = optionList;
                    } else {
                        optionsSlot = EmptyList.INSTANCE;
                    }
                    composer.updateRememberedValue(optionsSlot);
                }
                List options = (List) optionsSlot;
                composer.endReplaceableGroup();
                // The current selection for this field is passed so the sheet can mark chosen
                // options.
                Set selection = ((BoardUiState) uiState.getValue()).filters.selectionFor(openField);
                PairingLambda onSelect = new PairingLambda(boardViewModel, openField, uiState, 6);
                composer.startReplaceableGroup(296699798);
                boolean filterKeyChanged = composer.changed(filterFieldKey);
                Object dismissSlot = composer.rememberedValue();
                if (filterKeyChanged || dismissSlot == empty) {
                    dismissSlot = new StateToggleAction(filterFieldKey, 16);
                    composer.updateRememberedValue(dismissSlot);
                }
                Function0 onDismiss = (Function0) dismissSlot;
                composer.endReplaceableGroup();
                BoardSheets.showFilterSheet(openField, options, selection, onSelect, onDismiss, composer, 576);
                composer.endReplaceableGroup();
            }
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1971777342);
        // The sort sheet is composed only while its saveable flag is true, and is given the
        // visible fields and the current sort.
        if ((Boolean) sortSheetVisible.getValue()) {
            BoardListSort currentSort = ((BoardUiState) uiState.getValue()).sort;
            EditorActionReference onSortChange = new EditorActionReference(boardViewModel);
            ReviewActionHandler onSortApply = new ReviewActionHandler(boardViewModel, 15, sortSheetVisible);
            composer.startReplaceableGroup(-1971770570);
            boolean sortKeyChanged = composer.changed(sortSheetVisible);
            Object closeSlot = composer.rememberedValue();
            if (sortKeyChanged || closeSlot == empty) {
                closeSlot = new StateToggleAction(sortSheetVisible, 10);
                composer.updateRememberedValue(closeSlot);
            }
            Function0 onClose = (Function0) closeSlot;
            composer.endReplaceableGroup();
            BoardSheets.showSortSheet(visibleFields, currentSort, onSortChange, onSortApply, onClose, composer, 8);
        }
        composer.endReplaceableGroup();
        // A non-null pending idea shows the confirmation dialog. The dismiss lambda is remembered
        // once because pendingDelete never changes identity.
        Idea ideaToDelete = (Idea) pendingDelete.getValue();
        composer.startReplaceableGroup(-1971765822);
        State dialogState;
        if (ideaToDelete == null) {
            dialogState = uiState;
        } else {
            Modifier dialogModifier = TestTagKt.testTag(modifierCompanion, "board-delete-dialog");
            composer.startReplaceableGroup(296714681);
            Object deleteDismissSlot = composer.rememberedValue();
            if (deleteDismissSlot == empty) {
                deleteDismissSlot = new StateToggleAction(pendingDelete, 11);
                composer.updateRememberedValue(deleteDismissSlot);
            }
            Function0 onDismissDelete = (Function0) deleteDismissSlot;
            composer.endReplaceableGroup();
            // The confirm and dismiss buttons and the body text are composable lambdas built with
            // the idea to delete; the title comes from CostFacets.
            ComposableLambda confirmButton = f_2.b(composer, 973283555,
                    new ScreenContent(boardViewModel, ideaToDelete, pendingDelete, 2));
            ComposableLambda dismissButton = f_2.b(composer, 971449189,
                    new VisibilityToggleContent(pendingDelete, 2));
            ComposableLambda dialogTitleLambda = CostFacets.deleteCardDialog;
            ComposableLambda dialogText = f_2.b(composer, -1178786008,
                    new ComposeContentLambda(9, ideaToDelete));
            dialogState = uiState;
            ButtonComponents.render(onDismissDelete, (Function2) confirmButton, dialogModifier, (Function2) dismissButton, null, (Function2) dialogTitleLambda,
                    (Function2) dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772982, 0, 16272);
        }
        composer.endReplaceableGroup();
        // dialogState refers to uiState in both branches above, so these reads see the same board
        // state.
        CancelAsk cancelAsk = ((BoardUiState) dialogState.getValue()).cancelAsk;
        composer.startReplaceableGroup(-1971734371);
        if (cancelAsk != null) {
            // The force flag picks both the dialog title and the confirm label, so the two always
            // match.
            boolean force = cancelAsk.force;
            String dialogTitle = force
                    ? "Завершить принудительно?"
                    : "Прервать запуск?";
            String confirmLabel = force
                    ? "Завершить принудительно"
                    : "Прервать";
            EditorActionTask onConfirm = new EditorActionTask(boardViewModel, 24);
            EditorActionTask onCancel = new EditorActionTask(boardViewModel, 25);
            ErrorUiKt.showAlertDialog(dialogTitle, cancelAsk.text, confirmLabel, onConfirm, onCancel, true,
                    "board-cancel-dialog", composer, 1769472, 0);
        }
        composer.endReplaceableGroup();
        // The map overlay receives the full idea list, not the filtered one.
        if (((BoardUiState) dialogState.getValue()).mapOpen) {
            GalaxyBoardComposables.GalaxyBoard(((BoardUiState) dialogState.getValue()).ideas,
                    new EditorActionLambda(boardViewModel, 6, actions), new EditorActionTask(boardViewModel, 26), composer, 8);
        }
        // The restart lambda receives the same view models, actions, navigator and changed flags,
        // so a recomposition rebuilds the screen from identical inputs.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BoardScreenRestart(existingViewModel, actions, modifierCompanion, boardViewModel,
                    executorNavigator, changed, 3));
        }
    }

    /**
     * Selectable chip with a test tag. changed packs three bits per parameter; dirty fills in a
     * bit for each slot the caller left undecided by asking the composer whether that argument
     * changed.
     */
    public static final void FilterChip(String label, boolean selected, String testTag, Function0 onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(-847160948);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(testTag) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // 1170 sets the "unchanged" bit of each of the four slots (2 + 16 + 128 + 1024), so the
        // body is skipped only when every argument is known unchanged and the composer allows
        // skipping.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier chipModifier = TestTagKt.testTag(Modifier.Companion, testTag);
            float chipHeight = T1_2.a;
            composer.startReplaceableGroup(-1743772077);
            // Colors come from the color scheme currently provided, so the chip follows theme
            // changes.
            SelectableChipColors chipColors = FilterChipDefaults.INSTANCE.getDefaultFilterChipColors$material3_release(
                    (ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            composer.endReplaceableGroup();
            // The label lambda is built from the text and the leading icon lambda from the
            // selected flag; the shifts move selected and onClick from their positions in dirty to
            // the positions ChipKt expects.
            ChipKt.FilterChip(selected, onClick,
                    f_2.b(composer, -652078919, new KnowledgeContentLambda(5, label)),
                    chipModifier, false,
                    f_2.b(composer, -1529236394, new ActionIconsLambda(0, selected)), null,
                    null, chipColors, null, null, null, composer,
                    dirty >> 3 & 0xe | 0x30180 | dirty >> 6 & 0x70, 0, 3792);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StringArgLambda(label, selected, testTag, onClick, changed, 0));
        }
    }

    /**
     * Small label that uppercases text with Locale.ROOT, which keeps the casing independent of the
     * device language; for example "Status" becomes "STATUS". Bit 2 of defaults means the caller
     * omitted the modifier.
     */
    public static final void BoardLabel(int changed, int defaults, Modifier modifier, String text, Composer composer) {
        z6.i.g("text", text);
        composer.startRestartGroup(1349558113);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default is applied only when the body runs, and the restart lambda captures the
            // resolved modifier.
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            String uppercase = text.toUpperCase(Locale.ROOT);
            z6.i.f("toUpperCase(...)", uppercase);
            long fontSize = TextUnitKt.getSp(11);
            FontWeight weight = FontWeight.Companion.getSemiBold();
            // Drawn at 11sp semibold over the labelSmall style of the current typography.
            V4_2.b(uppercase, resolvedModifier, Color2.UNSPECIFIED, fontSize, null, weight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall(), composer,
                    dirty & 0x70 | 0x30d80, 0, 65488);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BoardLabelLambda(text, resolvedModifier, changed, defaults, 2));
        }
    }

    /**
     * Full-width tagged row showing a label with colors and optional callbacks. Bits 0x10, 0x20
     * and 0x40 of defaults mark onClick, onSecondaryClick and detail as omitted.
     */
    public static final void MetricRow(String label, long valueColor, long containerColor, String testTag,
            Function0 onClick, Function0 onSecondaryClick, String detail, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1402300483);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(valueColor) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(containerColor) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(testTag) ? 2048 : 1024;
        }
        int onClickDefault = defaults & 0x10;
        Function0 resolvedOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x6000;
            resolvedOnClick = onClick;
        } else if ((0xe000 & changed) == 0) {
            resolvedOnClick = onClick;
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        } else {
            resolvedOnClick = onClick;
        }
        int secondaryDefault = defaults & 0x20;
        Function0 resolvedSecondary;
        if (secondaryDefault != 0) {
            dirty |= 0x30000;
            resolvedSecondary = onSecondaryClick;
        } else if ((0x70000 & changed) == 0) {
            resolvedSecondary = onSecondaryClick;
            dirty |= composer.changedInstance(onSecondaryClick) ? 131072 : 65536;
        } else {
            resolvedSecondary = onSecondaryClick;
        }
        int detailDefault = defaults & 0x40;
        String resolvedDetail;
        if (detailDefault != 0) {
            dirty |= 0x180000;
            resolvedDetail = detail;
        } else if ((0x380000 & changed) == 0) {
            resolvedDetail = detail;
            dirty |= composer.changed(detail) ? 1048576 : 524288;
        } else {
            resolvedDetail = detail;
        }
        // 599186 is the sum of the "unchanged" bits of all seven slots (2 + 16 + 128 + 1024 + 8192
        // + 65536 + 524288), so the row is skipped only when every argument is known unchanged.
        if ((0x2db6db & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function0 secondary = null;
            // Omitted callbacks become null and an omitted detail becomes the empty string before
            // MetricRowContent sees them.
            if (onClickDefault != 0) {
                resolvedOnClick = null;
            }
            if (secondaryDefault == 0) {
                secondary = resolvedSecondary;
            }
            if (detailDefault != 0) {
                resolvedDetail = "";
            }
            // The container is test-tagged, fills the width, uses a RoundedCornerShape built from
            // 8 and takes containerColor as its color.
            RoundedCornerShape shape = g0.e_2.b(8);
            MetricRowContent content;
            e4_2.a(TestTagKt.testTag(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), testTag), shape,
                    containerColor, 0L, 0.0F, 0.0F, null,
                    f_2.b(composer, 1400747160,
                            content = new MetricRowContent(label, valueColor, secondary, resolvedDetail, resolvedOnClick)),
                    composer, dirty & 0x380 | 0xc00000, 120);
            // Keeps the resolved secondary callback so the restart lambda replays the defaulted
            // values.
            resolvedSecondary = secondary;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IdeaScreenLambda(label, valueColor, containerColor, testTag, resolvedOnClick,
                    resolvedSecondary, resolvedDetail, changed, defaults));
        }
    }

    /**
     * Toolbar built as a column. Its first row holds the sort chip, one chip per filterable field
     * and a date chip; a second row of clear buttons appears only when tags, active filters or a
     * sort exist.
     */
    public static final void SortBar(BoardUiState state, ArrayList fields, BoardListFilters filters,
            Function1 onFieldClick, Function0 onSortClick, EditorActionTask onClearFilters, AdminActions onClearSort,
            ResetActions onClearTags, Composer composer, int changed) {
        composer.startRestartGroup(1846955344);
        composer.startReplaceableGroup(-483455358);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        MeasurePolicy columnPolicy = a0.v_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        Function3 columnContent = LayoutKt.modifierMaterializerOf(modifierCompanion);
        // Layout nodes require a compatible applier; any other applier aborts composition here.
        boolean validApplier = composer.getApplier() instanceof Applier;
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // A node is created only while inserting new content; on recomposition the existing node
        // is reused and only its policy, locals and key hash are refreshed.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        q0.p_2.a0(columnPolicy, composer, setMeasurePolicy);
        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        q0.p_2.a0(localMap, composer, setLocalMap);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written on insert or when the remembered one differs, so an unchanged
        // node is not updated again.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            e_2.s(keyHash, composer, keyHash, setKeyHash);
        }
        A.e_2.t(0, columnContent, q0.t0_2.a(composer), composer, 2058660585);
        Modifier rowModifier = I6_2.a(modifierCompanion, I6_2.b(composer));
        Arrangement.HorizontalOrVertical rowSpacing = a0.k_2.g(6);
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        composer.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = a0.f0_2.a(rowSpacing, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        int rowKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
        Function3 rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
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
        q0.p_2.a0(rowPolicy, composer, setMeasurePolicy);
        q0.p_2.a0(rowLocalMap, composer, setLocalMap);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            e_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        A.e_2.t(0, rowContent, q0.t0_2.a(composer), composer, 2058660585);
        // The sort chip shows as selected whenever any sort is set.
        boolean sorted = state.sort != null;
        Modifier sortModifier = TestTagKt.testTag(modifierCompanion, "board-sort");
        ChipKt.FilterChip(sorted, onSortClick,
                f_2.b(composer, 991363619, new ComposeContentLambda(12, state)), sortModifier,
                false, (Function2) CostFacets.swapIcon, null, null, null, null, null, null, composer,
                changed >> 9 & 0x70 | 0x30d80, 0, 4048);
        composer.startReplaceableGroup(-235880661);
        ArrayList chipFields = new ArrayList<>();
        Iterator fieldIterator = fields.iterator();
        TaskField updatedAtField;
        while (true) {
            boolean hasNext = fieldIterator.hasNext();
            updatedAtField = TaskField.UPDATED_AT;
            if (!hasNext) {
                break;
            }
            Object candidate;
            Object element = candidate = fieldIterator.next();
            TaskField field = (TaskField) candidate;
            field.getClass();
            // VALUE, COST and UPDATED_AT get no option chips; updated-at gets its own date chip
            // below when it is among the fields.
            if (field != TaskField.VALUE && field != TaskField.COST && field != updatedAtField) {
                chipFields.add(element);
            }
        }
        Iterator chipIterator = chipFields.iterator();
        java.lang.Object empty;
        while (true) {
            boolean hasNext = chipIterator.hasNext();
            empty = Composer.Companion.getEmpty();
            if (!hasNext) {
                break;
            }
            TaskField field = (TaskField) chipIterator.next();
            String label = field.label;
            // A chip is active when its field has at least one selected value in the filters
            // argument.
            boolean active = !((Collection) filters.selectionFor(field)).isEmpty();
            String chipTag = "board-filter-" + (field == updatedAtField ? "updated-at" : field.key);
            composer.startReplaceableGroup(1204624125);
            // The remembered click lambda is rebuilt when the field changes or when onFieldClick's
            // slot in changed reports a change; if the caller left that slot undecided, the
            // composer is asked instead.
            boolean callbackChanged = (changed & 0x1c00 ^ 0xc00) > 2048 && composer.changed(onFieldClick)
                    || (changed & 0xc00) == 2048;
            boolean chipChanged = composer.changed(field) | callbackChanged;
            Object clickSlot = composer.rememberedValue();
            if (chipChanged || clickSlot == empty) {
                clickSlot = new FieldClickAction(onFieldClick, field, 0);
                composer.updateRememberedValue(clickSlot);
            }
            Function0 onChipClick = (Function0) clickSlot;
            composer.endReplaceableGroup();
            FilterChip(label, active, chipTag, onChipClick, composer, 0);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-235874938);
        // The date chip appears only when UPDATED_AT is among the passed fields, and its active
        // state reads the date filter from state rather than from the filters argument.
        boolean hasUpdatedAt = fields.contains(updatedAtField);
        BoardListFilters stateFilters = state.filters;
        if (hasUpdatedAt) {
            boolean dateActive = stateFilters.date.isActive();
            composer.startReplaceableGroup(-235867698);
            int dateCallbackChanged = (changed & 0x1c00 ^ 0xc00) > 2048 && composer.changed(onFieldClick)
                    || (changed & 0xc00) == 2048 ? 1 : 0;
            Object dateSlot = composer.rememberedValue();
            if (dateCallbackChanged != 0 || dateSlot == empty) {
                dateSlot = new ConfigSetterAction(3, onFieldClick);
                composer.updateRememberedValue(dateSlot);
            }
            Function0 onDateClick = (Function0) dateSlot;
            composer.endReplaceableGroup();
            FilterChip("Обновлено (МСК)", dateActive, "board-filter-updated-at", onDateClick, composer, 390);
        }
        e_2.v(composer, false, false, true, false);
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-9618891);
        // Tag presence is read from state.filters, while the clear-filters button tests the
        // filters argument.
        boolean hasTags = !((Collection) stateFilters.tags).isEmpty();
        BoardListSort sort = state.sort;
        if (hasTags || filters.hasActiveFilters() || sort != null) {
            g7_2.a(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 4), composer);
            Modifier actionsModifier = I6_2.a(modifierCompanion, I6_2.b(composer));
            MeasurePolicy actionsPolicy = StringHelpers.createSizedNode(8, composer, 693286680, centerVertically,
                    composer);
            composer.startReplaceableGroup(-1323940314);
            int actionsKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap actionsLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 actionsConstructor = ComposeUiNode.Companion.getConstructor();
            Function3 actionsContent = LayoutKt.modifierMaterializerOf(actionsModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(actionsConstructor);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(actionsPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(actionsLocalMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 actionsKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                e_2.s(actionsKeyHash, composer, actionsKeyHash, actionsKeySetter);
            }
            A.e_2.t(0, actionsContent, q0.t0_2.a(composer), composer, 2058660585);
            composer.startReplaceableGroup(-235850068);
            if (!((Collection) stateFilters.tags).isEmpty()) {
                // Each clear button appears only when its condition holds, so the row can contain
                // one to three buttons.
                ButtonKt.Button(onClearTags, TestTagKt.testTag(modifierCompanion, "board-clear-tags"), false, null,
                        null, null, null, null, null,
                        f_2.b(composer, 766347363, new ClearTagsLabel(16, state)), composer,
                        changed >> 21 & 0xe | 0x30000030, 508);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-235836276);
            if (filters.hasActiveFilters()) {
                ButtonKt.Button(onClearFilters, TestTagKt.testTag(modifierCompanion, "board-clear-filters"), false,
                        null, null, null, null, null, null, (Function3) CostFacets.filtersButton, composer,
                        changed >> 15 & 0xe | 0x30000030, 508);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-235827445);
            if (sort != null) {
                ButtonKt.Button(onClearSort, TestTagKt.testTag(modifierCompanion, "board-clear-sort"), false, null,
                        null, null, null, null, null, (Function3) CostFacets.sortButton, composer,
                        changed >> 18 & 0xe | 0x30000030, 508);
            }
            e_2.v(composer, false, false, true, false);
            composer.endReplaceableGroup();
        }
        e_2.v(composer, false, false, true, false);
        composer.endReplaceableGroup();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchCoroutine(state, fields, filters, onFieldClick, onSortClick, onClearFilters,
                    onClearSort, onClearTags, changed));
        }
    }

    // Formats up to 50 frames over at most six throwables of the cause chain, skipping coroutine debug frames.
    public static String stackTraceToString(Throwable error) {
        // The walk stops after 50 printed frames in total, after six throwables, or when a
        // throwable repeats. The set catches cause cycles that would otherwise loop forever.
        z6.i.g("e", error);
        StringBuilder builder = new StringBuilder();
        HashSet seen = new HashSet<>();
        int printed = 0;
        int depth = 0;
        for (Throwable current = error; current != null && printed < 50 && depth <= 5 && seen.add(current);
                current = current.getCause(), depth++) {
            // The first throwable gets no header; each cause is introduced by its class name only,
            // without its message.
            if (current != error) {
                builder.append("Caused by: ");
                builder.append(current.getClass().getName());
                builder.append('\n');
            }
            StackTraceElement[] stackTrace = current.getStackTrace();
            z6.i.f("getStackTrace(...)", stackTrace);
            for (StackTraceElement element : stackTrace) {
                if (printed >= 50) {
                    break;
                }
                String className = element.getClassName();
                z6.i.f("getClassName(...)", className);
                // Frames from classes whose name contains the coroutine debug marker are left out
                // and do not count toward the 50-frame limit.
                if (!StringsKt.contains(className, "_COROUTINE.", false)) {
                    builder.append("at ");
                    builder.append(element.getClassName());
                    builder.append('.');
                    builder.append(element.getMethodName());
                    builder.append('(');
                    String fileName = element.getFileName();
                    // Native frames show "Native Method". A known file with a line shows
                    // "File:line", a known file without a line shows only the file name, and an
                    // unknown file falls back to the unknown-source text, with the line number
                    // added when it exists.
                    if (element.isNativeMethod()) {
                        fileName = "Native Method";
                    } else if (fileName != null && element.getLineNumber() >= 0) {
                        fileName = fileName + ":" + element.getLineNumber();
                    } else if (fileName == null) {
                        if (element.getLineNumber() >= 0) {
                            fileName = SharedSteps.prefixed(element.getLineNumber(), "Unknown Source:");
                        } else {
                            fileName = "Unknown Source";
                        }
                    }
                    builder.append(fileName);
                    builder.append(")\n");
                    printed++;
                }
            }
        }
        String text = builder.toString();
        z6.i.f("toString(...)", text);
        // Only the trailing newline is removed, so the last frame does not end with an empty line.
        return StringsKt.trimEnd(text, '\n');
    }
}
