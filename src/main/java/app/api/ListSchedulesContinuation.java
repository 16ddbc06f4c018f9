package app.api;

import app.async.Completion;
import app.coroutines.SuspendStep;

public final class ListSchedulesContinuation extends SuspendStep
{
    public Object result;
    public int label;
    public final ScheduleApi this$0;

    /**
     * Continuation frame for ScheduleApi.listSchedules. The result and label fields carry the
     * state the resumed call continues from.
     */
    public ListSchedulesContinuation(final ScheduleApi this$0, final Completion completion) {
        this.this$0 = this$0;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Marks the call as a resumption of the suspended one.
        this.label |= Integer.MIN_VALUE;
        // Re-enters listSchedules, passing this frame so it resumes from label and result.
        return this.this$0.listSchedules(this);
    }
}
