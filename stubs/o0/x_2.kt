// Stands in for material3's suspending lambda of AnchoredDraggableState.anchoredDrag that runs the
// caller's block in the state's drag scope with the latest anchors. The drag scope is private to
// the state, so the block runs through the served public foundation anchoredDrag.
@file:OptIn(ExperimentalFoundationApi::class)

package o0

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.AnchoredDragScope
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.DraggableAnchors
import kotlin.coroutines.Continuation

class x_2(private val block: suspend AnchoredDragScope.(DraggableAnchors<Any?>) -> Unit, private val state: AnchoredDraggableState<Any?>, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(anchors: Any?) {
        state.anchoredDrag { block(this, anchors as DraggableAnchors<Any?>) }
    }
}
