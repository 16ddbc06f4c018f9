package app.blog.topic

import app.notify.Notifier
import app.notify.NotifyGuard
import app.studio.StudioGraph

/**
 * Indexes 0 to 12 map to fixed calls; any other index falls through to a rate limiter acquire.
 */
internal class StatusDispatchTask(private val taskIndex: Int) {
    suspend operator fun invoke(): Any? = when (taskIndex) {
        0 -> StudioGraph.studio.listSources()
        1 -> Notifier.instance.askBadge()
        2 -> {
            // The guarded call's result is dropped, so this slot always yields Unit.
            NotifyGuard.runGuarded(true) { Notifier.instance.askBadge() }
            Unit
        }
        // This slot has no usable target and always fails.
        3 -> throw NullPointerException()
        4 -> StudioGraph.authSession.awaitLogin()
        5 -> StudioGraph.authSession.awaitLogin()
        6 -> StudioGraph.authSession.awaitLogin()
        7 -> Notifier.instance.askBadge()
        8 -> Notifier.instance.askBadge()
        9 -> StudioGraph.rateLimiter.acquire()
        10 -> StudioGraph.rateLimiter.acquire()
        11 -> StudioGraph.rateLimiter.acquire()
        12 -> StudioGraph.remoteRuntime.fetch("/executors-status")
        else -> StudioGraph.rateLimiter.acquire()
    }
}
