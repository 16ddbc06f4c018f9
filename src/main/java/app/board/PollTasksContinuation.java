/*
 * Lets a suspended IntakeViewModel.pollTasks call resume: it keeps the receiver, the last result,
 * a list, an owner and an index across suspension, then re-enters the static pollTasks with
 * itself.
 */
package app.board;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state of IntakeViewModel.pollTasks. */
public final class PollTasksContinuation extends ContinuationImpl {
    public final IntakeViewModel receiver;
    public Object result;
    public List list;
    public IntakeViewModel owner;
    public int labelBits;
    public int index;

    public PollTasksContinuation(IntakeViewModel intakeViewModel, Continuation continuation) {
        super(continuation);
        this.receiver = intakeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= 0x80000000;
        // pollTasks is static, so the receiver is passed explicitly along with this frame.
        return IntakeViewModel.pollTasks(this.receiver, this);
    }
}
