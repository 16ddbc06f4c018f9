package app.executor.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.agent2.ExecutorStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of ComposeComponents.renameDialog: calls it again with the captured arguments. */
public final class RenameDialogRestart extends Lambda implements Function2 {
    public final UiState state;
    public final MachineViewModel vm;
    public final ExecutorStatus executor;
    public final int changed;

    public RenameDialogRestart(UiState state, MachineViewModel vm, ExecutorStatus executor, int changed) {
        super(2);
        this.state = state;
        this.vm = vm;
        this.executor = executor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ComposeComponents.renameDialog(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.state, this.vm, this.executor, (Composer) composer);
        return Unit.INSTANCE;
    }
}
