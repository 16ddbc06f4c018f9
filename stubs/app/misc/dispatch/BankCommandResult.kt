// Bridge for androidx.compose.foundation.gestures.detectTapGestures, as its callers write it:
// `BankCommandResult.detectGestures(scope, onDoubleTap, onTap)` (receiver first, then the double-tap
// callback or null, then the tap callback, which gets the boxed tap Offset).
package app.misc.dispatch

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

object BankCommandResult {
    suspend fun detectGestures(
        scope: PointerInputScope,
        onDoubleTap: ((Offset) -> Any?)?,
        onTap: (Offset) -> Any?,
    ) {
        scope.detectTapGestures(
            onDoubleTap = onDoubleTap?.let { callback -> { offset: Offset -> callback(offset); Unit } },
            onTap = { offset -> onTap(offset) },
        )
    }
}
