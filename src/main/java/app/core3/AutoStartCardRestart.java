package app.core3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.codex2.ControlViewModel;
import app.codex2.RemoteControlUiState;
import app.model.RemoteControlSnapshot;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of ScreenRenderers.RemoteAutoStartCard: calls it again with the same snapshot,
 * state, flags and view model, and updateChangedFlags(changed | 1).
 */
public final class AutoStartCardRestart extends Lambda implements Function2 {
    public final RemoteControlSnapshot snapshot;
    public final RemoteControlUiState state;
    public final boolean controllable;
    public final boolean capacityEditable;
    public final ControlViewModel viewModel;
    public final int changed;
    public final int kind;

    public AutoStartCardRestart(RemoteControlSnapshot snapshot, RemoteControlUiState state, boolean controllable, boolean capacityEditable, ControlViewModel viewModel, int changed, int kind) {
        super(2);
        this.snapshot = snapshot;
        this.state = state;
        this.controllable = controllable;
        this.capacityEditable = capacityEditable;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        ScreenRenderers.RemoteAutoStartCard(this.snapshot, this.state, this.controllable, this.capacityEditable, this.viewModel, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
