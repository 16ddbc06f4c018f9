package app.modifierlocal;

import app.collection.NodeVector;
import app.modifier.ModifierNode;
import app.node.LocalNode;

import java.util.HashSet;

/**
 * Stand-in for compose ui's ModifierLocalManager (internal): the layout nodes and provider nodes
 * queued with the modifier-local keys that changed, until the next refresh.
 */
public class LocalsInvalidator {
    public final NodeVector layoutNodes = new NodeVector(new Object[16]);
    public final NodeVector consumerKeys = new NodeVector(new Object[16]);
    public final NodeVector providers = new NodeVector(new Object[16]);
    public final NodeVector keys = new NodeVector(new Object[16]);
    public boolean scheduled;

    /** Collects every reading node at or below the node that read the key. */
    public static void collectMatchingNodes(ModifierNode node, LocalKey key, HashSet result) {
        for (ModifierNode current = node; current != null; current = current.child) {
            if (current instanceof LocalNode && ((LocalNode) current).readKeys.contains(key)) {
                result.add(current);
            }
            for (ModifierNode head : current.childHeads) {
                collectMatchingNodes(head, key, result);
            }
        }
    }
}
