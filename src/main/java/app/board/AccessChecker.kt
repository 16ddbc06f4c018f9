package app.board

import app.model.Idea
import app.model.IdeaPatch
import app.model.PkgTaskActionResponse
import app.model.Run
import app.api.PackagesClient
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

    /**
     * Runs [action] on the task [taskId] of the package [packageId] with the optional [message];
     * the answer carries the run it started.
     */
    suspend fun continueFromPackage(packageId: String, taskId: String, action: String, message: String?): PkgTaskActionResponse =
        (StudioGraph.header.value as PackagesClient).runPackageTaskAction(packageId, taskId, action, message.orEmpty(), "")

    /** The runs of the idea [ideaId]. */
    suspend fun listRuns(ideaId: String): List<Run> = StudioGraph.getAnalytics().listRuns(ideaId)

    /**
     * Continues the run [runId] of the idea [projectId] with [message]; a null [idempotencyKey]
     * takes a fresh one. The answer is the continued run.
     */
    suspend fun addOrReplaceItem(projectId: String, runId: String, message: String, idempotencyKey: String?): Run =
        StudioGraph.getAnalytics().continueRun(projectId, runId, message, idempotencyKey ?: java.util.UUID.randomUUID().toString())
}
