/*
 * Holds a label and an optional description as an immutable value with field-wise equals, hashCode
 * and toString, built through a presence-mask constructor.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.RunAskOption;

public final class RunAskOption {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final RunAskOption.Companion Companion;

    public final String label;

    public final String description;

    /**
     * Returns false at the first of label or description that differs.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RunAskOption)) {
            return false;
        }
        RunAskOption the = (RunAskOption) other;
        if (!Intrinsics.areEqual(this.label, the.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, the.description)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // label is hashed directly since its default is an empty string; a null description
        // contributes 0, so label "" with no description hashes to 0.
        int result = this.label.hashCode();
        return (result * 31) + (this.description == null ? 0 : this.description.hashCode());
    }

    public final String toString() {
        return "RunAskOption(label=" + this.label + ", description=" + this.description + ")";
    }

    // A set bit in mask means the field was supplied; an unset bit falls back to its default.
    public RunAskOption(int mask, String label, String description) {
        // Bit 1 keeps label and bit 2 keeps description; mask 1 gives the supplied label with
        // description null.
        if ((mask & 1) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((mask & 2) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
    }

    static {
        RunAskOption.Companion companion = new RunAskOption.Companion();
        Companion = companion;
    }
}
