/*
 * Replays one ExecutorAccessComposables.recoveryPanel call. The state, view model, status, enabled
 * flag and label given at construction are passed back in together with the Composer received by
 * invoke. Both kind branches make the same call with the same arguments.
 */
package app.executor.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.agent2.ExecutorStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RecoveryPanelRestart extends Lambda implements Function2 {
    public final int kind;
    public final UiState state;
    public final BoardViewModel viewModel;
    public final ExecutorStatus status;
    public final boolean enabled;
    public final String label;
    public final int flags;

    public RecoveryPanelRestart(UiState state, BoardViewModel viewModel, ExecutorStatus status, boolean enabled, String label,
            int flags, int kind) {
        // kind is stored without a range check; any value other than 0 goes to the default branch.
        super(2);
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
        this.status = status;
        this.enabled = enabled;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) object;
                ((Number) object2).intValue();
                // Recomputed on every invocation from the stored flags with the lowest bit set, so
                // invoking again passes the same value along with the same captured arguments.
                int n2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                boolean bl = this.enabled;
                String string = this.label;
                ExecutorAccessComposables.recoveryPanel(this.state, this.viewModel, this.status, bl, string, composer, n2);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) object;
                ((Number) object2).intValue();
                int n2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                boolean bl = this.enabled;
                String string = this.label;
                ExecutorAccessComposables.recoveryPanel(this.state, this.viewModel, this.status, bl, string, composer, n2);
                return Unit.INSTANCE;
            }
        }
    }
}
