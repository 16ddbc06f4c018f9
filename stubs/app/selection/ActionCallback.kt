@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.selection

import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.selection.SelectionHandleAnchor
import androidx.compose.foundation.text.selection.SelectionHandleInfo
import androidx.compose.foundation.text.selection.SelectionHandleInfoKey
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/**
 * Stand-in for the semantics block of Compose foundation's SelectionHandle (internal there):
 * writes the handle's SelectionHandleInfo (which handle, its position, its anchor side and whether
 * it is shown) into the handle's semantics.
 */
class ActionCallback(
    @JvmField val offsetProvider: PreferenceState,
    @JvmField val isStartHandle: Boolean,
    @JvmField val isLeft: Boolean,
) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        val position = Offset(offsetProvider.provideOffset())
        receiver[SelectionHandleInfoKey] = SelectionHandleInfo(
            if (isStartHandle) Handle.SelectionStart else Handle.SelectionEnd,
            position,
            if (isLeft) SelectionHandleAnchor.Left else SelectionHandleAnchor.Right,
            position.isSpecified,
        )
    }
}
