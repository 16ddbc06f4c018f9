package app.blog.topic

import app.auth6.AuthRepository
import app.studio.StudioGraph
import kotlin.coroutines.Continuation

/**
 * Indexes 0 to 12 map to fixed calls; any other index falls through to a rate limiter acquire.
 */
internal class StatusDispatchTask(private val taskIndex: Int) : suspend () -> Any? {
    /** The form Java builds it in: arity and a continuation, as for a suspend lambda (both unused). */
    constructor(arity: Int, taskIndex: Int, completion: Continuation<*>?) : this(taskIndex)

    /** The topic form's source loader: index 0, the session's source list. */
    constructor() : this(0)

    override suspend operator fun invoke(): Any? = when (taskIndex) {
        0 -> StudioGraph.getSession().listSources()
        1 -> StudioGraph.getNotifier().getAskBadge()
        2 -> {
            // The guarded call's result is dropped, so this slot always yields Unit.
            runCatching { StudioGraph.getNotifier().getAskBadge() }
            Unit
        }
        // This slot has no usable target and always fails.
        3 -> throw NullPointerException()
        4 -> (StudioGraph.getUserService() as AuthRepository).awaitEmailChallenge()
        5 -> (StudioGraph.getUserService() as AuthRepository).awaitEmailChallenge()
        6 -> (StudioGraph.getUserService() as AuthRepository).awaitEmailChallenge()
        7 -> StudioGraph.getNotifier().getAskBadge()
        8 -> StudioGraph.getNotifier().getAskBadge()
        9 -> StudioGraph.rateLimiter.acquire()
        10 -> StudioGraph.rateLimiter.acquire()
        11 -> StudioGraph.rateLimiter.acquire()
        12 -> StudioGraph.getTokenStore().get("/executors-status")
        else -> StudioGraph.rateLimiter.acquire()
    }
}
