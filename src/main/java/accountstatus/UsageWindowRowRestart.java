package accountstatus;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.agent2.ClaudeUsageLimit;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of ClaudeAccountsKt.UsageWindowRow: on recomposition it calls it again with the arguments
 * it was composed with.
 */
public final class UsageWindowRowRestart extends Lambda implements Function2 {
    public final ClaudeUsageLimit window;
    public final String accountName;
    public final boolean stale;
    public final long now;
    public final Function0 onClick;
    public final int changed;

    public UsageWindowRowRestart(ClaudeUsageLimit window, String accountName, boolean stale, long now, Function0 onClick, int changed) {
        super(2);
        this.window = window;
        this.accountName = accountName;
        this.stale = stale;
        this.now = now;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ClaudeAccountsKt.UsageWindowRow(this.window, this.accountName, this.stale, this.now, this.onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
