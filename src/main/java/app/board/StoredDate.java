/*
 * An immutable value of three nullable strings (preset, from and to) with value equality, a
 * consistent hash and a readable toString. Besides the plain constructor, a second constructor
 * takes a presence mask and leaves the fields for unset bits null.
 */
package app.board;

import kotlin.jvm.internal.Intrinsics;
import app.model.StringHelpers;
import app.board.StoredDate$Companion;

public final class StoredDate {

    public static final StoredDate$Companion Companion = new StoredDate$Companion();
    public final String from;
    public final String preset;
    public final String to;

    public StoredDate(String preset, String from, String to) {
        this.preset = preset;
        this.from = from;
        this.to = to;
    }

    /**
     * Bit 1 keeps preset, bit 2 keeps from and bit 4 keeps to. A cleared bit stores null whatever
     * argument is passed. For example, seen = 5 keeps preset and to and sets from to null.
     */
    public StoredDate(int seen, String preset, String from, String to) {
        if ((seen & 1) == 0) {
            this.preset = null;
        } else {
            this.preset = preset;
        }
        if ((seen & 2) == 0) {
            this.from = null;
        } else {
            this.from = from;
        }
        if ((seen & 4) == 0) {
            this.to = null;
        } else {
            this.to = to;
        }
    }

    /**
     * Compares all three fields with null-tolerant equality, so two dates with all fields null are
     * equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoredDate)) {
            return false;
        }
        StoredDate storedDate = (StoredDate) obj;
        if (Intrinsics.areEqual(this.preset, storedDate.preset) && Intrinsics.areEqual(this.from, storedDate.from) && Intrinsics.areEqual(this.to, storedDate.to)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String preset = this.preset;
        int hashCode = (preset == null ? 0 : preset.hashCode()) * 31;
        String from = this.from;
        int hashCode2 = (hashCode + (from == null ? 0 : from.hashCode())) * 31;
        String to = this.to;
        int hashCode3;
        if (to != null) {
            hashCode3 = to.hashCode();
        } else {
            hashCode3 = 0;
        }
        return hashCode2 + hashCode3;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StoredDate(preset=");
        sb.append(this.preset);
        sb.append(", from=");
        sb.append(this.from);
        sb.append(", to=");
        return StringHelpers.appendAndFinish(sb, this.to, ")");
    }
}
