/*
 * Resumes MachineViewModel.pollPeriodically after a suspension. invokeSuspend saves the resumed
 * value in result, sets the sign bit of label and calls pollPeriodically again with this object.
 */
package app.executor.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PollPeriodicallyContinuation extends ContinuationImpl {
    public MachineViewModel machine;
    public final MachineViewModel owner;
    public int label;
    public Object result;

    public PollPeriodicallyContinuation(MachineViewModel machineViewModel, Continuation continuation) {
        super(continuation);
        this.owner = machineViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        this.owner.pollPeriodically(this);
        // pollPeriodically's own return value is dropped; COROUTINE_SUSPENDED is returned every
        // time.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
