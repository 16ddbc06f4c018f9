package app.quabetix.ui

import app.article.DispatchTask
import app.model.TestKit
import kotlinx.coroutines.flow.update

private suspend fun KitsViewModel.confirmSaveJob(draft: TestKit?) {
    // An earlier kit error is cleared first; kits reload only when runAndTrack reports success.
    uiState.update { it.copy(kitError = "") }
    val ok = runAndTrack(DispatchTask(this, draft, null, 4))
    if (ok) loadKits()
}
