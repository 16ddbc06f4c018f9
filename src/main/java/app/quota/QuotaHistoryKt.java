/*
 * Builds the quota history panel for one executor with Jetpack Compose. QuotaHistoryScreen finds
 * the executor by id and gathers its Claude, Codex and Kimi quota data into QuotaAccount entries.
 * It gets a UsageViewModel stored under a per-executor key and, from that model's state, derives
 * the chart series, the index range of visible points and a capped slice of those points. It then
 * passes all of these to a lazy column. RangeChip is the shared chip used by ZoomControls and
 * TargetSelector, while Legend, QuotaTable, QuotaTableRow and Tooltip each draw one part of the
 * panel. Each derived value sits in its own remembered composer slot keyed on its inputs, so it is
 * rebuilt only when those inputs change.
 */
package app.quota;

import app.core3.JobScreensKt;
import app.agent2.ClaudeUsageSnapshot;
import app.agent2.ClaudeAccount;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextAlign;
import app.article.ActionRunner;
import app.article.ArticleComposableLambda;
import app.article.DispatchLambda;
import a0.E_2;
import G0.PairLambda;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import app.quabetix.ui.ComposeDelegate;
import androidx.lifecycle.ViewModel;
import app.executor.ui.ExecutorReveal;
import app.executor.ui.WorkspaceBlock;
import app.ui4.SharedSteps;
import app.model.JsonDoc;
import app.agent2.ExecutorStatus;
import app.agent2.ClaudeLimitState;
import app.agent2.CodexUsageSnapshot;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import app.board.ActionReference;
import app.board.MenuTextHandler;
import app.board.ActionCallback;
import app.board.StateTask;
import app.markdown.DateFormats;
import app.core3.PollingEffect;
import accountstatus.StatusHelper;
import app.core3.RolePolicy;
import app.core3.TransactionScreen;
import app.nav.ExecutorPanelArgs;

import app.studio.MainViewModel;
import app.studio.StudioPermissions;

import app.core3.C6_2;

import app.core3.g7_2;
import app.studio.ExecutorAccess;
import androidx.compose.ui.draw.AlphaKt;
import app.core3.v0_2;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import o0.V4_2;

import androidx.compose.runtime.State;

import app.blog.topic.PairingLambda;
import app.blog.topic.SortComparator;
import app.blog.topic.SwitchComposeLambda;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.FlowRowScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.core3.b0_2;
import app.theme.Color2;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.SetsKt;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.ranges.IntProgression;
import q0.t0_2;
import androidx.compose.foundation.layout.a_2;

/**
 * Composables of the executor quota history panel: account selection, chart controls, legend,
 * table and tooltip.
 */
public abstract class QuotaHistoryKt {

    public static final int ZERO = 0;

    /**
     * Background of a RangeChip whose selected flag is true; every chip with selected false takes
     * IDLE_BACKGROUND instead.
     */
    public static final long SELECTED_CHIP_BACKGROUND = ColorKt.Color(4280166715L);

    /**
     * Background of unselected RangeChips and of the full-width QuotaTable header row.
     */
    public static final long IDLE_BACKGROUND = ColorKt.Color(4294507260L);

    public static final long AMBER_LIGHT = ColorKt.Color(4294829706L);

    public static final long AMBER_PALE = ColorKt.Color(4294966251L);

    public static final long AMBER_DARK = ColorKt.Color(4287774734L);

    /** Border and dot colour of a hidden series. */
    public static final long HIDDEN_SERIES_COLOR = ColorKt.Color(4291414211L);

    /**
     * Entry composable for args.executorId. Every derived value is computed inside its own
     * replaceable group with one remembered slot, in this order: pending target, Kimi snapshot,
     * account list, series, point range and point window. The composer matches slots by position,
     * so these groups must run in the same order on every composition. Wrapping one of them in a
     * condition, or reordering two, would hand a group another group's cached value.
     */
    public static final void QuotaHistoryScreen(ExecutorPanelArgs args, Composer composer, int changed) {
        composer.startRestartGroup(1204110784);
        // Standard Compose skip test for the single parameter. When the caller has not already
        // classified args (bits 0xe clear), composer.changed marks it 4 for changed or 2 for same.
        // The body is skipped only when the masked result is exactly 2, meaning args is unchanged
        // and no forced recomposition is flagged, and the composer also reports that skipping is
        // allowed.
        if ((((changed & 0xe) == 0 ? (composer.changed(args) ? 4 : 2) | changed : changed) & 0xb) != 2 || !composer.getSkipping()) {
            State executorsState = b0_2.a(args.state.executors, composer);
            State extraState = b0_2.a(args.state.executorsLoaded, composer);
            State permissionsState = b0_2.a(args.state.permissions, composer);
            State connectedState = b0_2.a(args.state.connected, composer);
            // The shared reveal is used only when it belongs to this executor; a reveal for any
            // other id is discarded, so it cannot supply a placeholder or extend access here.
            ExecutorReveal reveal = TransactionScreen.instance;
            if (reveal == null || !Intrinsics.areEqual(reveal.executorId, args.executorId)) {
                reveal = null;
            }
            // Linear search for the first status whose executorId equals args.executorId;
            // candidate ends as null when the list has no match.
            Iterator iterator = ((List) executorsState.getValue()).iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!Intrinsics.areEqual(((ExecutorStatus) candidate).executorId, args.executorId));
            ExecutorStatus executor = (ExecutorStatus) candidate;
            // When the executor is missing from the list but a matching reveal exists, a
            // placeholder status built from the reveal's id and name stands in, so the panel still
            // renders. With neither, executor stays null, and later steps give an empty account
            // list, a disabled chart and a polling flag of false.
            if (executor == null) {
                if (reveal != null) {
                    executor = RolePolicy.placeholderStatus(reveal.executorId, reveal.executorName);
                } else {
                    executor = null;
                }
            }
            // Management rights are checked against the current permissions and the executor id.
            // The extra set holds the reveal's executor id when a reveal survived the check above,
            // and is empty otherwise.
            boolean canAttach = ExecutorAccess.canManage((StudioPermissions) permissionsState.getValue(), args.executorId,
                    SetsKt.setOfNotNull(reveal != null ? reveal.executorId : null));
            // The polling flag passed here is true only when the executor is known and reports
            // itself online; a placeholder or missing executor yields false.
            PollingEffect.poll(args.state, args.executorId, null, executor != null && executor.online, composer, 8, 4);
            String executorId = args.executorId;
            composer.startReplaceableGroup(-843666796);
            boolean idChanged = composer.changed(executorId);
            Object pendingSlot = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The pending target is remembered per executor id. It is removed from ChartCache.entries
            // only when the id changes or on first composition, so it is consumed once and not on
            // every recomposition.
            if (idChanged || pendingSlot == empty) {
                ConcurrentHashMap pendingTargets = ChartCache.entries;
                String requestedId = args.executorId;
                z6.i.g("executorId", requestedId);
                // A pending target is consumed once by the panel of its executor.
                pendingSlot = (QuotaTarget) ChartCache.entries.remove(requestedId);
                composer.updateRememberedValue(pendingSlot);
            }
            QuotaTarget pendingTarget = (QuotaTarget) pendingSlot;
            composer.endReplaceableGroup();
            // ViewModel store key, e.g. executor "e1" gives "stu09-quota-history-e1". Each
            // executor therefore owns its own UsageViewModel under the same store owner, and
            // switching executors does not reuse another executor's zoom, selection or loaded
            // history.
            String key = r.StringConcat.withPrefix("stu09-quota-history-", args.executorId);
            MainViewModel state = args.state;
            String id = args.executorId;
            UsageViewModel.Companion.getClass();
            z6.i.g("state", state);
            z6.i.g("executorId", id);
            // The factory holds a single initializer for UsageViewModel, built from the main view
            // model state, the executor id and the pending target taken from ChartCache above.
            InitializerViewModelFactoryBuilder factoryBuilder = new InitializerViewModelFactoryBuilder();
            PairingLambda initializer = new PairingLambda(state, id, pendingTarget, 17);
            factoryBuilder.addInitializer(Reflection.getOrCreateKotlinClass(UsageViewModel.class), initializer);
            ViewModelProvider.Factory factory = factoryBuilder.build();
            composer.startReplaceableGroup(1729797275);
            androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
            // Composition must be hosted under a ViewModelStoreOwner; without one the panel fails
            // at once with IllegalStateException rather than building a view model with no owner.
            if (owner == null) {
                String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                throw new IllegalStateException(message);
            }
            // Creation extras come from the owner's default provider when it has one, otherwise
            // from the empty extras instance.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            ViewModel model = v0_2.j(Reflection.getOrCreateKotlinClass(UsageViewModel.class), owner, key, factory, extras,
                    composer);
            composer.endReplaceableGroup();
            UsageViewModel viewModel = (UsageViewModel) model;
            State uiState = b0_2.a(viewModel.state, composer);
            boolean chartEnabled;
            // The chart is enabled only when three things hold at once: the app reports a
            // connection, the executor is known, and it is online. For example, a connected app
            // with an offline executor gives false.
            if ((Boolean) connectedState.getValue() && executor != null && executor.online) {
                chartEnabled = true;
            } else {
                chartEnabled = false;
            }
            // With no executor the source is null, and the remember key below then stays null
            // until an executor appears.
            JsonDoc kimiSource = executor != null ? executor.kimiLimit : null;
            composer.startReplaceableGroup(-843654326);
            boolean kimiChanged = composer.changed(kimiSource);
            Object kimiSlot = composer.rememberedValue();
            // The usage snapshot is rebuilt only when executor.kimiLimit changes. The time is captured at
            // that moment, so later recompositions keep the old timestamp until the source
            // changes.
            if (kimiChanged || kimiSlot == empty) {
                UsageParser companion = KimiUsage.Companion;
                JsonDoc source = executor != null ? executor.kimiLimit : null;
                long now = System.currentTimeMillis();
                companion.getClass();
                kimiSlot = UsageParser.parse(now, source);
                composer.updateRememberedValue(kimiSlot);
            }
            KimiUsage kimi = (KimiUsage) kimiSlot;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-843651692);
            // The account list is rebuilt when either the executor status object or the parsed
            // Kimi snapshot changes, compared by equality through composer.changed.
            boolean accountsChanged = composer.changed(executor) | composer.changed(kimi);
            Object accountsSlot = composer.rememberedValue();
            EmptyList emptyList = EmptyList.INSTANCE;
            if (accountsChanged || accountsSlot == empty) {
                List built;
                if (executor != null) {
                    // Accounts are appended in a fixed order: Claude entries first, then Codex,
                    // then at most one Kimi entry. TargetSelector shows its chips in this same
                    // order.
                    ListBuilder builder = new ListBuilder();
                    List claudeAccounts = executor.claudeLimits;
                    // Per-account Claude data wins when present. Each entry gets a title from the
                    // instance name and a subtitle from the account label, but only when that
                    // label is non-empty. Its windows come from toChartData on the usage snapshot,
                    // or the shared empty list when the usage is null.
                    if (claudeAccounts != null && !claudeAccounts.isEmpty()) {
                        for (ClaudeAccount account : (List<ClaudeAccount>) claudeAccounts) {
                            String accountId = account.instance;
                            String title = StatusHelper.displayInstanceName(accountId);
                            String accountLabel = account.account;
                            String subtitle = accountLabel != null && accountLabel.length() > 0 ? accountLabel : null;
                            ClaudeUsageSnapshot limits = account.claude.usage;
                            List windows;
                            if (limits != null) {
                                windows = JobScreensKt.toChartData(limits).limits;
                            } else {
                                windows = null;
                            }
                            List accountWindows = windows == null ? emptyList : windows;
                            builder.add(new QuotaAccount("claude", accountId, title, subtitle, accountWindows));
                        }
                    } else {
                        // Fallback when claudeLimits is null or empty. Profiles come from
                        // claudeInstanceIds, which is assumed non-null here because isEmpty is
                        // called on it directly. Only the profile named "default" gets windows,
                        // taken from claudeLimit.usage; every other profile gets none. Example:
                        // ids ["default","p2"] give two entries, and only the first has windows.
                        // Ids [] with a claudeLimit give one "default" entry. Ids [] with no
                        // claudeLimit give no Claude entries.
                        List profiles = executor.claudeInstanceIds;
                        ClaudeLimitState defaultAccount = executor.claudeLimit;
                        if (defaultAccount != null || !profiles.isEmpty()) {
                            for (Iterator profileIterator = (profiles.isEmpty() ? CollectionsKt.listOf("default") : profiles)
                                    .iterator(); profileIterator.hasNext();) {
                                String profile = (String) profileIterator.next();
                                String title = StatusHelper.displayInstanceName(profile);
                                boolean isDefault = profile.equals("default");
                                List windows;
                                if (isDefault) {
                                    ClaudeUsageSnapshot limits;
                                    if (defaultAccount != null && (limits = defaultAccount.usage) != null) {
                                        windows = JobScreensKt.toChartData(limits).limits;
                                    } else {
                                        windows = null;
                                    }
                                    if (windows == null) {
                                        windows = emptyList;
                                    }
                                } else {
                                    windows = emptyList;
                                }
                                builder.add(new QuotaAccount("claude", profile, title, null, windows));
                            }
                        }
                    }
                    // A LinkedHashSet removes duplicate Codex ids while keeping first-seen order.
                    // Ids are collected from codexLimits, then codexLimit, then codexInstanceIds,
                    // with a null instance mapped to "default". Example: snapshots with instances
                    // null and "w", a default whose instance is "w", and instance ids ["w","s"]
                    // produce the set {"default","w","s"}.
                    LinkedHashSet codexIds = new LinkedHashSet<>();
                    List codexAccounts = executor.codexLimits;
                    if (codexAccounts != null && !codexAccounts.isEmpty()) {
                        Iterator codexIterator = codexAccounts.iterator();
                        while (codexIterator.hasNext()) {
                            String codexId = ((CodexUsageSnapshot) codexIterator.next()).instance;
                            if (codexId == null) {
                                codexId = "default";
                            }
                            codexIds.add(codexId);
                        }
                    }
                    CodexUsageSnapshot codexDefault = executor.codexLimit;
                    if (codexDefault != null) {
                        String defaultId = codexDefault.instance;
                        codexIds.add(defaultId == null ? "default" : defaultId);
                    }
                    CollectionsKt.addAll(codexIds, executor.codexInstanceIds);
                    for (String codexId : (LinkedHashSet<String>) codexIds) {
                        CodexUsageSnapshot codexAccount;
                        // Labelled block that finds the snapshot for codexId. It first scans
                        // codexLimits, mapping null instances to "default", and leaves the block
                        // on the first match. If nothing matches, it uses codexLimit when its
                        // instance, also defaulted, equals codexId. Otherwise the id has no
                        // snapshot, for example an id that only appears in codexInstanceIds.
                        lookup: {
                            if (codexAccounts != null) {
                                Iterator codexIterator = codexAccounts.iterator();
                                Object found;
                                String foundId;
                                do {
                                    if (!codexIterator.hasNext()) {
                                        found = null;
                                        break;
                                    }
                                    found = codexIterator.next();
                                    foundId = ((CodexUsageSnapshot) found).instance;
                                    if (foundId == null) {
                                        foundId = "default";
                                    }
                                } while (!foundId.equals(codexId));
                                codexAccount = (CodexUsageSnapshot) found;
                                if (codexAccount != null) {
                                    break lookup;
                                }
                            }
                            if (codexDefault != null) {
                                String defaultId = codexDefault.instance;
                                if (defaultId == null) {
                                    defaultId = "default";
                                }
                                if (defaultId.equals(codexId)) {
                                    codexAccount = codexDefault;
                                } else {
                                    codexAccount = null;
                                }
                            } else {
                                codexAccount = null;
                            }
                        }
                        String title = StatusHelper.displayInstanceName(codexId);
                        String accountLabel;
                        // The Codex subtitle is the snapshot's email, but only when a snapshot
                        // exists and the email is non-empty; otherwise it is null.
                        if (codexAccount == null || (accountLabel = codexAccount.email) == null || accountLabel.length() <= 0) {
                            accountLabel = null;
                        }
                        List windows;
                        // An id without a snapshot still becomes an account, with the shared empty
                        // window list, so it shows as a chip but offers no focus windows.
                        if (codexAccount != null) {
                            windows = JobScreensKt.toChartDataFromSeries(codexAccount).limits;
                        } else {
                            windows = null;
                        }
                        List accountWindows = windows == null ? emptyList : windows;
                        builder.add(new QuotaAccount("codex", codexId, title, accountLabel, accountWindows));
                    }
                    // The single Kimi entry always uses instance "default" and a fixed title. Its
                    // subtitle is the login, falling back to the site when the login is null.
                    if (kimi != null) {
                        String kimiLabel = kimi.login;
                        String subtitle = kimiLabel == null ? kimi.site : kimiLabel;
                        List kimiWindows = kimi.toUsageView().limits;
                        builder.add(new QuotaAccount("kimi", "default", "\u0412\u0445\u043e\u0434 Kimi", subtitle,
                                kimiWindows));
                    }
                    built = CollectionsKt.build(builder);
                } else {
                    built = null;
                }
                // A null executor produces the shared empty list, so the accounts value is never
                // null after this group.
                if (built == null) {
                    accountsSlot = emptyList;
                } else {
                    accountsSlot = built;
                }
                composer.updateRememberedValue(accountsSlot);
            }
            List accounts = (List) accountsSlot;
            composer.endReplaceableGroup();
            q0.p_2.h(chartEnabled, composer, new OfflineNoticeCollector(viewModel, chartEnabled, null));
            q0.p_2.f(canAttach, executor != null, accounts,
                    new AutoSelectAccount(canAttach, executor, viewModel, accounts, null), composer);
            // The selected account is the first entry whose engine and instance both equal the
            // target's. It stays null when there is no target, or when the targeted account is no
            // longer in the list, for example after the executor stops reporting it.
            QuotaTarget target = ((UiState) uiState.getValue()).target;
            QuotaAccount selectedAccount;
            if (target != null) {
                Iterator accountIterator = accounts.iterator();
                while (true) {
                    Object found;
                    if (accountIterator.hasNext()) {
                        found = accountIterator.next();
                        QuotaAccount account = (QuotaAccount) found;
                        if (!Intrinsics.areEqual(account.engine, target.engine) || !Intrinsics.areEqual(account.instance, target.instance)) {
                            continue;
                        }
                    } else {
                        found = null;
                    }
                    selectedAccount = (QuotaAccount) found;
                    break;
                }
            } else {
                selectedAccount = null;
            }
            QuotaHistoryInfo history = ((UiState) uiState.getValue()).hist.info;
            Set hidden = ((UiState) uiState.getValue()).hidden;
            String focus = target != null ? target.focus : null;
            composer.startReplaceableGroup(-843634268);
            boolean historyChanged = composer.changed(history);
            // The series list depends on the hidden set, the history info and the target's focus
            // string; a change to any one of the three rebuilds the whole list.
            boolean seriesChanged = composer.changed(hidden) | historyChanged | composer.changed(focus);
            Object seriesSlot = composer.rememberedValue();
            IntProgression visibleRange;
            if (!seriesChanged && seriesSlot != empty) {
                visibleRange = null;
            } else {
                Set hiddenIds = ((UiState) uiState.getValue()).hidden;
                String focusId;
                if (target != null) {
                    focusId = target.focus;
                } else {
                    focusId = null;
                }
                List ranges = ChartRanges.periodOptions;
                z6.i.g("hidden", hiddenIds);
                // Without loaded history info there are no series, so Legend, the table and the
                // tooltip all receive an empty list.
                if (history == null) {
                    seriesSlot = emptyList;
                    visibleRange = null;
                } else {
                    Iterable windowList = history.windows;
                    int capacity = CollectionsKt.collectionSizeOrDefault(windowList, 10);
                    ArrayList seriesList = new ArrayList<>(capacity);
                    int index = 0;
                    // Windows are numbered in their history order, with an overflow guard on the
                    // running index. Each window's colour is palette[index % palette.size()], and
                    // its data column is index + 1. Example with a three-colour palette: the
                    // window at index 3 reuses palette[0] and reads column 4.
                    for (Object item : windowList) {
                        int next = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        HistoryWindow historyWindow = (HistoryWindow) item;
                        String seriesId = historyWindow.kind;
                        List palette = ChartRanges.colorPalette;
                        long color = ((Number) palette.get(index % palette.size())).longValue();
                        String windowId = historyWindow.kind;
                        boolean visible = !hiddenIds.contains(windowId);
                        // Focus needs a non-empty focus string that equals either the window kind
                        // or its label. A null or empty focus leaves every series unfocused, which
                        // matches the selected state of the all-windows chip in TargetSelector.
                        boolean focused = focusId != null && focusId.length() != 0
                                && (Intrinsics.areEqual(windowId, focusId) || Intrinsics.areEqual(historyWindow.label, focusId));
                        String seriesTitle = historyWindow.label;
                        seriesList.add(new ChartSeries(seriesId, seriesTitle, next, color, visible, focused));
                        index = next;
                    }
                    visibleRange = null;
                    // Series are reordered with SortComparator(12) only after their columns and
                    // colours are fixed. Each series therefore keeps the column of its own window
                    // and its palette colour no matter where it lands after sorting.
                    seriesSlot = CollectionsKt.sortedWith(seriesList, new SortComparator(12));
                }
                composer.updateRememberedValue(seriesSlot);
            }
            List series = (List) seriesSlot;
            composer.endReplaceableGroup();
            // The clamped view domain and the point list are the keys of the range group that
            // follows. A null domain leaves the range null, because visibleRange was set to null
            // on both paths above.
            Domain viewDomain = ((UiState) uiState.getValue()).getClampedDomain();
            List points = ((UiState) uiState.getValue()).hist.points;
            composer.startReplaceableGroup(-843629921);
            boolean rangeChanged = composer.changed(points) | composer.changed(viewDomain);
            Object rangeSlot = composer.rememberedValue();
            // ChartRanges.pointsInRange turns the current domain into an index progression over
            // hist.points. That progression is remembered until either the points or the domain
            // change.
            if (rangeChanged || rangeSlot == empty) {
                if (viewDomain != null) {
                    visibleRange = ChartRanges.pointsInRange(((UiState) uiState.getValue()).hist.points, viewDomain);
                }
                composer.updateRememberedValue(visibleRange);
                rangeSlot = visibleRange;
            }
            IntProgression pointRange = (IntProgression) rangeSlot;
            composer.endReplaceableGroup();
            List allPoints = ((UiState) uiState.getValue()).hist.points;
            composer.startReplaceableGroup(-843626256);
            boolean windowChanged = composer.changed(allPoints) | composer.changed(pointRange);
            Object windowSlot = composer.rememberedValue();
            if (windowChanged || windowSlot == empty) {
                List pointList = ((UiState) uiState.getValue()).hist.points;
                List ranges = ChartRanges.periodOptions;
                z6.i.g("points", pointList);
                // With no range, the table and chart get an empty row list and a count of 0.
                if (pointRange == null) {
                    Integer count = 0;
                    windowSlot = new Pair(emptyList, count);
                } else {
                    // The range is inclusive at both ends, but subList's end is exclusive, hence
                    // the +1. Example: a range of 10..49 becomes subList(10, 50), which holds 40
                    // points.
                    int end = pointRange.getLast() + 1;
                    List slice = pointList.subList(pointRange.getFirst(), end);
                    // At most the last 400 points of the visible range are kept.
                    java.util.List recent = CollectionsKt.asReversed(m6.m_2.U(400, slice));
                    // The count is taken from the full slice before the 400-point cut. For
                    // example, 1000 points in view yield 400 rows but a count of 1000, so
                    // totalPoints can be larger than visiblePoints.size().
                    Integer count = slice.size();
                    windowSlot = new Pair(recent, count);
                }
                composer.updateRememberedValue(windowSlot);
            }
            Pair window = (Pair) windowSlot;
            composer.endReplaceableGroup();
            List visiblePoints = (List) window.getFirst();
            int totalPoints = ((Number) window.getSecond()).intValue();
            Modifier rootModifier = TestTagKt.testTag(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), "executor-quota-history");
            float padding = 12;
            // The whole panel is one lazy column with 12 padding on each side and 8 spacing
            // between items. HistoryContent receives every value derived above, plus the view
            // model and the raw state objects, and builds the items from them.
            LazyDslKt.LazyColumn(rootModifier, null, a_2.paddingValues(padding, padding, padding, padding), false, a0.k_2.g(8), null, null,
                    false,
                    new HistoryContent(executor, canAttach, target, series, viewDomain, visiblePoints, totalPoints,
                            history, selectedAccount, args, extraState, connectedState, accounts, viewModel,
                            chartEnabled, uiState),
                    composer, 24966, 234);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart scope is handed the same args and changed flags, so this composable can be
        // run again on its own when the state it read changes.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new WorkspaceBlock(args, changed, 8));
        }
    }

    /**
     * Clickable chip used for every button in ZoomControls and TargetSelector. Bit 4 of defaults
     * makes enabled default to true, ignoring the value passed in. Bit 0x10 makes the description
     * default to null. Example: defaults 20 is 4 | 16, so the chip is always enabled and has no
     * description.
     */
    public static final void RangeChip(String label, boolean selected, boolean enabled, String tag, String description,
            Function0 onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1103677078);
        int dirty;
        // Each parameter takes three bits of dirty: label at 0xe, selected at 0x70, enabled at
        // 0x380, tag at 0x1c00, description at 0xe000 and onClick at 0x70000. A parameter is
        // compared here only when the caller left its bits at zero.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            // A defaulted parameter is marked static (0x180 for enabled, 0x6000 for description),
            // so it never counts as changed.
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(tag) ? 2048 : 1024;
        }
        int descriptionDefault = defaults & 0x10;
        String chipDescription;
        if (descriptionDefault != 0) {
            dirty |= 0x6000;
            chipDescription = description;
        } else if ((changed & 0xe000) == 0) {
            chipDescription = description;
            dirty |= composer.changed(description) ? 16384 : 8192;
        } else {
            chipDescription = description;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        // The mask 0x5b6db keeps bit 0 and the changed and same bits of all six parameter slots.
        // The value 74898 is the pattern where every slot reads as same and bit 0 is clear. The
        // chip is skipped only in that case, when skipping is also allowed.
        if ((dirty & 0x5b6db) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (descriptionDefault != 0) {
                chipDescription = null;
            }
            Modifier sized = androidx.compose.foundation.layout.c_2.h(Modifier.Companion, 36, 0.0F, 2);
            long background = selected ? SELECTED_CHIP_BACKGROUND : IDLE_BACKGROUND;
            float corner = 4;
            // The background follows selected. A 1-wide border in Color2.BORDER with corner 4 is
            // drawn over it, and the click handler is attached with the enabled flag, so a
            // disabled chip ignores clicks.
            Modifier clickable = androidx.compose.foundation.a_2.e(C6_2.a(androidx.compose.foundation.a_2.a(sized,
                    background, g0.e_2.b(corner)), 1, Color2.BORDER, g0.e_2.b(corner)), enabled, null, null, onClick, 6);
            composer.startReplaceableGroup(-1170790551);
            // The semantics block is rebuilt when description or selected was marked changed in
            // dirty; it is built from selected and the resolved description.
            int semanticsChanged = ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object semanticsSlot = composer.rememberedValue();
            if (semanticsChanged != 0 || semanticsSlot == Composer.Companion.getEmpty()) {
                semanticsSlot = new MenuTextHandler(selected, chipDescription, 3);
                composer.updateRememberedValue(semanticsSlot);
            }
            Function1 semantics = (Function1) semanticsSlot;
            composer.endReplaceableGroup();
            // A disabled chip is drawn at alpha 0.4, while an enabled one stays fully opaque. The
            // test tag is applied last, around the semantics and alpha modifiers.
            Modifier chipModifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.l(AlphaKt.alpha(SemanticsModifierKt.semantics(clickable, false,
                    semantics), enabled ? 1.0F : 0.4F), 10, 6), tag);
            Alignment alignment = Alignment.Companion.getCenter();
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = a0.q_2.c(alignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 content = LayoutKt.modifierMaterializerOf(chipModifier);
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
            q0.p_2.a0(locals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                A.e_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            A.e_2.t(0, content, t0_2.a(composer), composer, 2058660585);
            long fontSize = TextUnitKt.getSp(12);
            // Label text at 12 sp. A selected chip uses I0.s_2.c as its text colour, and an
            // unselected one uses Color2.MUTED.
            V4_2.b(label, null, selected ? I0.s_2.c : Color2.MUTED, fontSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirty & 0xe | 0xc00, 0, 131058);
            A.e_2.v(composer, false, true, false, false);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart scope gets the resolved description, which is null when the default was
            // used, together with the original defaults bits, so a rerun resolves the defaults
            // again in the same way.
            scope.updateScope(new ComposeDelegate(label, selected, enabled, tag, chipDescription, onClick, changed, defaults));
        }
    }

    /**
     * Control block laid out as a column of three flow rows. The first row holds the period
     * presets, the second the zoom and pan chips around the zoom level text, and the third the
     * chart size, chart/table view and reload chips. Every enable condition is read from state and
     * the two flags on each composition; nothing is remembered here.
     */
    public static final void ZoomControls(UiState state, UsageViewModel viewModel, boolean reloadEnabled,
            boolean zoomEnabled, Composer composer, int changed) {
        composer.startRestartGroup(-1141985549);
        Domain viewDomain = state.getClampedDomain();
        Domain fullDomain = state.getHistoryDomain();
        double zoom;
        // Zoom is the full history span divided by the visible span. Example: 7 days of history
        // with 1 day shown gives 7.0. If either domain is missing, or either span is not positive,
        // zoom is 1.0, so division by zero cannot happen.
        if (viewDomain != null && fullDomain != null) {
            List ranges = ChartRanges.periodOptions;
            double fullSpan = fullDomain.to - fullDomain.from;
            double viewSpan = viewDomain.to - viewDomain.from;
            zoom = fullSpan > 0.0 && viewSpan > 0.0 ? fullSpan / viewSpan : 1.0;
        } else {
            zoom = 1.0;
        }
        Arrangement.HorizontalOrVertical columnSpacing = a0.k_2.g(6);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier columnModifier = TestTagKt.testTag(modifierCompanion, "executor-quota-history-controls");
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = a0.v_2.a(columnSpacing, Alignment.Companion.getStart(), composer);
        composer.startReplaceableGroup(-1323940314);
        int columnHash = composer.getCompoundKeyHash();
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        Function3 columnContent = LayoutKt.modifierMaterializerOf(columnModifier);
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
        q0.p_2.a0(columnPolicy, composer, setMeasurePolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        q0.p_2.a0(columnLocals, composer, setLocals);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
            A.e_2.s(columnHash, composer, columnHash, setKeyHash);
        }
        A.e_2.t(0, columnContent, t0_2.a(composer), composer, 2058660585);
        float gap = 4;
        MeasurePolicy rangeRowPolicy = V2.y_2.h(gap, composer, 1098475987, a0.k_2.g(gap), composer);
        composer.startReplaceableGroup(-1323940314);
        int rangeRowHash = composer.getCompoundKeyHash();
        CompositionLocalMap rangeRowLocals = composer.getCurrentCompositionLocalMap();
        Function3 rangeRowContent = LayoutKt.modifierMaterializerOf(modifierCompanion);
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
        q0.p_2.a0(rangeRowPolicy, composer, setMeasurePolicy);
        q0.p_2.a0(rangeRowLocals, composer, setLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rangeRowHash)) {
            A.e_2.s(rangeRowHash, composer, rangeRowHash, setKeyHash);
        }
        A.e_2.t(0, rangeRowContent, t0_2.a(composer), composer, 2058660585);
        FlowRowScopeInstance rangeRowScope = FlowRowScopeInstance.INSTANCE;
        composer.startReplaceableGroup(-465557013);
        // One chip per preset, selected when its days equal state.days. Defaults 4 overrides the
        // false passed for enabled, so preset chips are always clickable, even while the other
        // controls are disabled.
        for (RangePreset option : (List<RangePreset>) ChartRanges.periodOptions) {
            String optionLabel = option.label;
            int currentRange = state.days;
            int rangeId = option.days;
            RangeChip(optionLabel, rangeId == currentRange, false,
                    SharedSteps.prefixed(rangeId, "executor-quota-history-range-"),
                    "\u041f\u043e\u043a\u0430\u0437\u0430\u0442\u044c \u043f\u043e\u0441\u043b\u0435\u0434\u043d\u0438\u0435 "
                    + option.label, new PairLambda(viewModel, 18, option), composer, 0, 4);
        }
        A.e_2.v(composer, false, false, true, false);
        composer.endReplaceableGroup();
        MeasurePolicy zoomRowPolicy = V2.y_2.h(gap, composer, 1098475987, a0.k_2.g(gap), composer);
        composer.startReplaceableGroup(-1323940314);
        int zoomRowHash = composer.getCompoundKeyHash();
        CompositionLocalMap zoomRowLocals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 zoomConstructor = ComposeUiNode.Companion.getConstructor();
        Function3 zoomRowContent = LayoutKt.modifierMaterializerOf(modifierCompanion);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(zoomConstructor);
        } else {
            composer.useNode();
        }
        Function2 zoomSetMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        q0.p_2.a0(zoomRowPolicy, composer, zoomSetMeasurePolicy);
        Function2 zoomSetLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        q0.p_2.a0(zoomRowLocals, composer, zoomSetLocals);
        Function2 zoomSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), zoomRowHash)) {
            A.e_2.s(zoomRowHash, composer, zoomRowHash, zoomSetKeyHash);
        }
        A.e_2.t(0, zoomRowContent, t0_2.a(composer), composer, 2058660585);
        FlowRowScopeInstance zoomRowScope = FlowRowScopeInstance.INSTANCE;
        // The 1.0001 threshold absorbs floating-point error. A view equal to the full span can
        // compute as slightly above 1.0, and that must not enable zoom-out.
        boolean canZoomOut = zoomEnabled && zoom > 1.0001;
        RangeChip("\u2212", false, canZoomOut, "executor-quota-history-zoom-out",
                "\u041e\u0442\u0434\u0430\u043b\u0438\u0442\u044c", new ViewModelActionRunner(viewModel, 0), composer, 27702, 0);
        // Below 10 the level has one decimal, using Locale.US so the decimal separator is a dot on
        // every device; e.g. 3.0 shows 3.0. From 10 up it is rounded to a whole number; e.g. 12.6
        // shows 13.
        String zoomText = zoom < 10.0
                ? "\u00d7".concat(String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(zoom)}, 1)))
                : SharedSteps.prefixed((int) Math.round(zoom), "\u00d7");
        long zoomTextSize = TextUnitKt.getSp(12);
        long zoomTextColor = Color2.MUTED;
        V4_2.b(zoomText, TestTagKt.testTag(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 48),
                "executor-quota-history-zoom-level"), zoomTextColor, zoomTextSize, null, null, null, 0L, null,
                p1.i.a(3), 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 130544);
        // Zooming in stops at one hour of visible range.
        RangeChip("+", false, viewDomain != null && viewDomain.getSpan() > 3600000L, "executor-quota-history-zoom-in",
                "\u041f\u0440\u0438\u0431\u043b\u0438\u0437\u0438\u0442\u044c", new ViewModelActionRunner(viewModel, 1), composer,
                27702, 0);
        // Reset uses the same condition as zoom-out: there is something to reset only when part of
        // the history is hidden by zoom.
        RangeChip("\u27f2", false, zoomEnabled && zoom > 1.0001, "executor-quota-history-zoom-reset",
                "\u0412\u0435\u0441\u044c \u043f\u0435\u0440\u0438\u043e\u0434", new ViewModelActionRunner(viewModel, 2), composer,
                27702, 0);
        // Pan left is enabled only when the view starts after the full domain starts. Pan right
        // below is enabled only when the view ends before the full domain ends. Both need both
        // domains to be present.
        RangeChip("\u2190", false, viewDomain != null && fullDomain != null && viewDomain.from > fullDomain.from,
                "executor-quota-history-pan-left",
                "\u0421\u0434\u0432\u0438\u043d\u0443\u0442\u044c \u0440\u0430\u043d\u044c\u0448\u0435",
                new EdgeScrollAction(viewDomain, viewModel, 0), composer, 27702, 0);
        RangeChip("\u2192", false, viewDomain != null && fullDomain != null && viewDomain.to < fullDomain.to,
                "executor-quota-history-pan-right",
                "\u0421\u0434\u0432\u0438\u043d\u0443\u0442\u044c \u043f\u043e\u0437\u0436\u0435",
                new EdgeScrollAction(viewDomain, viewModel, 1), composer, 27702, 0);
        A.e_2.v(composer, false, true, false, false);
        MeasurePolicy optionsRowPolicy = V2.y_2.h(gap, composer, 1098475987, a0.k_2.g(gap), composer);
        composer.startReplaceableGroup(-1323940314);
        int optionsRowHash = composer.getCompoundKeyHash();
        CompositionLocalMap optionsRowLocals = composer.getCurrentCompositionLocalMap();
        Function3 optionsRowContent = LayoutKt.modifierMaterializerOf(modifierCompanion);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(zoomConstructor);
        } else {
            composer.useNode();
        }
        q0.p_2.a0(optionsRowPolicy, composer, zoomSetMeasurePolicy);
        q0.p_2.a0(optionsRowLocals, composer, zoomSetLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), optionsRowHash)) {
            A.e_2.s(optionsRowHash, composer, optionsRowHash, zoomSetKeyHash);
        }
        A.e_2.t(0, optionsRowContent, t0_2.a(composer), composer, 2058660585);
        composer.startReplaceableGroup(-465508040);
        // One chip per SeriesSize constant, in declaration order. The tag suffix is the constant
        // name lower-cased with Locale.ROOT, so tags do not change with the device language. The
        // description is picked by ordinal: 0 gets one text, 2 another, and every other ordinal a
        // third.
        for (SeriesSize size : SeriesSize.values()) {
            String sizeLabel = size.label;
            boolean isCurrent = size == state.size;
            String sizeName = size.name().toLowerCase(Locale.ROOT);
            z6.i.f("toLowerCase(...)", sizeName);
            String sizeTag = "executor-quota-history-size-".concat(sizeName);
            int ordinal = size.ordinal();
            RangeChip(sizeLabel, isCurrent, false, sizeTag,
                    ordinal != 0
                    ? ordinal != 2 ? "\u0421\u0440\u0435\u0434\u043d\u0438\u0439 \u0440\u0430\u0437\u043c\u0435\u0440"
                    : "\u0423\u0432\u0435\u043b\u0438\u0447\u0438\u0442\u044c \u0433\u0440\u0430\u0444\u0438\u043a"
                    : "\u0423\u043c\u0435\u043d\u044c\u0448\u0438\u0442\u044c \u0433\u0440\u0430\u0444\u0438\u043a",
                    new PairLambda(viewModel, 19, size), composer, 0, 4);
        }
        composer.endReplaceableGroup();
        float separator = 8;
        g7_2.a(androidx.compose.foundation.layout.c_2.p(modifierCompanion, separator), composer);
        // The chart and table chips are two sides of state.table, so exactly one of them is
        // selected. Defaults 20 here keeps the chart chip enabled and removes its description.
        RangeChip("\u0413\u0440\u0430\u0444\u0438\u043a", !state.table, false, "executor-quota-history-view-chart", null,
                new ViewModelActionRunner(viewModel, 3), composer, 3078, 20);
        ViewModelActionRunner showTable = new ViewModelActionRunner(viewModel, 4);
        // Defaults 4 keeps this chip always enabled but keeps its own description; the flags 27654
        // mark label, selected, tag and description as static.
        RangeChip("\u0422\u0430\u0431\u043b\u0438\u0446\u0430", state.table, false, "executor-quota-history-view-table",
                "\u0422\u0435 \u0436\u0435 \u0432\u044b\u0431\u043e\u0440\u043a\u0438 \u0447\u0438\u0441\u043b\u0430\u043c\u0438",
                showTable, composer, 27654, 4);
        g7_2.a(androidx.compose.foundation.layout.c_2.p(modifierCompanion, separator), composer);
        boolean loading = state.loading;
        // While loading, the chip shows a different label and is disabled. It is enabled only when
        // reloadEnabled is true and no load is running, which prevents a second request during the
        // first.
        RangeChip(loading ? "\u2026" : "\u21bb", false, reloadEnabled && !loading, "executor-quota-history-reload",
                "\u0417\u0430\u043f\u0440\u043e\u0441\u0438\u0442\u044c \u0440\u044f\u0434 \u0443 \u043c\u0430\u0448\u0438\u043d\u044b \u0437\u0430\u043d\u043e\u0432\u043e",
                new ViewModelActionRunner(viewModel, 5), composer, 27696, 0);
        A.e_2.v(composer, false, true, false, false);
        ScopeUpdateScope scope = A.e_2.q(composer, false, true, false, false);
        if (scope != null) {
            scope.updateScope(new StateTask(state, viewModel, reloadEnabled, zoomEnabled, changed));
        }
    }

    /**
     * Flow row of legend chips, one per series, in the order given. Hidden series keep a chip but
     * are drawn in HIDDEN_SERIES_COLOR with struck-through faint text. A focused series uses
     * semibold text.
     */
    public static final void Legend(List series, ActionRouter actions, Composer composer, int changed) {
        composer.startRestartGroup(-674152568);
        float spacing = 6;
        Arrangement.HorizontalOrVertical horizontalSpacing = a0.k_2.g(spacing);
        Arrangement.HorizontalOrVertical verticalSpacing = a0.k_2.g(spacing);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier flowModifier = TestTagKt.testTag(modifierCompanion, "executor-quota-history-legend");
        composer.startReplaceableGroup(1098475987);
        MeasurePolicy flowPolicy = E_2.b(horizontalSpacing, verticalSpacing, composer);
        composer.startReplaceableGroup(-1323940314);
        int flowHash = composer.getCompoundKeyHash();
        CompositionLocalMap flowLocals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        Function3 flowContent = LayoutKt.modifierMaterializerOf(flowModifier);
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
        q0.p_2.a0(flowPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
        q0.p_2.a0(flowLocals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), flowHash)) {
            A.e_2.s(flowHash, composer, flowHash, setKeyHash);
        }
        A.e_2.t(0, flowContent, t0_2.a(composer), composer, 2058660585);
        FlowRowScopeInstance flowScope = FlowRowScopeInstance.INSTANCE;
        composer.startReplaceableGroup(1665758780);
        for (ChartSeries entry : (List<ChartSeries>) series) {
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Modifier sized = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 36, 0.0F, 2);
            float borderWidth = 1;
            boolean visible = entry.visible;
            long dotColor = HIDDEN_SERIES_COLOR;
            long borderColor = visible ? Color2.BORDER : dotColor;
            float corner = 4;
            Modifier bordered = C6_2.a(sized, borderWidth, borderColor, g0.e_2.b(corner));
            composer.startReplaceableGroup(1149747099);
            // The click lambda is rebuilt when actions changed, by comparison or because the
            // caller marked bit 0x20, or when the entry itself changed. It is built from actions
            // and the entry.
            boolean clickChanged = ((changed & 0x70 ^ 0x30) > 32 && composer.changed(actions) || (changed & 0x30) == 32)
                    | composer.changed(entry);
            Object clickSlot = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (clickChanged || clickSlot == empty) {
                clickSlot = new PairLambda(actions, 20, entry);
                composer.updateRememberedValue(clickSlot);
            }
            Function0 onClick = (Function0) clickSlot;
            composer.endReplaceableGroup();
            Modifier clickable = androidx.compose.foundation.a_2.e(bordered, false, null, null, onClick, 7);
            composer.startReplaceableGroup(1149748873);
            boolean semanticsChanged = composer.changed(entry);
            Object semanticsSlot = composer.rememberedValue();
            // The semantics block is remembered per entry and rebuilt only when the entry changes.
            if (semanticsChanged || semanticsSlot == empty) {
                semanticsSlot = new LegendChipSemantics(2, entry);
                composer.updateRememberedValue(semanticsSlot);
            }
            Function1 semantics = (Function1) semanticsSlot;
            composer.endReplaceableGroup();
            Modifier chipModifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.l(SemanticsModifierKt.semantics(clickable, false,
                    semantics), 8, corner), "executor-quota-history-legend-" + entry.kind);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = a0.f0_2.a(Arrangement.INSTANCE.getStart(), centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 rowConstructor = ComposeUiNode.Companion.getConstructor();
            Function3 rowContent = LayoutKt.modifierMaterializerOf(chipModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(rowPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(rowLocals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 rowKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                A.e_2.s(rowHash, composer, rowHash, rowKeyHash);
            }
            A.e_2.t(0, rowContent, t0_2.a(composer), composer, 2058660585);
            Modifier dotModifier = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 14, 2);
            boolean shown = entry.visible;
            // The dot uses the series colour only when the series is visible; otherwise it keeps
            // HIDDEN_SERIES_COLOR, which also colours the border of hidden chips.
            if (shown) {
                dotColor = ColorKt.Color(entry.color);
            }
            BoxKt.Box(androidx.compose.foundation.a_2.a(dotModifier, dotColor, RectangleShapeKt.getRectangleShape()), composer, 0);
            g7_2.a(androidx.compose.foundation.layout.c_2.p(modifierCompanion, spacing), composer);
            long fontSize = TextUnitKt.getSp(12);
            long textColor = shown ? Color2.MUTED : Color2.TEXT_FAINT;
            FontWeight weight = entry.focus ? FontWeight.Companion.getSemiBold() : FontWeight.Companion.getNormal();
            TextDecoration decoration = shown ? null : TextDecoration.Companion.getLineThrough();
            V4_2.b(entry.label, null, textColor, fontSize, null, weight, null, 0L, decoration, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3072, 0, 130770);
            A.e_2.v(composer, false, true, false, false);
        }
        A.e_2.v(composer, false, false, true, false);
        composer.endReplaceableGroup();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ArticleComposableLambda(changed, 12, series, actions));
        }
    }

    /**
     * Header row of the table view. A time column of weight 1.4 is followed by one end-aligned
     * column of weight 1.0 for each visible series, with a colour swatch and the series label.
     * QuotaTableRow uses the same weights and the same visible filter in the same order, so header
     * and rows line up only when both receive the same series list.
     */
    public static final void QuotaTable(List series, Composer composer, int changed) {
        composer.startRestartGroup(-832472697);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier fullWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
        Shape rectangle = RectangleShapeKt.getRectangleShape();
        Modifier background = androidx.compose.foundation.a_2.a(fullWidth, IDLE_BACKGROUND, rectangle);
        float gap = 4;
        Modifier rowModifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.l(background, 6, gap),
                "executor-quota-history-table");
        composer.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = a0.f0_2.a(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer);
        composer.startReplaceableGroup(-1323940314);
        int rowHash = composer.getCompoundKeyHash();
        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        Function3 rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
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
        q0.p_2.a0(rowPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
        q0.p_2.a0(rowLocals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
            A.e_2.s(rowHash, composer, rowHash, setKeyHash);
        }
        A.e_2.t(0, rowContent, t0_2.a(composer), composer, 2058660585);
        RowScope rowScope = RowScopeInstance.INSTANCE;
        long headerSize = TextUnitKt.getSp(11);
        long headerColor = Color2.MUTED;
        V4_2.b("\u0412\u0440\u0435\u043c\u044f (\u041c\u0421\u041a)", rowScope.weight(modifierCompanion, 1.4F, true),
                headerColor, headerSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                3462, 0, 131056);
        composer.startReplaceableGroup(-331337438);
        // Only visible series get a column, so hiding a series in the legend removes its column
        // from the header and from every row.
        ArrayList visibleSeries = new ArrayList<>();
        Iterator iterator = series.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            if (((ChartSeries) item).visible) {
                visibleSeries.add(item);
            }
        }
        for (ChartSeries entry : (ArrayList<ChartSeries>) visibleSeries) {
            Modifier cellModifier = rowScope.weight(modifierCompanion, 1.0F, true);
            Arrangement.Horizontal cellArrangement = Arrangement.INSTANCE.getEnd();
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            MeasurePolicy cellPolicy = a0.f0_2.a(cellArrangement, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int cellHash = composer.getCompoundKeyHash();
            CompositionLocalMap cellLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 cellConstructor = ComposeUiNode.Companion.getConstructor();
            Function3 cellContent = LayoutKt.modifierMaterializerOf(cellModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(cellConstructor);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(cellPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(cellLocals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 cellKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), cellHash)) {
                A.e_2.s(cellHash, composer, cellHash, cellKeyHash);
            }
            A.e_2.t(0, cellContent, t0_2.a(composer), composer, 2058660585);
            BoxKt.Box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 10,
                    2), ColorKt.Color(entry.color), rectangle), composer, 0);
            g7_2.a(androidx.compose.foundation.layout.c_2.p(modifierCompanion, gap), composer);
            long cellSize = TextUnitKt.getSp(11);
            long cellColor = Color2.MUTED;
            TextAlign alignment = p1.i.a(6);
            V4_2.b(entry.label, null, cellColor, cellSize, null, null, null, 0L, null, alignment, 0L, 0, false, 2, 0,
                    null, null, composer, 3456, 3072, 122354);
            A.e_2.v(composer, false, true, false, false);
        }
        A.e_2.v(composer, false, false, true, false);
        composer.endReplaceableGroup();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SwitchContent(changed, 0, series));
        }
    }

    /**
     * One table row for a single point. The time cell has weight 1.4 and there is one value cell
     * per visible series, matching the QuotaTable header. A dimmed row is drawn at alpha 0.5.
     */
    public static final void QuotaTableRow(HistPoint point, List series, boolean dimmed, Composer composer,
            int changed) {
        composer.startRestartGroup(1265121786);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier rowModifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.l(AlphaKt.alpha(
                SizeKt.fillMaxWidth(modifierCompanion, 1.0F), dimmed ? 0.5F : 1.0F), 6, 2),
                "executor-quota-history-row");
        composer.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = a0.f0_2.a(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer);
        composer.startReplaceableGroup(-1323940314);
        int rowHash = composer.getCompoundKeyHash();
        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        Function3 rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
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
        q0.p_2.a0(rowPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
        q0.p_2.a0(rowLocals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
            A.e_2.s(rowHash, composer, rowHash, setKeyHash);
        }
        A.e_2.t(0, rowContent, t0_2.a(composer), composer, 2058660585);
        RowScope rowScope = RowScopeInstance.INSTANCE;
        ZoneId zone = DateFormats.ZONE;
        // The timestamp is formatted by DateFormats.formatFull, the same formatter Tooltip uses,
        // so both show identical times.
        String time = DateFormats.formatFull(point.timestamp);
        long timeSize = TextUnitKt.getSp(11);
        long timeColor = Color2.MUTED;
        V4_2.b(time, rowScope.weight(modifierCompanion, 1.4F, true), timeColor, timeSize, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
        composer.startReplaceableGroup(-2088100178);
        ArrayList visibleSeries = new ArrayList<>();
        Iterator iterator = series.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            if (((ChartSeries) item).visible) {
                visibleSeries.add(item);
            }
        }
        for (ChartSeries entry : (ArrayList<ChartSeries>) visibleSeries) {
            // A series reads its value from the column it was given in QuotaHistoryScreen, which
            // is its window's position plus one, not from its place in the sorted list.
            Number value = point.valueAt(entry.col);
            String text;
            // A null value shows the placeholder character instead of a number, so gaps in the
            // data do not shift the cells.
            if (value == null || (text = A.e_2.m(ChartRanges.formatNumber(value.doubleValue()), "%")) == null) {
                text = "\u2014";
            }
            long cellSize = TextUnitKt.getSp(11);
            V4_2.b(text, rowScope.weight(modifierCompanion, 1.0F, true), 0L, cellSize, null, null, null, 0L, null,
                    p1.i.a(6), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130548);
        }
        A.e_2.v(composer, false, false, true, false);
        composer.endReplaceableGroup();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SwitchComposeLambda(point, series, dimmed, changed));
        }
    }

    /**
     * Account and window picker. When there are no accounts and no target it shows only a notice
     * and returns early. Otherwise it shows one chip per account and, for a selected target whose
     * account has windows, a row with an all-windows chip and one chip per window. All of them are
     * RangeChips with defaults 20, so they are always enabled.
     */
    public static final void TargetSelector(List accounts, QuotaTarget target, ActionReference callback,
            Composer composer, int changed) {
        composer.startRestartGroup(-512095363);
        // The current group position is recorded so the early exit below can unwind back to it.
        int groupMarker = composer.getCurrentMarker();
        float spacing = 6;
        Arrangement.HorizontalOrVertical columnSpacing = a0.k_2.g(spacing);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier columnModifier = TestTagKt.testTag(modifierCompanion, "executor-quota-history-targets");
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = a0.v_2.a(columnSpacing, Alignment.Companion.getStart(), composer);
        composer.startReplaceableGroup(-1323940314);
        int columnHash = composer.getCompoundKeyHash();
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        Function3 columnContent = LayoutKt.modifierMaterializerOf(columnModifier);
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
        q0.p_2.a0(columnPolicy, composer, setMeasurePolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        q0.p_2.a0(columnLocals, composer, setLocals);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
            A.e_2.s(columnHash, composer, columnHash, setKeyHash);
        }
        A.e_2.t(0, columnContent, t0_2.a(composer), composer, 2058660585);
        composer.startReplaceableGroup(1341156664);
        composer.startReplaceableGroup(1013092876);
        // The early branch needs both an empty list and no target. With a target but an empty
        // list, the normal path runs and just shows no chips.
        if (accounts.isEmpty() && target == null) {
            long fontSize = TextUnitKt.getSp(12);
            long mutedColor = Color2.TEXT_FAINT;
            V4_2.b("\u041c\u0430\u0448\u0438\u043d\u0430 \u043d\u0435 \u0441\u043e\u043e\u0431\u0449\u0438\u043b\u0430 \u0443\u0447\u0451\u0442\u043e\u043a \u0441 \u043e\u0441\u0442\u0430\u0442\u043a\u0430\u043c\u0438 \u043a\u0432\u043e\u0442 (Claude, Codex, Kimi Code) \u2014 \u0438\u0441\u0442\u043e\u0440\u0438\u0438 \u0441\u043c\u043e\u0442\u0440\u0435\u0442\u044c \u043d\u0435 \u043f\u043e \u0447\u0435\u043c\u0443.",
                    TestTagKt.testTag(modifierCompanion, "executor-quota-history-no-accounts"), mutedColor, fontSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
            // Early exit: close every group opened since this function started.
            composer.endToMarker(groupMarker);
            ScopeUpdateScope scope = composer.endRestartGroup();
            if (scope != null) {
                // Both exit paths register the same arguments; the last number, 0 here and 1
                // below, is the only difference between the two scope objects.
                scope.updateScope(new ListContentWrapper(accounts, target, callback, changed, 0));
            }
        } else {
            composer.endReplaceableGroup();
            long headingSize = TextUnitKt.getSp(11);
            V4_2.b("\u0423\u0447\u0451\u0442\u043a\u0430", null, Color2.TEXT_FAINT, headingSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            MeasurePolicy accountRowPolicy = V2.y_2.h(spacing, composer, 1098475987, a0.k_2.g(spacing), composer);
            composer.startReplaceableGroup(-1323940314);
            int accountRowHash = composer.getCompoundKeyHash();
            CompositionLocalMap accountRowLocals = composer.getCurrentCompositionLocalMap();
            Function3 accountRowContent = LayoutKt.modifierMaterializerOf(modifierCompanion);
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
            q0.p_2.a0(accountRowPolicy, composer, setMeasurePolicy);
            q0.p_2.a0(accountRowLocals, composer, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), accountRowHash)) {
                A.e_2.s(accountRowHash, composer, accountRowHash, setKeyHash);
            }
            A.e_2.t(0, accountRowContent, t0_2.a(composer), composer, 2058660585);
            FlowRowScopeInstance accountRowScope = FlowRowScopeInstance.INSTANCE;
            composer.startReplaceableGroup(-1661788570);
            for (QuotaAccount account : (List<QuotaAccount>) accounts) {
                boolean selected;
                // An account is selected only when both its engine and its instance equal the
                // target's, which is the same match QuotaHistoryScreen uses for selectedAccount.
                if (target != null) {
                    String engine = account.engine;
                    if (Intrinsics.areEqual(target.engine, engine) && Intrinsics.areEqual(target.instance, account.instance)) {
                        selected = true;
                    } else {
                        selected = false;
                    }
                } else {
                    selected = false;
                }
                int engineStability = EngineLabels.ENGINE_ORDER;
                String engineName = EngineLabels.displayName(account.engine);
                String subtitle = account.account;
                String suffix;
                // With a subtitle, A.e_2.w builds the suffix from the subtitle and the surrounding
                // parentheses. A null subtitle, or a null result, leaves the suffix empty.
                if (subtitle == null || (suffix = A.e_2.w(" (", subtitle, ")")) == null) {
                    suffix = "";
                }
                // The tag joins engine and instance, e.g.
                // "executor-quota-history-target-codex-default", so it stays unique even when two
                // engines share an instance name.
                RangeChip(V2.y_2.p(A.e_2.p(engineName, " \u00b7 "), account.title, suffix), selected, false,
                        "executor-quota-history-target-" + account.engine + "-" + account.instance, null,
                        new ActionCallback(callback, account, selected, target), composer, 0, 20);
            }
            A.e_2.v(composer, false, false, true, false);
            composer.endReplaceableGroup();
            List windows;
            // Windows come from the account matching the target. A missing target or a missing
            // match falls back to the empty list, which hides the focus row.
            if (target != null) {
                Iterator iterator = accounts.iterator();
                Object found;
                QuotaAccount candidate;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                    candidate = (QuotaAccount) found;
                } while (!Intrinsics.areEqual(candidate.engine, target.engine) || !Intrinsics.areEqual(candidate.instance, target.instance));
                QuotaAccount match = (QuotaAccount) found;
                if (match != null) {
                    windows = match.windows;
                } else {
                    windows = null;
                }
            } else {
                windows = null;
            }
            if (windows == null) {
                windows = EmptyList.INSTANCE;
            }
            composer.startReplaceableGroup(1013130620);
            if (target != null && !windows.isEmpty()) {
                long focusHeadingSize = TextUnitKt.getSp(11);
                V4_2.b("\u041e\u043a\u043d\u043e (\u0432\u044b\u0434\u0435\u043b\u0438\u0442\u044c \u043d\u0430 \u0433\u0440\u0430\u0444\u0438\u043a\u0435)",
                        null, Color2.TEXT_FAINT, focusHeadingSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3462, 0, 131058);
                MeasurePolicy focusRowPolicy = V2.y_2.h(spacing, composer, 1098475987, a0.k_2.g(spacing), composer);
                composer.startReplaceableGroup(-1323940314);
                int focusRowHash = composer.getCompoundKeyHash();
                CompositionLocalMap focusRowLocals = composer.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 focusConstructor = ComposeUiNode.Companion.getConstructor();
                Function3 focusRowContent = LayoutKt.modifierMaterializerOf(modifierCompanion);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(focusConstructor);
                } else {
                    composer.useNode();
                }
                q0.p_2.a0(focusRowPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                q0.p_2.a0(focusRowLocals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 focusKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), focusRowHash)) {
                    A.e_2.s(focusRowHash, composer, focusRowHash, focusKeyHash);
                }
                A.e_2.t(0, focusRowContent, t0_2.a(composer), composer, 2058660585);
                FlowRowScopeInstance focusRowScope = FlowRowScopeInstance.INSTANCE;
                String focusedWindow = target.focus;
                // All-windows is selected when focus is null or empty, which matches the rule in
                // QuotaHistoryScreen that leaves every series unfocused in that case.
                boolean allSelected = focusedWindow == null || focusedWindow.length() == 0;
                composer.startReplaceableGroup(-1661756480);
                // These are the caller's changed bits for callback (0x380) and target (0x70). A
                // remembered lambda is rebuilt when the caller marked the value changed, or when
                // its bits are unclassified and composer.changed reports a difference.
                int callbackBits = changed & 0x380 ^ 0x180;
                int callbackChanged = callbackBits > 256 && composer.changed(callback) || (changed & 0x180) == 256 ? 1 : 0;
                int targetBits = changed & 0x70 ^ 0x30;
                int allChanged = (targetBits > 32 && composer.changed(target) || (changed & 0x30) == 32 ? 1 : 0)
                        | callbackChanged;
                Object allSlot = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (allChanged != 0 || allSlot == empty) {
                    allSlot = new PairLambda(callback, 21, target);
                    composer.updateRememberedValue(allSlot);
                }
                Function0 onAll = (Function0) allSlot;
                composer.endReplaceableGroup();
                RangeChip("\u0412\u0441\u0435 \u043e\u043a\u043d\u0430", allSelected, false,
                        "executor-quota-history-focus-all", null, onAll, composer, 3078, 20);
                composer.startReplaceableGroup(-1661754220);
                Iterator windowIterator = windows.iterator();
                int index = 0;
                while (windowIterator.hasNext()) {
                    Object item = windowIterator.next();
                    int next = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    UsageWindow quotaWindow = (UsageWindow) item;
                    String windowKey = quotaWindow.kind;
                    String windowTitle = quotaWindow.label;
                    // A window without a kind is keyed by its label. A focus string equal to
                    // either the key or the label marks the chip as focused.
                    if (windowKey == null) {
                        windowKey = windowTitle;
                    }
                    boolean focused = Intrinsics.areEqual(focusedWindow, windowKey) || Intrinsics.areEqual(focusedWindow, windowTitle);
                    // Window chip tags use the list position, e.g. the first window gets
                    // "executor-quota-history-focus-0", so the tags shift if the window order
                    // changes.
                    String chipTag = "executor-quota-history-focus-" + index;
                    composer.startReplaceableGroup(434667678);
                    boolean callbackDirty = callbackBits > 256 && composer.changed(callback) || (changed & 0x180) == 256;
                    boolean focusChanged = (targetBits > 32 && composer.changed(target) || (changed & 0x30) == 32)
                            | callbackDirty | composer.changed(windowKey);
                    Object focusSlot = composer.rememberedValue();
                    if (focusChanged || focusSlot == empty) {
                        // Each window's click lambda is remembered per window key, along with the
                        // callback and target, so it is rebuilt when that key changes.
                        focusSlot = new ActionRunner(29, callback, target, windowKey, false);
                        composer.updateRememberedValue(focusSlot);
                    }
                    Function0 onFocus = (Function0) focusSlot;
                    composer.endReplaceableGroup();
                    RangeChip(quotaWindow.label, focused, false, chipTag, null, onFocus, composer, 0, 20);
                    index = next;
                }
                A.e_2.v(composer, false, false, true, false);
                composer.endReplaceableGroup();
            }
            A.e_2.v(composer, false, false, false, true);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            ScopeUpdateScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.updateScope(new ListContentWrapper(accounts, target, callback, changed, 1));
            }
        }
    }

    /**
     * A bordered card under the chart, showing the point time and the value and title of each
     * visible series. Clicking it sends ViewModelActionRunner 6 to the view model.
     */
    public static final void Tooltip(HistPoint point, List series, UsageViewModel viewModel, Composer composer,
            int changed) {
        composer.startRestartGroup(-232828363);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        float spacing = 6;
        Modifier tooltipModifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(
                androidx.compose.foundation.a_2.a(C6_2.a(androidx.compose.foundation.layout.a_2.o(modifierCompanion,
                0.0F, spacing, 0.0F, 0.0F, 13), 1, Color2.BORDER, g0.e_2.b(spacing)), I0.s_2.c, g0.e_2.b(spacing)), false,
                null, null, new ViewModelActionRunner(viewModel, 6), 7), 10, spacing), "executor-quota-history-tooltip");
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = a0.v_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
        composer.startReplaceableGroup(-1323940314);
        int columnHash = composer.getCompoundKeyHash();
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        Function3 columnContent = LayoutKt.modifierMaterializerOf(tooltipModifier);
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
        q0.p_2.a0(columnPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
        q0.p_2.a0(columnLocals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
            A.e_2.s(columnHash, composer, columnHash, setKeyHash);
        }
        A.e_2.t(0, columnContent, t0_2.a(composer), composer, 2058660585);
        ZoneId zone = DateFormats.ZONE;
        // The time comes from DateFormats.formatFull, the same formatter QuotaTableRow uses, with
        // a fixed suffix added after it.
        String time = DateFormats.formatFull(point.timestamp).concat(" \u041c\u0421\u041a");
        long timeSize = TextUnitKt.getSp(11);
        V4_2.b(time, null, Color2.TEXT_FAINT, timeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 3456, 0, 131058);
        composer.startReplaceableGroup(-306314166);
        ArrayList visibleSeries = new ArrayList<>();
        Iterator iterator = series.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            if (((ChartSeries) item).visible) {
                visibleSeries.add(item);
            }
        }
        // One line per visible series: a 12-wide colour swatch, the value in semibold, then the
        // series label. Hidden series are left out, as in the table.
        for (ChartSeries entry : (ArrayList<ChartSeries>) visibleSeries) {
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = a0.f0_2.a(Arrangement.INSTANCE.getStart(), centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 rowConstructor = ComposeUiNode.Companion.getConstructor();
            Function3 rowContent = LayoutKt.modifierMaterializerOf(modifierCompanion);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(rowPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(rowLocals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 rowKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                A.e_2.s(rowHash, composer, rowHash, rowKeyHash);
            }
            A.e_2.t(0, rowContent, t0_2.a(composer), composer, 2058660585);
            BoxKt.Box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 12,
                    2), ColorKt.Color(entry.color), RectangleShapeKt.getRectangleShape()), composer, 0);
            g7_2.a(androidx.compose.foundation.layout.c_2.p(modifierCompanion, spacing), composer);
            Number value = point.valueAt(entry.col);
            String text;
            // As in QuotaTableRow, a missing value or a null formatted result shows the
            // placeholder character.
            if (value == null || (text = A.e_2.m(ChartRanges.formatNumber(value.doubleValue()), "%")) == null) {
                text = "\u2014";
            }
            V4_2.b(text, null, 0L, TextUnitKt.getSp(12), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199680, 0, 131030);
            g7_2.a(androidx.compose.foundation.layout.c_2.p(modifierCompanion, spacing), composer);
            long titleSize = TextUnitKt.getSp(12);
            long titleColor = Color2.MUTED;
            V4_2.b(entry.label, null, titleColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3456, 0, 131058);
            A.e_2.v(composer, false, true, false, false);
        }
        A.e_2.v(composer, false, false, true, false);
        composer.endReplaceableGroup();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchLambda(point, series, viewModel, changed, 13));
        }
    }
}
