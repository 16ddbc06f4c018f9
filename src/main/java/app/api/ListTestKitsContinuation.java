package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListTestKitsContinuation
extends ContinuationImpl {
    public Object result;
    public int label;
    public final TestKitApi this$0;

    public ListTestKitsContinuation(TestKitApi testKitApi, Continuation continuation) {
        super(continuation);
        this.this$0 = testKitApi;
    }

    /**
     * Setting the sign bit of label marks this as a resumption. listTestKits receives this
     * continuation back and continues from its stored label and result.
     */
    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.listTestKits(this);
    }
}
