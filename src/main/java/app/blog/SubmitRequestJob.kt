package app.blog

import app.api.BlogApi
import app.model.BlogJobInput

/**
 * Errors reach the caller, and the lists are not reloaded here.
 */
internal suspend fun BlogApi.submitRequestJob(request: BlogJobInput) {
    createJob(request)
}
