@file:JvmName("ComposeBlocks")

package app.markdown2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.blog.BlogTab
import app.calvanor.CalvaNorNotice

/** A notice card's body: its title, then its text. */
@Composable
fun noticeBody(notice: CalvaNorNotice) {
    Column(modifier = Modifier.padding(12.dp)) {
        notice.title?.let { Text(it, style = MaterialTheme.typography.titleSmall) }
        notice.text?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
    }
}

/** A blog tab's label: the tab's key, with its count in brackets when it has one above 0. */
@Composable
fun blogTabLabel(tab: BlogTab, counts: Map<*, *>) {
    val count = (counts[tab] as? Number)?.toInt() ?: 0
    Text(if (count > 0) tab.key + " (" + count + ")" else tab.key)
}
