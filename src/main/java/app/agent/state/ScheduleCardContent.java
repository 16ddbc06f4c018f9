/*
 * Repeats one call of ScheduleComposables.scheduleCard using the values captured when the instance
 * was built. Invoking it with a Composer redraws the card with the same schedule, time, flags, run
 * list, ids and callbacks. Nothing is read from current state, so the card shows exactly what the
 * creating composition passed in. Only the change flags are adjusted before the call.
 */
package app.agent.state;

import app.admin.ScheduleComposables;
import app.model.AgentSchedule;
import app.quota.ActionRouter;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import q0.p_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScheduleCardContent extends Lambda implements Function2 {
    public final AgentSchedule schedule;
    public final long nowMillis;
    public final boolean expanded;
    public final boolean runsLoading;
    public final List runs;
    public final boolean busy;
    public final String selectedRunId;
    public final String runsError;
    public final String scheduleKey;
    public final boolean logVisible;
    public final Function0 onRunClick;
    public final Function0 onExpandClick;
    public final Function0 onToggleClick;
    public final Function1 toggleLogAction;
    /**
     * The two change-flag words of the call being repeated. Each invoke reuses them rather than
     * taking new ones from its caller.
     */
    public final int changed;
    public final int changed1;

    public ScheduleCardContent(AgentSchedule schedule, long nowMillis, boolean expanded, boolean runsLoading, List runs, boolean busy, String selectedRunId, String runsError, String scheduleKey, boolean logVisible, ScheduleActions onRunClick, ScheduleActions onExpandClick, ScheduleActions onToggleClick, ActionRouter toggleLogAction, int changed, int changed1) {
        super(2);
        this.schedule = schedule;
        this.nowMillis = nowMillis;
        this.expanded = expanded;
        this.runsLoading = runsLoading;
        this.runs = runs;
        this.busy = busy;
        this.selectedRunId = selectedRunId;
        this.runsError = runsError;
        this.scheduleKey = scheduleKey;
        this.logVisible = logVisible;
        this.onRunClick = onRunClick;
        this.onExpandClick = onExpandClick;
        this.onToggleClick = onToggleClick;
        this.toggleLogAction = toggleLogAction;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed value is ignored. The stored flags are reused, with the low bit of
        // the first word set before it goes through q0.p_2.c0.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int changedFlags1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        // The function fields are cast back to the concrete types the constructor accepted. The
        // constructor's parameter types mean these casts hold for any instance built through it.
        ScheduleActions runClick = (ScheduleActions) this.onRunClick;
        ScheduleActions expandClick = (ScheduleActions) this.onExpandClick;
        ScheduleActions toggleClick = (ScheduleActions) this.onToggleClick;
        ActionRouter actionRouter = (ActionRouter) this.toggleLogAction;
        // Passes the captured values in the order the fields are stored, with the two adjusted
        // flag words as the last arguments.
        ScheduleComposables.scheduleCard(this.schedule, this.nowMillis, this.expanded, this.runsLoading, this.runs, this.busy, this.selectedRunId, this.runsError, this.scheduleKey, this.logVisible, runClick, expandClick, toggleClick, actionRouter, composer, changedFlags, changedFlags1);
        return Unit.INSTANCE;
    }
}
