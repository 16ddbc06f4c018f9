package app.blog

import app.api.BlogApi
import kotlin.coroutines.Continuation

/**
 * The source is deleted by name.
 */
suspend fun BlogApi.findByName(name: String) {
    deleteSource(name)
}

/** The source list's delete. */
class FindByName(private val name: String) : suspend (BlogApi) -> Unit {
    // Java hands it to loadWithFallback as a compiled suspend lambda, passing the completion last (null).
    constructor(name: String, completion: Continuation<*>?) : this(name)

    override suspend fun invoke(api: BlogApi) = api.findByName(name)
}
