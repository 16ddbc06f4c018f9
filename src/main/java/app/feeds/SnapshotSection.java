/*
 * Calls ReferenceFeedsUi.snapshotSection again with everything captured at construction, including
 * the item count. This lets the section be recomposed on its own with the stored change flags. The
 * int given at invocation is read and ignored.
 */
package app.feeds;

import app.model.RefFeedsExecutor;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import q0.p_2;
import androidx.compose.runtime.Composer;

public final class SnapshotSection extends Lambda implements Function2 {
    public final int $changed;
    public final RefFeedsExecutor $executor;
    public final int $itemCount;
    public final int $pageSize;
    public final UiState $state;
    public final long at;
    public final FeedViewModel viewModel;

    /**
     * The item count is fixed at construction, and the change flags come last, after the view
     * model.
     */
    public SnapshotSection(UiState uiState, RefFeedsExecutor refFeedsExecutor, long j, int i, int i2, FeedViewModel feedViewModel, int i3) {
        super(2);
        this.$state = uiState;
        this.$executor = refFeedsExecutor;
        this.at = j;
        this.$itemCount = i;
        this.$pageSize = i2;
        this.viewModel = feedViewModel;
        this.$changed = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The low bit is forced on before the flags go through RecomposeScopeImplKt.updateChangedFlags.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        int i = this.$pageSize;
        ReferenceFeedsUi.snapshotSection(this.$state, this.$executor, this.at, this.$itemCount, i, this.viewModel, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
