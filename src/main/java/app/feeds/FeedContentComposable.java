/*
 * Restart block for one feed row. It captures every argument of ReferenceFeedsUi.feedRow along
 * with the changed-flags mask, then replays that call when the Compose runtime invokes it with a
 * Composer. The constructor only accepts an ItemClickLambda and a CaseTimeline, so invoke can cast
 * the wider-typed fields back without failing.
 */
package app.feeds;

import app.blog.topic.CaseTimeline;
import kotlin.jvm.functions.Function0;
import app.model.RefFeedsCatalog;
import kotlin.jvm.functions.Function2;
import app.nav.ExecutorNavigator;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui4.ItemClickLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class FeedContentComposable extends Lambda implements Function2 {
    public final RefFeedsCatalog catalog;
    public final String now;
    public final long outerWidth;
    public final boolean outerHeight;
    public final Function0 callback;
    public final ExecutorNavigator navigator;
    public final Function2 content;
    public final int changed;

    public FeedContentComposable(RefFeedsCatalog refFeedsCatalog, String str, long j, boolean z, ItemClickLambda adCreativeExternal, ExecutorNavigator executorNavigator, CaseTimeline caseTimeline, int i) {
        super(2);
        this.catalog = refFeedsCatalog;
        this.now = str;
        this.outerWidth = j;
        this.outerHeight = z;
        this.callback = adCreativeExternal;
        this.navigator = executorNavigator;
        this.content = caseTimeline;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The low bit is ORed in before the mask goes through updateChangedFlags, which is the
        // form Compose restart lambdas use. The second invoke argument is never read.
        int i = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ReferenceFeedsUi.feedRow(this.catalog, this.now, this.outerWidth, this.outerHeight, (ItemClickLambda) this.callback, this.navigator, (CaseTimeline) this.content, (Composer) obj, i);
        return Unit.INSTANCE;
    }
}
