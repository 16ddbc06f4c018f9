/*
 * Holds a reservation made of four strings: label, notes, by and at. The mask constructor assigns
 * each field present in the decoded input and sets every absent one to the empty string, so none
 * of the four is null by default. Equality, hashing and the text form use all four fields in
 * order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.ui4.SharedSteps;
import app.model.ReservationRecord;

public final class ReservationRecord {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final ReservationRecord.Companion Companion = new ReservationRecord.Companion();
    public final String label;
    public final String notes;
    public final String by;
    public final String at;

    public ReservationRecord(int mask, String label, String notes, String by, String at) {
        // Mask 5 (1 + 4), for example, keeps label and by and sets notes and at to "".
        if ((mask & 1) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((mask & 2) == 0) {
            this.notes = "";
        } else {
            this.notes = notes;
        }
        if ((mask & 4) == 0) {
            this.by = "";
        } else {
            this.by = by;
        }
        if ((mask & 8) == 0) {
            this.at = "";
        } else {
            this.at = at;
        }
    }

    @Override
    public final boolean equals(Object other) {
        ReservationRecord reservationRecord;
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReservationRecord)) {
            return false;
        }
        reservationRecord = (ReservationRecord) other;
        if (!Intrinsics.areEqual(this.label, reservationRecord.label)) return false;
        if (!Intrinsics.areEqual(this.notes, reservationRecord.notes)) return false;
        if (!Intrinsics.areEqual(this.by, reservationRecord.by)) return false;
        if (!Intrinsics.areEqual(this.at, reservationRecord.at)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // label and at are hashed without null checks, relying on the "" defaults. notes and by
        // are folded in through SharedSteps.addHash with the multiplier 31.
        int result = this.label.hashCode() * 31;
        result = SharedSteps.addHash(result, 31, this.notes);
        result = SharedSteps.addHash(result, 31, this.by);
        return result + this.at.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The text form uses the label WgReservation.
        sb.append("WgReservation(label=");
        sb.append(this.label);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", by=");
        sb.append(this.by);
        sb.append(", at=");
        sb.append(this.at);
        sb.append(")");
        return sb.toString();
    }
}
