/*
 * Holds an amount with a currency code, built from a two-bit presence mask, and compares, hashes
 * and prints both by value.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.WfMoney;

/** A monetary value with explicit currency. */
public final class WfMoney {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final WfMoney.Companion Companion = new WfMoney.Companion();
    public final double amount;
    public final String currency;

    /**
     * The amount comes before the mask in the arguments. A clear bit 0 gives 0.0, and a clear bit
     * 1 gives the empty currency.
     */
    public WfMoney(double amount, int mask, String currency) {
        this.amount = (mask & 1) == 0 ? 0.0d : amount;
        if ((mask & 2) == 0) {
            this.currency = "";
        } else {
            this.currency = currency;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WfMoney)) {
            return false;
        }
        WfMoney wfMoney = (WfMoney) other;
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, which keeps equals
        // consistent with Double.hashCode below.
        return Double.compare(this.amount, wfMoney.amount) == 0 && Intrinsics.areEqual(this.currency, wfMoney.currency);
    }

    @Override
    public final int hashCode() {
        return this.currency.hashCode() + (Double.hashCode(this.amount) * 31);
    }

    @Override
    public final String toString() {
        return "WfMoney(amount=" + this.amount + ", currency=" + this.currency + ')';
    }
}
