package app.core3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import app.model.PlanThread
import app.model.PlanThreadMessage

/**
 * The idea's plan threads (IdeaScreenKt's plan tab): each thread's title and messages; while not
 * locked, a field whose send action posts its text to the given thread, or to a new one.
 */
object ThreadsPanel {
    @JvmStatic
    @Composable
    fun show(
        threads: Map<String, PlanThread>,
        locked: Boolean,
        threadId: String?,
        newThread: Function0<*>,
        submitThread: Function2<Any?, Any?, *>,
        modifier: Modifier?,
    ) {
        Column(modifier ?: Modifier) {
            for (thread in threads.values) {
                Text(thread.title ?: thread.id ?: "")
                for (message in thread.messages ?: emptyList<Any?>()) {
                    if (message is PlanThreadMessage) Text(message.content ?: "")
                }
            }
            if (!locked) {
                var text by remember { mutableStateOf("") }
                OutlinedTextField(
                    value = text,
                    onValueChange = { text = it },
                    keyboardOptions = KeyboardOptions(imeAction = ImeAction.Send),
                    keyboardActions = KeyboardActions(onSend = {
                        if (text.isNotBlank()) {
                            submitThread.invoke(threadId ?: newThread.invoke(), text)
                            text = ""
                        }
                    }),
                )
            }
        }
    }
}
