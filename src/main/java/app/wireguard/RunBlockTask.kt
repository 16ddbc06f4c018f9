/*
 * Adapts a plain suspend block into a task that takes a scope; the scope is ignored.
 */
package app.wireguard

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class RunBlockTask(
    private val block: suspend () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = block()
}
