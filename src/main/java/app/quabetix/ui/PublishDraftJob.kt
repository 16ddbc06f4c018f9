/*
 * Posts a note for the sheet's target note id through catalogRepository and tracks the request in
 * uiState.noteOp, moving from SAVING to SAVED or ERROR. PublishDraftJob is the suspend-lambda
 * wrapper that hands its captured view model and arguments to publishDraftJob.
 */
package app.quabetix.ui

import app.model.TestNoteInput
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun KitsViewModel.publishDraftJob(request: NoteSheetTarget, title: String, text: String) {
    uiState.update { it.copy(noteOp = SheetOp(Sheet.SAVING)) }
    try {
        val updated = catalogRepository.postCatalogNote(
            TestNoteInput(request.noteId, title, text),
        )
        // On success the returned note is added to notes under request.noteId, and setting
        // noteSheet to null closes the sheet.
        uiState.update { state ->
            state.copy(
                notes = state.notes + (request.noteId to updated),
                noteSheet = null,
                noteOp = SheetOp(Sheet.SAVED),
            )
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so a cancelled coroutine stops rather than being shown as a
        // save error.
        throw e
    } catch (e: Exception) {
        val message = e.message ?: "Ошибка сохранения"
        uiState.update { it.copy(noteOp = SheetOp(Sheet.ERROR, message)) }
    }
}

/**
 * Java launches this as a compiled suspend lambda: the view model, the arguments, then the
 * completion (null).
 */
internal class PublishDraftJob(
    private val owner: KitsViewModel,
    private val request: NoteSheetTarget,
    private val title: String,
    private val text: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.publishDraftJob(request, title, text)
    }
}
