package app.agent.state;

import app.admin.ScheduleComposables;
import app.dispatch.ActionTask;
import app.model.ScheduleRun;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart of one history entry: composes ScheduleComposables.scheduleRunRow again with the same arguments. */
public final class HistoryEntryContent extends Lambda implements Function2 {
    public final ScheduleRun run;
    public final long now;
    public final boolean expanded;
    public final String log;
    public final boolean logLoading;
    public final ActionTask onClick;
    public final int changed;

    public HistoryEntryContent(ScheduleRun run, long now, boolean expanded, String log, boolean logLoading, ActionTask onClick, int changed) {
        super(2);
        this.run = run;
        this.now = now;
        this.expanded = expanded;
        this.log = log;
        this.logLoading = logLoading;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ScheduleComposables.scheduleRunRow(this.run, this.now, this.expanded, this.log, this.logLoading, this.onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
