/*
 * Finds the consumers a key change reaches and queues a single refresh on one owner.
 * collectMatchingNodes walks the modifier nodes below a given node depth-first with an explicit
 * stack. It gathers consumers that recorded reading the key and stops descending wherever a node's
 * own provider supplies that key. scheduleRefresh adds a callback to the owner's end-of-apply
 * listeners, guarded by the scheduled flag.
 */
package app.modifierlocal;

import app.core.SwitchLambda;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.node.BackwardsCompatNode;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.node.Owner;

import androidx.compose.ui.platform.AndroidComposeView;

import androidx.compose.ui.node.LayoutNode;

import androidx.compose.runtime.collection.MutableVector;

import java.util.HashSet;

/**
 * Per-owner bookkeeping for modifier locals. A refresh is queued once on the owner's
 * end-of-apply listeners.
 */
public final class ModifierLocalManager {
    public final Owner owner;
    public final MutableVector providers = new MutableVector(new BackwardsCompatNode[16]);
    public final MutableVector keys = new MutableVector(new ModifierLocalKey[16]);
    public final MutableVector layoutNodes = new MutableVector(new LayoutNode[16]);
    public final MutableVector consumerKeys = new MutableVector(new ModifierLocalKey[16]);
    public boolean scheduled;

    public ModifierLocalManager(Owner owner) {
        this.owner = owner;
    }

    /**
     * Walks the subtree below [node] and collects into [result] every consumer node that
     * read [key]. A node whose provider holds [key] hides its subtree from the walk.
     */
    public static void collectMatchingNodes(Modifier.Node node, ModifierLocalKey key, HashSet result) {
        Modifier.Node head = node.node;
        // The walk requires an attached node; otherwise it throws IllegalStateException.
        if (!head.isAttached) {
            throw new IllegalStateException("visitSubtreeIf called on an unattached node".toString());
        }
        // Uses an explicit stack, starting with 16 slots, rather than recursion, so a deep tree
        // does not deepen the call stack.
        MutableVector stack = new MutableVector(new Modifier.Node[16]);
        Modifier.Node child = head.child;
        if (child == null) {
            W0.f_2.b(stack, head);
        } else {
            stack.add(child);
        }
        outer:
        while (stack.isNotEmpty()) {
            Modifier.Node current = (Modifier.Node) stack.removeAt(stack.size - 1);
            // When the aggregate mask of current lacks bit 32, its chain is not scanned, but the
            // walk still continues beneath it.
            if ((current.aggregateChildKindSet & 32) != 0) {
                for (Modifier.Node c = current; c != null; c = c.child) {
                    if ((c.kindSet & 32) != 0) {
                        Modifier.Node chain = c;
                        MutableVector mutableVector = null;
                        while (chain != null) {
                            if (chain instanceof ModifierLocalNode) {
                                ModifierLocalNode modifierLocalNode = (ModifierLocalNode) chain;
                                if (modifierLocalNode instanceof BackwardsCompatNode) {
                                    BackwardsCompatNode modNode = (BackwardsCompatNode) modifierLocalNode;
                                    // Only wrapped consumers that recorded reading key are
                                    // collected. Because result is a HashSet, a node reached twice
                                    // is stored once.
                                    if (modNode.element instanceof ModifierLocalConsumer && modNode.readValues.contains(key)) {
                                        result.add(modifierLocalNode);
                                    }
                                }
                                // A node can both match and shadow: its own entry is added first,
                                // and then its subtree is skipped.
                                if (!modifierLocalNode.getProvider().contains(key)) {
                                    // Not shadowed — keep walking down.
                                } else {
                                    // Shadowed: this subtree doesn't see the ancestor's key.
                                    continue outer;
                                }
                            } else if ((chain.kindSet & 32) != 0 && (chain instanceof DelegatingNode)) {
                                Modifier.Node delegate = ((DelegatingNode) chain).delegate;
                                int count = 0;
                                // Counts the delegates that have bit 32. The first one replaces
                                // chain directly; from the second on, chain and each further
                                // delegate go into mutableVector to be visited later.
                                for (Modifier.Node d = delegate; d != null; d = d.child) {
                                    if ((d.kindSet & 32) != 0) {
                                        count++;
                                        if (count == 1) {
                                            chain = d;
                                        } else {
                                            if (mutableVector == null) mutableVector = new MutableVector(new Modifier.Node[16]);
                                            if (chain != null) { mutableVector.add(chain); chain = null; }
                                            mutableVector.add(d);
                                        }
                                    }
                                }
                                // With exactly one matching delegate, the loop restarts on it
                                // without allocating the vector.
                                if (count == 1) continue;
                            }
                            // Next node left pending in the vector, if any.
                            chain = W0.f_2.f(mutableVector);
                        }
                    }
                }
            }
            W0.f_2.b(stack, current);
        }
    }

    public void scheduleRefresh() {
        // While scheduled stays true, later calls return at once, so at most one refresh is
        // pending.
        if (!this.scheduled) {
            this.scheduled = true;
            SwitchLambda refresh = new SwitchLambda(19, this);
            // Requires the owner to be an AndroidComposeView; any other Owner type fails this
            // cast.
            MutableVector pendingActions = ((AndroidComposeView) this.owner).endApplyChangesListeners;
            // Prevents adding a callback equal to one already in the list.
            if (!pendingActions.contains(refresh)) {
                pendingActions.add(refresh);
            }
        }
    }
}
