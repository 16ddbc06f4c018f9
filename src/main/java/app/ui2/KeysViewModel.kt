package app.ui2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.agent2.CliCommand
import app.agent2.named.CliCommand
import app.ui2.named.UiState
import app.agent2.CliResult
import app.agent2.CliResultCompanion
import app.executor.ui2.execute
import app.core3.CredentialsParser
import app.executor.ui.RemoteRepository
import app.markdown.TotpGateKt.errorMessageFor
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

/**
 * ViewModel экрана прав и ключей исполнителя. Состояние — UiState в StateFlow. Снимок ключей
 * берётся через поток событий исполнителя (CliResult). Жизненный цикл — viewModelScope.
 */
public class KeysViewModel(
    internal val api: RemoteRepository,
    @JvmField public val executorId: String,
) : ViewModel() {
    @JvmField
    internal val state = MutableStateFlow(
        UiState(
            snapshot = null,
            loading = true,
            busy = "",
            error = "",
            note = "",
            log = emptyList(),
            form = KeysForm("", "", "", "", "", "", "", true, false, "", ""),
            confirmDelete = null,
        ),
    )
    public val stateFlow: StateFlow<UiState> = state.asStateFlow()

    /** Активная загрузка списка ключей. */
    private var job: Job? = null

    init {
        loadKeys()
    }

    private fun update(transform: (UiState) -> UiState) = state.update(transform)

    public fun updateState(transform: (KeysForm) -> KeysForm) {
        update { s -> s.copy(form = transform(s.form)) }
    }

    /** Перечитать список ключей/токенов с исполнителя (команда "keys-list"). */
    public fun loadKeys() {
        // Skip while a load is still running or the state reports busy, so two loads never race on
        // the snapshot.
        if (job?.isActive == true || state.value.isBusy) return
        update { it.copy(loading = true) }
        job = viewModelScope.launch {
            try {
                val result = awaitResponse(
                    CliCommand(executorId = executorId, tool = "keys", command = "keys-list"),
                    timeoutMs = 25_000L,
                )
                val creds = CredentialsParser.parseCredentials(result)
                // An error stage or an unparseable result keeps the old snapshot and only sets the
                // error text.
                if (result.stage == "error" || creds == null) {
                    update { it.copy(error = result.error ?: "не удалось получить список ключей") }
                } else update { it.copy(snapshot = creds, error = "") }
            } finally {
                // Runs on success, failure and cancellation, so the loading flag is never left
                // set.
                update { it.copy(loading = false) }
            }
        }
    }

    /**
     * Прогнать команду на исполнителе. [afterApply] трансформирует форму по успешному результату.
     */
    public fun sendCommand(command: CliCommand, busyLabel: String, afterApply: ((KeysForm) -> KeysForm?)?) {
        // Only one command at a time. The previous error, note and log are cleared before it
        // starts.
        if (state.value.isBusy) return
        update { it.copy(busy = busyLabel, error = "", note = "", log = emptyList()) }
        viewModelScope.launch {
            try {
                val timeout =
                    if (command.command == "keys-set") 120_000L else 25_000L
                val result = awaitResponse(command, timeout)
                if (result.stage == "error") {
                    val error = result.error
                    update { it.copy(error = errorMessageFor(error) ?: error ?: "машина отклонила правку") }
                } else {
                    update { current ->
                        val creds = CredentialsParser.parseCredentials(result) ?: current.snapshot
                        val note = result.text ?: "Готово."
                        // Форма — результат afterApply, а если его нет или он вернул null — прежняя.
                        val transform = afterApply?.invoke(current.form) ?: current.form
                        // A successful command also closes any pending delete confirmation.
                        current.copy(snapshot = creds, note = note, form = transform, confirmDelete = null)
                    }
                }
            } finally {
                // Busy is cleared on every exit path, so the next command is not blocked.
                update { it.copy(busy = "") }
            }
        }
    }

    public companion object {
        /**
         * Отправить команду исполнителю и вернуть [CliResult] с машины. Если поток закрылся без
         * ответа или ответа нет за [timeoutMs] — вернуть синтетическую ошибку.
         */
        private suspend fun KeysViewModel.awaitResponse(
            command: CliCommand,
            timeoutMs: Long,
        ): CliResult {
            // A timeout yields null, which the fallback below turns into an error. For example,
            // 25_000 ms reads as "25 с".
            return withTimeoutOrNull(timeoutMs) {
                try {
                    // Ответ — первый CliResult из потока событий команды.
                    api.service.execute(command)
                        .onEach { update { s -> s.copy(log = s.log.addLog(it)) } }
                        .first { it is CliResult } as CliResult
                } catch (e: NoSuchElementException) {
                    // first throws this when the flow completes before any CliResult arrives.
                    CliResultCompanion.errorResult("поток команды закрылся без ответа")
                }
            }
                ?: CliResultCompanion.errorResult(
                    "исполнитель не ответил за ${Math.round(timeoutMs / 1000.0)} с — машина " +
                        "офлайн или её мост ещё не обновлён (⟳ в строке исполнителя)",
                )
        }
    }
}

/**
 * The log with a "log" event's text added, keeping the last 100 lines; any other event leaves it
 * as it is.
 */
private fun List<Any?>.addLog(event: CliResult): List<Any?> {
    val text = event.text
    return if (event.stage == "log" && text != null) (this + text).takeLast(100) else this
}
