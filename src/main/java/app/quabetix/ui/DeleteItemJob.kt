package app.quabetix.ui

import app.article.DispatchTask
import app.model.TestRunInput

private suspend fun KitsViewModel.deleteItemJob(item: TestRunInput) {
    // The result of runAndTrack is not used, so nothing reloads here.
    runAndTrack(DispatchTask(this, item, null, 5))
}
