package app.console;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendFirstContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PipelineSetup setup;

    public SuspendFirstContinuation(PipelineSetup pipelineSetup, Continuation continuation) {
        super(continuation);
        this.setup = pipelineSetup;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a re-entry into init, carrying the
        // result stored above.
        this.label |= Integer.MIN_VALUE;
        return this.setup.init(this);
    }
}
