/*
 * Saved progress of a suspended PackagesClient.getPackage call. invokeSuspend records the awaited
 * value in result and re-enters getPackage with this object as its continuation.
 */
package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetPackageContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final PackagesClient this$0;

    public GetPackageContinuation(PackagesClient packagesClient, Continuation continuation) {
        super(continuation);
        this.this$0 = packagesClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resume, while a new object starts at state 0.
        this.state |= Integer.MIN_VALUE;
        return this.this$0.getPackage(null, this);
    }
}
