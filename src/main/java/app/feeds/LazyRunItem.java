/*
 * Draws one catalog row of the lazy list by reading the catalog at the given index and passing it
 * to ReferenceFeedsUi.feedRow. That call also gets the executor id, the current time, whether this
 * row is the open one and a click handler bound to the view model. Before drawing, it folds the
 * scope and index change checks into the incoming flags, so an unchanged row can be skipped.
 */
package app.feeds;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.blog.topic.CaseTimeline;

import app.model.RefFeedsCatalog;
import app.model.RefFeedsExecutor;

import app.nav.ExecutorNavigator;

import app.ui4.ItemClickLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;


public final class LazyRunItem extends Lambda implements Function4 {
    public final RefFeedsExecutor $executor;
    public final List $runs;
    public final Function2 $onSelect;
    public final ExecutorNavigator $navigator;
    public final long $now;
    public final UiState $state;
    public final FeedViewModel viewModel;

    public LazyRunItem(List list, RefFeedsExecutor refFeedsExecutor, long j, UiState uiState, ExecutorNavigator executorNavigator, CaseTimeline screenLambda2, FeedViewModel feedViewModel) {
        super(4);
        this.$runs = list;
        this.$executor = refFeedsExecutor;
        this.$now = j;
        this.$state = uiState;
        this.$navigator = executorNavigator;
        this.$onSelect = screenLambda2;
        this.viewModel = feedViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Composer composer;
        int i;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        // The four arguments arrive as item scope, row index, composer and change flags, in that
        // order.
        int intValue = ((Number) obj2).intValue();
        Composer composer2 = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // merge the scope and index change flags into the incoming ones
        if ((intValue2 & 14) == 0) {
            if (composer2.changed(lazyItemScope)) {
                composer = composer2;
                i = 4;
            } else {
                composer = composer2;
                i = 2;
            }
            intValue2 |= i;
        } else {
            composer = composer2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // Skipping needs the masked flags to equal 146, for example 2 (scope unchanged) plus 16
        // (index unchanged) plus 128 from the incoming flags, and the composer to be skipping; any
        // changed part forces the row to be drawn.
        if ((intValue2 & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RefFeedsCatalog refFeedsCatalog = (RefFeedsCatalog) this.$runs.get(intValue);
            composer.startReplaceableGroup(1207378796);
            String str = this.$executor.executorId;
            // A row is open when the state's open value equals FeedUtils.sourceLabel of its
            // catalog; with open null, a row counts as open only if sourceLabel also returns null.
            ReferenceFeedsUi.feedRow(refFeedsCatalog, str, this.$now, Intrinsics.areEqual(this.$state.open, FeedUtils.sourceLabel(refFeedsCatalog)), new ItemClickLambda(this.viewModel, 20, refFeedsCatalog), this.$navigator, (CaseTimeline) this.$onSelect, composer, 8);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
