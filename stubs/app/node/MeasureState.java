package app.node;

/**
 * Stand-in for compose ui's MeasurePassDelegate (internal): the place order of a layout node in
 * this pass and the last one, whether it is placed, how its parent uses it, and its alignment
 * lines.
 */
public class MeasureState {
    public final LayoutTree owner;
    public boolean pendingPlace;
    public int placeOrder = Integer.MAX_VALUE;
    public int previousPlaceOrder = Integer.MAX_VALUE;
    public boolean placed;
    public int usage;
    public final PlaceState alignmentLines = new PlaceState();
    public final Coordinator innerCoordinator = new Coordinator();

    public MeasureState(LayoutTree owner) {
        this.owner = owner;
    }

    public final Coordinator getInnerCoordinator() {
        return this.innerCoordinator;
    }

    /** Marks the node and its children as not placed. */
    public final void markPlaced() {
        this.placed = false;
        for (androidx.compose.ui.node.a_2 child : this.owner.layoutNode.o()) {
            child.n0.measureState.markPlaced();
        }
    }
}
