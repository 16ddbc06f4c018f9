/*
 * Zero-argument callback that calls RequestTracker.cancel with null. Both variant values do the
 * same thing, so the variant field has no effect on the result.
 */
package app.markdown;

public final class ResetAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final RequestTracker tracker;

    public ResetAction(RequestTracker requestTracker, int variant) {
        super(0);
        this.variant = variant;
        this.tracker = requestTracker;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.tracker.cancel(null);
                return kotlin.Unit.INSTANCE;
            default:
                this.tracker.cancel(null);
                return kotlin.Unit.INSTANCE;
        }
    }
}
