/*
 * No-argument navigation callback: id picks one destination, and invoke sends
 * ExecutorPanelArgs.nav there and returns Unit. Most ids open a named panel of the executor given
 * by executorId, one navigates by a fixed route, and the rest open the executor list. Several ids
 * share the same target.
 */
package app.codex;

import app.nav.ExecutorPanelArgs;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RefreshAction extends Lambda implements Function0 {
    public final int id;
    public final ExecutorPanelArgs args;

    /**
     * The id is fixed at construction, so one instance always takes the same branch.
     */
    public RefreshAction(ExecutorPanelArgs executorPanelArgs, int i) {
        super(0);
        this.id = i;
        this.args = executorPanelArgs;
    }

    @Override
    public final Object invoke() {
        ExecutorPanelArgs executorPanelArgs = this.args;
        // Ids 0, 6 and 12 open quota-history; 1 opens codex-remote; 3 opens sys-tools; 5 and 21
        // open sessions; 7 and 10 open claude-remote; 15, 18, 19 and 20 open claude-accounts; 16
        // and 23 open readiness; 22 opens codex-accounts.
        switch (this.id) {
            case 0:
                executorPanelArgs.nav.openExecutorPanel(executorPanelArgs.executorId, "quota-history");
                return Unit.INSTANCE;
            case 1:
                executorPanelArgs.nav.openExecutorPanel(executorPanelArgs.executorId, "codex-remote");
                return Unit.INSTANCE;
            // Ids 2, 4, 9, 11, 13, 14, 17, 24 and 25 open the executor list, as does the default
            // branch.
            case 2:
                executorPanelArgs.nav.openExecutors();
                return Unit.INSTANCE;
            case 3:
                executorPanelArgs.nav.openExecutorPanel(executorPanelArgs.executorId, "sys-tools");
                return Unit.INSTANCE;
            case 4:
                executorPanelArgs.nav.openExecutors();
                return Unit.INSTANCE;
            case 5:
                executorPanelArgs.nav.openExecutorPanel(executorPanelArgs.executorId, "sessions");
                return Unit.INSTANCE;
            case 6:
                executorPanelArgs.nav.openExecutorPanel(executorPanelArgs.executorId, "quota-history");
                return Unit.INSTANCE;
            case 7:
                executorPanelArgs.nav.openExecutorPanel(executorPanelArgs.executorId, "claude-remote");
                return Unit.INSTANCE;
            case 8:
                // The only case that ignores executorId and goes to a fixed route.
                executorPanelArgs.nav.navigateToRoute("admin/claude-accounts");
                return Unit.INSTANCE;
            case 9:
                executorPanelArgs.nav.openExecutors();
                return Unit.INSTANCE;
            case 10:
                executorPanelArgs.nav.openExecutorPanel(executorPanelArgs.executorId, "claude-remote");
                return Unit.INSTANCE;
            case 11:
                executorPanelArgs.nav.openExecutors();
                return Unit.INSTANCE;
            case 12:
                executorPanelArgs.nav.openExecutorPanel(executorPanelArgs.executorId, "quota-history");
                return Unit.INSTANCE;
            case 13:
                executorPanelArgs.nav.openExecutors();
                return Unit.INSTANCE;
            case 14:
                executorPanelArgs.nav.openExecutors();
                return Unit.INSTANCE;
            case 15:
                executorPanelArgs.nav.openExecutorPanel(executorPanelArgs.executorId, "claude-accounts");
                return Unit.INSTANCE;
            case 16:
                executorPanelArgs.nav.openExecutorPanel(executorPanelArgs.executorId, "readiness");
                return Unit.INSTANCE;
            case 17:
                executorPanelArgs.nav.openExecutors();
                return Unit.INSTANCE;
            case 18:
                executorPanelArgs.nav.openExecutorPanel(executorPanelArgs.executorId, "claude-accounts");
                return Unit.INSTANCE;
            case 19:
                executorPanelArgs.nav.openExecutorPanel(executorPanelArgs.executorId, "claude-accounts");
                return Unit.INSTANCE;
            case 20:
                executorPanelArgs.nav.openExecutorPanel(executorPanelArgs.executorId, "claude-accounts");
                return Unit.INSTANCE;
            case 21:
                executorPanelArgs.nav.openExecutorPanel(executorPanelArgs.executorId, "sessions");
                return Unit.INSTANCE;
            case 22:
                executorPanelArgs.nav.openExecutorPanel(executorPanelArgs.executorId, "codex-accounts");
                return Unit.INSTANCE;
            case 23:
                executorPanelArgs.nav.openExecutorPanel(executorPanelArgs.executorId, "readiness");
                return Unit.INSTANCE;
            case 24:
                executorPanelArgs.nav.openExecutors();
                return Unit.INSTANCE;
            case 25:
                executorPanelArgs.nav.openExecutors();
                return Unit.INSTANCE;
            default:
                // Any id not listed, including negative ones and 26 or more, opens the executor
                // list instead of failing.
                executorPanelArgs.nav.openExecutors();
                return Unit.INSTANCE;
        }
    }
}
