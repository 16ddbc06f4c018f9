package app.api;

// Continuation von CustomApi.deleteCustom.
public final class DeleteCustomContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int suspendLabel;
    public final CustomApi owner;

    public DeleteCustomContinuation(CustomApi owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override public Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of suspendLabel, then re-enters deleteCustom with null arguments and
        // this continuation.
        this.suspendLabel |= 0x80000000;
        return owner.deleteCustom(null, null, this);
    }
}
