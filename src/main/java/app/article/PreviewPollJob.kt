/*
 * Polls a preview job until its status leaves activeStatuses, storing each fetched job in the
 * session state and restarting translation whenever the status changes. Each round first checks
 * TranslationSync.isCurrent, so a superseded request stops without writing anything. Cancellation
 * is rethrown, and any other failure becomes a poll error only while the request is still current.
 */
package app.article

import app.studio.StudioGraph
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal suspend fun previewPollJob(
    useDelayFirst: Boolean,
    session: TranslationSync,
    jobId: String,
    request: PreviewKey,
) {
    try {
        // When useDelayFirst is true the first fetch happens at once (zero delay); when it is
        // false, one timeoutMillis passes first.
        delay(if (useDelayFirst) 0L else session.timeoutMillis)
        var current = StudioGraph.getSession().getJob(jobId, request.executorId)
        while (true) {
            if (!TranslationSync.isCurrent(session, request)) return
            val status = current.status
            // A job with another id throws IllegalStateException, which the catch below turns into
            // a poll error.
            check(current.id == jobId) { "preview_job_mismatch" }
            // The status is compared before the state update, so the change is measured against
            // the previous job; with no job stored yet, null differs from any status and
            // translation starts.
            val statusChanged = session.state.value.job?.status != status
            session.state.update { it.copy(job = current, error = null) }
            if (statusChanged) {
                session.startTranslation()
            }
            if (status !in activeStatuses) return
            delay(session.timeoutMillis)
            current = StudioGraph.getSession().getJob(jobId, request.executorId)
        }
    } catch (error: CancellationException) {
        throw error
    } catch (error: Throwable) {
        if (TranslationSync.isCurrent(session, request)) {
            session.state.update {
                it.copy(
                    error = PreviewError(
                        step = "poll",
                        message = "Связь с исполнителем прервалась. Подготовка могла продолжиться — проверьте её состояние.",
                    ),
                )
            }
        }
    }
}
