@file:JvmName("AuditComposables")

package app.admin

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.markdown.DateFormats
import app.model.AuditEntry

// One audit log row: the action and its target, then who did it and when.
@Composable
fun renderAuditEntry(audit: AuditEntry, modifier: Modifier) {
    Column(modifier = modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        Text(listOfNotNull(audit.action, audit.target).joinToString(" "), style = MaterialTheme.typography.bodyMedium)
        Text(listOfNotNull(audit.actor, DateFormats.formatShort(audit.ts)).joinToString(" \u00b7 "), style = MaterialTheme.typography.bodySmall)
    }
}
