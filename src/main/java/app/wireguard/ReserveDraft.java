/*
 * Immutable label and notes of an account's reserve draft, compared and hashed by both strings.
 * DraftFieldLambda changes one field at a time by building a new instance that keeps the other.
 */
package app.wireguard;

import kotlin.jvm.internal.Intrinsics;

public final class ReserveDraft {
    public final String label;
    public final String notes;

    public ReserveDraft(final String label, final String notes) {
        this.label = label;
        this.notes = notes;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReserveDraft)) {
            return false;
        }
        final ReserveDraft reserveDraft = (ReserveDraft) other;
        return Intrinsics.areEqual((Object)this.label, (Object)reserveDraft.label) && Intrinsics.areEqual((Object)this.notes, (Object)reserveDraft.notes);
    }

    @Override
    public int hashCode() {
        // Uses the same multiplier-31 combination as the other value types, label first,
        // consistent with equals.
        return this.label.hashCode() * 31 + this.notes.hashCode();
    }

    @Override
    public String toString() {
        return "ReserveDraft(label=" + this.label + ", notes=" + this.notes + ")";
    }
}
