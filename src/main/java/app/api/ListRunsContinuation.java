package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state of {@code RunApiClient.listRuns}; the sign bit of {@code label} marks a resumed call. */
public final class ListRunsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    /** The RunApiClient or the ScheduleApi whose listRuns this call belongs to. */
    public final Object owner;
    public ListRunsContinuation(RunApiClient owner, Continuation completion) { super(completion); this.owner = owner; }

    public ListRunsContinuation(ScheduleApi scheduleApi, Continuation continuation) {
        super(continuation);
        this.owner = scheduleApi;
    }

    @Override public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this call as a resumption, so listRuns continues
        // from its saved state rather than starting afresh.
        this.label |= Integer.MIN_VALUE;
        if (owner instanceof ScheduleApi) {
            return ((ScheduleApi) this.owner).listRuns(null, this);
        }
        return ((RunApiClient) owner).listRuns(null, this);
    }
}
