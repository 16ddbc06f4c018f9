package app.board

import androidx.compose.runtime.MutableState
import app.api.AppException
import app.api.RemoteStorageClient
import app.studio.StudioGraph

private suspend fun documentLoader(documentId: String, documentState: MutableState<String?>, errorState: MutableState<String>) {
    // Both states are cleared first so a stale document or error never shows during loading.
    documentState.value = null
    errorState.value = ""
    try {
        // A different storage type fails the cast, which the generic handler below catches.
        documentState.value = (StudioGraph.remoteStorage.value as RemoteStorageClient)
            .createDocument(documentId)
    } catch (e: AppException) {
        errorState.value = e.message ?: "не удалось получить документ"
    } catch (e: Exception) {
        errorState.value = e.message ?: "не удалось запросить документ"
    }
}
