/*
 * Keeps the suspended state of a MindmapApi createMindmap call: result holds the value delivered
 * on resumption, and label holds the resume point.
 */
package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CreateMindmapContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MindmapApi mindmapApi;

    public CreateMindmapContinuation(MindmapApi mindmapApi, Continuation continuation) {
        super(continuation);
        this.mindmapApi = mindmapApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        // Re-enters createMindmap with null as its first argument and this object as the
        // continuation.
        return this.mindmapApi.createMindmap(null, this);
    }
}
