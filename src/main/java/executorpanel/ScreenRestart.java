package executorpanel;

import accountstatus.ClaudeAccountsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.nav.ExecutorPanelArgs;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of ClaudeAccountsKt.ClaudeAccountsScreen: on recomposition it calls it again with the arguments
 * it was composed with.
 */
public final class ScreenRestart extends Lambda implements Function2 {
    public final ExecutorPanelArgs args;
    public final int changed;
    public final int kind;

    public ScreenRestart(ExecutorPanelArgs args, int changed, int kind) {
        super(2);
        this.args = args;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ClaudeAccountsKt.ClaudeAccountsScreen(this.args, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
