package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspended frame for TestKitApi.runTestKit, holding the resume value and the state label.
 */
public final class RunTestKitContinuation extends ContinuationImpl {
    public final TestKitApi dispatcher;
    public int label;
    public Object input;

    public RunTestKitContinuation(TestKitApi dispatcher, Continuation continuation) {
        super(continuation);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // Setting the sign bit marks this call as resuming this frame, not as a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.runTestKit(null, this);
    }
}
