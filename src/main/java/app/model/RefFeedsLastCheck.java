/*
 * Holds an optional checkedAt string, an outcome string that defaults to "none", and an optional
 * text as an immutable value with field-wise equals, hashCode and toString, built through a
 * presence-mask constructor.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.RefFeedsLastCheck;

public final class RefFeedsLastCheck {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final RefFeedsLastCheck.Companion Companion;

    public final String checkedAt;

    public final String outcome;

    public final String text;

    /**
     * Compares checkedAt, outcome and text in order, treating two nulls as equal through
     * Intrinsics.areEqual.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RefFeedsLastCheck)) {
            return false;
        }
        RefFeedsLastCheck the = (RefFeedsLastCheck) other;
        if (!Intrinsics.areEqual(this.checkedAt, the.checkedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.outcome, the.outcome)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, the.text)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // checkedAt and text are null-checked here, while outcome is hashed directly because its
        // default is "none" rather than null.
        int result = (this.checkedAt == null ? 0 : this.checkedAt.hashCode());
        result = (result * 31) + this.outcome.hashCode();
        return (result * 31) + (this.text == null ? 0 : this.text.hashCode());
    }

    public final String toString() {
        // checkedAt is printed under the label at=.
        return "RefFeedsLastCheck(at=" + this.checkedAt + ", outcome=" + this.outcome + ", text=" + this.text + ")";
    }

    // A set bit in mask means the field was supplied; an unset bit falls back to its default.
    public RefFeedsLastCheck(int mask, String checkedAt, String outcome, String text) {
        if ((mask & 1) == 0) {
            this.checkedAt = null;
        } else {
            this.checkedAt = checkedAt;
        }
        if ((mask & 2) == 0) {
            // Example: mask 0 yields checkedAt null, outcome "none" and text null; mask 2 keeps
            // only the supplied outcome.
            this.outcome = "none";
        } else {
            this.outcome = outcome;
        }
        if ((mask & 4) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
    }

    static {
        RefFeedsLastCheck.Companion companion = new RefFeedsLastCheck.Companion();
        Companion = companion;
    }
}
