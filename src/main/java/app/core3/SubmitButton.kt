@file:JvmName("SubmitButton")

package app.core3

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A form's submit button: it shows label, or a small progress ring while loading, and takes
 * clicks only when enabled and not loading.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun render(changed: Int, modifier: Modifier, label: String, composer: Composer, onClick: () -> Unit, loading: Boolean, enabled: Boolean) {
    val body: @Composable () -> Unit = {
        Button(onClick = onClick, modifier = modifier, enabled = enabled && !loading) {
            if (loading) {
                CircularProgressIndicator(modifier = Modifier.size(18.dp), strokeWidth = 2.dp)
            } else {
                Text(label)
            }
        }
    }
    (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
}
