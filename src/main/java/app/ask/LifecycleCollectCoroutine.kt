/*
 * While the owner is at least started, keeps the view model's periodic machine reload running and
 * stops it below started.
 */
package app.ask

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.awaitCancellation

internal suspend fun lifecycleCollectCoroutine(
    owner: LifecycleOwner,
    viewModel: WaveViewModel,
) {
    owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
        viewModel.setLoadingIndicator(true)
        try {
            // Suspends until repeatOnLifecycle cancels the block on stop, so finally turns the
            // reload off.
            awaitCancellation()
        } finally {
            viewModel.setLoadingIndicator(false)
        }
    }
}
