/*
 * An immutable rectangle given by four float edges, with value equality so that boxes can be
 * compared and used as keys.
 */
package app.scan;

import app.net.ComposeHelper;

public final class ScanBox {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public ScanBox(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScanBox)) return false;
        ScanBox that = (ScanBox) other;
        // Float.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0. This matches
        // Float.hashCode, so equal boxes always hash alike.
        if (Float.compare(this.left, that.left) != 0) return false;
        if (Float.compare(this.top, that.top) != 0) return false;
        if (Float.compare(this.right, that.right) != 0) return false;
        return Float.compare(this.bottom, that.bottom) == 0;
    }

    public final int hashCode() {
        // The hash of left is multiplied by 31, top and right are mixed in through the helper, and
        // the hash of bottom is added last.
        int result = Float.hashCode(this.left) * 31;
        result = ComposeHelper.mixFloatHash(this.top, result, 31);
        result = ComposeHelper.mixFloatHash(this.right, result, 31);
        return Float.hashCode(this.bottom) + result;
    }

    public final String toString() {
        return "ScanBox(left=" + this.left + ", top=" + this.top + ", right=" + this.right + ", bottom=" + this.bottom + ")";
    }
}
