/*
 * Holds one finding as three strings (code, severity and detail), with equality, hashing and text
 * form based on those values.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.ErrSecurityFinding;

public final class ErrSecurityFinding {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final ErrSecurityFinding.Companion Companion =
            new ErrSecurityFinding.Companion();
    public final String code;
    public final String detail;
    public final String severity;

    // Fields whose bit is missing from seen fall back to an empty string.
    public ErrSecurityFinding(int seen, String code, String severity, String detail) {
        // Bit 1 covers code, bit 2 severity and bit 4 detail; for example, seen = 5 keeps code and
        // detail and stores an empty severity.
        this.code = (seen & 1) == 0 ? "" : code;
        this.severity = (seen & 2) == 0 ? "" : severity;
        this.detail = (seen & 4) == 0 ? "" : detail;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ErrSecurityFinding)) {
            return false;
        } else {
            final ErrSecurityFinding that = (ErrSecurityFinding) other;
            // Fields are compared in the order code, severity, detail, and the first mismatch
            // returns false.
            if (!Intrinsics.areEqual(this.code, that.code)) {
                return false;
            } else if (!Intrinsics.areEqual(this.severity, that.severity)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.detail, that.detail);
            }
        }
    }

    @Override
    public int hashCode() {
        // Combines the fields in the same order as equals, with multiplier 31, so equal findings
        // hash alike.
        var result = this.code.hashCode();
        result = result * 31 + this.severity.hashCode();
        return result * 31 + this.detail.hashCode();
    }

    @Override
    public String toString() {
        return "ErrSecurityFinding(code=" + this.code + ", severity=" + this.severity + ", detail=" + this.detail + ")";
    }
}
