/*
 * Fetches the ready preview for pageRequest and stores it as readerPreview only if the request is
 * still current and isCurrentRevision accepts its revision, brand, locale and html. A mismatch is
 * thrown, so it goes through the same failure handling as a request error. The error that is
 * reported depends on the build status passed in.
 */
package app.article

import app.model.BlogPreview
import app.pipeline.ApiException
import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException

/** Подгрузка готового preview страницы по [pageRequest]. */
class PagePreviewAction(
    private val loader: TranslationSync,
    private val pageRequest: PreviewKey,
    private val status: String?,
) {
    suspend operator fun invoke() {
        val state = loader.state
        try {
            val preview = loader.dispatcher.sendRequest(pageRequest) as BlogPreview
            if (!loader.isCurrent(pageRequest)) return
            if (!isCurrentRevision(
                    pageRequest,
                    preview.revisionId,
                    preview.brand,
                    preview.locale,
                    preview.html,
                )
            ) {
                throw IllegalStateException("preview_target_mismatch")
            }
            state.update { it.copy(readerPreview = preview) }
        } catch (ce: CancellationException) {
            throw ce
        } catch (t: Throwable) {
            if (!loader.isCurrent(pageRequest)) return
            // 404 при неизвестном статусе сборки ошибкой не считается.
            val ignorable404 = t is ApiException && t.code == 404 && status == null
            if (!ignorable404) {
                val error =
                    if (status == "done") {
                        PreviewError(
                            "result",
                            "Сборка завершена, но страницу пока не удалось получить. Проверьте готовность ещё раз.",
                        )
                    } else {
                        PreviewError("read", "Не удалось проверить, есть ли готовый просмотр. Повторите проверку.")
                    }
                state.update { it.copy(error = error) }
            }
        } finally {
            // shellZoom is reset only while the request is current, on every outcome.
            if (loader.isCurrent(pageRequest)) state.update { it.copy(shellZoom = false) }
        }
    }
}
