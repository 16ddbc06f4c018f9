package q1;

/**
 * Stand-in for compose ui-unit's boxed IntSize (a value class over a Long, which Java can't box) as
 * the copied code reads it: a the size packed as width in the high and height in the low 32 bits;
 * k_2.a(x, y) compares two packed sizes.
 */
public final class k_2 {
    public final long a;

    public k_2(long a) {
        this.a = a;
    }

    public static boolean a(long x, long y) {
        return x == y;
    }
}
