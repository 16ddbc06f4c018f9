/*
 * Lets a suspended IntakeViewModel.watchRuns call resume: it keeps the receiver, last result, an
 * iterator, the current PendingIntake and an owner, then calls watchRuns again with itself.
 */
package app.board;

import java.util.Iterator;

import app.intake.PendingIntake;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state of IntakeViewModel.watchRuns. */
public final class WatchRunsContinuation extends ContinuationImpl {
    public final IntakeViewModel receiver;
    public Object result;
    public Iterator iterator;
    public PendingIntake item;
    public IntakeViewModel owner;
    public int labelBits;

    public WatchRunsContinuation(IntakeViewModel intakeViewModel, Continuation continuation) {
        super(continuation);
        this.receiver = intakeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= 0x80000000;
        // Unlike pollTasks and refreshTask, watchRuns is called as an instance method on the
        // receiver.
        return this.receiver.watchRuns(this);
    }
}
