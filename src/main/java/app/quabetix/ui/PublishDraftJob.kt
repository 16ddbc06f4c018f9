package app.quabetix.ui

import app.model.TestNoteInput
import kotlinx.coroutines.flow.update

private suspend fun KitsViewModel.publishDraftJob(request: NoteSheetTarget, title: String, text: String) {
    uiState.update { it.copy(noteSheetOp = SheetOp(Sheet.SAVING)) }
    try {
        val updated = catalogRepository.postCatalogNote(
            TestNoteInput(noteId = request.noteId, title = title, text = text),
        )
        // Any earlier note under this noteId is replaced, and the sheet closes.
        uiState.update { state ->
            state.copy(
                notes = state.notes + (request.noteId to updated),
                noteSheet = null,
                noteSheetOp = SheetOp(Sheet.SAVED),
            )
        }
    } catch (e: Exception) {
        // On failure noteSheet is left set, so the sheet stays open with the error.
        val message = e.message ?: "Ошибка сохранения"
        uiState.update { it.copy(noteSheetOp = SheetOp(Sheet.ERROR, message)) }
    }
}
