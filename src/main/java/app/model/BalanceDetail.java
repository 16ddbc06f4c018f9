/*
 * Holds one immutable labelled amount with a kind, filled from a presence bitmask so that missing
 * fields fall back to defaults, and compares, hashes and prints by value over label, amount and
 * kind in that order.
 */
package app.model;

import app.model.BalanceDetail;

/**
 * One labelled balance entry.
 */
public final class BalanceDetail {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final BalanceDetail.Companion Companion = new BalanceDetail.Companion();

    public final String label;

    public final double amount;

    public final String kind;

    // Each bit of seen0 marks a field that was present; absent fields take their defaults.
    public BalanceDetail(double amount, int seen0, String label, String kind) {
        // Bit 1 is label, bit 2 amount and bit 4 kind; for example seen0 = 3 keeps the given label
        // and amount but sets kind to "money", ignoring the kind argument.
        if ((seen0 & 1) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }

        if ((seen0 & 2) == 0) {
            this.amount = 0.0;
        } else {
            this.amount = amount;
        }

        if ((seen0 & 4) == 0) {
            this.kind = "money";
        } else {
            this.kind = kind;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof BalanceDetail)) {
            return false;
        }

        BalanceDetail other = (BalanceDetail)obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }

        // Double.compare rather than == makes two NaN amounts equal and tells 0.0 from -0.0, which
        // matches Double.hashCode below, so equal objects hash alike.
        if (Double.compare(this.amount, other.amount) != 0) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.kind, other.kind)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The result is (labelHash * 31 + amountHash) * 31 + kindHash, the usual 31-based fold in
        // field order.
        return this.kind.hashCode() + (Double.hashCode(this.amount) + this.label.hashCode() * 31) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("BalanceDetail(label=");
        builder.append(this.label).append(", amount=").append(this.amount).append(", kind=").append(this.kind)
                .append(")");
        return builder.toString();
    }
}
