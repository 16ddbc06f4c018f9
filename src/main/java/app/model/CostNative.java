/*
 * Holds a currency and a rate as a value, with equality, hashing and a readable form. The only
 * constructor takes a field mask and uses the empty string and 0.0 for the fields whose bits are
 * clear.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.CostNative;

public final class CostNative {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final CostNative.Companion Companion = new CostNative.Companion();
    public final String currency;
    public final double rate;

    // Each bit of seenMask marks a decoded field; missing ones take their defaults.
    public CostNative(double rate, int seenMask, String currency) {
        // For example, seenMask 2 gives an empty currency and keeps rate, and seenMask 3 keeps
        // both arguments.
        this.currency = (seenMask & 1) == 0 ? "" : currency;
        this.rate = (seenMask & 2) == 0 ? 0.0d : rate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CostNative)) {
            return false;
        }
        CostNative costNative = (CostNative) obj;
        String otherCurrency = costNative.currency;
        if (!Intrinsics.areEqual(this.currency, otherCurrency)) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, which agrees with
        // Double.hashCode below.
        return Double.compare(this.rate, costNative.rate) == 0;
    }

    @Override
    public final int hashCode() {
        int currencyHash = this.currency.hashCode() * 31;
        // The currency hash is multiplied by 31 before the rate hash is added, so swapping field
        // values changes the result.
        return Double.hashCode(this.rate) + currencyHash;
    }

    @Override
    public final String toString() {
        return "CostNative(currency=" + this.currency + ", rate=" + Double.valueOf(this.rate) + ")";
    }
}
