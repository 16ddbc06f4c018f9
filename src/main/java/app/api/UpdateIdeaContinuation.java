package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateIdeaContinuation extends ContinuationImpl {
    public Object result;
    public final IdeaApi this$0;
    public int label;

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the next updateIdea call as a resume of this suspended frame.
        // It is not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateIdea(null, null, this);
    }

    public UpdateIdeaContinuation(IdeaApi api, Continuation continuation) {
        super(continuation);
        this.this$0 = api;
    }
}
