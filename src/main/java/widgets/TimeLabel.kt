package widgets

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import java.time.Instant
import timeago.RelativeTimeFormatter

/** A moment (epoch milliseconds) shown as how long ago it was. */
object TimeLabel {
    @JvmStatic
    @Composable
    fun show(at: Long, modifier: Modifier) {
        Text(RelativeTimeFormatter.toTimeAgo(Instant.ofEpochMilli(at).toString()), modifier)
    }
}
