// Bridge for androidx.lifecycle.compose.collectAsStateWithLifecycle on a StateFlow, which the
// callers call with the composer alone (defaults: the current LifecycleOwner, STARTED).
@file:JvmName("b0_2")

package app.core3

import app.compose.unchecked

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.coroutines.flow.StateFlow

/** flow.collectAsStateWithLifecycle(). */
@Suppress("UNCHECKED_CAST")
fun <T> a(flow: StateFlow<T>, composer: Composer): State<T> {
    val body: @Composable () -> State<T> = { flow.collectAsStateWithLifecycle() }
    return (unchecked<Function2<Composer, Int, State<T>>>(body)).invoke(composer, 0)
}
