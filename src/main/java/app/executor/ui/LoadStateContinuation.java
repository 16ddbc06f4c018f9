package app.executor.ui;

// Продолжение suspend-вызова MachineViewModel.checkMachine.
public final class LoadStateContinuation extends r6.c_2 {
    public Object result;
    public int label;
    public final MachineViewModel viewModel;

    public LoadStateContinuation(MachineViewModel machineViewModel, p6.d_2 continuation) {
        super(continuation);
        this.viewModel = machineViewModel;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Stores the resumed value and sets the label's sign bit before re-entering checkMachine
        // with this continuation and a null first argument.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.checkMachine(null, this);
    }
}
