@file:JvmName("TopicScreenParts")

package app.blog.topic

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The references list's notice row: the current message. */
@Composable
fun referencesMessage(message: String) {
    Text(message, modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), style = MaterialTheme.typography.bodySmall)
}

/** A topic card tab's label: the tab's title. */
@Composable
fun topicTabLabel(tab: BlogArticleRef) {
    Text(tab.title)
}
