/*
 * Coroutine continuation frame for CatalogClient.getTestCatalog. invokeSuspend keeps the value it
 * resumes with in result, marks the frame as resumed, and calls getTestCatalog again, passing only
 * this frame as the continuation.
 */
package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinueGetTestCatalog extends ContinuationImpl {
    public Object result;
    public int flags;
    public final CatalogClient this$0;

    public ContinueGetTestCatalog(CatalogClient catalogClient, Continuation continuation) {
        super(continuation);
        this.this$0 = catalogClient;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit marks this frame as being resumed.
        this.flags |= Integer.MIN_VALUE;
        return this.this$0.getTestCatalog(this);
    }
}
