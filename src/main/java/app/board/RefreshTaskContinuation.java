/*
 * Lets a suspended IntakeViewModel.refreshTask call resume: it keeps the receiver, last result,
 * owner, a key and an index, then calls the static refreshTask again with itself.
 */
package app.board;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state of IntakeViewModel.refreshTask. */
public final class RefreshTaskContinuation extends ContinuationImpl {
    public final IntakeViewModel receiver;
    public Object result;
    public IntakeViewModel owner;
    public int labelBits;
    public String key;
    public int index;

    public RefreshTaskContinuation(IntakeViewModel intakeViewModel, Continuation continuation) {
        super(continuation);
        this.receiver = intakeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= 0x80000000;
        // Passes null and 0 for the second and third arguments; on resumption the key and index
        // saved in this frame are what remain.
        return IntakeViewModel.refreshTask(this.receiver, null, 0, this);
    }
}
