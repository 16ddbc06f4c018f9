/*
 * A named time range, as a day count plus a display label. It is a value type: equality and the
 * hash use both fields, and the label must not be null for `hashCode` to work.
 */
package app.quota;

import kotlin.jvm.internal.Intrinsics;

import app.model.StringHelpers;

public final class RangePreset {
    public final int days;
    public final String label;

    public RangePreset(int days, String str) {
        this.days = days;
        this.label = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RangePreset)) {
            return false;
        }
        RangePreset other = (RangePreset) obj;
        if (this.days != other.days) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 × the days hash + the label hash.
        return this.label.hashCode() + (Integer.hashCode(this.days) * 31);
    }

    @Override
    public final String toString() {
        return StringHelpers.appendAndFinish(new StringBuilder("RangePreset(days=").append(this.days).append(", label="),
                this.label, ")");
    }
}
