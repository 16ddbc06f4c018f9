/*
 * Resumption frame for MainViewModel.loadPermissions: invokeSuspend keeps the incoming result,
 * sets the top bit of label to mark a resume, and re-enters loadPermissions with this frame so it
 * continues where it stopped.
 */
package app.studio;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendAwaitContinuation extends ContinuationImpl {
    public MainViewModel L$0;
    public Object result;
    public int label;
    public final MainViewModel this$0;

    public SuspendAwaitContinuation(MainViewModel mainViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = mainViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MainViewModel.loadPermissions(this.this$0, this);
    }
}
