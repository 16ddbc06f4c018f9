/*
 * Immutable value pairing a text type with a double threshold, filled from a presence mask so that
 * absent input leaves "" and 0.0. Its equals, hashCode and toString all read both fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.AppliedBudgetThreshold;

public final class AppliedBudgetThreshold {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final AppliedBudgetThreshold.Companion Companion = new AppliedBudgetThreshold.Companion();
    public final double threshold;
    public final String type;

    // Bit 0 marks the type and bit 1 the threshold as present in the input
    public AppliedBudgetThreshold(double d, int i, String str) {
        // An absent type becomes "" rather than null, which hashCode relies on when it calls
        // type.hashCode without a null check.
        this.type = (i & 1) == 0 ? "" : str;
        // Example: mask 1 keeps str as the type but sets the threshold to 0.0, whatever d holds.
        this.threshold = (i & 2) == 0 ? 0.0d : d;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppliedBudgetThreshold)) {
            return false;
        }
        AppliedBudgetThreshold appliedBudgetThreshold = (AppliedBudgetThreshold) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return Intrinsics.areEqual(this.type, appliedBudgetThreshold.type) && Double.compare(this.threshold, appliedBudgetThreshold.threshold) == 0;
    }

    @Override
    public int hashCode() {
        int hashCode = this.type.hashCode() * 31;
        long doubleToLongBits = Double.doubleToLongBits(this.threshold);
        return ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32))) + hashCode;
    }

    @Override
    public String toString() {
        return "AppliedBudgetThreshold(type=" + this.type + ", threshold=" + this.threshold + ")";
    }
}
