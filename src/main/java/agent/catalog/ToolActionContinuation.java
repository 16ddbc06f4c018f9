/*
 * Continuation for ExecutorViewModel.syncExecutors: a resume stores the result, marks label with
 * its sign bit and re-enters syncExecutors with this same object.
 */
package agent.catalog;

public final class ToolActionContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public ExecutorViewModel callerOwner;
    public final ExecutorViewModel owner;

    public ToolActionContinuation(ExecutorViewModel owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        ExecutorViewModel owner = this.owner;
        // Unlike the polling continuation, this hands syncExecutors' own return value back to the
        // caller.
        return ExecutorViewModel.syncExecutors(owner, this);
    }
}
