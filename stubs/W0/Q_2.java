package W0;

import app.modifier.ModifierNode;

/**
 * Stand-in for compose ui's NodeChain (internal): the modifier nodes of one layout node (head), and
 * under the copied code's short names its head (d) and tail (e) nodes.
 */
public class Q_2 {
    public ModifierNode head;
    public C0.n_2 d;
    public C0.n_2 e;

    /** The chain's inner coordinator. */
    public X.q_2 c;
}
