/*
 * Carries the suspended state of KitsViewModel.loadRunLabel between resumptions: the saved view
 * model and key, the latest result, and stateIndex.
 */
package app.quabetix.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Continuation that resumes KitsViewModel.loadRunLabel.
 * */
public final class LoadRunLabelContinuation extends ContinuationImpl {
    public KitsViewModel viewModelRef;

    public String key;

    public Object result;

    public final KitsViewModel owner;

    public int stateIndex;

    public LoadRunLabelContinuation(final KitsViewModel owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override()
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit marks the next loadRunLabel call as a resumption with this
        // continuation rather than a fresh call.
        this.stateIndex |= Integer.MIN_VALUE;
        return KitsViewModel.loadRunLabel(this.owner, null, this);
    }
}
