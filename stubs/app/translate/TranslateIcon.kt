// Stand-in for a material icons-extended outlined Translate icon (icons-extended is not served): two overlapping letter boxes,
// drawn here.
@file:JvmName("TranslateIcon")

package app.translate

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

private var cached: ImageVector? = null

@JvmName("get")
fun translateIcon(): ImageVector = cached ?: ImageVector.Builder("Outlined.Translate", 24.dp, 24.dp, 24f, 24f).path(fill = SolidColor(Color.Black)) {
    moveTo(2f, 3f); lineTo(13f, 3f); lineTo(13f, 14f); lineTo(2f, 14f); close(); moveTo(11f, 10f); lineTo(22f, 10f); lineTo(22f, 21f); lineTo(11f, 21f); close()
}.build().also { cached = it }
