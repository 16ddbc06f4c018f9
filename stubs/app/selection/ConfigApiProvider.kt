package app.selection

import animation.TextSelectionState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Stand-in for foundation's selection-magnifier LaunchedEffect body (internal): follows the target
 * offset and moves the selection's state to each new value (the value is set, not animated).
 */
class ConfigApiProvider(
    private val target: State<*>,
    private val selection: TextSelectionState,
) : suspend (CoroutineScope) -> Unit {
    constructor(target: State<*>, selection: TextSelectionState, completion: Continuation<*>?) : this(target, selection)

    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow { target.value }.collect { selection.currentState.value = it }
    }
}
