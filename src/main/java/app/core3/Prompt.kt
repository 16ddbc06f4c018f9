@file:JvmName("Prompt")

package app.core3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.board.FollowupAction

/**
 * A follow-up prompt: the title, a text field with the placeholder, and one button per action;
 * a button sends the typed text with the action's engine and Claude instance, then clears the
 * field. Everything is disabled while [disabled]. The last four arguments are passed as null or
 * false by every caller and are not read here.
 */
@Composable
fun show(
    title: String,
    placeholder: String,
    actions: List<FollowupAction>,
    disabled: Boolean,
    onSend: (String, String?, String?) -> Unit,
    modifier: Modifier?,
    tag: String,
    text0: String?,
    flag0: Boolean,
    onChange0: ((Any?) -> Unit)?,
    onClose0: (() -> Unit)?,
) {
    var text by rememberSaveable(tag) { mutableStateOf("") }
    Column(modifier = (modifier ?: Modifier).fillMaxWidth().testTag(tag)) {
        Text(title, style = MaterialTheme.typography.titleSmall)
        OutlinedTextField(
            value = text,
            onValueChange = { text = it },
            modifier = Modifier.fillMaxWidth(),
            enabled = !disabled,
            placeholder = { Text(placeholder) },
        )
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (action in actions) {
                Button(
                    onClick = {
                        onSend(text.trim(), action.engine, action.claudeInstance)
                        text = ""
                    },
                    enabled = !disabled && text.isNotBlank(),
                ) {
                    Text(action.label)
                }
            }
        }
    }
}
