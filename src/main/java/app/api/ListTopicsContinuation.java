package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListTopicsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BlogApi owner;

    public ListTopicsContinuation(BlogApi api, Continuation continuation) {
        super(continuation);
        owner = api;
    }

    @Override
    public final Object invokeSuspend(Object resultValue) {
        result = resultValue;
        // Sign bit marks that the suspended call is being resumed.
        label |= Integer.MIN_VALUE;
        // Re-enters listTopics with this continuation. The resumed call continues from the label
        // and result saved here.
        return owner.listTopics(this);
    }
}
