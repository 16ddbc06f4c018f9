/*
 * Keeps the suspended state of one RemoteStorageClient.postFile call: result stores the value it
 * resumes with, label tracks progress, and invokeSuspend calls postFile again with null and this
 * object so it can continue.
 */
package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PostFileContinuation extends ContinuationImpl
{
    public Object result;
    public int label;
    public final RemoteStorageClient this$0;

    public PostFileContinuation(final RemoteStorageClient this$0, final Continuation completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Marks the call as a resumption of the suspended one.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.postFile(null, this);
    }
}
