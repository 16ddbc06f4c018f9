/*
 * Immutable value holding a text key, a text label, a double amount and a long count, built from a
 * presence mask so that absent fields fall back to empty text or zero. Equality checks all four
 * fields in declaration order, and hashCode and toString fold in the same fields in the same order
 * through shared helpers. Nothing changes after construction, so a bucket can be shared freely.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.BankBucket;
import app.net.ComposeHelper;
import app.ui4.SharedSteps;

public final class BankBucket {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final BankBucket.Companion Companion = new BankBucket.Companion();
    public final String key;
    public final String label;
    public final double amount;
    public final long count;

    // Each bit of seen marks a field that was present; absent fields take their defaults.
    public BankBucket(int seen, String key, String label, double amount, long count) {
        // Example: seen = 5 (binary 0101) keeps key and amount from the arguments, while label
        // becomes "" and count becomes 0 whatever was passed for them.
        if ((seen & 1) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }
        if ((seen & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen & 4) == 0) {
            this.amount = 0;
        } else {
            this.amount = amount;
        }
        if ((seen & 8) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BankBucket)) {
            return false;
        }
        BankBucket other = (BankBucket) o;
        if (!Intrinsics.areEqual(this.key, other.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        // Double.compare, unlike ==, treats two NaN amounts as equal and 0.0 and -0.0 as
        // different.
        if (Double.compare(this.amount, other.amount) != 0) {
            return false;
        }
        return this.count == other.count;
    }

    @Override
    public final int hashCode() {
        int hash = SharedSteps.addHash(this.key.hashCode() * 31, 31, this.label);
        int hashAmount = ComposeHelper.addDoubleHash(this.amount, hash, 31);
        return Long.hashCode(this.count) + hashAmount;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("BankBucket(key=").append(this.key).append(", label=").append(this.label)
                .append(", amount=").append(this.amount).append(", count=");
        return ComposeHelper.finishWithLong(this.count, ")", builder);
    }
}
