/*
 * Zero-argument action that calls a stored two-argument function with a fixed key and a fixed
 * action string.
 */
package app.feeds;

import app.blog.topic.CaseTimeline;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class FeedPairAction extends Lambda implements Function0 {
    public final int kind;
    public final Function2 apply;
    public final String key;
    public final String action;

    public FeedPairAction(CaseTimeline function2, String str, String str2, int i) {
        super(0);
        this.kind = i;
        this.apply = function2;
        this.key = str;
        this.action = str2;
    }

    @Override
    public final Object invoke() {
        String str;
        // Both branches call apply with (key, action) in that order, so the kind given to the
        // constructor does not change what happens.
        switch (kind) {
            case 0:
                str = this.action;
                apply.invoke(key, str);
                return Unit.INSTANCE;
            default:
                str = this.action;
                apply.invoke(key, str);
                return Unit.INSTANCE;
        }
    }
}
