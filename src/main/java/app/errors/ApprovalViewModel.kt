/*
 * Backs an admin screen for error cases, decisions, an overview and costs, keeping all of it in
 * one MutableStateFlow of UiState that each loader changes with update. Every loader follows the
 * same path: it marks its section as loading, launches in viewModelScope, runs the request through
 * safeCall, and folds the result back into state. safeCall turns the not-configured and
 * read-model-off errors into screen-wide flags, and generation counters drop stale list responses.
 * performAction sends a drafted decision, and applyUpdate then silently refreshes the sections
 * that already hold data. While polling is on, refreshIfNeeded runs every thirty seconds.
 */
package app.errors

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.AdminErrorsApi
import app.api.DecisionItem
import app.api.ErrCaseRow
import app.api.ErrCasesQuery
import app.markdown.FailedResult
import app.markdown.LoadState
import app.markdown.LoadingState
import app.markdown.ReadyState
import app.markdown.errorMessage
import app.model.BehaviorAttestInput
import app.model.ErrIssuesQuery
import app.model.ProposalDecisionInput
import app.pipeline.ApiException
import app.pipeline.JsonCodec
import app.stats.StringUtils
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * caseParam is used as the open case only when it matches cloudRefPattern. The starting view comes
 * from viewParam, then from caseParam, and otherwise falls back to CASES when a case is open or
 * OVERVIEW when none is.
 */
class ApprovalViewModel(
    val api: AdminErrorsApi,
    @JvmField
    val contractId: String,
    caseParam: String?,
    viewParam: String?,
) : ViewModel() {

    /**
     * Example: viewParam is null, caseParam matches the pattern, and neither lookup returns a
     * view, so the screen opens on CASES with that case open. The pattern test is written out
     * twice, once for the view and once for openCase, so the two always agree.
     */
    @JvmField val state = MutableStateFlow(
        UiState(
            // До первого ответа сервера режим считается теневым.
            EnforcementMode.SHADOW, false,
            ((if (caseParam != null && ErrorAdminLabels.cloudRefPattern.matches(caseParam)) caseParam else null).let { openCase ->
                CaseLookup.findCase(viewParam) ?: CaseLookup.findCase(caseParam) ?: if (openCase != null) CaseRecord.CASES else CaseRecord.OVERVIEW
            }), null,
            CasesState(CasesPreset.ALL, CasesPreset.ALL.query, null, emptyList<Any?>(), false, false, ""),
            DecisionsState("", null, emptyList<Any?>(), false, false, ""), null,
            (if (caseParam != null && ErrorAdminLabels.cloudRefPattern.matches(caseParam)) caseParam else null), emptyMap<Any?, Any?>(), null, false, false, emptySet<Any?>(), emptySet<Any?>(), null, "",
        ),
    )

    /**
     * Read-only view of the same flow; state itself stays public and mutable.
     */
    val actions: StateFlow<UiState> = state.asStateFlow()

    /**
     * Only read at the moment polling is switched on, so changing it later neither starts nor
     * stops a loop that is already running.
     */
    @JvmField
    var pollEnabled = false
    /**
     * Stores the last requested polling state, so repeated calls with the same value do nothing.
     */
    private var polling = false
    private var pollJob: Job? = null
    /**
     * Bumped on every list reload; a response is applied only if its counter value is still the
     * latest. Example: two reloads take 1 and 2, and a late reply for 1 is discarded.
     */
    var loadGeneration = 0
    var decisionGeneration = 0

    /**
     * Builds the request for the draft's kind and returns a user-facing message. A draft without a
     * mutation contract throws through error(). A missing cas version is sent as an empty string,
     * and request failures propagate to the caller.
     */
    suspend fun performAction(draft: ActionDraft): String {
        val contract = draft.item.mutation ?: error("нет контракта")
        val version = contract.cas?.value
        return when (draft.kind) {
            DecisionKind.OPS -> {
                // Works on a mutable copy, so contract.body itself is left untouched. The note is
                // trimmed and cut to 500 characters, and a reason is added only for the close
                // action.
                val body = contract.body.toMutableMap()
                body["version"] = JsonPrimitive(version ?: "")
                body["opId"] = JsonPrimitive(draft.opId)
                body["note"] = JsonPrimitive(draft.note.trim().take(500))
                if (draft.opsAction == "close") body["reason"] = JsonPrimitive(draft.reason ?: "")
                val response = api.runOpsAction(JsonObject(body))
                // A shadow-mode server that applied nothing only returns a preview. Any other
                // response reports success, with a suffix when the server says the action was a
                // replay.
                if (!response.applied && response.mode == "shadow") {
                    "Очередь действий на сервере в тени: показан предпросмотр, ничего не изменено"
                } else {
                    ErrorAdminLabels.actionLabel(draft.opsAction) + ": готово" +
                        if (response.replayed) " (повтор — действие уже было)" else ""
                }
            }
            DecisionKind.PROPOSAL -> {
                // Slashes are trimmed from both ends of the id to form the path, and a blank note
                // is sent as null.
                val path = draft.item.id.trim('/')
                val note = draft.note.trim()
                // A proposal kind that is not in decisionLabels is shown as its raw value.
                api.decideProposal(path, ProposalDecisionInput(draft.proposalKind, version ?: "", note.ifEmpty { null }))
                "Решение по предложению записано: " + (decisionLabels[draft.proposalKind] ?: draft.proposalKind)
            }
            DecisionKind.ATTEST -> {
                // Adding the note pair to the map replaces any note already in the body. If the
                // merged object does not fit BehaviorAttestInput, decoding throws.
                val input = JsonCodec.json.decodeFromJsonElement(
                    BehaviorAttestInput.serializer(),
                    JsonObject(contract.body + ("note" to JsonPrimitive(draft.note.trim()))),
                )
                api.attestBehaviorLedger(input)
                "Аттестация записана"
            }
        }
    }

    /**
     * A silent refresh that fails keeps the data already on screen. Otherwise the error becomes
     * FailedResult, which carries an HTTP code only when the error is an ApiException.
     */
    fun errorState(e: Throwable, current: LoadState?, keepReady: Boolean): LoadState {
        if (keepReady && current is ReadyState) return current
        return FailedResult(errorMessage(e), (e as? ApiException)?.code)
    }

    // Выполняет запрос; null — ошибка уже отражена в состоянии экрана.
    @JvmName("safeCall")
    suspend fun <T> safeCall(block: suspend () -> T): Result<T>? {
        // A success returns straight from the try block, so only a caught exception reaches the
        // when below.
        val error = try {
            return Result.success(block())
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the coroutine still cancels it instead of being reported
            // as a failed request.
            throw e
        } catch (e: Exception) {
            e
        }
        // A null result means the error is already shown as a screen-wide flag, and callers just
        // stop. Any other error comes back as a failure for the section to show.
        return when {
            isNotConfigured(error) -> {
                state.update { it.copy(notConfigured = true) }
                null
            }
            errorCode(error) == "read_model_off" -> {
                // Guard so that several parallel loads failing with read_model_off start only one
                // non-silent status reload.
                if (!state.value.readModelOff) {
                    state.update { it.copy(readModelOff = true) }
                    reloadStatus(false)
                }
                null
            }
            else -> Result.failure(error)
        }
    }

    // Скрывает элементы, ключ которых «id\u0000kind» есть в dismissed.
    fun filterHidden(current: UiState, kind: String, items: List<*>): List<DecisionItem> {
        if (current.applied.isEmpty()) return items as List<DecisionItem>
        // Example: an item with id a1 and kind ops is hidden when applied contains a1, a NUL
        // character, then ops.
        return (items as List<DecisionItem>).filter { !current.applied.contains("${it.id}\u0000$kind") }
    }

    /**
     * Refreshes silently only the sections already holding data, so views never opened stay
     * unloaded. The timeline is refetched only when the item's case is the open one.
     */
    fun applyUpdate(item: DecisionItem) {
        val current = state.value
        if (current.decisions.data != null) reloadDecisions(true)
        if (current.overview != null) reloadDetails(true)
        if (current.cases.data != null) reloadContract(true)
        val caseId = item.caseKey
        if (caseId != null && caseId == current.openCase) markLoaded(caseId)
    }

    fun refreshIfNeeded() {
        val current = state.value
        // Does nothing until a status load has made the mode known, or when the service is not
        // configured. An inactive screen refreshes only the status; otherwise it silently reloads
        // the current view.
        if (current.modeKnown && !current.notConfigured) {
            if (current.isInactive()) reloadStatus(true) else loadView(current.view, true)
        }
    }

    fun setPolling(active: Boolean) {
        if (active == polling) return
        polling = active
        // Any earlier loop is cancelled first. A new loop runs in viewModelScope, so it also ends
        // with the ViewModel, and its first refresh comes after thirty seconds.
        pollJob?.cancel()
        if (active && pollEnabled) {
            pollJob = viewModelScope.launch {
                while (true) {
                    delay(30_000L)
                    refreshIfNeeded()
                }
            }
        }
    }

    fun dismissAction() {
        // The dialog cannot be closed while its request is being sent.
        if (state.value.action?.sending == true) return
        state.update { it.copy(action = null) }
    }

    fun editAction(transform: (ActionDraft) -> ActionDraft) {
        state.update { current ->
            val draft = current.action
            // Does nothing when no draft is open.
            if (draft != null) current.copy(action = transform(draft)) else current
        }
    }

    fun reloadDetails(silent: Boolean) {
        // A silent refresh keeps showing ready data; otherwise the section switches to loading.
        if (!silent || state.value.overview !is ReadyState) state.update { it.copy(overview = LoadingState) }
        viewModelScope.launch {
            val result = safeCall { api.getOverview() } ?: return@launch
            state.update { current ->
                current.copy(overview = result.fold({ ReadyState(it) }, { errorState(it, current.overview, silent) }))
            }
        }
    }

    fun reloadContract(silent: Boolean) {
        val generation = ++loadGeneration
        val query = state.value.cases.query
        // The query is captured before launching, so a later filter change is served by its own
        // reload. Loading shows when the refresh is not silent or when no page exists yet.
        state.update { it.copy(cases = it.cases.copy(loading = !silent || it.cases.data == null, error = "")) }
        viewModelScope.launch {
            val result = safeCall { api.listCases(query, null, null) }
            if (generation != loadGeneration) return@launch
            // A null result means safeCall already set a screen-wide flag, so here only the
            // loading flag is cleared.
            state.update { current ->
                current.copy(
                    cases = result?.fold(
                        onSuccess = { page -> current.cases.copy(data = page, rows = page.rows as List<ErrCaseRow>, loading = false, error = "") },
                        onFailure = { e -> current.cases.copy(loading = false, error = errorMessage(e)) },
                    ) ?: current.cases.copy(loading = false),
                )
            }
        }
    }

    fun reloadDecisions(silent: Boolean) {
        // Works like reloadContract, but for decisions, using its own counter and the type filter.
        val generation = ++decisionGeneration
        val type = state.value.decisions.type
        state.update { it.copy(decisions = it.decisions.copy(loading = !silent || it.decisions.data == null, error = "")) }
        viewModelScope.launch {
            val result = safeCall { api.listDecisions(type, null, null, null) }
            if (generation != decisionGeneration) return@launch
            state.update { current ->
                current.copy(
                    decisions = result?.fold(
                        onSuccess = { page -> current.decisions.copy(data = page, items = page.items as List<DecisionItem>, loading = false, error = "") },
                        onFailure = { e -> current.decisions.copy(loading = false, error = errorMessage(e)) },
                    ) ?: current.decisions.copy(loading = false),
                )
            }
        }
    }

    fun reloadStatus(silent: Boolean) {
        // Success also sets modeKnown, which allows refreshIfNeeded and navigateTo to load views.
        if (!silent || state.value.legacy !is ReadyState) state.update { it.copy(legacy = LoadingState) }
        viewModelScope.launch {
            val result = safeCall { api.listIssues(ErrIssuesQuery(50)) } ?: return@launch
            state.update { current ->
                result.fold(
                    onSuccess = { current.copy(legacy = ReadyState(it), modeKnown = true) },
                    onFailure = { current.copy(legacy = errorState(it, current.legacy, silent)) },
                )
            }
        }
    }

    fun markLoaded(caseId: String) {
        // Skipped on an inactive screen. A failed fetch replaces the entry with an error, because
        // no earlier state is passed as the value to keep.
        if (state.value.isInactive()) return
        state.update { it.copy(timelines = it.timelines + (caseId to LoadingState)) }
        viewModelScope.launch {
            val result = safeCall { api.getTimeline(caseId) } ?: return@launch
            val next = result.fold({ ReadyState(it) }, { errorState(it, null, false) })
            state.update { it.copy(timelines = it.timelines + (caseId to next)) }
        }
    }

    fun loadView(view: CaseRecord, silent: Boolean) {
        when (view) {
            CaseRecord.OVERVIEW -> reloadDetails(silent)
            CaseRecord.CASES -> reloadContract(silent)
            CaseRecord.DECISIONS -> reloadDecisions(silent)
            // Costs are loaded inline with a fixed argument of 30, using the same silent-keep
            // rules as the overview.
            CaseRecord.COSTS -> {
                if (!silent || state.value.costs !is ReadyState) state.update { it.copy(costs = LoadingState) }
                viewModelScope.launch {
                    val result = safeCall { api.listCosts(30, null, null) } ?: return@launch
                    state.update { current ->
                        current.copy(costs = result.fold({ ReadyState(it) }, { errorState(it, current.costs, silent) }))
                    }
                }
            }
        }
    }

    fun selectOperation(id: String?) {
        state.update { it.copy(openCase = id, notice = "") }
        // The timeline is refetched unless it is already ready, so entries that are loading or
        // failed are requested again.
        if (id != null && state.value.timelines[id] !is ReadyState) markLoaded(id)
    }

    fun retry() {
        val current = state.value
        // Retries are never silent, and the open case's timeline is reloaded as well.
        if (current.isInactive()) reloadStatus(false) else loadView(current.view, false)
        current.openCase?.let { markLoaded(it) }
    }

    fun setContractFilter(cloud: String?) {
        // Clearing data and rows makes the list show loading instead of results for the old
        // filter.
        state.update { it.copy(cases = it.cases.copy(query = ErrCasesQuery.copyWithCloud(it.cases.query, cloud), data = null, rows = emptyList())) }
        reloadContract(false)
    }

    fun setDecisionFilter(type: String) {
        state.update { it.copy(decisions = it.decisions.copy(type = type, data = null, items = emptyList())) }
        reloadDecisions(false)
    }

    fun setPreset(preset: CasesPreset) {
        val cloud = state.value.cases.query.cloud
        // The current cloud filter carries over into the new preset's query.
        state.update { it.copy(cases = it.cases.copy(preset = preset, query = ErrCasesQuery.copyWithCloud(preset.query, cloud), data = null, rows = emptyList())) }
        reloadContract(false)
    }

    /**
     * Loads the view only when it has no data and no load is running. For overview and costs any
     * non-null state counts, including a failure, so the user must call retry to load again.
     */
    fun navigateTo(view: CaseRecord) {
        state.update { it.copy(view = view, notice = "") }
        val current = state.value
        if (current.isInactive() || !current.modeKnown) return
        val loaded = when (view) {
            CaseRecord.OVERVIEW -> current.overview != null
            CaseRecord.CASES -> current.cases.data != null || current.cases.loading
            CaseRecord.DECISIONS -> current.decisions.data != null || current.decisions.loading
            CaseRecord.COSTS -> current.costs != null
        }
        if (!loaded) loadView(view, false)
    }

    /**
     * True only for a 409 ApiException whose body message is errors_not_configured.
     */
    fun isNotConfigured(e: Exception): Boolean =
        e is ApiException && e.code == 409 && StringUtils.isMsg(e.body) == "errors_not_configured"

    /**
     * Only ApiException bodies yield a code; every other error gives null.
     */
    fun errorCode(e: Throwable): String? =
        (e as? ApiException)?.let { StringUtils.isMsg(it.body) }

    companion object {
        /**
         * linkedMapOf keeps the insertion order of these labels.
         */
        @JvmField val decisionLabels = linkedMapOf(
            "approve" to "одобрить",
            "decline" to "отклонить",
            "later" to "позже",
        )
    }
}
