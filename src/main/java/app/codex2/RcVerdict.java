/*
 * Holds the outcome of a remote-control command for one target: a target id plus a note and an
 * error, either of which may be empty. The four-argument constructor fills defaults from a bit
 * mask and then delegates to the three-argument one. Equality and hashing cover all three fields,
 * and matchTarget lets a caller show a verdict only next to the row it belongs to.
 */
package app.codex2;

import app.model.StringHelpers;
import app.ui4.SharedSteps;
import kotlin.jvm.internal.Intrinsics;

public final class RcVerdict {
    public final String target;
    public final String note;
    public final String error;

    // bit 1 defaults target to "*", bits 2 and 4 default note and error to ""
    public RcVerdict(int i, String str, String str2, String str3) {
        // Example: mask 2 with target "x" gives ("x", "", str3), and mask 5 gives ("*", str2, "").
        // When a bit is set, the argument it covers is ignored.
        this((i & 1) != 0 ? "*" : str, (i & 2) != 0 ? "" : str2, (i & 4) != 0 ? "" : str3);
    }

    public RcVerdict(String str, String str2, String str3) {
        z6.i.g("target", str);
        z6.i.g("note", str2);
        z6.i.g("error", str3);
        this.target = str;
        this.note = str2;
        this.error = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RcVerdict)) {
            return false;
        }
        RcVerdict rcVerdict = (RcVerdict) obj;
        return Intrinsics.areEqual(this.target, rcVerdict.target) && Intrinsics.areEqual(this.note, rcVerdict.note) && Intrinsics.areEqual(this.error, rcVerdict.error);
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode() + SharedSteps.addHash(this.target.hashCode() * 31, 31, this.note);
    }

    @Override
    public final String toString() {
        return StringHelpers.appendAndFinish(new StringBuilder("RcVerdict(target=").append(this.target).append(", note=").append(this.note).append(", error="), this.error, ")");
    }

    // returns this verdict only for the given target and only when it carries a note or an error
    public final RcVerdict matchTarget(String str) {
        // Example: RcVerdict("a", "", "") with "a" gives null. RcVerdict("a", "ok", "") with "a"
        // gives itself. With "b" it gives null.
        return Intrinsics.areEqual(this.target, str) && (this.note.length() > 0 || this.error.length() > 0) ? this : null;
    }
}
