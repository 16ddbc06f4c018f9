package app.feeds;

import app.blog.topic.CaseTimeline;

import app.collections3.j_2;

public final class FeedPairAction extends j_2 implements y6.a_2 {
    public final int kind;
    public final y6.e_2 apply;
    public final String key;
    public final String action;

    /**
     * The CaseTimeline is kept as the two-argument callback that receives key and action.
     */
    public FeedPairAction(CaseTimeline function2, String str, String str2, int i) {
        super(0);
        this.kind = i;
        this.apply = function2;
        this.key = str;
        this.action = str2;
    }

    @Override
    public final Object d() {
        String str;
        // Both branches call apply with key first, then action, so any kind value behaves the
        // same.
        switch (kind) {
            case 0:
                str = this.action;
                apply.m(key, str);
                return l6.z_2.a;
            default:
                str = this.action;
                apply.m(key, str);
                return l6.z_2.a;
        }
    }
}
