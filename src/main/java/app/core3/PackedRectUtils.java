/*
 * Rebuilds packed size constraints with PackedRects.pack from the min and max width and height
 * that RectBits reads out of a long.
 */
package app.core3;

import app.geometry.RectBits;

public abstract class PackedRectUtils {

  public static long rotateLong(long packed, int orientation) {
    // Orientation 1 packs minWidth, maxWidth, minHeight, maxHeight in that order; any other value
    // packs the height pair first, then the width pair.
    return PackedRects.pack(orientation == 0x01 ? RectBits.minWidth(packed) : RectBits.minHeight(packed), orientation == 0x01 ? RectBits.maxWidth(packed) : RectBits.maxHeight(packed), orientation == 0x01 ? RectBits.minHeight(packed) : RectBits.minWidth(packed), orientation == 0x01 ? RectBits.maxHeight(packed) : RectBits.maxWidth(packed));
  }

  public static long packWithDefaults(int left, int top, int mask, long constraints) {
    // Bit 2 of mask takes the second value from maxWidth of constraints instead of top, and bit 4
    // takes the third from minHeight instead of 0, so mask 6 gives pack(left, maxWidth, minHeight,
    // maxHeight).
    return PackedRects.pack(
        left,
        (mask & 2) != 0 ? RectBits.maxWidth(constraints) : top,
        (mask & 4) != 0 ? RectBits.minHeight(constraints) : 0,
        RectBits.maxHeight(constraints));
  }

  public static final long reverseLong(long packed, int orientation) {
    return orientation == 0x01
        ? PackedRects.pack(
            RectBits.minWidth(packed),
            RectBits.maxWidth(packed),
            RectBits.minHeight(packed),
            RectBits.maxHeight(packed))
        : PackedRects.pack(
            RectBits.minHeight(packed),
            RectBits.maxHeight(packed),
            RectBits.minWidth(packed),
            RectBits.maxWidth(packed));
  }
}
