package app.core3

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.blog.topic.MultiActionCoroutine
import app.board.PlanThreadTabs
import app.board.SeedSelectionCoroutine
import app.board.SortComparator
import app.model.PlanThread

/**
 * The idea's plan threads (IdeaScreenKt's plan tab), built from these parts: the threads by
 * createdAt (SortComparator 0), the newest picked at first (SeedSelectionCoroutine), a tab for each
 * and the "new thread" tab over the picked thread's panel (PlanThreadTabs), whose submit posts the
 * draft to the picked thread or to a new one (MultiActionCoroutine kind 1).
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
        val items = threads.values.sortedWith(SortComparator(0))
        val newMode: MutableState<Boolean> = remember { mutableStateOf(false) }
        val selected: MutableState<String?> = remember { mutableStateOf(null) }
        val draft: MutableState<String> = remember { mutableStateOf("") }
        LaunchedEffect(items) { SeedSelectionCoroutine(items, selected, newMode, null).invoke(this, null) }
        val submit = MultiActionCoroutine(newThread, submitThread, draft, newMode, selected, 1)
        Column(modifier ?: Modifier) {
            PlanThreadTabs(items, newMode, selected, threadId, threads[selected.value], draft, locked, submit).invoke(currentComposer, 0)
        }
    }
}
