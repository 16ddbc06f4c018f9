/*
 * Runs the account model's usage polling only while the owner is at least STARTED:
 * repeatOnLifecycle starts pollUsage on each start and cancels it on stop. When repeatWhenStarted
 * is false, invoke returns at once.
 */
package accountstatus

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class LifecycleGateLambda(
    private val repeatWhenStarted: Boolean,
    private val owner: LifecycleOwner,
    private val manager: AccountViewModel,
) : suspend (CoroutineScope) -> Unit {

    constructor(
        repeatWhenStarted: Boolean,
        owner: LifecycleOwner,
        manager: AccountViewModel,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(repeatWhenStarted, owner, manager)

    override suspend fun invoke(scope: CoroutineScope) {
        if (repeatWhenStarted) {
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                manager.pollUsage()
            }
        }
    }
}
