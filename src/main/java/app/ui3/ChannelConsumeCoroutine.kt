/*
 * For each Unit received, clears AdminUsersResponse.scheduled and checks under SnapshotState.lock
 * whether the root snapshot has modified entries. Pending changes are applied outside the lock,
 * and only if there are such entries. consume cancels the channel when the loop ends or throws.
 */
package app.ui3

import app.core.RootSnapshot
import app.core.SnapshotState
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.consume

suspend fun ReceiveChannel<Unit>.consumeChannel() {
    consume {
        for (e in this) {
            AdminUsersResponse.scheduled.set(false)

            var hasChanges = false
            synchronized(SnapshotState.lock) {
                val modified = (SnapshotState.currentRoot.get() as RootSnapshot).modified
                if (modified != null && modified.isNotEmpty()) hasChanges = true
            }

            if (hasChanges) SnapshotState.applyPending()
        }
    }
}
