package app.catalog

import app.model.FsEntry
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

/** Fetches the content for [doc] and stores it in the open document state. */
internal suspend fun BrowserViewModel.fetchDocument(doc: FsEntry) {
    try {
        val content = fs.createDocument(doc.absPath)
        // If the document was closed meanwhile, doc is null and the result is dropped; a
        // successful fetch clears any earlier error.
        uiState.update { s -> s.copy(doc = s.doc?.copy(content = content, error = null)) }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        val msg = e.message ?: "не удалось получить документ"
        uiState.update { s -> s.copy(doc = s.doc?.copy(content = null, error = msg)) }
    }
}
