package W0;

/** Stand-in for compose ui's LookaheadDelegate under the short name the copied code uses: X is its placement scope. */
public class L_2 {
    public U0.M_2 X;

    /** Its flag copied from the coordinator during a lookahead placement pass. */
    public boolean W;
}
