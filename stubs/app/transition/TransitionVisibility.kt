// Stand-in for animation's internal AnimatedContentTransitionScopeImpl.ChildData, the parent data
// a piece of AnimatedContent's content carries: whether it is the content of the target state.
// The callers copy AnimatedContent's content block, create it once and set isTarget on each pass.
package app.transition

import androidx.compose.ui.layout.ParentDataModifier
import androidx.compose.ui.unit.Density

class TransitionVisibility : ParentDataModifier {
    @JvmField var isTarget: Boolean = false

    override fun Density.modifyParentData(parentData: Any?): Any = this@TransitionVisibility
}
