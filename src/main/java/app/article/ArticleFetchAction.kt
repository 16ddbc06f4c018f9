/*
 * Loads the article and applies it only if revision still equals the editor's requestCounter,
 * dropping responses overtaken by a newer request; cancellation is rethrown, and other failures
 * set loadError under the same check.
 */
package app.article

import app.model.BlogArticle
import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException

/** Загрузка статьи; результат применяется, только если [revision] ещё актуальна, и не затирает несохранённый черновик. */
class ArticleFetchAction(
    private val editor: BlogEditorViewModel,
    private val revision: Long,
) {
    suspend operator fun invoke() {
        val state = editor.state
        try {
            val a = editor.dispatcher.loadArticle(editor.blogId) as BlogArticle
            // Checked after the suspension, since requestCounter may have advanced while
            // loadArticle was waiting.
            if (revision != editor.requestCounter) return
            state.update { st ->
                val cleared = st.copy(loadError = "")
                when {
                    // A clean editor adopts the article as its draft; a dirty one keeps its text
                    // and stores only a changed server copy.
                    !st.isDirty -> BlogEditorViewModel.copyWithDraft(cleared, a)
                    hasChanged(a, st.article) -> cleared.copy(serverArticle = a)
                    else -> cleared
                }
            }
        } catch (ce: CancellationException) {
            throw ce
        } catch (t: Throwable) {
            if (revision == editor.requestCounter) {
                state.update { it.copy(loadError = "Не удалось загрузить статью.") }
            }
        }
    }
}
