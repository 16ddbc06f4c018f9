package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.agent2.ExecutorStatus;
import app.codex.CodexAccountStore;
import app.core3.CodexAccountsScreens;
import app.nav.ExecutorPanelArgs;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of CodexAccountsScreens.renderAccountsPanel: on recomposition it calls renderAccountsPanel again with the arguments
 * it was composed with.
 */
public final class RestartLambda extends Lambda implements Function2 {
    public final CodexAccountStore store;
    public final ExecutorStatus executorStatus;
    public final boolean isOnline;
    public final ExecutorPanelArgs args;
    public final int i;
    public final int kind;

    public RestartLambda(CodexAccountStore store, ExecutorStatus executorStatus, boolean isOnline, ExecutorPanelArgs args, int i, int kind) {
        super(2);
        this.store = store;
        this.executorStatus = executorStatus;
        this.isOnline = isOnline;
        this.args = args;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        CodexAccountsScreens.renderAccountsPanel(this.store, this.executorStatus, this.isOnline, this.args, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.i | 1));
        return Unit.INSTANCE;
    }
}
