/*
 * Holds suspension state for RemoteStorageClient.getFile: resuming stores the value in result,
 * sets the top bit of label, and re-enters getFile with null and this object.
 */
package app.api;

/** Suspension state of {@link RemoteStorageClient#getFile}. */
public final class GetFileContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final RemoteStorageClient owner;

    public GetFileContinuation(RemoteStorageClient owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        label |= 0x80000000;
        return owner.getFile(null, this);
    }
}
