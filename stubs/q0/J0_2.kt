// Stand-in for the block that androidx.compose.runtime.produceState launches (its internal
// ProduceStateScopeImpl): run as a LaunchedEffect block, it hands the producer a ProduceStateScope
// over the remembered state, as `new q0.J0_2(producer, state, null)` is written by the callers.
package q0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlin.coroutines.Continuation

class J0_2(
    private val producer: Function2<*, *, *>,
    private val state: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val producerScope = object : ProduceStateScope<Any?>, MutableState<Any?> by state, CoroutineScope by scope {
            override suspend fun awaitDispose(onDispose: () -> Unit): Nothing =
                try {
                    awaitCancellation()
                } finally {
                    onDispose()
                }
        }
        (producer as suspend ProduceStateScope<Any?>.() -> Unit).invoke(producerScope)
    }
}
