// Stand-in for the producer inside androidx.lifecycle.compose.collectAsStateWithLifecycle
// (lifecycle-runtime-compose): while the lifecycle is at least minActiveState it collects the flow
// into the produced state, in the given context unless that is the empty one.
package app.lifecycle.collect

import androidx.compose.runtime.ProduceStateScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class LifecycleCollector(
    private val lifecycle: Lifecycle,
    private val minActiveState: Lifecycle.State,
    private val context: CoroutineContext,
    private val flow: Flow<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (ProduceStateScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProduceStateScope<Any?>) {
        lifecycle.repeatOnLifecycle(minActiveState) {
            if (context == EmptyCoroutineContext) {
                flow.collect { scope.value = it }
            } else {
                withContext(context) {
                    flow.collect { scope.value = it }
                }
            }
        }
    }
}
