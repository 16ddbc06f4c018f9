/*
 * Zero-argument callback that reports one property of a captured Idea to a two-argument sink under
 * a fixed key. Variant 0 sends "author" with createdBy, and any other variant sends "cost" with
 * the text UsageFormatter.buildDetails makes from the idea's cost.
 */
package app.board;

import app.core3.UsageFormatter;
import app.model.Idea;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Passes the idea's author (variant 0) or its formatted cost (other variant)
 * to the sink, keyed "author" / "cost".
 */
public final class AuthorCostAction extends Lambda implements Function0 {
    public final Function2 sink;
    public final Idea task;
    public final int variant;

    public AuthorCostAction(Function2 function2, Idea idea, int i) {
        super(0);
        this.variant = i;
        this.sink = function2;
        this.task = idea;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                // createdBy is read at call time, not at construction, so later changes to the
                // idea are seen.
                String createdBy = this.task.createdBy;
                // A null author fails here, before the sink is called.
                Intrinsics.checkNotNull(createdBy);
                this.sink.invoke("author", createdBy);
                return Unit.INSTANCE;
            }
            default: {
                // The cost is formatted on every invoke, not cached.
                String buildDetails = UsageFormatter.buildDetails(this.task.cost);
                this.sink.invoke("cost", buildDetails);
                return Unit.INSTANCE;
            }
        }
    }
}
