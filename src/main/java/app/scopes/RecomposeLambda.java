package app.scopes;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.agent2.ExecutorStatus;
import app.executor.ui2.ExecutorAccessComposables;
import app.executor.ui2.ExecutorUiState;
import app.executor.ui2.OverlayViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of the executor readiness section (kind 14): calls it again with the captured arguments. */
public final class RecomposeLambda extends Lambda implements Function2 {
    public final ExecutorUiState state;
    public final OverlayViewModel viewModel;
    public final ExecutorStatus status;
    public final boolean readOnly;
    public final int changed;
    public final int kind;

    public RecomposeLambda(ExecutorUiState state, OverlayViewModel viewModel, ExecutorStatus status, boolean readOnly, int changed, int kind) {
        super(2);
        this.state = state;
        this.viewModel = viewModel;
        this.status = status;
        this.readOnly = readOnly;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ExecutorAccessComposables.ReadinessSection(this.state, this.viewModel, this.status, this.readOnly, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
