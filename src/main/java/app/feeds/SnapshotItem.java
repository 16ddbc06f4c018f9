/*
 * Lazy list item content that draws ReferenceFeedsUi.snapshotSection from the captured state,
 * executor, time, page size and view model. Only the size of the captured list is passed on, not
 * the list itself.
 */
package app.feeds;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.model.RefFeedsExecutor;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;


public final class SnapshotItem extends Lambda implements Function3 {
    public final RefFeedsExecutor $executor;
    public final List $items;
    public final int $pageSize;
    public final UiState $state;
    /**
     * The time value FeedLazyContent passes in as now.
     */
    public final long at;
    public final FeedViewModel viewModel;

    public SnapshotItem(UiState uiState, RefFeedsExecutor refFeedsExecutor, long j, List list, int i, FeedViewModel feedViewModel) {
        super(3);
        this.$state = uiState;
        this.$executor = refFeedsExecutor;
        this.at = j;
        this.$items = list;
        this.$pageSize = i;
        this.viewModel = feedViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skipped only while the composer is skipping and the flags show no change; otherwise
        // redrawn with the fixed flags 8 | 262208.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ReferenceFeedsUi.snapshotSection(this.$state, this.$executor, this.at, this.$items.size(), this.$pageSize, this.viewModel, composer, 8 | 262208);
        }
        return Unit.INSTANCE;
    }
}
