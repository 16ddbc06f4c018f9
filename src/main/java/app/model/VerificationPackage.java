/*
 * Holds the result of one verification run: an optional directory, an ok flag, an optional exit
 * code and output text, a preexisting flag, and optional outcome and reason strings. The only
 * constructor is the mask form used by the serializer, so every instance comes from decoded data.
 * equals, hashCode and toString all cover the same seven fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.VerificationPackage;

import app.net.ComposeHelper;

public final class VerificationPackage {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final VerificationPackage.Companion Companion = new VerificationPackage.Companion();
    public final String dir;
    /**
     * The only primitive field. It is false when the mask does not mark it, and equals compares it
     * with != rather than a null-safe call.
     */
    public final boolean ok;
    public final Integer exitCode;
    public final String output;
    public final Boolean preexisting;
    public final String outcome;
    public final String reason;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerificationPackage)) {
            return false;
        }
        VerificationPackage that = (VerificationPackage) other;
        // Every field other than ok goes through the null-safe Intrinsics.areEqual, since all of
        // them may be null.
        if (!Intrinsics.areEqual(this.dir, that.dir) || this.ok != that.ok || !Intrinsics.areEqual(this.exitCode, that.exitCode) || !Intrinsics.areEqual(this.output, that.output) || !Intrinsics.areEqual(this.preexisting, that.preexisting) || !Intrinsics.areEqual(this.outcome, that.outcome) || !Intrinsics.areEqual(this.reason, that.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String dir = this.dir;
        // dir adds 0 when null before the first multiply by 31. The ok flag is then folded in by
        // the helper, also with multiplier 31.
        int result = ComposeHelper.hashBoolean((dir == null ? 0 : dir.hashCode()) * 31, 31, this.ok);
        Integer exitCode = this.exitCode;
        int result2 = (result + (exitCode == null ? 0 : exitCode.hashCode())) * 31;
        String output = this.output;
        int result3 = (result2 + (output == null ? 0 : output.hashCode())) * 31;
        Boolean preexisting = this.preexisting;
        int result4 = (result3 + (preexisting == null ? 0 : preexisting.hashCode())) * 31;
        String outcome = this.outcome;
        int result5 = (result4 + (outcome == null ? 0 : outcome.hashCode())) * 31;
        String reason = this.reason;
        return result5 + (reason != null ? reason.hashCode() : 0);
    }

    @Override
    public String toString() {
        return CancelDelayLambda.appendAndClose(new StringBuilder("VerificationPackage(dir=").append(this.dir).append(", ok=").append(this.ok)
                .append(", exitCode=").append(this.exitCode).append(", output=").append(this.output).append(", preexisting=").append(this.preexisting)
                .append(", outcome=").append(this.outcome).append(", reason="), this.reason, ")");
    }

    // synthetic constructor used by serializer (mask present)
    public VerificationPackage(int seen, String dir, boolean ok, Integer exitCode, String output, Boolean preexisting, String outcome, String reason) {
        // For example, seen = 3 keeps the given dir and ok and sets every other field to null, so
        // a run with no exit code leaves exitCode null rather than 0.
        if ((seen & 1) == 0) this.dir = null; else this.dir = dir;
        if ((seen & 2) == 0) this.ok = false; else this.ok = ok;
        if ((seen & 4) == 0) this.exitCode = null; else this.exitCode = exitCode;
        if ((seen & 8) == 0) this.output = null; else this.output = output;
        if ((seen & 16) == 0) this.preexisting = null; else this.preexisting = preexisting;
        if ((seen & 32) == 0) this.outcome = null; else this.outcome = outcome;
        if ((seen & 64) == 0) this.reason = null; else this.reason = reason;
    }
}
