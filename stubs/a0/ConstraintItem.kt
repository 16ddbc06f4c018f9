// Stand-in for foundation's BoxWithConstraintsScopeImpl (not public), as app.article.LabelsLambda
// kinds 18/19 build and hand it to a constraints-aware box's content: the incoming constraints
// (packed) read through the measure scope's density; align/matchParentSize are the real Box scope's.
package a0

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

class ConstraintItem(private val packed: Long, private val density: Density) :
    BoxWithConstraintsScope, BoxScope by BoxScopes.INSTANCE {
    override val constraints: Constraints get() = Constraints(packed)
    override val minWidth: Dp get() = with(density) { constraints.minWidth.toDp() }
    override val maxWidth: Dp
        get() = with(density) { if (constraints.hasBoundedWidth) constraints.maxWidth.toDp() else Dp.Infinity }
    override val minHeight: Dp get() = with(density) { constraints.minHeight.toDp() }
    override val maxHeight: Dp
        get() = with(density) { if (constraints.hasBoundedHeight) constraints.maxHeight.toDp() else Dp.Infinity }
}
