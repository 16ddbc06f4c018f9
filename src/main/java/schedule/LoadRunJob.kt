package schedule

import app.agent.state.ScheduleUiState
import app.agent.state.ScheduleViewModel
import app.model.ScheduleRun
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Loads the log of [run] once its row is expanded; the text lands in the state only while that
 * run is still the expanded one, and a failure shows its message in place of the log.
 */
class LoadRunJob(
    private val vm: ScheduleViewModel,
    private val run: ScheduleRun,
) : suspend (CoroutineScope) -> Unit {
    // Java launches this as a compiled suspend lambda, passing the completion last (null).
    constructor(vm: ScheduleViewModel, run: ScheduleRun, completion: Continuation<*>?) : this(vm, run)

    override suspend fun invoke(scope: CoroutineScope) {
        val log = try {
            vm.api.getRunLog(run.scheduleId, run.runId)
        } catch (cause: CancellationException) {
            throw cause
        } catch (e: Exception) {
            e.message ?: "Ошибка"
        }
        // Mask 1023 keeps every field but the log and its loading flag.
        vm.state.update {
            if (it.expandedRunId == run.runId) ScheduleUiState.copy(it, null, false, null, null, null, null, null, false, null, null, log, false, 1023) else it
        }
    }
}
