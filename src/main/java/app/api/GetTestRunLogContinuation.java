package app.api;

/**
 * Continuation for TestRunApi.getTestRunLog; result stores the resumed result, then calls that method
 * again with this object.
 */
public final class GetTestRunLogContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final TestRunApi owner;

    public GetTestRunLogContinuation(TestRunApi testRunApi, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = testRunApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call for the suspend function's state machine.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getTestRunLog(null, this);
    }
}
