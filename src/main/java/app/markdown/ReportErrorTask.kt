package app.markdown

import androidx.compose.runtime.MutableState
import app.api.TotpApi
import app.core3.extractErrorMessage
import app.pipeline.ApiException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/** Одна попытка ввода кода: проверяем ввод через [TotpApi]. Успех → [LockState.OPEN],
 * ошибка → понятный текст ошибки и очистка поля ввода. */
internal class ReportErrorTask(
    private val repository: TotpApi,
    private val key: String,
    private val successState: MutableState<LockState>,
    private val errorState: MutableState<String?>,
    private val inputText: MutableState<String>,
    private val busyFlag: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    /** Флаг [busyFlag] сбрасывается в [finally] независимо от исхода запроса. */
    suspend fun run() {
        try {
            try {
                repository.verifyTotp(key)
                successState.value = LockState.OPEN
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                val detail: String? = if (e is ApiException) {
                    extractErrorMessage(e.body)
                } else {
                    null
                }
                // A detail with no entry in TotpGateKt.errorMessages falls back to the generic retry
                // message.
                val mapped = TotpGateKt.errorMessages[detail.orEmpty()] as String?
                errorState.value = mapped
                    ?: "Не удалось проверить код — попробуйте ещё раз."
                // The field is cleared only on failure, so the next attempt starts from an empty
                // input.
                inputText.value = ""
            }
        } finally {
            // Cleared on success, on failure, and if a state write itself throws, so the UI never
            // stays busy.
            busyFlag.value = false
        }
    }
}
