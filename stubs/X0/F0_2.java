package X0;

/**
 * Stand-in for compose ui's SemanticsNodeWithAdjustedBounds under the short name the copied code
 * uses: the semantics node and its bounds.
 */
public class F0_2 {
    public c1.o_2 a;
    public final android.graphics.Rect bounds = new android.graphics.Rect();
}
