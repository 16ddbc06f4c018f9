package app.console;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendSecondContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PipelineSetup setup;

    public SuspendSecondContinuation(PipelineSetup pipelineSetup, Continuation continuation) {
        super(continuation);
        this.setup = pipelineSetup;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // On resume, setEnabled always receives false. The sign bit in label marks the call as a
        // re-entry.
        return this.setup.setEnabled(false, this);
    }
}
