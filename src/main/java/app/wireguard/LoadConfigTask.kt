package app.wireguard

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

/** Задачи над конфигом аккаунта; по завершении снимают отметку ключа в состоянии. */
class LoadConfigTask(
    private val holder: WgConfigViewModel,
    private val key: String,
) {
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
            holder.state.update { it.copy(error = t.toUserMessage()) }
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
            holder.state.update { it.copy(error = t.toUserMessage()) }
        } finally {
            // Removes the key from jobs after success, failure or cancellation.
            updateJobs()
        }
    }

    private fun updateCopying() {
        holder.state.update { it.copy(copying = it.copying - key) }
    }

    private fun updateJobs() {
        holder.state.update { it.copy(jobs = it.jobs - key) }
    }
}
