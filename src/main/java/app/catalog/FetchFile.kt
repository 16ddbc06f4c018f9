package app.catalog

import app.model.FsEntry
import app.markdown.MediaViewer
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

/** Fetches the content of the file at [path] and parses it into a preview. */
internal suspend fun BrowserViewModel.fetchFile(path: String) {
    try {
        val content = fs.createDocument(path)
        // Parse failures get their own message and return early, so they never reach the fetch
        // error handler below.
        val preview = try {
            MediaViewer.decodeMedia(path, content, context.cacheDir)
        } catch (e: Exception) {
            uiState.update { s -> s.copy(media = s.media?.copy(preview = null, error = "не удалось разобрать содержимое файла")) }
            return
        }
        // If media is null, the viewer was closed meanwhile and the preview is discarded.
        uiState.update { s -> s.copy(media = s.media?.copy(preview = preview, error = "")) }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        val msg = e.message ?: "не удалось получить файл"
        uiState.update { s -> s.copy(media = s.media?.copy(preview = null, error = msg)) }
    }
}

/** Coroutine body of the media viewer: fetches the file at [path] and parses it into a preview. */
class FetchFile(
    private val viewModel: BrowserViewModel,
    private val path: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.fetchFile(path)
    }
}
