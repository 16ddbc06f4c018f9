package app.api;

/**
 * Continuation for BlogClient.getReference; result stores the resumed result, then calls that method
 * again with this object.
 */
public final class GetReferenceContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final BlogClient owner;

    public GetReferenceContinuation(BlogClient blogClient, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = blogClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call for the suspend function's state machine.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getReference(null, this);
    }
}
