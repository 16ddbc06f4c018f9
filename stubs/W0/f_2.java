package W0;

import X0.u_2;

/**
 * Stand-in for compose ui's DelegatableNodeKt helpers (internal) as the copied node walks call them
 * under this short name: p reads a node's value for a key, f takes the last pending node off the
 * stack, C is the owner view of a layout node.
 */
public final class f_2 {
    private f_2() {
    }

    public static Object p(W.I_2 node, Object key) {
        return node.values.get(key);
    }

    public static C0.n_2 f(s0.f_2 stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (C0.n_2) stack.removeLast();
    }

    public static u_2 C(Object layoutNode) {
        return layoutNode instanceof J_2.Owned ? ((J_2.Owned) layoutNode).owner : null;
    }

    /** The owner view of a drag-and-drop node. */
    public static u_2 B(E0.c_2 node) {
        return node.owner;
    }
}
