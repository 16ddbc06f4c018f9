/*
 * Stores a record of five strings: kind, by, at, an optional note and boundHash. Elements missing
 * from the presence bitmask become the empty string, except note, which becomes null. equals
 * compares all five fields, and hashCode folds them with the multiplier 31.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.ProposalDecisionRecord;

public final class ProposalDecisionRecord {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final ProposalDecisionRecord.Companion Companion = new ProposalDecisionRecord.Companion();
    public final String kind;
    public final String by;
    public final String at;
    public final String note;
    public final String boundHash;

    // Bit n of seen is set when element n was present; absent elements take their defaults.
    public ProposalDecisionRecord(int seen, String kind, String by, String at, String note, String boundHash) {
        // Bits 0 to 4 map in order to kind, by, at, note and boundHash. Example: seen = 0x15 keeps
        // kind, at and boundHash and gives by = "" and note = null.
        if ((seen & 1) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
        if ((seen & 2) == 0) {
            this.by = "";
        } else {
            this.by = by;
        }
        if ((seen & 4) == 0) {
            this.at = "";
        } else {
            this.at = at;
        }
        if ((seen & 8) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((seen & 0x10) == 0) {
            this.boundHash = "";
        } else {
            this.boundHash = boundHash;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProposalDecisionRecord)) {
            return false;
        }
        ProposalDecisionRecord record = (ProposalDecisionRecord) other;
        String kind = record.kind;
        if (!Intrinsics.areEqual(this.kind, kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(by, record.by)) {
            return false;
        }
        if (!Intrinsics.areEqual(at, record.at)) {
            return false;
        }
        if (!Intrinsics.areEqual(note, record.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(boundHash, record.boundHash)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // kind, by, at and boundHash are hashed without null guards, which relies on the
        // constructor's empty-string defaults; only note is guarded and adds 0 when null.
        int hash = (kind.hashCode() * 31 + by.hashCode()) * 31;
        hash = (hash + at.hashCode()) * 31;
        String note = this.note;
        int withNote = (hash + (note == null ? 0 : note.hashCode())) * 31;
        return boundHash.hashCode() + withNote;
    }

    @Override
    public final String toString() {
        return new StringBuilder("ProposalDecisionRecord(kind=").append(kind).append(", by=").append(by)
                .append(", at=").append(at).append(", note=").append(note).append(", boundHash=").append(boundHash)
                .append(")").toString();
    }
}
