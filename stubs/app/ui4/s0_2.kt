@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")

package app.ui4

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.text.TextFieldScrollerPosition
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue

/**
 * Stand-in for the wrapped ScrollableState of Compose foundation's textFieldScrollable (an
 * anonymous object there), under the short name the copied code uses: scrolls through the given
 * state and can scroll forward while the offset is below the maximum, backward while above 0.
 */
class s0_2(
    private val scrollableState: ScrollableState,
    private val scrollerPosition: TextFieldScrollerPosition,
) : ScrollableState by scrollableState {
    override val canScrollForward by derivedStateOf { scrollerPosition.offset < scrollerPosition.maximum }
    override val canScrollBackward by derivedStateOf { scrollerPosition.offset > 0f }
}
