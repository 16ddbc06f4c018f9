/*
 * Loads all schedules into vm.state.items, raising loading first and clearing it on both outcomes.
 */
package app.agent.state

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

public suspend fun LoadListCoroutine(vm: ScheduleViewModel) {
    // Clearing error here drops a stale message from an earlier failed load.
    vm.state.update { it.copy(loading = true, error = "") };
    try {
        val agents = vm.api.listSchedules();
        vm.state.update { it.copy(items = agents, loading = false) };
    } catch (cause: CancellationException) {
        throw cause;
    } catch (e: Exception) {
        vm.state.update { it.copy(loading = false, error = e.message ?: "Ошибка") };
    }
}
