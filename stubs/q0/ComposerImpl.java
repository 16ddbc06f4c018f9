package q0;

/**
 * Stand-in for compose runtime's ComposerImpl (internal) as the copied code reads it: L its slot
 * table holder (r0.b_2), F the composition session, n the group key stack, u the holder H4.g_2 stands for.
 */
public class ComposerImpl {
    public r0.b_2 L;
    public u0_2 F;
    public int[] n;
    public H4.g_2 u;
}
