package app.board

import app.model.Idea
import app.model.IdeaPatch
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

    /** Applies [patch] to the idea [id] through the ideas API; the answer is the updated idea. */
    suspend fun updateIdea(id: String, patch: IdeaPatch): Idea = StudioGraph.getApi().updateIdea(id, patch)

    /** Cancels the run [runId] of the idea [projectId]; [force] cascades to the runs it started. */
    suspend fun disconnectRun(projectId: String, runId: String, force: Boolean) {
        StudioGraph.getAnalytics().cancelRun(projectId, runId, force)
    }
}
