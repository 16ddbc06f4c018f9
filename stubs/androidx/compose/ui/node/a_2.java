package androidx.compose.ui.node;

import app.collection.NodeVector;
import app.node.LayoutTree;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for compose ui's LayoutNode (internal) under the short name the copied code uses: its
 * children, its modifier node chain (m0), its layout delegate (n0) and its place order.
 */
public class a_2 {
    public final W0.Q_2 m0 = new W0.Q_2();
    public final LayoutTree n0 = new LayoutTree(this);
    public final List<a_2> children = new ArrayList<>();
    public int placeOrder = Integer.MAX_VALUE;
    public boolean layerInvalid;
    public boolean relayoutRequested;

    /** The children as a list. */
    public final List<a_2> o() {
        return this.children;
    }

    /** The children as a vector. */
    public final NodeVector t() {
        NodeVector vector = new NodeVector(new Object[Math.max(16, this.children.size())]);
        for (a_2 child : this.children) {
            vector.add(child);
        }
        return vector;
    }

    /** The place order this node got in its parent's last placement pass. */
    public final int r() {
        return this.placeOrder;
    }

    /** Invalidates the layer this node draws into. */
    public final void H() {
        this.layerInvalid = true;
    }

    /** Asks for a new layout pass. */
    public final void w() {
        this.relayoutRequested = true;
    }

    /** requestRemeasure with its defaults: marks the node for measuring. */
    public static void O(a_2 node, boolean forceRequest, int mask) {
        node.n0.measurePending = true;
    }

    /** The children as a list (as o()). */
    public final List<a_2> m() {
        return this.children;
    }
}
