package app.catalog

import app.model.FsEntry
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

/** Fetches the content for the file at [path] and stores it in the open document state. */
internal suspend fun BrowserViewModel.fetchDocument(path: String) {
    try {
        val content = fs.createDocument(path)
        // If the document was closed meanwhile, doc is null and the result is dropped; a
        // successful fetch clears any earlier error.
        uiState.update { s -> s.copy(doc = s.doc?.copy(content = content, error = "")) }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        val msg = e.message ?: "не удалось получить документ"
        uiState.update { s -> s.copy(doc = s.doc?.copy(content = null, error = msg)) }
    }
}

/** Coroutine body of the document preview: fetches the file at [path] into the open document. */
class FetchDocument(
    private val viewModel: BrowserViewModel,
    private val path: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.fetchDocument(path)
    }
}
