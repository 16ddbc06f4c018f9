/*
 * Builds the lazy list for the executor quota history screen from values captured when this lambda
 * is created. An item keyed "head" comes first on every call. After it, the executor, the
 * management right, the connection flag and the selected target decide which keyed sections
 * follow. The result ranges from a single missing, loading or read-only notice up to the full
 * controls, chart or table, and footer. Each section goes to the same helper as a string key plus
 * a content object passed through f_2.a, while the row table goes through LazyListScope.items. The
 * history data lives in UiState behind $uiState$delegate, which is read again at each check.
 */
package app.quota;

import app.article.ButtonLabelContent;
import androidx.compose.foundation.lazy.LazyListScope;
import app.article.EditorContentLambda;
import app.article.ComposableLambdaImpl;
import app.article.ScreenContent2;
import app.blog.topic.ScreenContent;
import app.blog.topic.ScreenContentLambda;
import app.board.BoardRowContent;
import app.board2.GalaxyLegendContent;
import app.codex.EmptyStateContent;
import app.core.ItemsLambda;
import app.agent2.ExecutorStatus;
import app.nav.ExecutorPanelArgs;
import androidx.compose.runtime.State;

import java.util.List;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import article.ComposeContentLambda;
import y0.f_2;

/**
 * All fields are fixed at construction. The three State fields are read only inside invoke, so
 * their current values, not those at construction, decide each build.
 */
public final class HistoryContent extends Lambda implements Function1 {
    public final ExecutorStatus $executor;
    public final boolean $canManage;
    public final QuotaTarget $target;
    public final List $series;
    public final Domain $domain;
    public final List $rows;
    public final int $rowCount;
    public final QuotaHistoryInfo $activeHist;
    public final QuotaAccount $account;
    public final ExecutorPanelArgs $nav;
    public final State $missing$delegate;
    public final State $connected$delegate;
    public final List $targets;
    public final UsageViewModel $controller;
    public final boolean $tie;
    public final State $uiState$delegate;

    public HistoryContent(ExecutorStatus executorInfo, boolean z, QuotaTarget quotaTarget, List list, Domain domain, List list2, int i, QuotaHistoryInfo quotaHistoryEntry, QuotaAccount quotaAccount, ExecutorPanelArgs boardConfig, State mutableState, State mutableState2, List list3, UsageViewModel historyController, boolean z2, State mutableState3) {
        super(1);
        this.$executor = executorInfo;
        this.$canManage = z;
        this.$target = quotaTarget;
        this.$series = list;
        this.$domain = domain;
        this.$rows = list2;
        this.$rowCount = i;
        this.$activeHist = quotaHistoryEntry;
        this.$account = quotaAccount;
        this.$nav = boardConfig;
        this.$missing$delegate = mutableState;
        this.$connected$delegate = mutableState2;
        this.$targets = list3;
        this.$controller = historyController;
        this.$tie = z2;
        this.$uiState$delegate = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        z6.i.g("$this$LazyColumn", lazyListScope);
        QuotaTarget quotaTarget = this.$target;
        QuotaAccount quotaAccount = this.$account;
        QuotaHistoryInfo quotaHistoryEntry = this.$activeHist;
        ExecutorPanelArgs boardConfig = this.$nav;
        // The header always receives the target, account, active history entry and navigation
        // arguments, even when the target or entry is null.
        ScreenContent screenContent = new ScreenContent(quotaTarget, quotaAccount, quotaHistoryEntry, boardConfig, 4);
        b0.h_2.e(lazyListScope, "head", f_2.a(screenContent, true, 328706732), 2);
        ExecutorStatus executorInfo = this.$executor;
        // A null executor splits two ways: with the missing flag true, the item keyed "missing" is
        // built on the navigation arguments; otherwise a loading item is shown. Nothing further is
        // added in either case.
        if (executorInfo == null && ((Boolean) this.$missing$delegate.getValue()).booleanValue()) {
            Object composeContentLambda = new ComposeContentLambda(27, boardConfig);
            b0.h_2.e(lazyListScope, "missing", f_2.a(composeContentLambda, true, 1684633524), 2);
        } else if (executorInfo == null) {
            b0.h_2.e(lazyListScope, "loading", ItemContents.loadingItemLambda, 2);
        } else if (!this.$canManage) {
            b0.h_2.e(lazyListScope, "ro", ItemContents.readOnlyItemLambda, 2);
        } else {
            // The no-connection notice does not end the branch: the target list and, when a target
            // is selected, the history sections still follow it.
            if (!((Boolean) this.$connected$delegate.getValue()).booleanValue()) {
                b0.h_2.e(lazyListScope, "noconn", ItemContents.noConnectionItemLambda, 2);
            }
            List list = this.$targets;
            UsageViewModel historyController = this.$controller;
            ScreenContent2 screenContent2 = new ScreenContent2(list, quotaTarget, historyController, 12);
            b0.h_2.e(lazyListScope, "targets", f_2.a(screenContent2, true, -1049296373), 2);
            // Without a selected target, the list holds only the header, the optional
            // no-connection notice and the target list.
            if (quotaTarget != null) {
                State uiState = this.$uiState$delegate;
                // The UI state is cast to MutableState so the controls, empty item, chart, rows
                // and footer can share it. The constructor caller must therefore pass a mutable
                // state here.
                MutableState mutableState = (MutableState) uiState;
                boolean z = this.$tie;
                Domain domain = this.$domain;
                AccountsListContent accountsListContent = new AccountsListContent(historyController, z, domain, mutableState);
                b0.h_2.e(lazyListScope, "controls", f_2.a(accountsListContent, true, -559063687), 2);
                List list2 = this.$series;
                // The legend needs at least two series; with one series or none it is left out.
                if (list2.size() >= 2) {
                    EditorContentLambda editorContentLambda = new EditorContentLambda(list2, 14, historyController);
                    b0.h_2.e(lazyListScope, "legend", f_2.a(editorContentLambda, true, 670856830), 2);
                }
                // An error item appears whenever hist.error is set. It can therefore sit next to
                // the asking item below while points are still empty and loading is not done.
                String str = ((UiState) uiState.getValue()).hist.error;
                if (str != null) {
                    ButtonLabelContent buttonLabelContent = new ButtonLabelContent(19, str);
                    b0.h_2.e(lazyListScope, "error", f_2.a(buttonLabelContent, true, 945313433), 2);
                }
                float width = ((UiState) uiState.getValue()).size.width;
                // The asking and empty items exclude each other through hist.done. Before
                // completion, an empty point list shows the waiting item; after completion with no
                // error, it shows the empty state. Both items receive the width read from
                // UiState.size.
                if (!((UiState) uiState.getValue()).hist.done && ((UiState) uiState.getValue()).hist.points.isEmpty()) {
                    QuotaHistoryItem quotaHistoryItem = new QuotaHistoryItem(width);
                    b0.h_2.e(lazyListScope, "asking", f_2.a(quotaHistoryItem, true, -142474265), 2);
                }
                if (((UiState) uiState.getValue()).hist.done && ((UiState) uiState.getValue()).hist.error == null && ((UiState) uiState.getValue()).hist.points.isEmpty()) {
                    HistoryEmptyItem historyEmptyItem = new HistoryEmptyItem(width, mutableState);
                    b0.h_2.e(lazyListScope, "empty", f_2.a(historyEmptyItem, true, 1568804102), 2);
                }
                Domain historyDomain = ((UiState) uiState.getValue()).getHistoryDomain();
                // Chart and table exclude each other through the table flag. The chart also needs
                // the history domain from UiState, while the table needs only the captured domain.
                if (!((UiState) uiState.getValue()).hist.points.isEmpty() && domain != null && historyDomain != null && !((UiState) uiState.getValue()).table) {
                    UsageViewModel historyController2 = this.$controller;
                    List list3 = this.$series;
                    Domain domain2 = this.$domain;
                    ScreenContentLambda screenContentLambda = new ScreenContentLambda(list3, domain2, historyDomain, historyController2, mutableState, 3);
                    b0.h_2.e(lazyListScope, "chart", f_2.a(screenContentLambda, true, -1014884827), 2);
                }
                boolean hasEntries = !((UiState) uiState.getValue()).hist.points.isEmpty();
                int i = this.$rowCount;
                if (hasEntries && domain != null && ((UiState) uiState.getValue()).table) {
                    EmptyStateContent emptyStateContent = new EmptyStateContent(1, list2);
                    b0.h_2.e(lazyListScope, "thead", f_2.a(emptyStateContent, true, 696393540), 2);
                    List list4 = this.$rows;
                    int size = list4.size();
                    // Row items are counted from $rows, with ItemsLambda on the same list as the
                    // content type. The overflow notice below looks at $rowCount, which is a
                    // separate value.
                    ItemsLambda itemsLambda = new ItemsLambda(24, list4);
                    BoardRowContent boardRowContent = new BoardRowContent(list4, list2, mutableState, 3);
                    lazyListScope.items(size, null, itemsLambda, f_2.a(boardRowContent, true, -632812321));
                    // The "tmore" item appears only above 400: a row count of 401 shows it, while
                    // exactly 400 does not.
                    if (i > 400) {
                        GalaxyLegendContent galaxyLegendContent = new GalaxyLegendContent(i, 3);
                        b0.h_2.e(lazyListScope, "tmore", f_2.a(galaxyLegendContent, true, 1753405641), 2);
                    }
                }
                // The footer ignores the table flag and the history domain. It is added whenever
                // points exist and both the active entry and the captured domain are known.
                if (quotaHistoryEntry != null && domain != null && !((UiState) uiState.getValue()).hist.points.isEmpty()) {
                    ComposableLambdaImpl footerContent = new ComposableLambdaImpl(domain, quotaHistoryEntry, i, mutableState, 2);
                    b0.h_2.e(lazyListScope, "foot", f_2.a(footerContent, true, -1887295389), 2);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
