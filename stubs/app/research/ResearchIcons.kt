// Stand-in for a material icons-extended outlined Research icon (icons-extended is not served): a plain magnifier,
// drawn here.
@file:JvmName("ResearchIcons")

package app.research

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

private var cached: ImageVector? = null

@JvmName("get")
fun researchIcon(): ImageVector = cached ?: ImageVector.Builder("Outlined.Research", 24.dp, 24.dp, 24f, 24f).path(fill = SolidColor(Color.Black)) {
    moveTo(10f, 3f); curveTo(13.9f, 3f, 17f, 6.1f, 17f, 10f); curveTo(17f, 13.9f, 13.9f, 17f, 10f, 17f); curveTo(6.1f, 17f, 3f, 13.9f, 3f, 10f); curveTo(3f, 6.1f, 6.1f, 3f, 10f, 3f); close(); moveTo(15f, 16.5f); lineTo(16.5f, 15f); lineTo(22f, 20.5f); lineTo(20.5f, 22f); close()
}.build().also { cached = it }
