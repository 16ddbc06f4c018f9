/*
 * Starts page preparation for pageRequest, stores the returned job, then starts translation and a
 * non-forced review. After the request returns, each step first checks
 * loader.isCurrent(pageRequest), so a superseded request writes no state and does not reset active
 * or starting in finally. The invoke(scope) override lets the action be passed as a suspend
 * (CoroutineScope) -> Unit, and completion is ignored.
 */
package app.article

import app.blog.PublishingUtilsKt.describeErrorCode
import app.core3.extractErrorMessage
import app.model.BlogJob
import app.pipeline.ApiException
import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Запуск подготовки страницы по [pageRequest]. */
class PageLoadAction(
    private val loader: TranslationSync,
    private val pageRequest: PreviewKey,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val state = loader.state
        try {
            val job = loader.dispatcher.sendRequestWrapped(pageRequest)
            if (!loader.isCurrent(pageRequest)) return
            state.update { it.copy(job = job as BlogJob?) }
            loader.startTranslation()
            loader.startReview(force = false)
        } catch (ce: CancellationException) {
            throw ce
        } catch (t: Throwable) {
            if (!loader.isCurrent(pageRequest)) return
            val message =
                if (t is ApiException) {
                    val extracted = extractErrorMessage(t.body)
                    describeErrorCode(
                        if (extracted != null && extracted.isNotEmpty()) {
                            extracted
                        } else {
                            "Не удалось начать подготовку страницы."
                        },
                    )
                } else {
                    "Не удалось начать подготовку страницы. " +
                        "Проверьте соединение и повторите."
                }
            state.update { it.copy(error = PreviewError("request", message)) }
        } finally {
            // Only the current request clears these flags, so a newer request's in-progress state
            // is left intact.
            if (loader.isCurrent(pageRequest)) {
                loader.active = false
                state.update { it.copy(starting = false) }
            }
        }
    }
}
