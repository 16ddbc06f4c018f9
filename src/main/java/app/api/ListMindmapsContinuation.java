/*
 * Holds the suspended state of a MindmapApi.listMindmaps call: on resume, invokeSuspend stores the
 * delivered result in L$0, sets label's top bit, and calls listMindmaps again with only this
 * object as its argument.
 */
package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListMindmapsContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public final MindmapApi this$0;

    public ListMindmapsContinuation(MindmapApi mindmapApi, Continuation continuation) {
        super(continuation);
        this.this$0 = mindmapApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.listMindmaps(this);
    }
}
