@file:JvmName("BoardSortSheet")

package app.blog.topic

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.board.BoardListSort
import app.board.TaskField

// The board sort sheet's body: one row per column the board shows, the sorted column marked; a
// row's click hands its column to onChange.
@Composable
fun boardSortSheet(sort: BoardListSort?, fields: List<TaskField>, onApply: () -> Unit, onChange: (TaskField) -> Unit) {
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        for (field in fields) {
            Row(
                modifier = Modifier.fillMaxWidth().clickable { onChange(field) }.padding(vertical = 4.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                RadioButton(selected = sort?.col == field, onClick = { onChange(field) })
                Text(field.label)
            }
        }
    }
}
