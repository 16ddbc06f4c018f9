package app.core3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Card showing an item's title and label; a click hands the item to [onClick]. */
@Composable
fun LabeledItemCard(
    item: Any?,
    label: String,
    modifier: Modifier,
    alignment: Alignment,
    title: String,
    onClick: (Any?) -> Any?,
) {
    Card(modifier.clickable { onClick(item) }) {
        Box(Modifier.padding(12.dp), contentAlignment = alignment) {
            Column {
                Text(title, style = MaterialTheme.typography.titleSmall)
                Text(label, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}
