/*
 * Polls the server at a fixed interval for pending asks that CalvaNorParser marks as requested,
 * and applies each fresh copy to the view model. The loop ends once no such asks remain. A 404
 * removes the ask from state, while other errors are left for the next tick.
 */
package app.calvanor

import app.owner.ask.CalvaNorParser
import app.pipeline.ApiException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException

class SyncJob(
    private val repository: AskViewModel,
) {
    suspend operator fun invoke() {
        while (true) {
            // The delay comes first, so even the first poll waits a full interval.
            delay(repository.pollDelayMillis)
            val pending = repository.pendingAsks().filter { CalvaNorParser.hasRequested(it) }
            // опрашивать больше нечего — опрос завершается
            if (pending.isEmpty()) return
            pending.forEach { rec ->
                try {
                    val ask = repository.api.getAsk(rec.id, rec.executorId)
                    val write = (ask).ask ?: return@forEach
                    repository.applyAsk(write)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: ApiException) {
                    // Запрос удалён на сервере — убираем его из состояния
                    if (e.code == 404) repository.state.update { repository.removeAsk(it, rec.id) }
                } catch (_: Exception) {
                    // следующий тик повторит
                }
            }
        }
    }
}
