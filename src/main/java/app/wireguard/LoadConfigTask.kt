package app.wireguard

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/** Задачи над конфигом аккаунта; по завершении снимают отметку ключа в состоянии. */
class LoadConfigTask private constructor(
    private val holder: PermissionViewModel,
    private val key: String,
    private val onLoaded: ((String) -> Unit)?,
    private val job: (suspend () -> Unit)?,
) : suspend () -> Unit {
    /** Загрузка конфига для `onLoaded`; ключ стоит в copying. */
    constructor(
        holder: PermissionViewModel,
        key: String,
        onLoaded: (String) -> Unit,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(holder, key, onLoaded, job = null)

    /** Задача `job` над учёткой; ключ стоит в busy. */
    constructor(
        job: suspend () -> Unit,
        holder: PermissionViewModel,
        key: String,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(holder, key, null, job)

    override suspend fun invoke() {
        if (job != null) runJobs(job) else runWithAction(onLoaded!!)
    }

    /** Загружает конфиг аккаунта и передаёт его в `action`. */
    suspend fun runWithAction(action: (String) -> Unit) {
        try {
            val raw = holder.config.fetchConfig(key)
            // Exceptions thrown by action are also shown as an error.
            action(raw)
        } catch (t: CancellationException) {
            // Cancellation is rethrown, so it is never shown as an error.
            throw t
        } catch (t: Exception) {
            holder._state.update { it.copy(error = t.toUserMessage()) }
        } finally {
            // Removes the key from copying after success, failure or cancellation.
            updateCopying()
        }
    }

    /** Выполняет `action`; ошибку показывает в состоянии. */
    suspend fun runJobs(action: suspend () -> Unit) {
        try {
            action()
        } catch (t: CancellationException) {
            throw t
        } catch (t: Exception) {
            holder._state.update { it.copy(error = t.toUserMessage()) }
        } finally {
            // Removes the key from jobs after success, failure or cancellation.
            updateJobs()
        }
    }

    private fun updateCopying() {
        holder._state.update { it.copy(copying = it.copying - key) }
    }

    private fun updateJobs() {
        holder._state.update { it.copy(busy = it.busy - key) }
    }
}
