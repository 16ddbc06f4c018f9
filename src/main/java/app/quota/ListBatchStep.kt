package app.quota

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.blog.topic.PairingLambda

suspend fun ListBatchStep(
    scope: PointerInputScope,
    items: List<*>,
    selectionAccumulator: MutableState<Domain>
) {
    // Every tap goes to PairingLambda with the items and accumulator; suspends until cancelled.
    scope.detectTapGestures(
        onTap = PairingLambda(items, scope, selectionAccumulator, 16)
    )
}
