package poolcard;

import accountstatus.ClaudeAccountsKt;
import accountstatus.WeeklyPool;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of ClaudeAccountsKt.WeeklyPoolCard: on recomposition it calls it again with the arguments
 * it was composed with.
 */
public final class PoolCardRestart extends Lambda implements Function2 {
    public final WeeklyPool pool;
    public final long now;
    public final int changed;

    public PoolCardRestart(WeeklyPool pool, long now, int changed) {
        super(2);
        this.pool = pool;
        this.now = now;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ClaudeAccountsKt.WeeklyPoolCard(this.pool, this.now, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
