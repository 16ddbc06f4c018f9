package agent.catalog

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ExecutorApi
import app.codex2.ServiceClient
import app.dortavel.ui.ActionDispatcher
import app.model.ExecutorCliToolPatch
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The executor screen's CLI-tool settings: the executor entry, unsaved tool patches and the Kimi relay links. */
class ExecutorViewModel(client: ServiceClient, @JvmField val executorName: String) : ViewModel() {
    private val api = ExecutorApi(client.source.client)

    @JvmField
    val stateFlow: MutableStateFlow<UiState2> =
        MutableStateFlow(UiState2(null, false, false, null, emptyMap<Any?, Any?>(), null, "", KimiStatus.Pending))

    @JvmField
    val uiState: StateFlow<UiState2> = stateFlow.asStateFlow()

    @JvmField
    val fetcher = PendingRequests(client)

    private var pollJob: Job? = null

    fun load() {
        viewModelScope.launch { syncExecutors(this@ExecutorViewModel) }
    }

    /** Holds the patch as an unsaved overlay of tool while it is sent (busy = "tool:flag"), then takes the saved executor. */
    fun setOptions(tool: String, patch: CliToolPatch) {
        val key = tool + if (patch.remoteControl != null) ":remoteControl" else ":autoInstall"
        stateFlow.update { UiState2.copy(it, null, false, false, null, it.overlay + (tool to patch), key, "", null, 143) }
        viewModelScope.launch {
            try {
                val response = api.updateCliTools(executorName, ExecutorCliToolPatch(tool, patch.autoInstall, patch.remoteControl))
                stateFlow.update { UiState2.copy(it, response.executor ?: it.entry, false, false, null, it.overlay - tool, null, "", null, 142) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                stateFlow.update { UiState2.copy(it, null, false, false, null, it.overlay - tool, null, e.message ?: e.toString(), null, 143) }
            }
        }
    }

    fun toggleRemoteControl() {
        setOptions("kimi", CliToolPatch(null, !stateFlow.value.toolFlags("kimi").remoteControl, 1))
    }

    fun showLinks() {
        ActionDispatcher(0, this, ExecutorViewModel::class.java, "showLinks", "showLinks()V", 0, 27).invoke()
    }

    fun startPolling() {
        if (pollJob?.isActive == true) return
        pollJob = viewModelScope.launch { pollRepeatedly() }
    }

    suspend fun pollRepeatedly() {
        while (true) {
            syncExecutors(this)
            delay(5000L)
        }
    }

    companion object {
        /** Loads the executors and keeps the one this screen is for. */
        @JvmStatic
        suspend fun syncExecutors(vm: ExecutorViewModel) {
            vm.stateFlow.update { UiState2.copy(it, null, false, true, null, null, null, null, null, 243) }
            try {
                val entry = vm.api.listExecutors().firstOrNull { it.id == vm.executorName }
                vm.stateFlow.update { UiState2.copy(it, entry, true, false, null, null, null, null, null, 240) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                vm.stateFlow.update { UiState2.copy(it, null, false, false, e.message ?: e.toString(), null, null, null, null, 243) }
            }
        }
    }
}
