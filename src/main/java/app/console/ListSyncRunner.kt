package app.console

import app.studio.StudioGraph

class ListSyncRunner() : suspend (List<String>) -> List<String?> {
    /** Java builds it as a compiled suspend lambda: arity and completion, both unused. */
    constructor(arity: Int, completion: kotlin.coroutines.Continuation<*>?) : this()

    /**
     * BatchLoader reads the result by position, matching each entry to the url at that index.
     */
    override suspend operator fun invoke(urls: List<String>): List<String?> =
        StudioGraph.getAnalytics().translate(urls)
}
