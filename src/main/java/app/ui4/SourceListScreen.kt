@file:JvmName("SourceListScreen")

package app.ui4

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.AnnotatedString

/** The entry's text, then each of the sources it is shown with. */
@Composable
fun SourceList(entry: AnnotatedString, sources: List<*>) {
    Column {
        Text(entry)
        for (source in sources) {
            Text(source.toString())
        }
    }
}
