package app.feeds;

import app.blog.topic.CaseTimeline;

import app.model.RefFeedsCatalog;

import app.nav.ExecutorNavigator;

import app.ui4.AdCreativeExternal;

import app.collections3.j_2;

public final class FeedContentComposable extends j_2 implements y6.e_2 {
    public final RefFeedsCatalog catalog;
    public final String now;
    public final long outerWidth;
    public final boolean outerHeight;
    public final y6.a_2 callback;
    public final ExecutorNavigator activityScope;
    public final y6.e_2 content;
    public final int changed;

    /**
     * The long and boolean arguments are forwarded to feedRow unchanged, as its third and fourth
     * arguments.
     */
    public FeedContentComposable(RefFeedsCatalog refFeedsCatalog, String str, long j, boolean z, AdCreativeExternal adCreativeExternal, ExecutorNavigator executorNavigator, CaseTimeline caseTimeline, int i) {
        super(2);
        this.catalog = refFeedsCatalog;
        this.now = str;
        this.outerWidth = j;
        this.outerHeight = z;
        this.callback = adCreativeExternal;
        this.activityScope = executorNavigator;
        this.content = caseTimeline;
        this.changed = i;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        // Sets the lowest bit of changed before it is forwarded, so 4 becomes 5 and 5 stays 5.
        int i = q0.p_2.c0(this.changed | 1);
        ReferenceFeedsUi.feedRow(this.catalog, this.now, this.outerWidth, this.outerHeight, (AdCreativeExternal) this.callback, this.activityScope, (CaseTimeline) this.content, (q0.o_2) obj, i);
        return l6.z_2.a;
    }
}
