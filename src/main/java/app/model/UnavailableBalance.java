/*
 * Holds three strings, id, label and note, filled from serialized input through a seen bit mask.
 * Each absent field becomes the empty string, so hashCode calls hashCode on all three without null
 * checks.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.UnavailableBalance;
import app.ui4.SharedSteps;

public final class UnavailableBalance {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final UnavailableBalance.Companion Companion = new UnavailableBalance.Companion();
    public final String id;
    public final String label;
    public final String note;

    // Each bit of seen marks a field that was present in the serialized input.
    public UnavailableBalance(int seen, String id, String label, String note) {
        // Bits map id 1, label 2 and note 4. For example, seen 3 keeps id and label and leaves
        // note empty.
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen & 4) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnavailableBalance)) {
            return false;
        }
        UnavailableBalance other = (UnavailableBalance) obj;
        // Comparison runs id, label, note and stops at the first difference.
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, other.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is seeded with a factor of 31 and label is folded in through SharedSteps.addHash.
        // note is added last with no multiplier.
        return this.note.hashCode() + SharedSteps.addHash(this.id.hashCode() * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("UnavailableBalance(id=");
        builder.append(this.id);
        builder.append(", label=");
        builder.append(this.label);
        builder.append(", note=");
        return StringHelpers.appendAndFinish(builder, this.note, ")");
    }
}
