@file:JvmName("ErrorUiKt")
@file:JvmMultifileClass

package app.markdown

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme.Color2

/**
 * An error banner: the message, the detail under it when there is one, and the retry button when a
 * retry callback is given (enabled as given).
 */
@Composable
fun ErrorBanner(message: String, enabled: Boolean = true, detail: String? = null, onRetry: (() -> kotlin.Unit)? = null) {
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(message, color = Color(Color2.ERROR_TEXT.toULong()), style = MaterialTheme.typography.bodyMedium)
        if (!detail.isNullOrEmpty()) {
            Text(detail, color = Color(Color2.MUTED.toULong()), style = MaterialTheme.typography.bodySmall)
        }
        if (onRetry != null) {
            TextButton(onClick = onRetry, enabled = enabled) {
                Text("Повторить")
            }
        }
    }
}
