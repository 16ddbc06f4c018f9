/*
 * Holds a cidr, label and optional note for one rule, built from decoded input where a bitmask
 * tells which properties arrived. An absent cidr or label becomes an empty string, and an absent
 * note becomes null. equals, hashCode and toString all read the same three fields, so two rules
 * are equal exactly when all three match.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.ui4.SharedSteps;
import app.model.ErrTesterRule;

public final class ErrTesterRule {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final ErrTesterRule.Companion Companion = new ErrTesterRule.Companion();

    public final String cidr;
    public final String label;
    public final String note;

    /** Bits of {@code seen} mark which properties were present in the decoded input. */
    public ErrTesterRule(int seen, String cidr, String label, String note) {
        // Bit 1 is cidr, 2 is label and 4 is note. For example, seen = 5 keeps cidr and note and
        // sets label to an empty string.
        if ((seen & 1) != 0) {
            this.cidr = cidr;
        } else {
            this.cidr = "";
        }

        if ((seen & 2) != 0) {
            this.label = label;
        } else {
            this.label = "";
        }

        if ((seen & 4) != 0) {
            this.note = note;
        } else {
            this.note = null;
        }

    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrTesterRule)) {
            return false;
        }
        ErrTesterRule other = (ErrTesterRule) o;
        String otherCidr = other.cidr;
        if (!Intrinsics.areEqual(this.cidr, otherCidr)) {
            return false;
        }
        if (!Intrinsics.areEqual(label, other.label)) {
            return false;
        }
        // note may be null, so the comparison goes through Intrinsics.areEqual, which treats two
        // nulls as equal.
        if (!Intrinsics.areEqual(note, other.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = SharedSteps.addHash(cidr.hashCode() * 31, 31, this.label);
        String note = this.note;
        // A null note adds 0 to the hash.
        return result + (note == null ? 0 : note.hashCode());
    }

    @Override
    public final String toString() {
        // The prefix and the first two fields are built here, and the note value and the closing
        // parenthesis are handed to StringBuilderHelper.appendAndClose.
        return StringBuilderHelper.appendAndClose(new StringBuilder("ErrTesterRule(cidr=").append(cidr).append(", label=").append(label).append(", note="),
                note, ")");
    }
}
