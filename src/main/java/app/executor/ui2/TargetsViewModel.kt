package app.executor.ui2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.markdown.errorMessage
import app.model.CloudAccessTarget
import app.studio.StudioGraph
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The cloud panel of one executor: which cloud targets its agents may reach (loaded from the
 * server, toggled one by one through ToggleAccessTask) and the machine's cloud agents, driven by
 * "cloud" CLI commands on the executor (requestRefreshCoroutine).
 */
class TargetsViewModel(
    @JvmField val dependencies: UsersDependencies,
    @JvmField val sessionId: String,
) : ViewModel() {

    @JvmField val stateFlow = MutableStateFlow(
        TargetsUiState(null, 0, "", false, "", emptySet<String>(), null, false, ""),
    )

    @JvmField val state: StateFlow<TargetsUiState> = stateFlow.asStateFlow()

    // Only the latest cloud command clears the busy flag when it ends.
    @JvmField var requestCounter = 0

    /** Loads the targets; a failure keeps the previous list and shows the error. */
    fun load() {
        stateFlow.update { it.copy(loading = true, error = "") }
        viewModelScope.launch {
            try {
                val access = StudioGraph.getSync().cloudAccess(sessionId)
                stateFlow.update {
                    it.copy(targets = access.targets, hidden = access.hidden, manualConfig = access.command, loading = false)
                }
            } catch (e: CancellationException) {
                stateFlow.update { it.copy(loading = false) }
                throw e
            } catch (e: Exception) {
                val message = errorMessage(e)
                stateFlow.update { it.copy(loading = false, error = message) }
            }
        }
    }

    fun refresh() = load()

    /** Sends a cloud command to the executor while it is online; the agents follow its result. */
    fun runCommand(command: String, online: Boolean) {
        if (!online) return
        val requestId = ++requestCounter
        stateFlow.update { it.copy(busy = true, agentsError = "") }
        viewModelScope.launch { requestRefreshCoroutine(this@TargetsViewModel, command, requestId) }
    }

    /** Saves one target's access; the target stays pending until the save ends. */
    suspend fun toggleAccess(target: CloudAccessTarget, allow: Boolean) {
        try {
            val result = StudioGraph.getSync().updateCloudAccess(sessionId, target.id, allow)
            if (result.ok) {
                val allowedIds = result.executorIds
                stateFlow.update { current ->
                    val targets = current.targets?.map { t ->
                        t as CloudAccessTarget
                        val granted = if (allowedIds != null) t.id in allowedIds else if (t.id == target.id) allow else t.allowed
                        if (granted == t.allowed) t else CloudAccessTarget(t.id, t.name, t.online, granted)
                    }
                    current.copy(targets = targets)
                }
            } else {
                val message = BoardSupport.targetsErrorMessage(result.error)
                stateFlow.update { it.copy(error = message) }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val message = BoardSupport.errorMessageOr(e, BoardSupport.targetsErrorMessage(null))
            stateFlow.update { it.copy(error = message) }
        } finally {
            stateFlow.update { it.copy(pending = it.pending - target.id) }
        }
    }

    companion object
}

/** Java launches the save of one target as a compiled suspend lambda, passing the completion last (null). */
class ToggleAccessTask(
    private val viewModel: TargetsViewModel,
    private val target: CloudAccessTarget,
    private val allow: Boolean,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: TargetsViewModel, target: CloudAccessTarget, allow: Boolean, completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, target, allow)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.toggleAccess(target, allow)
}
