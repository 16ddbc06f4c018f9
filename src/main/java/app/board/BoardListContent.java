/*
 * Fills the LazyColumn scope of the board screen with keyed items in a fixed order. The order is
 * an optional intake panel, then search, toolbar and filters, then optional error banners and the
 * pending intake rows, and finally either an empty placeholder or the entry rows followed by a
 * summary and a pager. Every value comes from the constructor. BoardUiState is read from $uiState
 * each time the function is invoked, so the banners, the intake rows and the empty-state choice
 * follow the current state. Each item body is wrapped by y0.f_2.a with true and its own fixed int.
 */
package app.board;

import app.agent2.ExecutorStatus;
import app.studio.MainViewModel;

import app.article.ScreenContent2;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.core.IndexedLambda;
import androidx.compose.ui.focus.FocusManager;
import kotlin.jvm.functions.Function1;
import app.board.IntakeViewModel;
import kotlin.Triple;
import kotlin.Unit;
import app.nav.ExecutorNavigator;
import app.nav.NavActionLambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.blog.topic.BoardContent;
import app.blog.topic.PlanSectionContent;
import androidx.compose.foundation.lazy.LazyListScope;
import b0.h_2;

import java.util.ArrayList;
import java.util.List;
import article.ComposeContentLambda;
import y0.f_2;

public final class BoardListContent extends Lambda implements Function1 {
    public final boolean $showIntake;
    public final boolean $showSearch;
    /**
     * $entries only decides whether rows exist and is handed to the pager; the visible rows are
     * built from $listState.
     */
    public final List $entries;
    public final List $listState;
    public final MainViewModel $executorStatus;
    public final ExecutorStatus $intakeViewModel;
    public final boolean $showFooter;
    public final IntakeViewModel $actions;
    public final State $uiState;
    public final FocusManager $focusAction;
    public final ExecutorNavigator $navigator;
    public final int $selectedTab;
    public final State $searchText;
    public final List $filterOptions;
    public final BoardListFilters $filters;
    public final MutableState $dateState;
    public final MutableState $categoryState;
    public final boolean $showDetails;
    public final Function1 $onNavigate;
    public final MutableState $expandedState;
    public final ExecutionSummary $summary;
    public final Triple $pager;
    public final int $pageCount;
    public final MutableState $pageState;

    /**
     * Several parameters have narrower types than the fields that store them (MutableState,
     * ArrayList, NavActionLambda). The casts back to those types in invoke therefore always
     * succeed.
     */
    public BoardListContent(boolean showIntake, boolean showSearch, List entries, List listState, MainViewModel executorStatus, ExecutorStatus intakeViewModel, boolean showFooter, IntakeViewModel actions, MutableState uiState, FocusManager focusAction, ExecutorNavigator navigator, int selectedTab, MutableState searchText, ArrayList filterOptions, BoardListFilters filters, MutableState dateState, MutableState categoryState, boolean showDetails, NavActionLambda onNavigate, MutableState expandedState, ExecutionSummary summary, Triple pager, int pageCount, MutableState pageState) {
        super(1);
        this.$showIntake = showIntake;
        this.$showSearch = showSearch;
        this.$entries = entries;
        this.$listState = listState;
        this.$executorStatus = executorStatus;
        this.$intakeViewModel = intakeViewModel;
        this.$showFooter = showFooter;
        this.$actions = actions;
        this.$uiState = uiState;
        this.$focusAction = focusAction;
        this.$navigator = navigator;
        this.$selectedTab = selectedTab;
        this.$searchText = searchText;
        this.$filterOptions = filterOptions;
        this.$filters = filters;
        this.$dateState = dateState;
        this.$categoryState = categoryState;
        this.$showDetails = showDetails;
        this.$onNavigate = onNavigate;
        this.$expandedState = expandedState;
        this.$summary = summary;
        this.$pager = pager;
        this.$pageCount = pageCount;
        this.$pageState = pageState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        z6.i.g("$this$LazyColumn", lazyListScope);
        // The intake panel appears when either flag is set. Both flags are passed on, so the panel
        // can tell which one caused it to be shown.
        if (this.$showIntake || this.$showSearch) {
            ComposableLambda composableLambda = y0.f_2.a(new ExecutorPanelContent(this.$executorStatus, this.$intakeViewModel, this.$showFooter, this.$showIntake, this.$showSearch, this.$actions, (MutableState) this.$uiState), true, 2104394155);
            h_2.e(lazyListScope, "intake", composableLambda, 2);
        }
        ScreenContent2 searchContent = new ScreenContent2(this.$actions, (MutableState) this.$uiState, this.$focusAction, 7);
        h_2.e(lazyListScope, "search", y0.f_2.a(searchContent, true, -1663403504), 2);
        PlanSectionContent toolbarContent = new PlanSectionContent(this.$navigator, this.$selectedTab, this.$actions, (MutableState) this.$uiState, (MutableState) this.$searchText);
        h_2.e(lazyListScope, "toolbar", y0.f_2.a(toolbarContent, true, -1830153081), 2);
        BoardContent filtersContent = new BoardContent((ArrayList) this.$filterOptions, this.$filters, this.$dateState, this.$categoryState, this.$actions, (MutableState) this.$uiState, 1);
        h_2.e(lazyListScope, "filters", y0.f_2.a(filtersContent, true, -320131256), 2);
        // Banners are added only for non-empty message strings. The same BoardStatusBanner class
        // is used for both, with last argument 0 for error and 1 for actionError.
        if (((BoardUiState) this.$uiState.getValue()).error.length() > 0) {
            BoardStatusBanner errorItem = new BoardStatusBanner(this.$actions, (MutableState) this.$uiState, 0);
            h_2.e(lazyListScope, "error", y0.f_2.a(errorItem, true, -1634033310), 2);
        }
        if (((BoardUiState) this.$uiState.getValue()).actionError.length() > 0) {
            BoardStatusBanner actionErrorItem = new BoardStatusBanner(this.$actions, (MutableState) this.$uiState, 1);
            h_2.e(lazyListScope, "action-error", y0.f_2.a(actionErrorItem, true, -124011485), 2);
        }
        // The list is read once. Its size is the item count, and the two IndexedLambda instances
        // are passed as the key and content-type functions of LazyListScope.items.
        List pendingIntakes = ((BoardUiState) this.$uiState.getValue()).pendingIntakes;
        MutableState uiState = (MutableState) this.$uiState;
        lazyListScope.items(pendingIntakes.size(), new IndexedLambda(5, pendingIntakes), new IndexedLambda(6, pendingIntakes), y0.f_2.a(new BoardRowContent(pendingIntakes, uiState, this.$actions, 0), true, -632812321));
        List list = this.$entries;
        // Checks three cases. With no entries and no pending intakes, only the "empty" item is
        // added. With no entries but, for example, two pending intakes, nothing is added after the
        // two intake rows. Any non-empty entry list takes the else branch.
        if (list.isEmpty() && ((BoardUiState) this.$uiState.getValue()).pendingIntakes.isEmpty()) {
            ComposableLambda composableLambda2 = y0.f_2.a(new DashboardItems(uiState, 0), true, 1386010340);
            h_2.e(lazyListScope, "empty", composableLambda2, 2);
        } else if (!list.isEmpty()) {
            List list2 = this.$listState;
            // The row count comes from $listState, not from $entries. The rows also receive the
            // navigation callback and the expanded-state holder.
            lazyListScope.items(list2.size(), new IndexedLambda(7, list2), new IndexedLambda(8, list2), y0.f_2.a(new TagListItems(list2, this.$actions, this.$showDetails, this.$navigator, (ArrayList) this.$filterOptions, (MutableState) this.$uiState, (MutableState) this.$searchText, (NavActionLambda) this.$onNavigate, this.$expandedState), true, -632812321));
            ComposeContentLambda composeContentLambda = new ComposeContentLambda(15, this.$summary);
            h_2.e(lazyListScope, "summary", y0.f_2.a(composeContentLambda, true, 1259912973), 2);
            // The pager gets the pager triple, the page count, the full $entries list and the page
            // state.
            BoardLazyContent boardLazyContent = new BoardLazyContent(this.$pager, this.$pageCount, this.$entries, this.$pageState, (MutableState) this.$uiState, this.$actions);
            h_2.e(lazyListScope, "pager", y0.f_2.a(boardLazyContent, true, -1110360764), 2);
        }
        return Unit.INSTANCE;
    }
}
