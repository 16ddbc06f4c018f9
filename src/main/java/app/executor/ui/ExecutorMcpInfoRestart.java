package app.executor.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of ComposeComponents.ExecutorMcpInfo: calls it again with the captured arguments. */
public final class ExecutorMcpInfoRestart extends Lambda implements Function2 {
    public final boolean expanded;
    public final Function0 onToggle;
    public final int changed;

    public ExecutorMcpInfoRestart(boolean expanded, Function0 onToggle, int changed) {
        super(2);
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ComposeComponents.ExecutorMcpInfo(this.expanded, this.onToggle, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
