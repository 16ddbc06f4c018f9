// Stands in for foundation's SelectionManager modifier lambdas (internal, not public API), as
// app.article.ScreenContent's selection container (kind 16) builds them with the manager and a kind:
// 3 = onGloballyPositioned (keeps the container's coordinates), 4 = onFocusChanged (releases the
// selection when focus leaves, then tracks the focus), 5 = touch-mode update, 6 = onKeyEvent (copies
// the selection on the copy key and consumes it). The result type is left to the call site (Java
// uses it raw as the Function1 each modifier takes).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package j0

import androidx.compose.foundation.text.selection.SelectionManager
import androidx.compose.foundation.text.selection.isCopyKeyEvent
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.layout.LayoutCoordinates

class r_2<R>(private val manager: Any, private val kind: Int) : (Any?) -> R {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): R {
        val manager = manager as SelectionManager
        val result: Any = when (kind) {
            3 -> {
                manager.containerLayoutCoordinates = value as LayoutCoordinates
                Unit
            }
            4 -> {
                val focused = (value as FocusState).isFocused
                if (!focused && manager.hasFocus) {
                    manager.onRelease()
                }
                manager.hasFocus = focused
                Unit
            }
            5 -> {
                manager.isInTouchMode = value as Boolean
                Unit
            }
            6 -> if (isCopyKeyEvent(value as KeyEvent)) {
                manager.copy()
                true
            } else {
                false
            }
            else -> Unit
        }
        return result as R
    }
}
