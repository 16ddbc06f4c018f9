/*
 * Holds a source, an axis, a currency, a list of month entries, an optional note and an optional
 * update stamp, built from a six-bit presence mask. Absent source and axis fall back to "none",
 * currency to "", months to an empty list, and note and updatedAt to null. equals compares the six
 * fields in declaration order. hashCode folds them in the same order through SharedSteps.addHash,
 * ComposeHelper.combineObjectHash and inline null checks, each using 31. $childSerializers holds a
 * list serializer only at the months position.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

import kotlin.collections.EmptyList;
import app.model.ChargeHistory;
import app.net.ComposeHelper;
import app.ui4.SharedSteps;

import java.util.List;

public final class ChargeHistory {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final ChargeHistory.Companion Companion = new ChargeHistory.Companion();
    /**
     * Slot 3 matches the months field's position in declaration order; the other five slots are
     * null.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, new ArrayListSerializer(ChargeMonthSerializer.INSTANCE), null, null};
    public final String source;
    public final String axis;
    public final String currency;
    public final List months;
    public final String note;
    public final String updatedAt;

    // Each bit of seen marks a field that was present; absent fields take their defaults.
    public ChargeHistory(int seen, String source, String axis, String currency, String note, String updatedAt, List months) {
        // Example: seen = 0x0C keeps currency and months from the arguments, sets source and axis
        // to "none", and leaves note and updatedAt null.
        if ((seen & 1) == 0) {
            this.source = "none";
        } else {
            this.source = source;
        }
        if ((seen & 2) == 0) {
            this.axis = "none";
        } else {
            this.axis = axis;
        }
        if ((seen & 4) == 0) {
            this.currency = "";
        } else {
            this.currency = currency;
        }
        if ((seen & 8) == 0) {
            this.months = EmptyList.INSTANCE;
        } else {
            this.months = months;
        }
        if ((seen & 0x10) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((seen & 0x20) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChargeHistory)) {
            return false;
        }
        ChargeHistory other = (ChargeHistory) o;
        if (!Intrinsics.areEqual(this.source, other.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.axis, other.axis)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, other.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.months, other.months)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, other.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, other.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The first three strings and the months list are chained with multiplier 31 before note
        // and updatedAt are added inline, each null adding 0.
        int hash = ComposeHelper.combineObjectHash(SharedSteps.addHash(SharedSteps.addHash(this.source.hashCode() * 31, 31, this.axis), 31, this.currency), 31, this.months);
        String hashNote = this.note;
        int hash1 = (hash + (hashNote == null ? 0 : hashNote.hashCode())) * 31;
        String hashUpdated = this.updatedAt;
        return hash1 + (hashUpdated != null ? hashUpdated.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringHelpers.appendAndFinish(new StringBuilder("ChargeHistory(source=").append(this.source).append(", axis=").append(this.axis)
                .append(", currency=").append(this.currency).append(", months=").append(this.months).append(", note=").append(this.note)
                .append(", updatedAt="), this.updatedAt, ")");
    }
}
