/*
 * Holds suspension state for RemoteStorageClient.createFile: resuming stores the value in result,
 * sets the top bit of label, and re-enters createFile with null and this object.
 */
package app.api;

/** Suspension state of {@link RemoteStorageClient#createFile}. */
public final class CreateFileContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    /**
     * Unlike owner, client is neither final nor assigned in this class.
     */
    public RemoteStorageClient client;
    public Object result;
    public int label;
    public final RemoteStorageClient owner;

    public CreateFileContinuation(RemoteStorageClient owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        label |= 0x80000000;
        return owner.createFile(null, this);
    }
}
