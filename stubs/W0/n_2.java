package W0;

/** Stand-in for compose ui's DelegatingNode under the short name the copied code uses: e0 is its first delegate. */
public class n_2 extends C0.n_2 {
    public C0.n_2 e0;
}
