package q1;

/**
 * Stand-in for compose ui-unit's boxed IntOffset (a value class over a Long, which Java can't box)
 * as the copied code reads it: a the offset packed as x in the high and y in the low 32 bits; c is
 * the zero offset, packed.
 */
public final class i {
    public static final int c = 0;

    public final long a;

    public i(long a) {
        this.a = a;
    }
}
