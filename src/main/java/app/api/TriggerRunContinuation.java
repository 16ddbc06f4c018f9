/*
 * Continuation object for the suspending ScheduleApi.triggerRun. When the awaited result arrives,
 * the coroutine library calls invokeSuspend. It stores that result, sets the sign bit of label and
 * calls triggerRun again with two null arguments and this object as the continuation.
 */
package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TriggerRunContinuation extends ContinuationImpl {
    public Object result;
    public final ScheduleApi owner;
    public int label;

    public TriggerRunContinuation(ScheduleApi scheduleApi, Continuation continuation) {
        super(continuation);
        this.owner = scheduleApi;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.triggerRun(null, null, this);
    }
}
