package app.executor.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.agent2.ExecutorStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of ComposeComponents.deleteExecutorContent: calls it again with the captured arguments. */
public final class DeleteExecutorContentRestart extends Lambda implements Function2 {
    public final ExecutorStatus executor;
    public final UiState state;
    public final MachineViewModel viewModel;
    public final int changed;

    public DeleteExecutorContentRestart(ExecutorStatus executor, UiState state, MachineViewModel viewModel, int changed) {
        super(2);
        this.executor = executor;
        this.state = state;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ComposeComponents.deleteExecutorContent(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.state, this.viewModel, this.executor, (Composer) composer);
        return Unit.INSTANCE;
    }
}
