// Stands in for foundation's SelectionManager modifier lambda that clears the selection (internal,
// not public API): app.article.ScreenContent's selection container (kind 16) builds it with the
// manager and kind 3, and runs it on a tap outside the selected text: the manager releases the selection.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package j0

import androidx.compose.foundation.text.selection.SelectionManager

class q_2(private val manager: Any, private val kind: Int) : () -> Unit {
    override fun invoke() {
        (manager as SelectionManager).onRelease()
    }
}
