package app.agent.state

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

public suspend fun LoadTextCoroutine(vm: ScheduleViewModel, loader: suspend () -> String, key: String) {
    // Clear old output so stale text never shows during the load.
    vm.state.update { it.copy(activeKey = key, output = "") };
    try {
        val text = loader();
        vm.state.update { it.copy(activeKey = "", output = text) };
    } catch (cause: CancellationException) {
        // Rethrow cancellation so it stops the coroutine instead of becoming output text.
        throw cause;
    } catch (e: Exception) {
        vm.state.update { it.copy(activeKey = "", output = e.message ?: "Ошибка") };
    }
}

// The key is the schedule whose action runs: its card's buttons are off while it is set (the card
// reads it as expandedScheduleId); the output is the notice.
private fun ScheduleUiState.copy(activeKey: String, output: String): ScheduleUiState =
    copy(expandedScheduleId = activeKey, notice = output)
