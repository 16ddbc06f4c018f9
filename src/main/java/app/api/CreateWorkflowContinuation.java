package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspended frame for BlogClient.createWorkflow, holding the resume value and the state label.
 */
public final class CreateWorkflowContinuation extends ContinuationImpl {
    public final BlogClient blogClient;
    public int label;
    public Object input;

    public CreateWorkflowContinuation(BlogClient blogClient, Continuation continuation) {
        super(continuation);
        this.blogClient = blogClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // Setting the sign bit marks this call as resuming this frame, not as a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.blogClient.createWorkflow(null, null, this);
    }
}
