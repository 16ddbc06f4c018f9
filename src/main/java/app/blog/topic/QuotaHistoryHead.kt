@file:JvmName("QuotaHistoryHead")

package app.blog.topic

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.nav.ExecutorPanelArgs
import app.quota.QuotaAccount
import app.quota.QuotaHistoryInfo
import app.quota.QuotaTarget

// The head item of the quota history list: the selected account (or the target's engine and
// instance while no account matches) and its account line.
@Composable
fun quotaHistoryHead(target: QuotaTarget?, account: QuotaAccount?, history: QuotaHistoryInfo?, args: ExecutorPanelArgs?) {
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 8.dp)) {
        val title = account?.title ?: target?.let { listOfNotNull(it.engine, it.instance).joinToString(" · ") }
        if (title != null) {
            Text(title, style = MaterialTheme.typography.titleMedium)
        }
        account?.account?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
    }
}
