package X0;

/**
 * Stand-in for compose ui's ScrollObservationScope under the short name the copied accessibility
 * code uses: Q its semantics node id, U/V its horizontal and vertical scroll ranges, S/T their last
 * values.
 */
public class E0_2 {
    public int Q;
    public c1.i U;
    public c1.i V;
    public Float S;
    public Float T;
}
