/*
 * Keeps the suspended state of one RequestUtilsKt.request call. On resumption, invokeSuspend
 * stores the result and calls the static request again with four nulls and this object.
 */
package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RequestContinuation extends ContinuationImpl
{
    public Object result;
    public int label;

    public RequestContinuation(final Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Marks the call as a resumption of the suspended one.
        this.label |= Integer.MIN_VALUE;
        return RequestUtilsKt.request(null, null, null, null, this);
    }
}
