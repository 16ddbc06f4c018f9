/*
 * Holds the wave-chains screen state and drives its calls to the chain service client. Machines
 * reload on creation, on each setPaused call and every timeoutMs while setLoadingIndicator(true)
 * keeps a monitor job running. Chain commands go through sendCommand or submitOrder, which mark
 * the ctl entry, send the request and start a per-key poll that writes each answer into the ctl
 * map until the command leaves the queued state. publishStatus builds a confirmation prompt for
 * wave-level actions into ctlAsk, which resetAll clears. Every state change goes through
 * stateFlow.update, so coroutines writing at the same time don't lose each other's changes.
 */
package app.ask

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.chains.ChainStatus
import app.chains.ChainView
import app.chains.ChainWave
import app.chains.WaveChainsMachineView
import app.chains.WaveChainsService
import app.chains.ControlCommand
import app.chains.ControlRequest
import app.chains.Queued
import app.markdown.FailedResult
import app.markdown.LoadingState
import app.markdown.ReadyState
import app.markdown.errorMessage
import app.pipeline.ApiException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class WaveViewModel : ViewModel() {
    private val api = WaveChainsService.client
    /**
     * Milliseconds between background reloads in drainQueueCoroutine.
     */
    private val timeoutMs = 15000L
    /**
     * Milliseconds waited before each poll of a queued command.
     */
    private val retryDelayMs = 3000L
    /**
     * Public and mutable so outside code, such as the focus scroll, can update it directly; state
     * is the read-only view.
     */
    @JvmField val stateFlow = MutableStateFlow(WaveChainsUiState())
    internal val state = stateFlow.asStateFlow()
    /**
     * The periodic reload job; setLoadingIndicator cancels it before starting another, so at most
     * one runs.
     */
    private var monitorJob: Job? = null
    /**
     * One poll job per ctl key.
     */
    private val jobsByKey = LinkedHashMap<String, Job>()

    init {
        // setPaused(false) puts the load into LoadingState and launches a reload; the launch below
        // starts another.
        setPaused(false)
        viewModelScope.launch {
            refreshMachines()
        }
    }

    internal fun pollOrder(key: String, machineId: String, orderId: String) {
        // The earlier poll for this key is cancelled before the new job is stored, so only one
        // poll writes to an entry.
        jobsByKey.remove(key)?.cancel()
        jobsByKey[key] = viewModelScope.launch {
            pollOrderCoroutine(key, machineId, orderId)
        }
    }

    /** Drops the chain whose stop waits for its confirmation (the stop dialog's cancel and dismissal). */
    fun clearSelection() {
        stateFlow.update { it.copy(confirmStop = null) }
    }

    fun resetAll() {
        // Dismisses the prompt built by publishStatus.
        stateFlow.update { it.copy(ctlAsk = null) }
    }

    fun addSelected(key: String) {
        // ignore keys that don't parse as a chain key
        if (ChainStatus.parseChainKey(key) == null) return
        // focusKey is read by selectAndUpdateCoroutine, which scrolls to the chain and resets it
        // to null.
        stateFlow.update { it.copy(expanded = it.expanded + key, focusKey = key) }
        setPaused(true)
    }

    fun setPaused(paused: Boolean) {
        // Paused keeps the loaded list and sets refreshing; otherwise the load goes back to
        // LoadingState. In both cases refreshMachines later stores the new load and clears
        // refreshing.
        if (paused) {
            stateFlow.update { it.copy(refreshing = true) }
        } else {
            stateFlow.update { it.copy(load = LoadingState) }
        }
        viewModelScope.launch {
            syncMachinesCoroutine(paused)
        }
    }

    fun publishStatus(
        machine: WaveChainsMachineView,
        chain: ChainView,
        action: String,
        wave: Int,
        group: String?,
        priority: String?,
        title: String?,
    ) {
        // Russian label of the target, e.g. group "A" of wave 3 gives "группа A волны 3", no group
        // gives "волна 3".
        val orderedWave = if (group != null) "группа $group волны $wave" else "волна $wave"
        // dependent waves that have not started yet
        val hasWrapped = if (group != null) {
            emptyList<Int>()
        } else {
            ChainStatus.waveDependents(chain, wave).filter { n ->
                (chain.waves as List<ChainWave>).firstOrNull { it.n == n }?.state == "pending"
            }
        }
        // Prompt text per action; any other action gets an empty message.
        val message = when (action) {
            "pause" -> when {
                group != null -> "Остальные группы волны $wave запустятся, а $group — нет; волна не закончится, пока паузу не снимут."
                hasWrapped.isNotEmpty() ->
                    "Цепочка дойдёт до волны $wave и будет ждать, пока паузу не снимут (независимые волны пойдут раньше). " +
                            "От неё зависят волны ${hasWrapped.joinToString(", ")} — они тоже будут ждать. " +
                            "Идущих агентов пауза не снимает."
                else ->
                    "Цепочка дойдёт до волны $wave и будет ждать, пока паузу не снимут " +
                            "(независимые волны пойдут раньше). Идущих агентов пауза не снимает."
            }

            "unpause" ->
                "${orderedWave.replaceFirstChar { it.uppercase() }} пойдёт, как только до неё дойдёт " +
                        "очередь — цепочка продолжит сама."

            "priority" -> {
                // Without a priority the message stays empty.
                if (priority == null) {
                    ""
                } else if (group != null) {
                    val effect = when (priority) {
                        "high" -> "раньше"
                        "low" -> "позже"
                        else -> "в обычном порядке"
                    }
                    // A priority with no label is shown as its raw value.
                    val name = ChainStatus.priorityLabels[priority] ?: priority
                    "Группа $group запустится $effect других групп волны, агент получит приоритет «$name» у брокера."
                } else {
                    // Compares the wave order with no override against the order with this wave at
                    // the new priority; an empty or unchanged order gets the message that
                    // dependencies keep it.
                    val current = ChainStatus.sortWavesByDeps(chain, null, null)
                        .joinToString(" → ")
                    val after =
                        ChainStatus.sortWavesByDeps(chain, wave, priority)
                            .joinToString(" → ")
                    if (current.isNotEmpty() && current != after)
                        "Очередь не начатых волн: $current станет $after." else
                        "Порядок волн не изменится (зависимости держат его); агенты волны получат " +
                                "этот приоритет у брокера."
                }
            }

            else -> ""
        }
        // Stores the prompt together with what the action needs later: task key, executor id,
        // chain id, action, group, priority and title.
        stateFlow.update {
            it.copy(
                ctlAsk = CtlAsk(
                    wave,
                    ChainKeys.taskKey(machine, chain, wave, group),
                    machine.executorId,
                    chain.chainId,
                    action,
                    group,
                    priority,
                    title,
                    message,
                )
            )
        }
    }

    /**
     * Wave to resume from: the one stored in ctl for this chain, but only if it was stored for the
     * same run, otherwise the view's default. E.g. wave 4 stored for run r1 while the chain now
     * runs r2 gives defaultWave.
     */
    fun getWaveIndex(chain: ChainView, machine: WaveChainsMachineView): Int {
        val entry = stateFlow.value.ctl[ChainKeys.chainKey(chain, machine)]
        val view = ChainStatus.buildView(chain, machine)
        return entry?.wave?.takeIf { entry.runId == chain.runId }
            ?: view.defaultWave
    }

    fun sendCommand(
        machine: WaveChainsMachineView,
        chain: ChainView,
        action: String,
    ) {
        // wave holds the chain's ctl key, used for the busy mark and for the request's result.
        val wave = ChainKeys.chainKey(chain, machine)
        // Only resume sends a starting wave; this value is passed on as fromWave.
        val runId = if (action == "resume") getWaveIndex(chain, machine) else null
        // The entry is marked busy synchronously, before the launched request runs.
        updateEntry(wave, CtlStateReducer.MARK_BUSY as (ChainCtlState) -> ChainCtlState)
        viewModelScope.launch {
            submitOrderCoroutine(machine, chain, action, runId, wave)
        }
    }

    fun setLoadingIndicator(loading: Boolean) {
        // Any previous monitor is cancelled first, so repeated true calls never stack reload
        // loops, and false just stops it.
        monitorJob?.cancel()
        monitorJob = null
        if (!loading) return
        monitorJob = viewModelScope.launch {
            drainQueueCoroutine()
        }
    }

    fun updateEntry(key: String, transform: (ChainCtlState) -> ChainCtlState) {
        stateFlow.update {
            val ctl = it.ctl
            // A key with no entry starts from an empty default state before the transform.
            val current = ctl[key] ?: ChainCtlState(null, "", false, null, null, null)
            // Map plus builds a new map with this key replaced, leaving the old state untouched.
            it.copy(ctl = ctl + (key to transform(current)))
        }
    }

    /** Fetches every machine's chains (each machine's sorted, machines by their worst chain): the list becomes the ready load, a failure the failed one. */
    private suspend fun refreshMachines() {
        val load = try {
            ReadyState(api.fetchWaveChains(null).machines.map { (it as WaveChainsMachineView).let { m -> WaveChainsMachineView.copyWithChains(m, ChainStatus.sortChains(m.chains as List<ChainView>)) } }
                .sortedWith(app.article.ChainedComparator(app.blog.topic.SortComparator(9), 9)))
        } catch (cause: CancellationException) {
            // Cancellation is rethrown so a cancelled scope stops instead of being recorded as a
            // failed load.
            throw cause
        } catch (cause: Exception) {
            // The error code is kept only for ApiException; other failures get null.
            FailedResult(errorMessage(cause), (cause as? ApiException)?.code)
        }
        // refreshing is cleared after success and failure alike.
        stateFlow.update { it.copy(load = load, refreshing = false) }
    }

    /** setPaused's sync: reloads the machines, whether the list was kept (refreshing) or cleared. */
    private suspend fun syncMachinesCoroutine(paused: Boolean) {
        refreshMachines()
    }

    /** While the screen is started: reloads the machines every [timeoutMs]. */
    private suspend fun drainQueueCoroutine() {
        while (true) {
            // The wait comes first, so starting the monitor doesn't fetch at once; the loop ends
            // only when monitorJob or the scope is cancelled.
            delay(timeoutMs)
            refreshMachines()
        }
    }

    /** Chain-level command (stop, resume from [fromWave]) for the entry [key]. */
    private suspend fun submitOrderCoroutine(
        machine: WaveChainsMachineView,
        chain: ChainView,
        action: String,
        fromWave: Int?,
        key: String,
    ) {
        // The chain-level request carries the action, the starting wave and the chain's current
        // run id.
        submitOrder(machine, chain, key, ControlRequest(action, fromWave, chain.runId, null, null, null, null, null, 248))
    }

    /**
     * Sends [request] for the chain; a queued answer stores the command as pending on the entry
     * [key] and starts its poll, a failure stores the error.
     */
    internal suspend fun submitOrder(
        machine: WaveChainsMachineView,
        chain: ChainView,
        key: String,
        request: ControlRequest,
    ) {
        try {
            val queued = api.sendControlCommand(machine.executorId, chain.chainId, request)
            // now stamps the command, and its second timestamp is 600,000 ms (ten minutes) later.
            val now = System.currentTimeMillis()
            val command = ControlCommand(
                queued.commandId, machine.executorId, chain.chainId, request.action, request.fromWave,
                request.runId, request.wave, request.group, request.level, now, now + 600_000L, 0,
            )
            @Suppress("UNCHECKED_CAST")
            updateEntry(key, CtlSourceUpdater(Queued(queued.commandId), command, 0) as (ChainCtlState) -> ChainCtlState)
            // Polling starts only after the pending command is stored, so the first poll answer
            // updates an entry that already holds it.
            pollOrder(key, machine.executorId, queued.commandId)
        } catch (cause: CancellationException) {
            throw cause
        } catch (cause: Exception) {
            // A send failure is recorded on the entry and no poll starts.
            @Suppress("UNCHECKED_CAST")
            updateEntry(key, CtlErrorUpdater(cause, 0) as (ChainCtlState) -> ChainCtlState)
        }
    }

    /**
     * Asks for the command every [retryDelayMs] while the machine has it queued; the answer is
     * stored on the entry [key], and once it is no longer queued the pending id is dropped and the
     * machines reload. A command the server no longer holds marks the entry not found.
     */
    private suspend fun pollOrderCoroutine(key: String, machineId: String, orderId: String) {
        while (true) {
            // The delay comes first, so the first check happens retryDelayMs after the send.
            delay(retryDelayMs)
            val command = try {
                api.fetchCommandResult(machineId, orderId)
            } catch (cause: CancellationException) {
                throw cause
            } catch (cause: Exception) {
                // A failed poll request stores the error and ends the poll without retrying.
                @Suppress("UNCHECKED_CAST")
                updateEntry(key, CtlErrorUpdater(cause, 1) as (ChainCtlState) -> ChainCtlState)
                return
            }
            // A null answer means the server no longer holds the command.
            if (command == null) {
                @Suppress("UNCHECKED_CAST")
                updateEntry(key, CtlStateReducer.NOT_FOUND as (ChainCtlState) -> ChainCtlState)
                return
            }
            // Each answer, queued or not, is saved so the entry carries the latest status.
            updateEntry(key) { it.copy(command = command) }
            // Any status other than queued ends the poll: CLEAR_ERROR updates the entry and the
            // machines reload to show the outcome.
            if (command.status != "queued") {
                @Suppress("UNCHECKED_CAST")
                updateEntry(key, CtlStateReducer.CLEAR_ERROR as (ChainCtlState) -> ChainCtlState)
                refreshMachines()
                return
            }
        }
    }

    companion object
}
