package app.intake;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.agent2.ExecutorStatus;
import app.core3.BoardIntakeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of BoardIntakeKt.showExecutorInfo: on recomposition it calls showExecutorInfo again with the arguments
 * it was composed with.
 */
public final class ExecutorInfoRestartLambda extends Lambda implements Function2 {
    public final ExecutorStatus execStatus;
    public final boolean online;
    public final String tag;
    public final int $changed;
    public final int kind;

    public ExecutorInfoRestartLambda(ExecutorStatus execStatus, boolean online, String tag, int $changed, int kind) {
        super(2);
        this.execStatus = execStatus;
        this.online = online;
        this.tag = tag;
        this.$changed = $changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        BoardIntakeKt.showExecutorInfo(this.execStatus, this.online, this.tag, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
