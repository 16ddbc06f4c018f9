/*
 * Runs the injected fetcher and, on success, adopts any returned article as the draft, sets
 * activeModal to text, emits an event and calls the announcer. A revision conflict (ApiException
 * 409 whose body message is revision_conflict) sets a conflict warning and schedules autosave,
 * while other failures map to an error message. busy is cleared in every outcome, cancellation
 * included.
 */
package app.article

import app.blog.PublishingUtilsKt.describeErrorCode
import app.core3.extractErrorMessage
import app.model.BlogArticle
import app.pipeline.ApiException
import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException

/** Сохранение статьи: при конфликте ревизий (409) — отдельное предупреждение, прочие ошибки — сообщение об ошибке. */
class ArticleSaveAction(
    private val fetcher: suspend () -> BlogArticle?,
    private val editor: BlogEditorViewModel,
    private val text: String,
) {
    suspend operator fun invoke() {
        val state = editor.state
        try {
            val a = fetcher()
            if (a != null) {
                // Incremented before adopting the article, so a fetch that still carries the
                // previous counter value fails its revision check in ArticleFetchAction and cannot
                // overwrite the draft.
                editor.requestCounter++
                state.update { st -> BlogEditorViewModel.copyWithDraft(st, a) }
            }
            state.update { it.copy(activeModal = text) }
            editor.eventFlow.tryEmit(Unit)
            editor.announcer.invoke()
        } catch (ce: CancellationException) {
            throw ce
        } catch (t: Throwable) {
            if (t is ApiException && t.code == 409 && extractErrorMessage(t.body) == "revision_conflict") {
                state.update {
                    it.copy(
                        error =
                            "Статья изменилась после открытия. " +
                                "Ваш текст сохранён в редакторе. Сравните версии перед сохранением.",
                    )
                }
                editor.scheduleAutosave()
            } else {
                val message =
                    if (t is ApiException) {
                        if (t.code == 403) {
                            "Недостаточно прав для этого действия."
                        } else {
                            describeErrorCode(extractErrorMessage(t.body) ?: "Ошибка запроса (${t.code})")
                        }
                    } else {
                        "Не удалось выполнить запрос. Повторите действие."
                    }
                state.update { it.copy(error = message) }
            }
        } finally {
            // This runs in finally, so busy resets after success, after any error and after
            // cancellation.
            state.update { it.copy(busy = false) }
        }
    }
}
