@file:JvmName("SourcePanel")

package app.panels

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.catalog.DocumentActions
import app.core3.SourceRecord

/** A source's panel: the strings it is handed and the record's text, one under the other. */
@Composable
fun sourcePanel(record: SourceRecord, title: String, onClose: Function0<Unit>, actions: DocumentActions, subtitle: String) {
    Column {
        Text(title)
        record.text?.let { Text(it) }
        Text(subtitle)
    }
}
