/*
 * Fetches a document by id from the remote storage client into Compose state. DocumentLoader wraps
 * the private loader as a suspend lambda; documentState holds the result or null, and errorState
 * holds a failure message or stays empty.
 */
package app.board

import androidx.compose.runtime.MutableState
import app.api.AppException
import app.api.RemoteStorageClient
import app.studio.StudioGraph
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

private suspend fun documentLoader(documentId: String, documentState: MutableState<String?>, errorState: MutableState<String>) {
    // Clearing both states first means a reload shows neither the old document nor an old error
    // while the request runs.
    documentState.value = null
    errorState.value = ""
    try {
        documentState.value = (StudioGraph.storageClient.value as RemoteStorageClient)
            .createDocument(documentId)
    } catch (e: AppException) {
        errorState.value = e.message ?: "не удалось получить документ"
    } catch (e: CancellationException) {
        // Rethrown before the generic catch so cancelling the coroutine stops the load instead of
        // showing up as an error.
        throw e
    } catch (e: Exception) {
        errorState.value = e.message ?: "не удалось запросить документ"
    }
}

/**
 * Java launches this as a compiled suspend lambda: the arguments, then the completion (null).
 */
internal class DocumentLoader(
    private val documentId: String,
    private val documentState: MutableState<String?>,
    private val errorState: MutableState<String>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        documentLoader(documentId, documentState, errorState)
    }
}
