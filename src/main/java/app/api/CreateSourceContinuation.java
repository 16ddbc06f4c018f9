/*
 * Holds the suspension state of BlogApi.createSource: the resumed result and the label;
 * invokeSuspend saves the result, flags label with its sign bit and calls createSource again with
 * this object.
 */
package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CreateSourceContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BlogApi this$0;

    public CreateSourceContinuation(BlogApi blogApi, Continuation continuation) {
        super(continuation);
        this.this$0 = blogApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.createSource(null, this);
    }
}
