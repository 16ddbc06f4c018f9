package geometry;

/**
 * Stand-in for compose ui's Offset (a value class over a Long, which Java can't box) as the copied
 * selection code boxes it: x in the high and y in the low 32 bits, as float bits.
 */
public final class PackedOffset {
    /** Offset.Unspecified, packed (both coordinates NaN). */
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;
    /** Read where the compiled code touches Offset.Companion; carries no value. */
    public static final int packedNone = 0;

    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }

    /** Offset's text form: "Offset(x, y)" with one decimal, or "Offset.Unspecified". */
    public static String toText(long packed) {
        if (packed == UNSPECIFIED) {
            return "Offset.Unspecified";
        }
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) packed);
        return "Offset(" + String.format(java.util.Locale.ROOT, "%.1f", x) + ", " + String.format(java.util.Locale.ROOT, "%.1f", y) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).packed == this.packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packed);
    }
}
