/*
 * Runs one schedule action through vm.api and returns a notice string; toggling writes the
 * schedule the server returns back into vm.state.items by id.
 */
package app.agent.state

import app.model.AgentSchedule
import app.model.SchedulePatch
import kotlinx.coroutines.flow.update

// action 0 queues a run, any other value flips the agent's enabled flag
public suspend fun AgentToggleCoroutine(vm: ScheduleViewModel, schedule: AgentSchedule, action: Int): String {
    if (action == 0) {
        val res = vm.api.triggerRun(schedule.id, null);
        // Refreshes runs only when this schedule's runs are the ones loaded.
        if (vm.state.value.loadingScheduleId == schedule.id) {
            vm.loadRuns(schedule.id);
        }
        return "Запуск поставлен в очередь (${res.runId})";
    }
    val patch = SchedulePatch(!schedule.enabled);
    val updated = vm.api.updateSchedule(schedule.id, patch);
    vm.state.update { state ->
        state.copy(items = state.items.map { if (it.id == updated.id) updated else it })
    };
    // The notice follows the server's enabled value, not the requested one.
    if (updated.enabled) return "Агент включён";
    return "Агент выключен";
}
