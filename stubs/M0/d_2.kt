// Bridge for androidx.compose.ui.graphics.vector.ImageVector.Builder as the material icons build it
// (materialIcon / materialPath), under the names the callers use: `new M0.d_2(name, autoMirror)`
// is written as M0.d_2.b(name, autoMirror) (the constructor takes Dp, a value class), and
// M0.d_2.a(builder, nodes, fill) adds one filled path. builder.build() is called directly.
@file:JvmName("d_2")

package M0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/** A material icon's builder: 24dp square on a 24 by 24 viewport. */
fun b(name: String, autoMirror: Boolean): ImageVector.Builder = ImageVector.Builder(
    name = name,
    defaultWidth = 24.dp,
    defaultHeight = 24.dp,
    viewportWidth = 24f,
    viewportHeight = 24f,
    autoMirror = autoMirror,
)

/** builder.addPath(nodes, fill = fill). */
fun a(builder: ImageVector.Builder, nodes: List<PathNode>, fill: Brush?): ImageVector.Builder =
    builder.addPath(nodes, fill = fill)
