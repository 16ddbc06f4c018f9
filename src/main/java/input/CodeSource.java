package input;

import agent.ui.ExecutorViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Keyboard action of the infra code field: when nothing blocks the run (no status message), it
 * starts the run the way the run button does, with the same two flags.
 */
public final class CodeSource extends Lambda implements Function1 {
    public final String statusMessage;
    public final ExecutorViewModel viewModel;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public CodeSource(String statusMessage, ExecutorViewModel viewModel, boolean firstFlag, boolean secondFlag) {
        super(1);
        this.statusMessage = statusMessage;
        this.viewModel = viewModel;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override
    public final Object invoke(Object scope) {
        if (this.statusMessage == null) {
            this.viewModel.dispatch(this.firstFlag, this.secondFlag);
        }
        return Unit.INSTANCE;
    }
}
