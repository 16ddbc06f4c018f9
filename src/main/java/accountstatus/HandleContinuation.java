/*
 * Continuation frame for the suspending AccountViewModel.fetchInstances. It keeps the resumed
 * value in result along with a state label. Each resume sets the sign bit of label and re-enters
 * fetchInstances with this frame, returning whatever that call returns.
 */
package accountstatus;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HandleContinuation extends ContinuationImpl {
    public AccountViewModel owner;
    public Object result;
    public int label;
    public final AccountViewModel viewModel;

    public HandleContinuation(AccountViewModel accountviewmodel, Continuation continuation) {
        super(continuation);
        this.viewModel = accountviewmodel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.fetchInstances(this);
    }
}
