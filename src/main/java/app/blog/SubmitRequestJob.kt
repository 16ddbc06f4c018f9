package app.blog

import app.api.BlogApi
import app.model.BlogJobInput
import kotlin.coroutines.Continuation

/**
 * Errors reach the caller, and the lists are not reloaded here.
 */
internal suspend fun BlogApi.submitRequestJob(request: BlogJobInput) {
    createJob(request)
}

/** Starts topic mining: one mine-topics job. */
class SubmitRequestJob(private val request: BlogJobInput) : suspend (BlogApi) -> Unit {
    // Java hands it to loadWithFallback as a compiled suspend lambda, passing the completion last (null).
    constructor(request: BlogJobInput, completion: Continuation<*>?) : this(request)

    override suspend fun invoke(api: BlogApi) = api.submitRequestJob(request)
}
