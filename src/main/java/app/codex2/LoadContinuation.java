package app.codex2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LoadContinuation extends ContinuationImpl {
    public ControlViewModel cachedViewModel;
    public int label;
    public Object result;
    public final ControlViewModel this$0;

    public LoadContinuation(ControlViewModel controlViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = controlViewModel;
    }

    @Override // ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The return value of pollRequests is passed back. This resumption reports
        // either the result or COROUTINE_SUSPENDED to its caller.
        return this.this$0.pollRequests(this);
    }
}
