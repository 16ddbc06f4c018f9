/*
 * Selects the call by mode: 0 lists decisions for the query with the other arguments null, and any
 * other mode fetches the query's timeline.
 */
package app.errors

suspend fun RemoteCallFunction(repository: ApprovalViewModel, query: String, mode: Int): Any? {
    when (mode) {
        0 -> {
            val api = repository.api
            return api.listDecisions(query, null, null, null)
        }
        else -> {
            return repository.api.getTimeline(query)
        }
    }
}
