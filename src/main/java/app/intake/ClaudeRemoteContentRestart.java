package app.intake;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.agent2.ExecutorStatus;
import app.codex2.ControlViewModel;
import app.core3.ScreenRenderers;
import app.nav.ExecutorPanelArgs;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of ScreenRenderers.ClaudeRemoteContent: on recomposition it calls ClaudeRemoteContent again with the arguments
 * it was composed with.
 */
public final class ClaudeRemoteContentRestart extends Lambda implements Function2 {
    public final ControlViewModel viewModel;
    public final ExecutorStatus executor;
    public final boolean connected;
    public final ExecutorPanelArgs args;
    public final int changed;
    public final int kind;

    public ClaudeRemoteContentRestart(ControlViewModel viewModel, ExecutorStatus executor, boolean connected, ExecutorPanelArgs args, int changed, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.executor = executor;
        this.connected = connected;
        this.args = args;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ScreenRenderers.ClaudeRemoteContent(this.viewModel, this.executor, this.connected, this.args, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
