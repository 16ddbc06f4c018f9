/*
 * Runs one of three actions on a ScheduleViewModel for a single schedule, chosen by kind. Kinds 0
 * and 1 both start an AgentToggleCoroutine through launchForSchedule, keyed by the schedule id.
 * The two kinds differ only in the coroutine's last argument. Any other kind either resets the
 * run-list part of the view model's state flow or calls selectLog. ScheduleListItem builds one
 * instance per card for each of kinds 0, 1 and 2.
 */
package app.agent.state;

import app.model.AgentSchedule;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.EmptyList;

public final class ScheduleActions extends Lambda implements Function0 {
    /**
     * Chooses the branch in invoke. 0 and 1 launch a coroutine, and every other value takes the
     * run-list branch.
     */
    public final int kind;
    public final ScheduleViewModel viewModel;
    public final AgentSchedule schedule;

    public ScheduleActions(ScheduleViewModel viewModel, AgentSchedule schedule, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.schedule = schedule;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ScheduleViewModel scheduleViewModel = this.viewModel;
                // Calling getClass throws NullPointerException when the captured view model is
                // null, so a null reference fails here before any work starts.
                scheduleViewModel.getClass();
                AgentSchedule agentSchedule = this.schedule;
                z6.i.g("schedule", agentSchedule);
                // The coroutine gets 1 as its last argument, while kind 1 passes 0. Both are
                // launched under the schedule's id.
                scheduleViewModel.launchForSchedule(agentSchedule.id, new AgentToggleCoroutine(scheduleViewModel, agentSchedule, null, 1));
                return Unit.INSTANCE;
            }
            case 1: {
                ScheduleViewModel scheduleViewModel = this.viewModel;
                scheduleViewModel.getClass();
                AgentSchedule agentSchedule = this.schedule;
                z6.i.g("schedule", agentSchedule);
                scheduleViewModel.launchForSchedule(agentSchedule.id, new AgentToggleCoroutine(scheduleViewModel, agentSchedule, null, 0));
                return Unit.INSTANCE;
            }
            default: {
                ScheduleViewModel scheduleViewModel = this.viewModel;
                scheduleViewModel.getClass();
                AgentSchedule agentSchedule = this.schedule;
                z6.i.g("schedule", agentSchedule);
                MutableStateFlow stateFlow = scheduleViewModel.state;
                // Collapse the run list when it already belongs to this schedule, else open it
                if (Intrinsics.areEqual(((ScheduleUiState) stateFlow.getValue()).loadingScheduleId, agentSchedule.id)) {
                    Job job = scheduleViewModel.logJob;
                    if (job != null) {
                        // Stops any running logJob before the state is reset. A null job means
                        // none has been started.
                        job.cancel(null);
                    }
                    // Each pass copies the value just read. If another writer changed the state
                    // between getValue and compareAndSet, the copy is rebuilt from the newer state
                    // rather than overwriting it.
                    while (true) {
                        Object value = stateFlow.getValue();
                        if (stateFlow.compareAndSet(value, ScheduleUiState.copy((ScheduleUiState) value, null, false, null, null, null, "", EmptyList.INSTANCE, false, "", "", "", false, 2207))) {
                            break;
                        }
                    }
                } else {
                    // Reached for every schedule other than the one in loadingScheduleId. For
                    // example, if card A's list is open, pressing card B's button calls selectLog
                    // with B's id.
                    scheduleViewModel.selectLog(agentSchedule.id);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
