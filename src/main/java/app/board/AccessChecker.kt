package app.board

import app.studio.StudioGraph

internal object AccessChecker {
    suspend fun checkAccess(key: String): Boolean {
        // No matching executor or missing availability yields false, not an error.
        return StudioGraph.getSync()
            .listExecutors()
            .firstOrNull { it.id == key }
            ?.availability
            ?.packagesEnabled ?: false
    }
}
