// Lets the Kotlin file in compiled form (app/core/ComposeContentLambda.kt) reach the snapshot state
// observer's callback that sends its notifications (A0.ObserverNotifications) and its drain
// (A0.ObserverCalls.a) from Kotlin; both hand on to SnapshotStateObserver's own private members (by reflection:
// the Kotlin backend can't reach another module's private members directly).

package A0

import androidx.compose.runtime.snapshots.SnapshotStateObserver

/** The callback handed to the observer's executor once changes are drained; variant 0 sends them. */
class ObserverNotifications(private val variant: Int, private val observer: SnapshotStateObserver) : () -> Unit {
    override fun invoke() {
        privateMember("sendNotifications").invoke(observer)
    }
}

object ObserverCalls {
    /** Moves the pending change sets into the observed scopes; true when any scope was invalidated. */
    fun a(observer: SnapshotStateObserver): Boolean = privateMember("drainChanges").invoke(observer) as Boolean
}

private fun privateMember(name: String) =
    SnapshotStateObserver::class.java.getDeclaredMethod(name).apply { isAccessible = true }
