// Stands in for material3's merged lambda class that reads a drag state's anchors (kind 0, the
// only kind constructed: `{ state.anchors }`, the inputs of the restartable drag in DispatchTask).
@file:OptIn(ExperimentalFoundationApi::class)

package o0

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.AnchoredDraggableState

class w(private val state: AnchoredDraggableState<Any?>, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.anchors
}
