package app.board

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * MetricRow's body: the label in the value colour (clickable through onClick when given) and,
 * when not empty, the detail (clickable through the secondary handler when given).
 */
@Composable
fun MetricRowBody(label: String, valueColor: Long, secondary: (() -> Unit)?, detail: String, onClick: (() -> Unit)?) {
    Row(if (onClick != null) Modifier.fillMaxWidth().clickable(onClick = onClick) else Modifier.fillMaxWidth()) {
        Text(label, color = Color(valueColor.toULong()))
        if (detail.isNotEmpty()) {
            Text(detail, modifier = if (secondary != null) Modifier.clickable(onClick = secondary) else Modifier)
        }
    }
}
