package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolveSupportContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SupportApi owner;

    public ResolveSupportContinuation(SupportApi api, Continuation continuation) {
        super(continuation);
        owner = api;
    }

    @Override
    public final Object invokeSuspend(Object resultValue) {
        result = resultValue;
        // Sign bit marks that the suspended call is being resumed.
        label |= Integer.MIN_VALUE;
        // Re-enters resolveSupport with this continuation. The resumed call continues from label
        // and result, not from the null argument.
        return owner.resolveSupport(null, this);
    }
}
