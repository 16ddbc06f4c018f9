@file:JvmName("NodeComposables")
@file:JvmMultifileClass

package app.core3

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.blog.topic.MultiActionCoroutine
import app.mindmap2.NodeActionLambda
import app.mindmap2.NodeMenuSheet
import app.mindmap2.SetDirectionOrLegendLambda
import app.mindmap2.SetNodeTextLambda
import app.model.MindMapNode

/**
 * The node's action sheet (MindmapScreenKt): a bottom sheet holding NodeMenuSheet's entries for the
 * node; dismissing it calls onClose. Root (no parent) and linked idea are read from the node.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NodeActionSheet(
    node: MindMapNode,
    hasChildren: Boolean,
    hasManualPosition: Boolean,
    legend: List<*>,
    editable: Boolean,
    clarifyDisabled: Boolean,
    onRename: NodeActionLambda,
    onAddChild: SetDirectionOrLegendLambda,
    onAddSibling: NodeActionLambda,
    onToggleCollapse: NodeActionLambda,
    onColorPick: SetNodeTextLambda,
    onIconPick: SetNodeTextLambda,
    onConnect: SetDirectionOrLegendLambda,
    onClarify: NodeActionLambda,
    onResetPosition: NodeActionLambda,
    onDelete: MultiActionCoroutine,
    onClose: Function0<*>,
) {
    val content = NodeMenuSheet(
        node, editable, node.linkedIdeaSlug != null, onClarify, onRename, node.parentId.isNullOrEmpty(), onAddSibling,
        hasChildren, onToggleCollapse, clarifyDisabled, hasManualPosition, onResetPosition, legend, onDelete,
        onColorPick, onIconPick, onAddChild, onConnect,
    )
    ModalBottomSheet(onDismissRequest = { onClose.invoke() }) { content.invoke(this, currentComposer, 0) }
}
