/*
 * A code string with its required bounding box and a flag telling whether it has been scanned,
 * compared on all three values.
 */
package app.scan;

import kotlin.jvm.internal.Intrinsics;
import app.ui4.SharedSteps;

public final class TrackedCode {
    public final ScanBox box;
    public final String code;
    public final boolean scanned;

    public TrackedCode(String code, ScanBox box, boolean scanned) {
        z6.i.g("code", code);
        z6.i.g("box", box);
        this.code = code;
        this.box = box;
        this.scanned = scanned;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TrackedCode)) return false;
        TrackedCode that = (TrackedCode) other;
        if (!Intrinsics.areEqual(this.code, that.code)) return false;
        if (!Intrinsics.areEqual(this.box, that.box)) return false;
        return this.scanned == that.scanned;
    }

    public final int hashCode() {
        // The hash chains code and box with a factor of 31, then adds Boolean.hashCode, which is
        // 1231 for true and 1237 for false. Two codes that differ only in scanned therefore hash
        // exactly 6 apart.
        int result = ((this.code.hashCode() * 31) + this.box.hashCode()) * 31;
        return Boolean.hashCode(this.scanned) + result;
    }

    public final String toString() {
        return SharedSteps.appendAndClose(new StringBuilder("TrackedCode(code=").append(this.code).append(", box=").append(this.box).append(", scanned="), this.scanned, ")");
    }
}
