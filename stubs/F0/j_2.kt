// Stand-in for compose-ui's internal shadow layer block (the graphicsLayer block behind
// Modifier.shadow): MindMapComposables copies shadow's body as
// graphicsLayer(Modifier, new F0.j_2(elevation, shape, clip, ambientColor, spotColor)).
package F0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

class j_2(
    private val elevation: Float,
    private val shape: Shape,
    private val clip: Boolean,
    private val ambientColor: Long,
    private val spotColor: Long,
) : Function1<GraphicsLayerScope, Unit> {
    override fun invoke(scope: GraphicsLayerScope) {
        with(scope) {
            shadowElevation = elevation.dp.toPx()
            this.shape = this@j_2.shape
            this.clip = this@j_2.clip
            ambientShadowColor = Color(ambientColor.toULong())
            spotShadowColor = Color(spotColor.toULong())
        }
    }
}
