package C0;

/**
 * Stand-in for compose ui's Modifier.Node under the short name the copied code uses: S is its kind
 * set, T the kind set of the nodes below, U_3 the next node of the chain, V the next delegate.
 */
public class n_2 {
    public int S;
    public int T;
    public n_2 U_3;
    public n_2 V;
}
