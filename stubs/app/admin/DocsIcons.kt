// Stand-in for a material icons-extended outlined Docs icon (icons-extended is not served): a plain page with a folded corner,
// drawn here.
@file:JvmName("DocsIcons")

package app.admin

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

private var cached: ImageVector? = null

@JvmName("get")
fun docsIcon(): ImageVector = cached ?: ImageVector.Builder("Outlined.Docs", 24.dp, 24.dp, 24f, 24f).path(fill = SolidColor(Color.Black)) {
    moveTo(6f, 2f); lineTo(14f, 2f); lineTo(20f, 8f); lineTo(20f, 22f); lineTo(6f, 22f); close()
}.build().also { cached = it }
