/*
 * Resumption frame for MainViewModel.updateCollator, holding the resumed result and the label that
 * records where that function stopped.
 */
package app.studio;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MainViewModel this$0;

    public SuspendStepContinuation(MainViewModel mainViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = mainViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label tells updateCollator this frame is being resumed rather
        // than freshly created.
        this.label |= Integer.MIN_VALUE;
        // Reports whatever updateCollator returns: its result, or suspended.
        return MainViewModel.updateCollator(this.this$0, this);
    }
}
