package app.quabetix.ui

private suspend fun KitsViewModel.reopenJob(runId: String) {
    // Only the run label reloads; runs and activeRunId are left unchanged.
    loadRunLabel(runId)
}
