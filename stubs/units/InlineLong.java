package units;

/**
 * Stand-in for a boxed compose IntSize (value class over a Long, which Java can't box): the size
 * packed as width in the high and height in the low 32 bits.
 */
public final class InlineLong {
    public final long value;

    public InlineLong(long value) {
        this.value = value;
    }
}
