package agent.catalog

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The CLI tools panel's effect, keyed on the view model and the lifecycle owner: while the owner is
 * at least started, the view model keeps polling its executor. Java builds it as a compiled suspend
 * lambda: the owner, the view model, then the completion (null).
 */
internal class LifecycleCollector(
    private val owner: LifecycleOwner,
    private val vm: ExecutorViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.repeatOnLifecycle(Lifecycle.State.STARTED) { vm.pollRepeatedly() }
    }
}
