/*
 * Continuation object for RequestTracker.execute: resuming stores the result, sets the top bit of
 * the counter and re-enters execute with null and this continuation. The tracker and first fields
 * are not written here.
 */
package app.markdown;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public RequestTracker tracker;
    public TitledContent first;
    public Object result;
    public final RequestTracker second;
    public int third;

    public StateContinuation(RequestTracker requestTracker, Continuation continuation) {
        super(continuation);
        this.second = requestTracker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets only the sign bit, so the lower bits of third are left unchanged.
        this.third |= Integer.MIN_VALUE;
        return this.second.execute(null, this);
    }
}
