@file:JvmName("ErrorTextKt")

package app.markdown

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** One line of error text under a form or list: the message in the theme's error colour. */
@Composable
fun ErrorText(message: String, modifier: Modifier) {
    Text(message, modifier = modifier, color = MaterialTheme.colorScheme.error)
}
