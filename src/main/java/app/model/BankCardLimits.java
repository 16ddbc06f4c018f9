/*
 * Holds three optional numeric card limits taken from serialized input, with a field left null
 * whenever its bit is missing from the seen mask. equals, hashCode and toString all take the
 * fields in the order daily, monthly, perTransaction.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.BankCardLimits;

public final class BankCardLimits {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final BankCardLimits.Companion Companion = new BankCardLimits.Companion();
    public final Double daily;
    public final Double monthly;
    public final Double perTransaction;

    // Each bit of seen marks a field that was present in the serialized input.
    public BankCardLimits(int seen, Double daily, Double monthly, Double perTransaction) {
        // Bit 1 is daily, bit 2 is monthly and bit 4 is perTransaction. For example, seen 6 keeps
        // monthly and perTransaction and leaves daily null.
        if ((seen & 1) == 0) {
            this.daily = null;
        } else {
            this.daily = daily;
        }
        if ((seen & 2) == 0) {
            this.monthly = null;
        } else {
            this.monthly = monthly;
        }
        if ((seen & 4) == 0) {
            this.perTransaction = null;
        } else {
            this.perTransaction = perTransaction;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BankCardLimits)) {
            return false;
        }
        BankCardLimits other = (BankCardLimits) obj;
        // Intrinsics.areEqual falls back to Double.equals, so two NaN limits count as equal while
        // 0.0 and -0.0 do not.
        if (!Intrinsics.areEqual(this.daily, other.daily)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.monthly, other.monthly)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.perTransaction, other.perTransaction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null limit contributes 0, so with only perTransaction set the result is just its hash:
        // 0*31, then (0+0)*31, plus that hash.
        int result = (this.daily == null ? 0 : this.daily.hashCode()) * 31;
        result = (result + (this.monthly == null ? 0 : this.monthly.hashCode())) * 31;
        return result + (this.perTransaction != null ? this.perTransaction.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BankCardLimits(daily=" + this.daily + ", monthly=" + this.monthly + ", perTransaction=" + this.perTransaction + ")";
    }
}
