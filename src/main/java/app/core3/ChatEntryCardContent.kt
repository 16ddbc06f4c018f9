package app.core3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.model.ChatEntry

/**
 * Content of an agent chat bubble (CaseLoader.ContentCard): the message text, tapped to fold or
 * unfold it (folded: its first line), and while unfolded the idea-file diff and the text before
 * translation, when the entry has them.
 */
class ChatEntryCardContent(
    @JvmField val entry: ChatEntry,
    @JvmField val expanded: Boolean,
    @JvmField val index: Int,
    @JvmField val onToggle: Function0<*>,
) : Function2<Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { Content() }
        (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }

    @Composable
    private fun Content() {
        Column {
            val text = if (expanded) entry.content else entry.content.substringBefore('\n')
            Text(text, Modifier.clickable { onToggle.invoke() })
            if (expanded) {
                entry.mdDiff?.let { CaseLoader.DiffBlock(it, currentComposer, 0) }
                entry.original?.let { CaseLoader.OriginalBlock(it, currentComposer, 0) }
            }
        }
    }
}
