package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListJobsContinuation extends ContinuationImpl {
    public Object result;
    public final BlogApi this$0;
    public int label;

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the next listJobs call as a resume of this suspended frame.
        // It is not a new call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.listJobs(0, this);
    }

    public ListJobsContinuation(BlogApi api, Continuation continuation) {
        super(continuation);
        this.this$0 = api;
    }
}
