/*
 * Continuation for the suspending MachineViewModel.checkMachine: it keeps the view model, the last
 * result and a label, and each resume calls checkMachine again with a null first argument and
 * itself.
 */
package app.executor.ui;

// Продолжение suspend-вызова MachineViewModel.checkMachine.
public final class CheckMachineContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final MachineViewModel viewModel;

    public CheckMachineContinuation(MachineViewModel machineViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.viewModel = machineViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, so the lower bits of label keep the
        // value they had before the resume.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.checkMachine(null, this);
    }
}
