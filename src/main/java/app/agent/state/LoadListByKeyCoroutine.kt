/*
 * Fetches runs for configKey into vm.state; busy is cleared whether the call succeeds or fails.
 */
package app.agent.state

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

public suspend fun LoadListByKeyCoroutine(vm: ScheduleViewModel, configKey: String) {
    try {
        val runs = vm.api.listRuns(configKey);
        vm.state.update { it.copy(runs = runs, busy = false) };
    } catch (cause: CancellationException) {
        throw cause;
    } catch (e: Exception) {
        vm.state.update { it.copy(busy = false, runsError = e.message ?: "Ошибка") };
    }
}
