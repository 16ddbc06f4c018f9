package app.board

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

private suspend fun resumedLifecycleJob(lifecycleOwner: Lifecycle, viewModel: IdeaViewModel) {
    // Created outside the repeat block, so every RESUMED restart shares one flag, true only
    // initially.
    val firstCheck = kotlin.jvm.internal.Ref.BooleanRef()
    firstCheck.element = true
    lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
        FlagResetContinuation(firstCheck, viewModel, null).invoke(this, null)
    }
}

/**
 * Java launches this as a compiled suspend lambda (IdeaScreen's effect keyed on the lifecycle):
 * the lifecycle, the view model, then the completion (null).
 */
internal class LifecycleObserverEffect(
    private val lifecycle: Lifecycle,
    private val owner: IdeaViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        resumedLifecycleJob(lifecycle, owner)
    }
}
