package app.node;

import androidx.compose.ui.node.a_2;

/**
 * Stand-in for compose ui's LayoutNodeLayoutDelegate (internal): the measure state of one layout
 * node, its lookahead state when it has one, and its measure/place bookkeeping.
 */
public class LayoutTree {
    public final a_2 layoutNode;
    public final MeasureState measureState;
    public LookaheadState lookahead;
    public int nextChildPlaceOrder;
    public boolean measurePending;
    public long measureConstraints;
    public final Coordinator outerCoordinator = new Coordinator();

    public LayoutTree(a_2 layoutNode) {
        this.layoutNode = layoutNode;
        this.measureState = new MeasureState(this);
    }

    public final Coordinator getOuterCoordinator() {
        return this.outerCoordinator;
    }

    /** The node's measure pass delegate. */
    public W0.H_2 p;
}
