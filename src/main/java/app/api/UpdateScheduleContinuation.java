package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateScheduleContinuation extends ContinuationImpl {
    public Object result;
    public final ScheduleApi this$0;
    public int label;

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the next updateSchedule call as a resume of this suspended
        // frame. It is not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateSchedule(null, null, this);
    }

    public UpdateScheduleContinuation(ScheduleApi api, Continuation continuation) {
        super(continuation);
        this.this$0 = api;
    }
}
