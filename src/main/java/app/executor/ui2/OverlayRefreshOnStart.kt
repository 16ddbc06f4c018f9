package app.executor.ui2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

suspend fun OverlayRefreshOnStart(
    owner: LifecycleOwner,
    viewModel: OverlayViewModel,
) {
    // Loop runs only while STARTED; it is cancelled when stopped and restarted on each return.
    owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
        viewModel.refreshPeriodically()
    }
}
