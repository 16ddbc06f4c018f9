/*
 * Loads one post version into the editor's form state, guarded by a request number. Each write of
 * the version, the error or the loading flag happens only while seq equals editorPost.requestSeq.
 * VersionLoadJob wraps this as a coroutine body.
 */
package app.article

import app.studio.StudioGraph
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

private suspend fun versionLoadJob(
    editorPost: EditorViewModel,
    versionId: String,
    seq: Long,
) {
    try {
        val loaded = StudioGraph.getSettings().getVersion(editorPost.postId, versionId)
        // Example: requests 3 and then 4 are started. When 3 finishes, requestSeq is 4, so its
        // version, error and loading flag are all ignored.
        if (seq == editorPost.requestSeq) {
            editorPost.formState.update { it.copy(selectedVersion = loaded) }
        }
    } catch (error: CancellationException) {
        // Cancellation is rethrown so it never appears as a load error; the finally block still
        // clears the loading flag for a current request.
        throw error
    } catch (error: Throwable) {
        if (seq == editorPost.requestSeq) {
            editorPost.formState.update { it.copy(versionError = "Не удалось загрузить версию.") }
        }
    } finally {
        if (seq == editorPost.requestSeq) {
            editorPost.formState.update { it.copy(versionLoading = false) }
        }
    }
}

/**
 * The job EditorViewModel.updateMarkdown starts for a chosen version: [versionLoadJob] under the
 * request number it was given (the trailing continuation is the launch's, unused here).
 */
class VersionLoadJob(
    private val editorPost: EditorViewModel,
    private val versionId: String,
    private val seq: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = versionLoadJob(editorPost, versionId, seq)
}
