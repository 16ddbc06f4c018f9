/*
 * Amount and currency pair, both kept as strings and left null when the input lacked them. equals,
 * hashCode and toString cover both fields in that order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.SmsCost;

public final class SmsCost {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    // Each set bit of seen0 marks a field present in the input; missing fields keep their defaults.
    public SmsCost(final int seen0, final String amount, final String currency) {
        if ((seen0 & 1) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
        if ((seen0 & 2) == 0) {
            this.currency = null;
        } else {
            this.currency = currency;
        }
    }
    public final String amount;
    public final String currency;
    public static final SmsCost.Companion Companion = new SmsCost.Companion();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SmsCost)) {
            return false;
        }
        SmsCost that = (SmsCost) other;
        if (!Intrinsics.areEqual(this.amount, that.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, that.currency)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-based combination, with null counted as 0. Example: amount "5" and currency
        // null give "5".hashCode() * 31 = 53 * 31 = 1643.
        int result = (amount == null ? 0 : amount.hashCode()) * 31;
        return result + (currency != null ? currency.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Passes the builder, currency and the closing ")" to ToStringHelper.appendAndClose to
        // finish the text.
        return ToStringHelper.appendAndClose(new StringBuilder("SmsCost(amount=").append(amount).append(", currency="), currency, ")");
    }
}
