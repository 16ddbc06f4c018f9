package app.executor.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

/** Poll only while the host is STARTED — pauses in the background, cancelled on dispose. */
@Composable
internal fun StartedStateRefresher(enabled: Boolean, owner: LifecycleOwner, refresher: MachineViewModel) {
    // Changing any key cancels the running poll and starts a new one; when disabled, nothing polls
    // until the keys change.
    LaunchedEffect(enabled, owner, refresher) {
        if (enabled) {
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) { refresher.pollPeriodically() }
        }
    }
}
