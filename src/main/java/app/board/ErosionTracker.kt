@file:JvmName("ErosionTracker")

package app.board

import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.theme.Color2

/** An error line with a close button that dismisses it. */
@Composable
fun errorBox(text: String, modifier: Modifier, onDismiss: ChannelSenders) {
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        Text(text, color = Color(Color2.ERROR_TEXT.toULong()), modifier = Modifier.weight(1f))
        IconButton(onClick = { onDismiss.invoke() }) {
            Icon(Icons.Filled.Close, contentDescription = "Закрыть")
        }
    }
}
