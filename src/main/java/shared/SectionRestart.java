package shared;

import accountstatus.AccountViewModel;
import accountstatus.ClaudeAccountsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.agent2.ExecutorStatus;
import app.nav.ExecutorPanelArgs;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of ClaudeAccountsKt.AccountsSection: on recomposition it calls it again with the arguments
 * it was composed with.
 */
public final class SectionRestart extends Lambda implements Function2 {
    public final AccountViewModel viewModel;
    public final ExecutorStatus executor;
    public final boolean connected;
    public final ExecutorPanelArgs args;
    public final int changed;
    public final int kind;

    public SectionRestart(AccountViewModel viewModel, ExecutorStatus executor, boolean connected, ExecutorPanelArgs args, int changed, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.executor = executor;
        this.connected = connected;
        this.args = args;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ClaudeAccountsKt.AccountsSection(this.viewModel, this.executor, this.connected, this.args, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
