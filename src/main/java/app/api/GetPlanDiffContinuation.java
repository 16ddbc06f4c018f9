package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetPlanDiffContinuation
extends ContinuationImpl {
    public Object result;
    public int label;
    public final BlogClient this$0;

    public GetPlanDiffContinuation(BlogClient blogClient, Continuation continuation) {
        super(continuation);
        this.this$0 = blogClient;
    }

    /**
     * Resumes getPlanDiff with this continuation, with the sign bit on label marking the
     * resumption. The three leading arguments are passed as null.
     */
    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getPlanDiff(null, null, null, this);
    }
}
