package app.executor.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.admin.AppScreensKt;
import app.nav.ExecutorPanelArgs;
import app.ui2.ExecutorPanelsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart of the executor panels that take only their ExecutorPanelArgs: kind 19 ExecutorPanel,
 * 20 KeysPanel, 21 McpPolicyPanel, 28 AppScreensKt.RenderStudioPanel.
 */
public final class PanelRestartLambda extends Lambda implements Function2 {
    public final ExecutorPanelArgs args;
    public final int changed;
    public final int kind;

    public PanelRestartLambda(ExecutorPanelArgs args, int changed, int kind) {
        super(2);
        this.args = args;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 19:
                ExecutorPanelsKt.ExecutorPanel(this.args, composer, flags);
                return Unit.INSTANCE;
            case 20:
                ExecutorPanelsKt.KeysPanel(this.args, composer, flags);
                return Unit.INSTANCE;
            case 21:
                ExecutorPanelsKt.McpPolicyPanel(this.args, composer, flags);
                return Unit.INSTANCE;
            default:
                AppScreensKt.RenderStudioPanel(this.args, composer, flags);
                return Unit.INSTANCE;
        }
    }
}
