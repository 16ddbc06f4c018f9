// Stand-in for Compose ui's Offset (a value class: Java can't call its members) as the nested-scroll
// copy in app.quota.DispatchLambda uses it: x and y packed as the raw bits of two floats (x in the
// high 32 bits, y in the low 32), boxed by the constructor.
package app.geom;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long plus(long a, long b) {
        return of(getX(a) + getX(b), getY(a) + getY(b));
    }

    public static long minus(long a, long b) {
        return of(getX(a) - getX(b), getY(a) - getY(b));
    }

    public static long times(float factor, long offset) {
        return of(getX(offset) * factor, getY(offset) * factor);
    }

    /** Offset.copy with one coordinate kept: mask 1 keeps x (y becomes 0), mask 2 keeps y (x becomes 0). */
    public static long copy(long offset, int mask) {
        return of((mask & 1) != 0 ? getX(offset) : 0.0f, (mask & 2) != 0 ? getY(offset) : 0.0f);
    }
}
