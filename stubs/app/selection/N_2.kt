// Stands in for foundation's SelectionManager.onClearSelectionRequested pointer block (internal, not
// public API): on each gesture that ends in an up (not cancelled), the captured block runs
// (app.article.ScreenContent kind 16 hands j0.q_2, which releases the selection).
package app.selection

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

class N_2(private val manager: Any, private val onTap: () -> Unit) : suspend (PointerInputScope) -> Unit {
    // Java builds it as a compiled suspend lambda, passing the completion last (null).
    constructor(manager: Any, onTap: () -> Unit, completion: Continuation<*>?) : this(manager, onTap)

    override suspend fun invoke(scope: PointerInputScope) {
        scope.awaitEachGesture {
            if (waitForUpOrCancellation() != null) {
                onTap()
            }
        }
    }
}
