/*
 * Suspend-state holder for MindmapApi.getMindmap: it keeps the resumed result and a label, and
 * invokeSuspend calls getMindmap again with this object as the continuation.
 */
package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetMindmapContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MindmapApi mindmapApi;

    public GetMindmapContinuation(MindmapApi mindmapApi, Continuation completion) {
        super(completion);
        this.mindmapApi = mindmapApi;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the call as resumed
        this.label |= 0x80000000;
        return this.mindmapApi.getMindmap(null, this);
    }
}
