package app.node;

import androidx.compose.runtime.CompositionLocal;

import app.collection.NodeVector;
import app.foundation.Scope;
import app.modifier.ModifierNode;

/** Stand-in for compose ui's DelegatableNodeKt helpers (internal) used by node walks. */
public final class NodeTraversal {
    private NodeTraversal() {
    }

    /** Takes the last node off the stack, or null when there is none. */
    public static ModifierNode popNext(NodeVector stack) {
        if (stack == null || stack.isEmpty()) {
            return null;
        }
        return (ModifierNode) stack.removeAt(stack.size - 1);
    }

    /** Queues the heads of the child layout nodes' chains. */
    public static void addChildNodes(NodeVector stack, ModifierNode node) {
        for (ModifierNode head : node.childHeads) {
            stack.add(head);
        }
    }

    /** The value the scope's node reads for the composition local. */
    public static Object currentValueOf(Scope scope, CompositionLocal local) {
        return scope.compositionLocals.get(local);
    }
}
