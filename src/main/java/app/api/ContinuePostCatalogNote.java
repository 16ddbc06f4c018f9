/*
 * Coroutine continuation frame for CatalogClient.postCatalogNote. invokeSuspend keeps the value it
 * resumes with in result, marks the frame as resumed, and calls postCatalogNote again with a null
 * argument and this frame as the continuation.
 */
package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuePostCatalogNote extends ContinuationImpl {
    public Object result;
    public int flags;
    public final CatalogClient this$0;

    public ContinuePostCatalogNote(CatalogClient catalogClient, Continuation continuation) {
        super(continuation);
        this.this$0 = catalogClient;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit marks this frame as being resumed.
        this.flags |= Integer.MIN_VALUE;
        return this.this$0.postCatalogNote(null, this);
    }
}
