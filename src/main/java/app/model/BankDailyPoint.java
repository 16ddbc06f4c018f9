package app.model;

import app.model.BankDailyPoint;

import kotlin.jvm.internal.Intrinsics;

public final class BankDailyPoint {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final BankDailyPoint.Companion Companion = new BankDailyPoint.Companion();

    public final String date;

    public final double amount;

    // Each bit of seenMask marks a field that was present; missing fields take their defaults.
    public BankDailyPoint(double amount, int seenMask, String date) {
        this.date = (seenMask & 1) == 0 ? "" : date;
        this.amount = (seenMask & 2) == 0 ? 0.0d : amount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BankDailyPoint)) {
            return false;
        }
        BankDailyPoint bankDailyPoint = (BankDailyPoint) obj;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0. This keeps
        // equals consistent with Double.hashCode below.
        if (!Intrinsics.areEqual(this.date, bankDailyPoint.date) || Double.compare(this.amount, bankDailyPoint.amount) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.date.hashCode() * 31;
        return Double.hashCode(this.amount) + hashCode;
    }

    @Override
    public final String toString() {
        return "BankDailyPoint(date=" + this.date + ", amount=" + this.amount + ")";
    }
}
