/*
 * Resume state for CatalogClient.postCatalogNode; invokeSuspend keeps the value the coroutine
 * resumes with, sets the sign bit of label and calls postCatalogNode again, passing this
 * continuation after its one other argument.
 */
package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PostCatalogNodeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CatalogClient this$0;

    public PostCatalogNodeContinuation(CatalogClient catalogClient, Continuation continuation) {
        super(continuation);
        this.this$0 = catalogClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.postCatalogNode(null, this);
    }
}
