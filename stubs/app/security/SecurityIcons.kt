// Stand-in for a material icons-extended outlined Security icon (icons-extended is not served): a plain shield,
// drawn here.
@file:JvmName("SecurityIcons")

package app.security

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

private var cached: ImageVector? = null

@JvmName("get")
fun securityIcon(): ImageVector = cached ?: ImageVector.Builder("Outlined.Security", 24.dp, 24.dp, 24f, 24f).path(fill = SolidColor(Color.Black)) {
    moveTo(12f, 2f); lineTo(20f, 5f); lineTo(20f, 11f); curveTo(20f, 16f, 16.5f, 20f, 12f, 22f); curveTo(7.5f, 20f, 4f, 16f, 4f, 11f); lineTo(4f, 5f); close()
}.build().also { cached = it }
