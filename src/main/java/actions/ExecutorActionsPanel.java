package actions;

import app.agent2.ExecutorStatus;
import app.executor.ui.ExecutorActionRow;
import app.nav.ExecutorNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Button of an executor's panel row (kind 28): opens that panel of the executor. */
public final class ExecutorActionsPanel extends Lambda implements Function0 {
    public final ExecutorNavigator navigator;
    public final ExecutorStatus executor;
    public final ExecutorActionRow row;
    public final int kind;

    public ExecutorActionsPanel(ExecutorNavigator navigator, ExecutorStatus executor, ExecutorActionRow row, int kind) {
        super(0);
        this.navigator = navigator;
        this.executor = executor;
        this.row = row;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.navigator.openExecutorPanel(this.executor.executorId, this.row.id);
        return Unit.INSTANCE;
    }
}
