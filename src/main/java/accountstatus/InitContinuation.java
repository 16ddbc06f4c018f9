/*
 * Continuation frame for AccountViewModel.pollUsage. On resume it stores the value in result, sets
 * the sign bit of label and re-enters pollUsage with this frame. It then reports
 * COROUTINE_SUSPENDED whatever pollUsage returned.
 */
package accountstatus;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InitContinuation extends ContinuationImpl {
    public AccountViewModel owner;
    public Object result;
    public int label;
    public final AccountViewModel viewModel;

    public InitContinuation(AccountViewModel accountviewmodel, Continuation continuation) {
        super(continuation);
        this.viewModel = accountviewmodel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        this.viewModel.pollUsage(this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
