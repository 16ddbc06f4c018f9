package app.article;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.agent2.ExecutorStatus;
import app.core3.BoardIntakeKt;
import app.intake.LlmOption;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of BoardIntakeKt.showIntakeWarnings: on recomposition it calls showIntakeWarnings again with the arguments
 * it was composed with.
 */
public final class WarningsRestartLambda extends Lambda implements Function2 {
    public final ExecutorStatus execStatus;
    public final boolean online;
    public final LlmOption activeAccount;
    public final String limitText;
    public final int $changed;

    public WarningsRestartLambda(ExecutorStatus execStatus, boolean online, LlmOption activeAccount, String limitText, int $changed) {
        super(2);
        this.execStatus = execStatus;
        this.online = online;
        this.activeAccount = activeAccount;
        this.limitText = limitText;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        BoardIntakeKt.showIntakeWarnings(this.execStatus, this.online, this.activeAccount, this.limitText, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
