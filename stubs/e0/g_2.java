package e0;

/** Stand-in for foundation's bring-into-view node under the short name the copied code uses: I0() is its layout coordinates, if placed. */
public class g_2 {
    public U0.p_2 coordinates;

    public final U0.p_2 I0() {
        return this.coordinates;
    }
}
