package shared;

import accountstatus.ClaudeAccountsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.agent2.ExecutorStatus;
import app.nav.ExecutorPanelArgs;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of ClaudeAccountsKt.RemoteAccessCard: on recomposition it calls it again with the arguments
 * it was composed with.
 */
public final class RemoteCardRestart extends Lambda implements Function2 {
    public final ExecutorStatus executor;
    public final Map remoteViews;
    public final ExecutorPanelArgs args;
    public final int changed;
    public final int kind;

    public RemoteCardRestart(ExecutorStatus executor, Map remoteViews, ExecutorPanelArgs args, int changed, int kind) {
        super(2);
        this.executor = executor;
        this.remoteViews = remoteViews;
        this.args = args;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ClaudeAccountsKt.RemoteAccessCard(this.executor, this.remoteViews, this.args, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
