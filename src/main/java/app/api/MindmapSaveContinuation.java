/*
 * Holds a suspended saveMindmap call on the kept MindmapApi; on resume it stores the delivered
 * value, sets the sign bit of state and calls saveMindmap again with five null arguments and this
 * object.
 */
package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state of {@link MindmapApi#saveMindmap}. */
public final class MindmapSaveContinuation extends ContinuationImpl {
    public final MindmapApi gateway;
    public Object result;
    public int state;

    public MindmapSaveContinuation(MindmapApi gateway, Continuation continuation) {
        super(continuation);
        this.gateway = gateway;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.gateway.saveMindmap(null, null, null, null, null, this);
    }
}
