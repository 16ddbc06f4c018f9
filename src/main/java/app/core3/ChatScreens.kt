package app.core3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import app.model.ChatEntry

/**
 * The idea chat (IdeaScreenKt's detail tab): the notice, the chat messages (a message's role row
 * toggles its text through onToggle, keyed by its run id), the send error, a spinner while
 * sending, and a field whose send action hands its text to onSend.
 */
object ChatScreens {
    @JvmStatic
    @Composable
    fun chat(
        ideaId: String,
        entries: List<ChatEntry>,
        sending: Boolean,
        runId: String?,
        engine: String?,
        error: String?,
        collapsed: Map<*, *>,
        onEngine: Function1<Any?, *>,
        onToggle: Function1<Any?, *>,
        onSend: Function1<Any?, *>,
        modifier: Modifier,
        notice: String?,
    ) {
        Column(modifier) {
            if (notice != null) Text(notice)
            for (entry in entries) {
                val key = entry.runId ?: ""
                Text(entry.role ?: "", Modifier.clickable { onToggle.invoke(key) })
                if (collapsed[key] != true) Text(entry.content ?: "")
            }
            if (!error.isNullOrEmpty()) Text(error)
            if (sending) CircularProgressIndicator()
            var text by remember(ideaId) { mutableStateOf("") }
            OutlinedTextField(
                value = text,
                onValueChange = { text = it },
                enabled = !sending,
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Send),
                keyboardActions = KeyboardActions(onSend = {
                    if (text.isNotBlank()) {
                        onSend.invoke(text)
                        text = ""
                    }
                }),
            )
        }
    }
}
