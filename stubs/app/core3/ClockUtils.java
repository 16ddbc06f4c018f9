package app.core3;

/**
 * Stand-in for compose ui's IntSize.toSize as the copied bring-into-view code calls it under this
 * name: the packed IntSize (width high, height low 32 bits) as a packed Size (float bits).
 */
public final class ClockUtils {
    private ClockUtils() {
    }

    public static long toMillis(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
