package app.recompose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.calvanor.DetailKey
import app.list.ListScrollState
import app.model.CalvaNor
import app.owner.ask.CalvaNorDetail

/**
 * Content of a question's answer panel (OwnerAsksScreens.askDetail): a fold toggle (the detail
 * actions' entryHandler for the key) and, while expanded, the answer text.
 */
class AnswerPanelContent(
    @JvmField val expanded: Boolean,
    @JvmField val job: CalvaNorDetail?,
    @JvmField val actions: ListScrollState,
    @JvmField val key: DetailKey,
    @JvmField val ask: CalvaNor,
    @JvmField val index: Int,
    @JvmField val answer: String,
) : Function2<Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { Content() }
        (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun Content() {
        Column {
            Icon(
                if (expanded) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown,
                if (expanded) "Свернуть" else "Развернуть",
                Modifier.clickable { (actions.entryHandler as (Any?) -> Unit)(key) },
            )
            if (expanded) Text(answer)
        }
    }
}
