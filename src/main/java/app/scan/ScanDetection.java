/*
 * A detected code string with an optional bounding box, compared by value.
 */
package app.scan;

import kotlin.jvm.internal.Intrinsics;

public final class ScanDetection {
    public final ScanBox box;
    public final String code;

    public ScanDetection(String code, ScanBox box) {
        z6.i.g("code", code);
        this.code = code;
        this.box = box;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScanDetection)) return false;
        ScanDetection that = (ScanDetection) other;
        if (!Intrinsics.areEqual(this.code, that.code)) return false;
        return Intrinsics.areEqual(this.box, that.box);
    }

    public final int hashCode() {
        // A null box adds 0, but code is hashed directly and must not be null. For example, a code
        // hash h with no box gives 31h.
        return (this.box == null ? 0 : this.box.hashCode()) + (this.code.hashCode() * 31);
    }

    public final String toString() {
        return "ScanDetection(code=" + this.code + ", box=" + this.box + ")";
    }
}
