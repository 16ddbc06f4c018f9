/*
 * Saved progress of a suspended AskApi.fetchAskDetail call. On resume, the awaited value goes into
 * result and fetchAskDetail is re-entered with this object as its continuation.
 */
package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchAskDetailContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final AskApi this$0;

    public FetchAskDetailContinuation(AskApi askApi, Continuation continuation) {
        super(continuation);
        this.this$0 = askApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resume, while a new object has state 0.
        this.state |= Integer.MIN_VALUE;
        return this.this$0.fetchAskDetail(null, null, null, null, this);
    }
}
