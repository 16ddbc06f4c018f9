package app.markdown

import androidx.compose.runtime.MutableState
import app.api.TotpApi
import app.pipeline.DeviceIdProvider
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

/** Загрузчик статуса привязки для экрана ввода кода.
 *
 * Не привязан → [LockState.NOT_ENROLLED]; привязан, проверен и [DeviceIdProvider] отдаёт
 * значение → [LockState.OPEN]; иначе → [LockState.LOCKED]. Любая ошибка запроса →
 * [LockState.LOCKED]. */
internal class LockStatusLoader(
    private val repository: TotpApi,
    private val stateHolder: MutableState<LockState>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load()

    /**
     * Any failure in the request or in reading the status resolves to LOCKED, so the user gets the
     * input field rather than the enrollment flow.
     */
    suspend fun load() {
        // Ошибка = закрыто, не «не привязан»: оставляем LOCKED (поле ввода), а не NOT_ENROLLED.
        val resolved = try {
            val status = repository.getTotpStatus()
            when {
                !status.enrolled -> LockState.NOT_ENROLLED
                status.verified && DeviceIdProvider.currentOrNull() != null -> LockState.OPEN
                else -> {
                    // Enrolled but not verified, or no device id: the device id is reset before
                    // locking.
                    DeviceIdProvider.reset()
                    LockState.LOCKED
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            LockState.LOCKED
        }
        stateHolder.value = resolved
    }
}
