package app.api;

/**
 * Continuation for ExecutorApi.deleteDirectory; result stores the resumed result, then calls that method
 * again with this object.
 */
public final class DeleteDirectoryContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final ExecutorApi owner;

    public DeleteDirectoryContinuation(ExecutorApi executorApi, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = executorApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call for the suspend function's state machine.
        this.label |= Integer.MIN_VALUE;
        return this.owner.deleteDirectory(null, null, this);
    }
}
