/*
 * Fills a LazyColumn with the feeds screen from captured values rather than by reading the view
 * model's flow. Sections go to the list scope in a fixed order, each with its own string key. The
 * intro comes first, then the error and empty notices chosen from the UiState. Only when an
 * executor is present does it add snapshot, filters, one row per catalog, events, sources and
 * runs. The view model goes to the error, snapshot, filter and row content so actions there can
 * reach it.
 */
package app.feeds;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;
import java.util.Map;

import app.article.ScreenContent2;

import app.blog.topic.ScreenContentLambda;
import app.blog.topic.CaseTimeline;

import app.model.RefFeedsExecutor;

import app.nav.ExecutorNavigator;

import app.selection.SelectionUiLambda;

import agent.ui.ItemKeyMapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.internal.ComposableLambda;
import y0.f_2;

public final class FeedLazyContent extends Lambda implements Function1 {
    public final List $catalogs;
    public final List $chips;
    public final RefFeedsExecutor $executor;
    public final Map $filterCounts;
    public final ExecutorNavigator $navigator;
    public final long $now;
    public final Function2 $onSelect;
    public final int $pageSize;
    public final List $snapshotItems;
    public final UiState $state;
    public final FeedViewModel viewModel;

    /**
     * The executor arrives apart from the state, so the executor sections follow this argument,
     * not state.selectedMachine(); the selection callback is stored as a Function2 and cast back
     * to CaseTimeline where it is passed on.
     */
    public FeedLazyContent(UiState uiState, RefFeedsExecutor refFeedsExecutor, List list, FeedViewModel feedViewModel, long j, List list2, int i, Map map, List list3, ExecutorNavigator executorNavigator, CaseTimeline screenLambda2) {
        super(1);
        this.$state = uiState;
        this.$executor = refFeedsExecutor;
        this.$catalogs = list;
        this.viewModel = feedViewModel;
        this.$now = j;
        this.$snapshotItems = list2;
        this.$pageSize = i;
        this.$filterCounts = map;
        this.$chips = list3;
        this.$navigator = executorNavigator;
        this.$onSelect = screenLambda2;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        b0.h_2.e(lazyListScope, "intro", FeedsContentCache.referenceHeaderLambda, 2);
        UiState uiState = this.$state;
        if (uiState.error.length() > 0) {
            b0.h_2.e(lazyListScope, "error", y0.f_2.a(new SelectionUiLambda(this.$state, 7, this.viewModel), true, 648972280), 2);
        }
        // selectedMachine() returns null only when the response has no executors, so this notice
        // needs loaded data, no error text and an empty executor list.
        if (uiState.data != null && uiState.error.length() == 0 && this.$state.selectedMachine() == null) {
            b0.h_2.e(lazyListScope, "empty", FeedsContentCache.noStatusLambda, 2);
        }
        RefFeedsExecutor refFeedsExecutor = this.$executor;
        if (refFeedsExecutor != null) {
            b0.h_2.e(lazyListScope, "snapshot", y0.f_2.a(new SnapshotItem(this.$state, refFeedsExecutor, this.$now, this.$snapshotItems, this.$pageSize, this.viewModel), true, 1397609372), 2);
            b0.h_2.e(lazyListScope, "filters", y0.f_2.a(new ScreenContentLambda(this.$state, this.$filterCounts, this.$snapshotItems, this.$chips, this.viewModel, 6), true, 912664123), 2);
            List list = this.$catalogs;
            // The no-match notice is added just before the catalog rows; with an empty list the
            // items call below adds zero rows, so the notice stands in their place.
            if (list.isEmpty()) {
                b0.h_2.e(lazyListScope, "no-match", FeedsContentCache.noMatchLambda, 2);
            }
            // The two ItemKeyMapper instances, variants 4 and 5 over the same list, supply the
            // per-index key and content type, and LazyRunItem draws the row at each index.
            lazyListScope.items(list.size(), new ItemKeyMapper(4, list), new ItemKeyMapper(5, list), f_2.a(new LazyRunItem(list, this.$executor, this.$now, this.$state, this.$navigator, (CaseTimeline) this.$onSelect, this.viewModel), true, -632812321));
            b0.h_2.e(lazyListScope, "events", f_2.a(new ScreenContent2(this.$executor, this.$navigator, (CaseTimeline) this.$onSelect, 18), true, 427718874), 2);
            b0.h_2.e(lazyListScope, "sources", y0.f_2.a(new SectionItem(this.$executor, this.$navigator, 0), true, -57226375), 2);
            b0.h_2.e(lazyListScope, "runs", y0.f_2.a(new SectionItem(this.$executor, this.$navigator, 1), true, -542171624), 2);
        }
        return Unit.INSTANCE;
    }
}
