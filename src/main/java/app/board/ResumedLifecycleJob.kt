package app.board

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

private suspend fun resumedLifecycleJob(lifecycleOwner: LifecycleOwner, viewModel: IdeaViewModel) {
    // Created outside the repeat block, so every RESUMED restart shares one flag, true only
    // initially.
    val firstCheck = kotlin.jvm.internal.Ref.BooleanRef()
    firstCheck.element = true
    lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
        FlagResetContinuation(firstCheck, viewModel, null).invoke(this, null)
    }
}
