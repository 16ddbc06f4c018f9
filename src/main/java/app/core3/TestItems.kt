package app.core3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import app.model.TestKit

/** One row of the test-kit list: the kit's name (a click selects its tests) and its actions (run, off while running). */
@Composable
fun TestItemRow(
    kit: TestKit,
    editable: Boolean,
    running: Boolean,
    onRun: () -> Unit,
    onEdit: () -> Unit,
    onSelect: () -> Unit,
    onDelete: () -> Unit,
) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(kit.name, modifier = Modifier.weight(1f).clickable(onClick = onSelect))
        ItemBlockContent(Icons.Filled.PlayArrow, null, !running, onRun, Color.Unspecified)
        if (editable) {
            ItemBlockContent(Icons.Filled.Edit, null, true, onEdit, Color.Unspecified)
            ItemBlockContent(Icons.Filled.Delete, null, true, onDelete, Color.Unspecified)
        }
    }
}

/** An icon button: the icon tinted with color, text as its description. */
@Composable
@JvmName("ItemBlockContent")
fun ItemBlockContent(
    icon: ImageVector,
    text: String?,
    enabled: Boolean,
    onClick: () -> Unit,
    color: Color,
    modifier: Modifier = Modifier,
) {
    IconButton(onClick = onClick, modifier = modifier, enabled = enabled) {
        Icon(icon, contentDescription = text, tint = color)
    }
}
