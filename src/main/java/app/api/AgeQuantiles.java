/*
 * Holds two optional day figures, p50Days and p90Days, as an immutable value with field-wise
 * equals, hashCode and toString. The masked constructor reads bit 1 for p50Days and bit 2 for
 * p90Days, and the no-argument constructor yields the all-null value.
 */
package app.api;

import com.lanmevia.studio.data.ErrAgeQuantiles$Companion;
import kotlin.jvm.internal.Intrinsics;

public final class AgeQuantiles {
    public static final ErrAgeQuantiles$Companion Companion = new ErrAgeQuantiles$Companion();
    public final Double p50Days;
    public final Double p90Days;

    // bits of i mark the fields present in the input; missing ones take their defaults
    public AgeQuantiles(int i, Double p50Days, Double p90Days) {
        if ((i & 1) == 0) {
            // A cleared bit forces null even if an argument is passed: i = 2 gives p50Days null
            // and keeps the passed p90Days.
            this.p50Days = null;
        } else {
            this.p50Days = p50Days;
        }
        if ((i & 2) == 0) {
            this.p90Days = null;
        } else {
            this.p90Days = p90Days;
        }
    }

    public AgeQuantiles() {
        this.p50Days = null;
        this.p90Days = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AgeQuantiles)) {
            return false;
        }
        AgeQuantiles ageQuantiles = (AgeQuantiles) other;
        if (!Intrinsics.areEqual(this.p50Days, ageQuantiles.p50Days)) {
            return false;
        }
        return Intrinsics.areEqual(this.p90Days, ageQuantiles.p90Days);
    }

    @Override
    public final int hashCode() {
        Double d = this.p50Days;
        // A null field adds 0, so two all-null values hash alike, matching equals.
        int hash = (d == null ? 0 : d.hashCode()) * 31;
        Double d2 = this.p90Days;
        return hash + (d2 != null ? d2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ErrAgeQuantiles(p50Days=" + this.p50Days + ", p90Days=" + this.p90Days + ")";
    }
}
