/*
 * Lazy list item content for one of two executor sections, both given the same executor and
 * navigator. Variant 0 draws ReferenceFeedsUi.sourcesSection and every other variant draws
 * ReferenceFeedsUi.runsSection. FeedLazyContent builds it with 0 under the sources key and 1 under
 * the runs key.
 */
package app.feeds;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.model.RefFeedsExecutor;

import app.nav.ExecutorNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;


public final class SectionItem extends Lambda implements Function3 {
    public final int variant;
    public final RefFeedsExecutor $executor;
    public final ExecutorNavigator $navigator;

    public SectionItem(RefFeedsExecutor refFeedsExecutor, ExecutorNavigator executorNavigator, int i) {
        super(3);
        this.variant = i;
        this.$executor = refFeedsExecutor;
        this.$navigator = executorNavigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Arguments arrive as item scope, composer and flags, in that order.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The section is skipped while the composer is skipping and the flags show no
                // change; otherwise it is redrawn with fixed flags of 8.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ReferenceFeedsUi.sourcesSection(this.$executor, this.$navigator, composer, 8);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ReferenceFeedsUi.runsSection(this.$executor, this.$navigator, composer2, 8);
                }
                return Unit.INSTANCE;
        }
    }
}
