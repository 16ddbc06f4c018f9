package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateTopicContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BlogApi owner;

    public UpdateTopicContinuation(BlogApi api, Continuation continuation) {
        super(continuation);
        owner = api;
    }

    @Override
    public final Object invokeSuspend(Object resultValue) {
        result = resultValue;
        // Sign bit marks that the suspended call is being resumed.
        label |= Integer.MIN_VALUE;
        // Re-enters updateTopic with this continuation. The resumed call continues from label and
        // result, not from the null arguments.
        return owner.updateTopic(null, null, this);
    }
}
