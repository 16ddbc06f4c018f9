package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PostInfraBatchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final InfraClient owner;

    public PostInfraBatchContinuation(InfraClient client, Continuation continuation) {
        super(continuation);
        owner = client;
    }

    @Override
    public final Object invokeSuspend(Object resultValue) {
        result = resultValue;
        // Sign bit marks that the suspended call is being resumed.
        label |= Integer.MIN_VALUE;
        // Re-enters postInfraBatch with this continuation. The resumed call continues from label
        // and result, not from the null arguments.
        return owner.postInfraBatch(null, null, this);
    }
}
