package app.agent.state

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ScheduleApi
import app.studio.StudioGraph
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The schedules screen: loads the schedules, opens one schedule's run list at a time and runs
 * the per-schedule actions, whose result message becomes the notice.
 */
class ScheduleViewModel : ViewModel() {
    @JvmField
    val api: ScheduleApi = StudioGraph.log.value as ScheduleApi

    @JvmField
    val state = MutableStateFlow(ScheduleUiState())

    @JvmField
    val uiState: StateFlow<ScheduleUiState> = state.asStateFlow()

    /** The job loading the open schedule's runs. */
    @JvmField
    var logJob: Job? = null

    /** The job loading the schedules. */
    @JvmField
    var loadJob: Job? = null

    private val actionJobs = LinkedHashMap<String, Job>()

    init {
        load()
    }

    fun load() {
        // Only the latest load runs.
        loadJob?.cancel()
        loadJob = viewModelScope.launch { LoadListCoroutine(this@ScheduleViewModel) }
    }

    fun clearNotice() {
        state.update { it.copy(notice = "") }
    }

    /** Opens the run list of schedule [id] and loads its runs. */
    fun selectLog(id: String) {
        logJob?.cancel()
        state.update {
            it.copy(loadingScheduleId = id, runs = emptyList<Any>(), busy = true, runsError = "", expandedRunId = "", log = "")
        }
        loadRuns(id)
    }

    fun loadRuns(id: String) {
        logJob?.cancel()
        logJob = viewModelScope.launch { LoadListByKeyCoroutine(this@ScheduleViewModel, id) }
    }

    /** Runs [block] for schedule [id]; a new action for the same schedule replaces a running one. */
    fun launchForSchedule(id: String, block: suspend () -> String) {
        actionJobs.remove(id)?.cancel()
        actionJobs[id] = viewModelScope.launch { LoadTextCoroutine(this@ScheduleViewModel, block, id) }
    }
}
