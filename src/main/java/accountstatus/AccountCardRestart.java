package accountstatus;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.nav.ExecutorPanelArgs;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of ClaudeAccountsKt.AccountCard: on recomposition it calls it again with the arguments
 * it was composed with.
 */
public final class AccountCardRestart extends Lambda implements Function2 {
    public final AccountRow row;
    public final RemoteView remote;
    public final CardState card;
    public final boolean canAct;
    public final boolean refreshing;
    public final boolean refreshAllRunning;
    public final Integer sessions;
    public final boolean online;
    public final long now;
    public final AccountViewModel viewModel;
    public final ExecutorPanelArgs args;
    public final int changed;
    public final int changed1;

    public AccountCardRestart(AccountRow row, RemoteView remote, CardState card, boolean canAct, boolean refreshing, boolean refreshAllRunning, Integer sessions, boolean online, long now, AccountViewModel viewModel, ExecutorPanelArgs args, int changed, int changed1) {
        super(2);
        this.row = row;
        this.remote = remote;
        this.card = card;
        this.canAct = canAct;
        this.refreshing = refreshing;
        this.refreshAllRunning = refreshAllRunning;
        this.sessions = sessions;
        this.online = online;
        this.now = now;
        this.viewModel = viewModel;
        this.args = args;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ClaudeAccountsKt.AccountCard(this.row, this.remote, this.card, this.canAct, this.refreshing, this.refreshAllRunning, this.sessions, this.online, this.now, this.viewModel, this.args, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1));
        return Unit.INSTANCE;
    }
}
