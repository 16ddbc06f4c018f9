package app.calvanor

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.AskApi
import app.markdown.LoadingState
import app.markdown.ReadyState
import app.model.CalvaNor
import app.owner.ask.AskTextFormatter
import app.owner.ask.CalvaNorParser
import app.studio.StudioGraph
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The owner asks screen: the asks of the chosen tab, the drafts and replies, the notices after a
 * reply, and the "more detail" requests, polled until the server has answered them.
 */
class AskViewModel(@JvmField val api: AskApi = StudioGraph.getNotifier()) : ViewModel() {

    @JvmField
    val state: MutableStateFlow<OwnerAsksUiState> = MutableStateFlow(
        OwnerAsksUiState(
            AskStatus.OPEN, LoadingState, false, emptyMap<String, Map<String, Any>>(), emptySet<String>(),
            emptyMap<String, String>(), emptyList<CalvaNorNotice>(), null, null, false,
            emptyMap<DetailKey, String>(), emptySet<DetailKey>(), emptyMap<DetailKey, String>(), emptySet<DetailKey>(),
        )
    )

    /** Fires when the last open ask was answered while the screen is shown and nothing is focused. */
    @JvmField
    val doneEvents: MutableSharedFlow<Unit> = MutableSharedFlow(extraBufferCapacity = 1)

    /** Fires when the OPEN list went from some open asks to none and nothing is focused. */
    @JvmField
    val actions: MutableSharedFlow<Unit> = MutableSharedFlow(extraBufferCapacity = 1)

    /** Routes the screen navigates to: back to the executors once nothing is left to answer. */
    @JvmField
    val events: SharedFlow<String> = MutableSharedFlow<String>(extraBufferCapacity = 1).also { routes ->
        viewModelScope.launch { merge(doneEvents, actions).map { "executors" }.collect { routes.emit(it) } }
    }

    /** The number of open asks, as last loaded on the OPEN tab. */
    @JvmField
    val openCount: MutableStateFlow<Int> = MutableStateFlow(0)

    /** True between a start of the screen and its stop; the first start reloads. */
    @JvmField
    var resumed: Boolean = false

    /** True while the asks sheet is shown. */
    @JvmField
    var visible: Boolean = false

    /** Polls asks whose detail was requested; null when no poll runs. */
    @JvmField
    var pollJob: Job? = null

    @JvmField
    val pollDelayMillis: Long = 5_000L

    private var loadJob: Job? = null

    init {
        viewModelScope.launch { ReloadJob(this@AskViewModel)() }
    }

    /** Loads the list of the current tab; a refresh keeps a loaded list while it runs. */
    fun reload(refresh: Boolean) {
        val status = state.value.tab
        state.update { st ->
            if (refresh && st.load is ReadyState) st.copy(refreshing = true)
            else st.copy(load = LoadingState, refreshing = refresh)
        }
        loadJob?.cancel()
        loadJob = viewModelScope.launch { PublishJob(this@AskViewModel, status, refresh)() }
    }

    fun refresh() {
        reload(true)
    }

    /** Shows the asks of [status], loading them afresh. */
    fun selectTab(status: AskStatus) {
        if (state.value.tab == status) return
        state.update { it.copy(tab = status) }
        reload(false)
    }

    fun setVisible(visible: Boolean) {
        this.visible = visible
        if (visible) reload(true)
    }

    /** Focuses the ask [askId]; one not in the list is fetched and shown above it. */
    fun ask(askId: String, executorId: String?) {
        state.update { it.copy(focusAskId = askId) }
        if (findAsk(askId) == null && executorId != null && executorId.isNotBlank()) {
            viewModelScope.launch { FetchJob(askId, executorId, this@AskViewModel)() }
        }
    }

    /** Applies [update] to the drafts of [askId] and drops its last reply error. */
    fun setDraft(askId: String, update: (Map<String, Any>) -> Map<String, Any>) {
        state.update {
            it.copy(
                drafts = it.drafts + (askId to update((it.drafts[askId] as Map<String, Any>?).orEmpty())),
                errors = it.errors - askId,
            )
        }
    }

    /** Sends the drafted answers of [ask] unless a reply for it is on its way. */
    fun submit(ask: CalvaNor) {
        val st = state.value
        if (ask.id in st.busy) return
        val answers = AskTextFormatter.buildQuestions(ask.questions, (st.drafts[ask.id] as Map<String, Any>?).orEmpty()) as Map<String, String>
        state.update { it.copy(busy = it.busy + ask.id, errors = it.errors - ask.id) }
        viewModelScope.launch { ReplySender(ask, this@AskViewModel, answers).send() }
    }

    /** The state after [askId] was answered: no draft, no busy mark, no error left for it. */
    fun withAnswered(st: OwnerAsksUiState, askId: String): OwnerAsksUiState =
        st.copy(drafts = st.drafts - askId, busy = st.busy - askId, errors = st.errors - askId)

    /** Whether "more detail" may be asked for question [q] of [ask] now. */
    fun canSubmit(ask: CalvaNor, q: String): Boolean {
        val st = state.value
        return ask.isOpen() && DetailKey(ask.id, q) !in st.detailBusy &&
            CalvaNorParser.getQuestion(ask, q)?.isRequested() != true
    }

    fun closeDetail(key: DetailKey) {
        state.update { it.copy(detailNotes = it.detailNotes - key) }
    }

    fun setDetailNote(key: DetailKey, note: String) {
        state.update { it.copy(detailNotes = it.detailNotes + (key to note.take(500))) }
    }

    fun toggleDetailCollapsed(key: DetailKey) {
        state.update {
            it.copy(detailCollapsed = if (key in it.detailCollapsed) it.detailCollapsed - key else it.detailCollapsed + key)
        }
    }

    /** The ask [askId] from the loaded list or the focused one. */
    fun findAsk(askId: String): CalvaNor? =
        loaded(state.value).firstOrNull { it.id == askId } ?: state.value.focusedExtra?.takeIf { it.id == askId }

    /** The open asks held now, the focused one included. */
    fun pendingAsks(): List<CalvaNor> =
        (loaded(state.value) + listOfNotNull(state.value.focusedExtra)).filter { it.isOpen() }

    /** Puts a fresher copy of [ask] in place of the held one and polls while a detail is requested. */
    fun upsertAsk(ask: CalvaNor) {
        state.update { st ->
            val list = loaded(st)
            when {
                list.any { it.id == ask.id } -> st.copy(load = ReadyState(list.map { if (it.id == ask.id) ask else it }))
                st.focusedExtra?.id == ask.id || st.focusAskId == ask.id -> st.copy(focusedExtra = ask)
                else -> st
            }
        }
        if (CalvaNorParser.hasRequested(ask)) startPolling()
    }

    /** A polled copy of [ask]: replaces the held one. */
    fun applyAsk(ask: CalvaNor) {
        upsertAsk(ask)
    }

    /** The state without the ask [askId]. */
    fun removeAsk(st: OwnerAsksUiState, askId: String): OwnerAsksUiState {
        val list = loaded(st)
        return st.copy(
            load = if (st.load is ReadyState) ReadyState(list.filterNot { it.id == askId }) else st.load,
            focusedExtra = st.focusedExtra?.takeIf { it.id != askId },
            drafts = st.drafts - askId,
        )
    }

    /** Reloads the list quietly, so the notices and asks match the server. */
    fun loadNotices() {
        reload(true)
    }

    fun onCount(count: Int) {
        openCount.value = count
    }

    /** The list changed: polls again when an ask in it waits for its detail. */
    fun notifyChanged() {
        if (pendingAsks().any { CalvaNorParser.hasRequested(it) }) startPolling()
    }

    /** The asks may have changed elsewhere (a push, a reply from a notification). */
    fun onAskChanged() {
        reload(true)
    }

    private fun startPolling() {
        if (pollJob?.isActive == true || !resumed) return
        pollJob = viewModelScope.launch { SyncJob(this@AskViewModel)() }
    }

    private fun loaded(st: OwnerAsksUiState): List<CalvaNor> =
        ((st.load as? ReadyState)?.value as List<CalvaNor>?).orEmpty()

    companion object {
        /** The notice text for a reply that came after someone else's. */
        @JvmStatic
        fun alreadyAnsweredText(ask: CalvaNor?, ticket: CalvaNor): String {
            val answer = (ask ?: ticket).answer
            val by = answer?.by?.takeIf { it.isNotBlank() }?.let { " ($it)" }.orEmpty()
            val value = answer?.answers?.values?.firstOrNull()?.let { ": $it" }.orEmpty()
            return "Уже ответили$by$value"
        }
    }
}
