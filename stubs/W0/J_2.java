package W0;

/**
 * Stand-in for compose ui's layout delegate of a placeable under the short name the copied
 * placement code uses: a is its layout node, a() its coordinator.
 */
public class J_2 {
    /** A layout node that knows its owner view. */
    public static class Owned {
        public X0.u_2 owner;
    }

    public androidx.compose.ui.node.a_2 a;
    /** Its count of children placed in the current pass. */
    public int j;
    public V_2 coordinator = new V_2();

    public final V_2 a() {
        return this.coordinator;
    }
}
