/*
 * Value object for one step in an invoice's history with four string fields, built through a mask
 * constructor that fills absent fields with defaults. equals, hashCode and toString cover every
 * field in declaration order.
 */
package app.model;

import app.model.InvoiceHistoryStep;

import kotlin.jvm.internal.Intrinsics;

public final class InvoiceHistoryStep {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final InvoiceHistoryStep.Companion Companion;
    public final String at;
    public final String from;
    public final String to;
    public final String on;

    static {
        InvoiceHistoryStep.Companion companion = new InvoiceHistoryStep.Companion();
        Companion = companion;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvoiceHistoryStep)) {
            return false;
        }
        InvoiceHistoryStep that = (InvoiceHistoryStep) other;
        // areEqual counts two nulls as equal, covering a null from.
        if (!Intrinsics.areEqual(this.at, that.at)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.from, that.from)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.to, that.to)) {
            return false;
        }
        return Intrinsics.areEqual(this.on, that.on);
    }

    @Override
    public final int hashCode() {
        // Only from may be null, so it alone adds 0 when null; at, to and on are hashed directly.
        int atHash = this.at.hashCode();
        String from = this.from;
        int fromHash = 0;
        if (from != null) {
            fromHash = from.hashCode();
        }

        return ((atHash * 31 + fromHash) * 31 + this.to.hashCode()) * 31 + this.on.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("InvoiceHistoryStep(at=");
        builder.append(this.at);
        builder.append(", from=");
        builder.append(this.from);
        builder.append(", to=");
        builder.append(this.to);
        builder.append(", on=");
        builder.append(this.on);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Bit n of mask means element n was present; at, to and on default to "" and from to null when
     * absent. Example: mask 5 keeps at and to, sets from to null and on to "".
     */
    public InvoiceHistoryStep(int mask, String at, String from, String to, String on) {
        if ((mask & 1) == 0) {
            this.at = "";
        } else {
            this.at = at;
        }

        if ((mask & 2) == 0) {
            this.from = null;
        } else {
            this.from = from;
        }

        if ((mask & 4) == 0) {
            this.to = "";
        } else {
            this.to = to;
        }

        if ((mask & 8) == 0) {
            this.on = "";
        } else {
            this.on = on;
        }
    }
}
