package app.blog

import app.api.BlogApi
import kotlin.coroutines.Continuation

suspend fun BlogApi.writeOne(request: app.model.BlogJobInput) {
    // Creates exactly one job from the input, with no filter or limit.
    createJob(request)
}

/** Queues the indexing job of a knowledge source. */
class WriteOne(private val request: app.model.BlogJobInput) : suspend (BlogApi) -> Unit {
    // Java hands it to loadWithFallback as a compiled suspend lambda, passing the completion last (null).
    constructor(request: app.model.BlogJobInput, completion: Continuation<*>?) : this(request)

    override suspend fun invoke(api: BlogApi) = api.writeOne(request)
}
