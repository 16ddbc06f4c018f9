@file:JvmName("BlogReferenceScreens")

package app.blog.topic

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.BlogReferenceRow

/** A row of the topic's references list: the title (else the url) and the url; a tap runs onClick. */
@Composable
fun BlogReferenceItem(reference: BlogReferenceRow, onClick: () -> Unit) {
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(reference.title ?: reference.url ?: reference.sourceId, style = MaterialTheme.typography.bodyMedium)
        val url = reference.url
        if (url != null && reference.title != null) {
            Text(url, style = MaterialTheme.typography.bodySmall)
        }
    }
}
