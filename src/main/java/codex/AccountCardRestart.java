package codex;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.codex.CardState;
import app.codex.CodexAccountStore;
import app.codex.CodexAccountView;
import app.core3.CodexAccountsScreens;
import app.nav.ExecutorPanelArgs;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of CodexAccountsScreens.renderAccountCard: on recomposition it calls renderAccountCard again with the arguments
 * it was composed with.
 */
public final class AccountCardRestart extends Lambda implements Function2 {
    public final CodexAccountStore store;
    public final CodexAccountView snap;
    public final CardState st;
    public final boolean busy;
    public final boolean online;
    public final long now;
    public final ExecutorPanelArgs args;
    public final int i;

    public AccountCardRestart(CodexAccountStore store, CodexAccountView snap, CardState st, boolean busy, boolean online, long now, ExecutorPanelArgs args, int i) {
        super(2);
        this.store = store;
        this.snap = snap;
        this.st = st;
        this.busy = busy;
        this.online = online;
        this.now = now;
        this.args = args;
        this.i = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        CodexAccountsScreens.renderAccountCard(this.store, this.snap, this.st, this.busy, this.online, this.now, this.args, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.i | 1));
        return Unit.INSTANCE;
    }
}
