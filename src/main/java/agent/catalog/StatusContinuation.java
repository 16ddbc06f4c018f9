/*
 * Continuation for ExecutorViewModel.pollRepeatedly: resuming stores the result, marks label with
 * its sign bit and calls that method again with this same object.
 */
package agent.catalog;

public final class StatusContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public ExecutorViewModel callerOwner;
    public final ExecutorViewModel owner;

    public StatusContinuation(ExecutorViewModel owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        this.owner.pollRepeatedly(this);
        // Reports suspension no matter what pollRepeatedly returned.
        return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
