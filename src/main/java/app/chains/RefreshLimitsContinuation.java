/*
 * Suspension state for RateLimiter.refreshLimits: invokeSuspend stores the resumed result, sets
 * the sign bit of label and calls refreshLimits again with this object as its continuation.
 */
package app.chains;

public final class RefreshLimitsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public long J$0;
    public Object L$0;
    public Object L$1;
    public Object result;
    public int label;
    public final RateLimiter this$0;

    public RefreshLimitsContinuation(RateLimiter waveChainsAdapter, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = waveChainsAdapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshLimits(0L, false, null, this);
    }
}
