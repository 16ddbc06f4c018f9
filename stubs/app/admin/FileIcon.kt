// Stand-in for a material icons-extended file icon (icons-extended is not served): a plain
// page outline with a folded corner, drawn here.
@file:JvmName("FileIcon")

package app.admin

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

private var cached: ImageVector? = null

@JvmName("get")
fun fileIcon(): ImageVector = cached ?: ImageVector.Builder("File", 24.dp, 24.dp, 24f, 24f).path(fill = SolidColor(Color.Black)) {
    moveTo(6f, 2f); lineTo(14f, 2f); lineTo(20f, 8f); lineTo(20f, 22f); lineTo(4f, 22f); lineTo(4f, 2f); close()
}.build().also { cached = it }
