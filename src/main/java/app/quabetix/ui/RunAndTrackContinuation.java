/*
 * Carries the suspended state of KitsViewModel.runAndTrack between resumptions: the saved view
 * model, the latest result, and stateIndex.
 */
package app.quabetix.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Continuation that resumes KitsViewModel.runAndTrack.
 * */
public final class RunAndTrackContinuation extends ContinuationImpl {
    public KitsViewModel viewModelRef;

    public Object result;

    public int stateIndex;

    public final KitsViewModel owner;

    public RunAndTrackContinuation(final KitsViewModel owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override()
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit marks the next runAndTrack call as a resumption with this
        // continuation rather than a fresh call.
        this.stateIndex |= Integer.MIN_VALUE;
        return KitsViewModel.runAndTrack(this.owner, null, this);
    }
}
