/*
 * Value type holding two day strings, firstDay and secondDay, each defaulting to the empty string.
 * The mask constructor picks the default for any field whose bit in seen is clear, and the
 * no-argument constructor gives both defaults. equals, hashCode and toString cover just these two
 * fields.
 */
package app.model;

import app.model.CostDigestDays;

import kotlin.jvm.internal.Intrinsics;

public final class CostDigestDays {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    /**
     * This companion has no members.
     */
    public static final CostDigestDays.Companion Companion = new CostDigestDays.Companion();
    public final String firstDay;
    public final String secondDay;

    // Fields whose bit is missing from seen default to "".
    public CostDigestDays(int seen, String firstDay, String secondDay) {
        // Bit 1 selects firstDay and bit 2 selects secondDay.
        if ((seen & 1) == 0) {
            this.firstDay = "";
        } else {
            this.firstDay = firstDay;
        }

        if ((seen & 2) == 0) {
            this.secondDay = "";
        } else {
            this.secondDay = secondDay;
        }
    }

    /**
     * Same result as calling the mask constructor with seen 0.
     */
    public CostDigestDays() {
        this.firstDay = "";
        this.secondDay = "";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CostDigestDays)) {
            return false;
        }
        CostDigestDays days = (CostDigestDays) other;
        if (!Intrinsics.areEqual(this.firstDay, days.firstDay)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.secondDay, days.secondDay)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // firstDay's hash is weighted by 31 before secondDay's hash is added, so swapping the two
        // days generally changes the result.
        int prefix = this.firstDay.hashCode() * 31;
        return this.secondDay.hashCode() + prefix;
    }

    @Override
    public final String toString() {
        // The text labels the fields d1 and d2 rather than by their field names.
        return ToStringHelper.appendAndClose(new StringBuilder("CostDigestDays(d1=").append(this.firstDay).append(", d2="), this.secondDay, ")");
    }
}
