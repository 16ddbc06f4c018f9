/*
 * Carries the state of a suspended SupportCode.fetchSupportCode call between resumptions:
 * invokeSuspend stores the value it was resumed with in result, flags the call and re-enters
 * fetchSupportCode on source with null and this object as its continuation.
 */
package app.remote;

import android.content.Context;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public Object result;
    public int flags;
    public SupportCode self;
    public Context context;
    public Object token;
    public String url;
    public final SupportCode source;

    public FetchContinuation(SupportCode supportCode, Continuation completion) {
        super(completion);
        this.source = supportCode;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the call as a resumption
        flags |= -2147483648;
        return this.source.fetchSupportCode(null, this);
    }
}
