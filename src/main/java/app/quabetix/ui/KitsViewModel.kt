/*
 * Holds the kits screen state in one MutableStateFlow and fills it from three repositories taken
 * from StudioGraph. On creation it starts a catalog load and a kit load, then collects its own
 * state so that every emission passes through onStatusChanged. runAndTrack puts a started run at
 * the front of the list and makes it active. onStatusChanged reloads the kits when that run's
 * status becomes done or error. The extensions createKit and removeKit read and write uiState and
 * the repositories directly.
 */
package app.quabetix.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.CatalogClient
import app.api.TestKitApi
import app.api.TestRunApi
import app.core3.CostCliRepository
import app.core3.NoteEffortHelper
import app.model.Run
import app.model.TestKit
import app.studio.StudioGraph
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class KitsViewModel : ViewModel() {

    internal val catalogRepository: CatalogClient = StudioGraph.getCatalogClient()

    internal val kitsRepository: TestKitApi = StudioGraph.getTestKitApi()

    internal val runsRepository: TestRunApi = StudioGraph.getTestRunApi()

    /**
     * Every write shown here goes through update, so coroutines running at the same time each
     * apply their copy atomically. Readers get it as the read-only state.
     */
    @JvmField
    internal val uiState = MutableStateFlow(E2eUiState())

    val state: StateFlow<E2eUiState> = uiState.asStateFlow()

    /**
     * The active run's status as seen by the last onStatusChanged call. It starts as null.
     */
    internal var lastStatus: String? = null

    init {
        viewModelScope.launch {
            uiState.update { it.copy(loading = true, catalogError = "") }
            try {
                val catalog = catalogRepository.getTestCatalog()
                uiState.update {
                    it.copy(
                        categories = catalog.categories,
                        notes = catalog.notes,
                        scannedAt = catalog.scannedAt,
                        scanError = catalog.scanError,
                    )
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                uiState.update { it.copy(catalogError = e.message ?: "Ошибка загрузки каталога") }
            } finally {
                uiState.update { it.copy(loading = false) }
            }
        }
        // Runs alongside the catalog load above, and neither waits for the other.
        loadKits()
        // Reloads kits once the active run finishes.
        viewModelScope.launch { state.collect { onStatusChanged() } }
    }

    /**
     * Returns true when block succeeds, and false when it throws anything other than cancellation.
     * The new run is put in front of runs, becomes activeRunId, and clears log. The warning
     * becomes the CostCliRepository summary of the returned list, or keeps its old value when that
     * list is empty. busy is cleared in finally, even on cancellation.
     */
    internal suspend fun runAndTrack(block: suspend () -> Pair<Run, List<Run>>): Boolean {
        uiState.update { it.copy(busy = true, error = "", warning = "") }
        return try {
            val (run, runs) = block()
            uiState.update { s ->
                s.copy(
                    runs = listOf(run) + s.runs,
                    activeRunId = run.runId,
                    log = "",
                    warning = if (runs.isEmpty()) s.warning else CostCliRepository.summarize(runs),
                )
            }
            // Checks the new run's status at once. A later call from the state collector with the
            // same status returns early because of lastStatus.
            onStatusChanged()
            true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            uiState.update { it.copy(error = e.message ?: "Ошибка запуска") }
            false
        } finally {
            uiState.update { it.copy(busy = false) }
        }
    }

    /**
     * Stores the log only while runId is still the active run and no log is set yet, so a reply
     * that arrives after activeRunId has changed is dropped. A failed fetch leaves the state
     * unchanged.
     */
    internal suspend fun loadRunLabel(runId: String) {
        runCatching { runsRepository.getTestRunLog(runId) }.getOrNull()?.let { text ->
            uiState.update { s -> if (s.activeRunId == runId && s.log.isEmpty()) s.copy(log = text as String) else s }
        }
    }

    internal fun loadKits() {
        viewModelScope.launch {
            // On failure the earlier kit list stays and no error is set.
            val kits = runCatching { kitsRepository.listTestKits() }.getOrNull() ?: return@launch
            uiState.update { it.copy(kits = kits) }
        }
    }

    fun setSelectedKit(kit: TestKit?) {
        // Resets kitOp so that a busy flag or error from earlier does not carry into the new
        // sheet.
        uiState.update { it.copy(kitSheet = KitSheetTarget(kit), kitOp = SheetOp()) }
    }

    /**
     * Compares with lastStatus so the kits reload once per change, not on every emission. For
     * example, many emissions with an unchanged status do nothing, and one change to "done" calls
     * loadKits once.
     */
    fun onStatusChanged() {
        val status = uiState.value.activeRun()?.status
        if (status == lastStatus) return
        lastStatus = status
        if (status == "done" || status == "error") loadKits()
    }

    companion object {
        // Entry points of the suspend steps as the Java continuation frames call them.
        @JvmStatic
        suspend fun runAndTrack(vm: KitsViewModel, block: suspend () -> Pair<Run, List<Run>>) = vm.runAndTrack(block)

        @JvmStatic
        suspend fun loadRunLabel(vm: KitsViewModel, runId: String) = vm.loadRunLabel(runId)
    }
}
