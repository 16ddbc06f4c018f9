/*
 * Keeps the suspended state of a BlogClient createRun call: result holds the value delivered on
 * resumption, and label holds the resume point.
 */
package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CreateRunContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BlogClient blogClient;

    public CreateRunContinuation(BlogClient blogClient, Continuation continuation) {
        super(continuation);
        this.blogClient = blogClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        // Re-enters createRun with null for both arguments and this object as the continuation.
        return this.blogClient.createRun(null, null, this);
    }
}
