// Stand-in for a material icons-extended outlined Testing icon (icons-extended is not served): a plain round bug body with a head,
// drawn here.
@file:JvmName("TestingIcons")

package net.ralmero

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

private var cached: ImageVector? = null

@JvmName("get")
fun testingIcon(): ImageVector = cached ?: ImageVector.Builder("Outlined.Testing", 24.dp, 24.dp, 24f, 24f).path(fill = SolidColor(Color.Black)) {
    moveTo(12f, 8f); curveTo(15.3f, 8f, 18f, 10.7f, 18f, 14f); curveTo(18f, 17.3f, 15.3f, 20f, 12f, 20f); curveTo(8.7f, 20f, 6f, 17.3f, 6f, 14f); curveTo(6f, 10.7f, 8.7f, 8f, 12f, 8f); close(); moveTo(10f, 3f); lineTo(14f, 3f); lineTo(14f, 7f); lineTo(10f, 7f); close()
}.build().also { cached = it }
