package app.codex2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.executor.ui.RemoteRepository
import app.markdown.errorMessage
import app.model.RemoteControlResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

/**
 * Экран удалённого управления: всё состояние — один [RemoteControlUiState], изменения — только через
 * `state.update { it.copy(...) }`. `onCleared` отменяет ещё активные запросы сессии.
 */
class ControlViewModel(
    @JvmField internal val api: RemoteRepository,
    @JvmField internal val sessionId: String,
) : ViewModel() {

    @JvmField val state = MutableStateFlow(RemoteControlUiState(null, false, RcVerdict("*", "", ""), "", null, "", null))
    val stateFlow = state.asStateFlow()

    /** Активные запросы сессии; при очистке VM отменяются. */
    @JvmField internal val pendingRequests = java.util.concurrent.ConcurrentHashMap.newKeySet<String>()

    override fun onCleared() {
        // Closed is set first so that no new refresh or command starts while requests are being
        // cancelled.
        closed = true
        pendingRequests.toList().forEach { rid -> api.service.cancelRequest(rid) }
        pendingRequests.clear()
    }

    @Volatile
    private var loading = false
    @Volatile
    private var fetching = false
    /** Счётчик запущенных команд: обновление, начатое до команды, не перезаписывает её результат. */
    @Volatile
    private var commandEpoch = 0
    /** VM очищен (onCleared) — обновление, загрузка и команды не стартуют. */
    @Volatile
    @JvmField internal var closed = false
    @Volatile
    @JvmField var lastCheck = 0L
    private val scope: CoroutineScope? = null

    fun clearError() = state.update { it.copy(verdict = RcVerdict("*", "", "")) }

    /**
     * Обновить состояние удалённого доступа. Ничего не делает, пока идёт обновление,
     * есть ожидающая команда или VM очищен.
     */
    fun refresh() {
        // No refresh while a command is pending, because the command's result also writes rc.
        if (loading || state.value.pending.isNotEmpty() || closed) return
        loading = true
        val epoch = commandEpoch
        state.update { it.copy(rcLoading = true) }
        val coroutineScope = scope ?: viewModelScope
        coroutineScope.launch {
            try {
                val rcResult = RemoteStatusKt.toResultState(api.fetchList(25, sessionId))
                rcResult.error?.let {
                    state.update { current -> 
                        if (epoch != commandEpoch) current else current.copy(verdict = RcVerdict("*", "", it))
                    }
                } ?: run {
                    // If the snapshot is null, the old rc is kept. Only a "*" verdict loses its
                    // error here; a verdict for a specific target keeps its error.
                    state.update { current ->
                        if (epoch != commandEpoch) current else current.copy(
                            rc = rcResult.snapshot ?: current.rc,
                            verdict = normalizeTarget(current.verdict)
                        )
                    }
                }
            } catch (e: CancellationException) {
                // The flag is reset before rethrowing; if it stayed true, refresh would never run
                // again.
                loading = false
                state.update { it.copy(rcLoading = false) }
                throw e
            } catch (t: Throwable) {
                state.update { current ->
                    if (epoch != commandEpoch) current else current.copy(verdict = RcVerdict("*", "", t.describeError("не удалось получить состояние удалённого доступа")))
                }
                loading = false
                state.update { it.copy(rcLoading = false) }
                return@launch
            }
            loading = false
            state.update { it.copy(rcLoading = false) }
        }
    }

    /** Список запросов сессии. Флаг [fetching] держится на время загрузки. */
    suspend fun loadRequests() {
        if (fetching || closed) return
        fetching = true
        try {
            val sessions = api.fetchDoneValue(25, sessionId)
            if (sessions != null) state.update { it.copy(sessions = sessions) }
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            // Сбой тихий — список остаётся прежним.
        } finally {
            // This runs on success, error and cancellation alike, so the next poll is not blocked.
            fetching = false
        }
    }

    /** Загружает список запросов сразу, дальше — каждые 60 с. */
    suspend fun pollRequests() {
        // The first load runs at once, and the loop ends only when the calling coroutine is
        // cancelled at delay.
        while (true) {
            loadRequests()
            delay(60_000)
        }
    }

    /**
     * Выполняет команду операции (enable/disable/restart).
     */
    fun sendOperation(op: String, target: String) {
        if (op !in setOf("enable", "disable", "restart"))
            throw IllegalArgumentException("op: $op")

        launchCommand(target) { api.updateSettings(sessionId, op, target, op == "restart", 75) }
    }

    /**
     * Общая форма команд удалённого доступа: отметить target/pending -> выполнить [block] ->
     * записать результат -> снять pending.
     */
    fun launchCommand(target: String, block: suspend () -> RemoteControlResult) {
        // Only one command runs at a time: an empty pending means none, and a call made while
        // another is running is dropped without notice.
        if (state.value.pending.isNotEmpty() || closed) return
            // Pending and a fresh verdict for the target are set before launch, so a repeat call
            // is refused at once and the previous error is cleared.
            state.update { it.copy(verdict = RcVerdict(target, "", ""), pending = target) }
        commandEpoch++
        val coroutineScope = scope ?: viewModelScope
        coroutineScope.launch {
            try {
                val result = block()
                state.update { current ->
                    current.copy(
                        rc = result.snapshot ?: current.rc,
                        verdict = RemoteStatusKt.toRcVerdict(result, target)
                    )
                }
            } catch (e: CancellationException) {
                // Pending is cleared on cancellation too; otherwise every later command would be
                // refused. The rethrow keeps the cancellation going.
                state.update { it.copy(pending = "") }
                throw e
            } catch (throwable: Throwable) {
                state.update { current ->
                    current.copy(verdict = RcVerdict(target, "", throwable.describeError("команда не дошла до исполнителя")))
                }
                state.update { it.copy(pending = "") }
                return@launch
            }
            state.update { it.copy(pending = "") }
        }
    }

    fun requestCapacity(capacity: Int, reason: String?) {
        // Zero skips the range check. Any other value must be in 1..512, so 513 throws before any
        // state changes.
        if (capacity != 0) require(capacity in 1..512) { "capacity: $capacity" }
        // A null or empty reason becomes target "*" and is sent as null.
        val target = reason?.takeIf(String::isNotEmpty) ?: "*"
        launchCommand(target) {
            api.setCapacity(sessionId, capacity, reason?.takeIf { it.isNotEmpty() }, 75)
        }
    }

    companion object
}

/** Таймаут команд удалённого доступа, в секундах. */
const val REMOTE_CONTROL_TIMEOUT_SECONDS: Int = 75

/**
 * Сообщение об ошибке для показа; если его не удалось получить, оно пустое или равно
 * «Неизвестная ошибка», возвращается [fallback].
 */
fun Throwable.describeError(fallback: String): String =
    runCatching { errorMessage(this) }.getOrNull()
        ?.takeIf { it.isNotEmpty() && it != "Неизвестная ошибка" }
        ?: fallback

/** Для общей цели "*" сбрасывает прежнюю ошибку. */
fun normalizeTarget(v: RcVerdict): RcVerdict =
    if (v.target == "*" && v.error.isNotEmpty()) v.copy(error = "") else v
