// Stand-in for a material icons-extended folder icon (icons-extended is not served): a plain
// folder outline with a tab, drawn here.
@file:JvmName("FolderIcon")

package app.admin

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

private var cached: ImageVector? = null

@JvmName("get")
fun folderIcon(): ImageVector = cached ?: ImageVector.Builder("Folder", 24.dp, 24.dp, 24f, 24f).path(fill = SolidColor(Color.Black)) {
    moveTo(2f, 4f); lineTo(10f, 4f); lineTo(12f, 6f); lineTo(22f, 6f); lineTo(22f, 20f); lineTo(2f, 20f); close()
}.build().also { cached = it }
