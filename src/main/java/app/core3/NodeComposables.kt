@file:JvmName("NodeComposables")
@file:JvmMultifileClass

package app.core3

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.focus.FocusRequester
import app.blog.topic.ScreenContentLambda
import app.mindmap2.CleanupCoroutine
import app.mindmap2.NodeEdit
import app.model.MindMapNode
import kotlinx.coroutines.CoroutineScope

/**
 * The node text editor of the mind map (MindmapScreenKt), shown while the ui state holds an edit: the node
 * text sheet (ScreenContentLambda variant 4) over the draft, its field focused once shown (CleanupCoroutine);
 * each change goes to onDraftChange, done or the keyboard's action commits it, cancel or dismiss drops it.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NodeEditDialog(editing: NodeEdit, onDraftChange: Function1<String, *>, onCommit: Function0<*>, onCancel: Function0<*>) {
    val focusRequester = remember { FocusRequester() }
    val content = ScreenContentLambda(MindMapNode(0, editing.id, editing.draft, null, ""), focusRequester, onCommit, onDraftChange, onCancel)
    ModalBottomSheet(onDismissRequest = { onCancel.invoke() }) {
        content.invoke(this, currentComposer, 0)
        LaunchedEffect(Unit, CleanupCoroutine(focusRequester, null) as suspend CoroutineScope.() -> Unit)
    }
}
