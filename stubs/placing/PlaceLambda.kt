// Stand-in for a compose layout's compiled placement block `{ placeable.placeRelative(0, 0) }`
// (as the copied measure blocks build it, with a kind): it places the placeable at the origin.
package placing

import androidx.compose.ui.layout.Placeable

class PlaceLambda(private val placeable: Placeable, @Suppress("unused") private val kind: Int) :
    (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        with(scope) { placeable.placeRelative(0, 0) }
    }
}
