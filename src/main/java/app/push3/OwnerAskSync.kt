package app.push3

import android.app.NotificationManager
import app.model.CalvaNor
import app.studio.StudioGraph

/**
 * Re-reads the open owner asks and takes down the shown notice ("oa:<askId>", 7301) of every ask
 * that is no longer open, so an ask answered or closed elsewhere leaves no stale notice. Runs
 * inside Scheduler.execute, which ticks the ask screens afterwards.
 */
suspend fun syncOwnerAsks() {
    // A failed re-read leaves the notifications as they are; the push itself was handled.
    val page = runCatching { StudioGraph.getNotifier().listAsks("open") }.getOrNull() ?: return
    val open = page.asks.filterIsInstance<CalvaNor>().filter { it.isOpen() }.map { it.id }.toSet()
    val manager = StudioGraph.requireContext().getSystemService(NotificationManager::class.java) ?: return
    for (shown in manager.activeNotifications) {
        val tag = shown.tag ?: continue
        if (shown.id == 7301 && tag.startsWith("oa:") && tag.removePrefix("oa:") !in open) {
            manager.cancel(tag, 7301)
        }
    }
}
