// Bridge for androidx.compose.foundation.gestures.detectHorizontalDragGestures, as its callers write
// it: `ChannelSenders.detectGestures(scope, onDragStart, onHorizontalDrag)` (receiver first, the
// two callbacks they pass in this order).
package app.misc.dispatch

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

object ChannelSenders {
    suspend fun detectGestures(
        scope: PointerInputScope,
        onDragStart: (Offset) -> Any?,
        onHorizontalDrag: (PointerInputChange, Float) -> Any?,
    ) {
        scope.detectHorizontalDragGestures(
            onDragStart = { offset -> onDragStart(offset) },
            onHorizontalDrag = { change, amount -> onHorizontalDrag(change, amount) },
        )
    }
}
