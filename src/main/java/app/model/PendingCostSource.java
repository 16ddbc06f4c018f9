/*
 * Holds four strings, id, label, kind and note, as an immutable value with field-wise equals,
 * hashCode and toString; its mask constructor fills omitted fields with defaults that are never
 * null.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.PendingCostSource;

public final class PendingCostSource {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final PendingCostSource.Companion Companion;

    public final String id;

    public final String label;

    public final String kind;

    public final String note;

    /**
     * Compares id, label, kind and note in that order and returns false at the first mismatch.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingCostSource)) {
            return false;
        }
        PendingCostSource the = (PendingCostSource) other;
        if (!Intrinsics.areEqual(this.id, the.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, the.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, the.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, the.note)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // All four fields are hashed without null checks, relying on the constructor's non-null
        // defaults for omitted values.
        int result = this.id.hashCode();
        result = (result * 31) + this.label.hashCode();
        result = (result * 31) + this.kind.hashCode();
        return (result * 31) + this.note.hashCode();
    }

    public final String toString() {
        return "PendingCostSource(id=" + this.id + ", label=" + this.label + ", kind=" + this.kind + ", note=" + this.note + ")";
    }

    // A set bit in mask means the field was supplied; an unset bit falls back to its default.
    public PendingCostSource(int mask, String id, String label, String kind, String note) {
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((mask & 4) == 0) {
            // kind defaults to "other" rather than an empty string, so an omitted kind differs
            // from a supplied empty one under equals. Example: mask 3 keeps id and label, sets
            // kind to "other" and note to an empty string.
            this.kind = "other";
        } else {
            this.kind = kind;
        }
        if ((mask & 8) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
    }

    static {
        PendingCostSource.Companion companion = new PendingCostSource.Companion();
        Companion = companion;
    }
}
