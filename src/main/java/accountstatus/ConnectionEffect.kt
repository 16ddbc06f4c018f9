package accountstatus

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The accounts section's effect keyed on [active]: once the executor is reachable, the instance
 * list is requested.
 */
class ConnectionEffect(
    private val active: Boolean,
    private val viewModel: AccountViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (active) {
            viewModel.listInstances()
        }
    }
}
