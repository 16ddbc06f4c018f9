package app.agent.state;

import app.model.AgentSchedule;

import J6.q0_2;

import M6.f0_2;

import l6.z_2;

import m6.v_2;

/**
 * A no-argument action chosen by kind. Kinds 0 and 1 start AgentToggleCoroutine through
 * launchForSchedule, keyed by the schedule id, and differ only in its last argument. Any other
 * kind, including 2, opens or closes the run list.
 */
public final class ScheduleActions extends z6.j_2 implements y6.a_2 {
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
    public final Object d() {
        switch (this.kind) {
            case 0: {
                ScheduleViewModel scheduleViewModel = this.viewModel;
                scheduleViewModel.getClass();
                AgentSchedule agentSchedule = this.schedule;
                z6.i.g("schedule", agentSchedule);
                scheduleViewModel.launchForSchedule(agentSchedule.id, new AgentToggleCoroutine(scheduleViewModel, agentSchedule, null, 1));
                return z_2.a;
            }
            case 1: {
                ScheduleViewModel scheduleViewModel = this.viewModel;
                scheduleViewModel.getClass();
                AgentSchedule agentSchedule = this.schedule;
                z6.i.g("schedule", agentSchedule);
                scheduleViewModel.launchForSchedule(agentSchedule.id, new AgentToggleCoroutine(scheduleViewModel, agentSchedule, null, 0));
                return z_2.a;
            }
            default: {
                ScheduleViewModel scheduleViewModel = this.viewModel;
                scheduleViewModel.getClass();
                AgentSchedule agentSchedule = this.schedule;
                z6.i.g("schedule", agentSchedule);
                f0_2 stateFlow = scheduleViewModel.state;
                // Collapse the run list when it already belongs to this schedule, else open it
                if (z6.i.b(((ScheduleUiState) stateFlow.getValue()).loadingScheduleId, agentSchedule.id)) {
                    q0_2 job = scheduleViewModel.logJob;
                    if (job != null) {
                        job.d(null);
                    }
                    // The copy is rebuilt from a fresh read on each pass. The loop ends only when
                    // stateFlow.k returns true for that copy.
                    while (true) {
                        Object value = stateFlow.getValue();
                        if (stateFlow.k(value, ScheduleUiState.copy((ScheduleUiState) value, null, false, null, null, null, "", v_2.Q, false, "", "", "", false, 2207))) {
                            break;
                        }
                    }
                } else {
                    // Opening goes through selectLog with this schedule's id.
                    scheduleViewModel.selectLog(agentSchedule.id);
                }
                return z_2.a;
            }
        }
    }
}
