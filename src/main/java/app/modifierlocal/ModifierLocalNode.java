/*
 * Resolves a modifier-local value by walking from a node toward the root of the layout tree.
 * findAncestorValue first scans the parents of this node within its own layout node. It then scans
 * each ancestor layout node's chain from its tail upward, checking every relevant node and its
 * delegates. The first provider that contains the key supplies the value; if none does, the key's
 * token computes one.
 */
package app.modifierlocal;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatingNode;

import app.core3.ModifierLocalMap;

import androidx.compose.ui.node.LayoutNode;

import androidx.compose.runtime.collection.MutableVector;

public interface ModifierLocalNode extends CliCommand, DelegatableNode {
    /**
     * Returns the value that the nearest ancestor provides for [key], or the key's default
     * when no ancestor provides it.
     */
    @Override
    default Object findAncestorValue(ModifierLocalKey key) {
        Modifier.Node node = ((Modifier.Node) this).node;
        boolean attached = node.isAttached;
        if (!attached) {
            // Only attached nodes may read modifier locals; an unattached node throws
            // IllegalArgumentException.
            throw new IllegalArgumentException("ModifierLocal accessed from an unattached node".toString());
        }
        if (!attached) {
            throw new IllegalStateException("visitAncestors called on an unattached node".toString());
        }
        // The search starts at this node's parent, so a node never reads back a value it provides
        // itself.
        Modifier.Node parent = node.parent;
        LayoutNode layoutNode = W0.f_2.A(this);
        while (layoutNode != null) {
            // The head's aggregate mask shows whether any node in this layout node's chain has bit
            // 32; if none does, the chain is skipped.
            if ((layoutNode.nodes.head.aggregateChildKindSet & 32) != 0) {
                while (parent != null) {
                    if ((parent.kindSet & 32) != 0) {
                        Modifier.Node node2 = parent;
                        MutableVector mutableVector = null;
                        while (node2 != null) {
                            if (node2 instanceof ModifierLocalNode) {
                                ModifierLocalNode modifierLocalNode = (ModifierLocalNode) node2;
                                if (modifierLocalNode.getProvider().contains(key)) {
                                    // The nearest provider wins: the walk stops at the first map
                                    // containing key, so closer providers shadow farther ones.
                                    return modifierLocalNode.getProvider().get(key);
                                }
                            } else if ((node2.kindSet & 32) != 0 && (node2 instanceof DelegatingNode)) {
                                Modifier.Node node3 = ((DelegatingNode) node2).delegate;
                                int i = 0;
                                while (node3 != null) {
                                    if ((node3.kindSet & 32) != 0) {
                                        i++;
                                        if (i == 1) {
                                            node2 = node3;
                                        } else {
                                            if (mutableVector == null) mutableVector = new MutableVector(new Modifier.Node[16]);
                                            if (node2 != null) { mutableVector.add(node2); node2 = null; }
                                            mutableVector.add(node3);
                                        }
                                    }
                                    node3 = node3.child;
                                }
                                // A single matching delegate is examined in place; when there are
                                // several, they are queued in mutableVector.
                                if (i == 1) continue;
                            }
                            node2 = W0.f_2.f(mutableVector);
                        }
                    }
                    parent = parent.parent;
                }
            }
            // q() yields the parent layout node; the walk goes on from the tail of its chain.
            if ((layoutNode = layoutNode.q()) != null && layoutNode.nodes != null) {
                parent = layoutNode.nodes.tail;
            } else {
                parent = null;
            }
        }
        // Reached only when no ancestor provides key. The token is invoked on every such call, so
        // the default is recomputed each time.
        return key.token.invoke();
    }

    /**
     * Values this node provides for modifier-local keys; none by default.
     */
    default ModifierLocalMap getProvider() {
        // The empty map's contains returns false, so nodes that keep this default never stop an
        // ancestor search.
        return ModifierLocalEmpty.INSTANCE;
    }
}
