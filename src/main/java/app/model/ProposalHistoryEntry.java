/*
 * Immutable history record with at, actor and action strings and an optional note. The mask
 * constructor defaults the first three to "" and note to null. equals, hashCode and toString walk
 * the fields in the same order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.ui4.SharedSteps;
import app.model.ProposalHistoryEntry;

public final class ProposalHistoryEntry {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final ProposalHistoryEntry.Companion Companion = new ProposalHistoryEntry.Companion();

    public final String at;

    public final String actor;

    public final String action;

    public final String note;

    /**
     * Bits are 1 at, 2 actor, 4 action and 8 note. With i = 7 the note stays null even when str4
     * is given.
     */
    public ProposalHistoryEntry(int i, String str, String str2, String str3, String str4) {
        if ((i & 1) == 0) {
            this.at = "";
        } else {
            this.at = str;
        }
        if ((i & 2) == 0) {
            this.actor = "";
        } else {
            this.actor = str2;
        }
        if ((i & 4) == 0) {
            this.action = "";
        } else {
            this.action = str3;
        }
        if ((i & 8) == 0) {
            this.note = null;
        } else {
            this.note = str4;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProposalHistoryEntry)) {
            return false;
        }
        ProposalHistoryEntry proposalHistoryEntry = (ProposalHistoryEntry) obj;
        // Fields are compared in order and the method returns at the first mismatch; a null note
        // equals only another null note.
        if (!Intrinsics.areEqual(this.at, proposalHistoryEntry.at)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actor, proposalHistoryEntry.actor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.action, proposalHistoryEntry.action)) {
            return false;
        }
        return Intrinsics.areEqual(this.note, proposalHistoryEntry.note);
    }

    @Override
    public final int hashCode() {
        // at, actor and action are used without null checks, relying on their "" defaults. actor
        // and action are folded in through SharedSteps.addHash, and note adds 0 when null.
        int b = SharedSteps.addHash(SharedSteps.addHash(this.at.hashCode() * 31, 31, this.actor), 31, this.action);
        String str = this.note;
        return b + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProposalHistoryEntry(at=");
        sb.append(this.at);
        sb.append(", actor=");
        sb.append(this.actor);
        sb.append(", action=");
        sb.append(this.action);
        sb.append(", note=");
        return StringHelpers.appendAndFinish(sb, this.note, ")");
    }
}
