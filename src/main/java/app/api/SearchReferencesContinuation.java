package app.api;

/**
 * Continuation for BlogClient.searchReferences; result stores the resumed result, then calls that
 * method again with this object.
 */
public final class SearchReferencesContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final BlogClient owner;

    public SearchReferencesContinuation(BlogClient blogClient, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = blogClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call for the suspend function's state machine.
        this.label |= Integer.MIN_VALUE;
        return this.owner.searchReferences(null, null, null, this);
    }
}
