package app.executor.ui;

import app.nav.ExecutorNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click of the "directory sync groups" button on the executors screen: opens the "sync" panel
 * (StuRoutes STU-13) of the selected executor. The button is disabled while no executor is
 * selected.
 */
public final class SyncGroupsClick extends Lambda implements Function0 {
    public final String executorId;
    public final ExecutorNavigator nav;

    public SyncGroupsClick(String executorId, ExecutorNavigator nav) {
        super(0);
        this.executorId = executorId;
        this.nav = nav;
    }

    @Override
    public final Object invoke() {
        this.nav.openExecutorPanel(this.executorId, "sync");
        return Unit.INSTANCE;
    }
}
