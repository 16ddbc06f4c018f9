/*
 * Resumption frame for RemoteStorageClient.createDocument; invokeSuspend keeps the resumed value
 * in payload, not in the RemoteStorageClient-typed result field, then re-enters createDocument
 * with this frame.
 */
package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CreateDocumentContinuation extends ContinuationImpl {
    public int label;
    public Object payload;
    public RemoteStorageClient result;
    public final RemoteStorageClient owner;

    public CreateDocumentContinuation(RemoteStorageClient owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object payload) {
        this.payload = payload;
        // Sets the sign bit and keeps label's lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.createDocument(null, this);
    }
}
