package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.ErrStoredToday;

public final class ErrStoredToday {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final ErrStoredToday.Companion Companion = new ErrStoredToday.Companion();
    public final String date;
    public final long n;

    // Each bit of mask marks a field that was present when decoded; absent fields take their defaults.
    public ErrStoredToday(int mask, long n, String date) {
        if ((mask & 1) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }
        if ((mask & 2) == 0) {
            this.n = 0;
        } else {
            this.n = n;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrStoredToday)) {
            return false;
        }
        ErrStoredToday errStoredToday = (ErrStoredToday) obj;
        if (!Intrinsics.areEqual(this.date, errStoredToday.date)) {
            return false;
        }
        if (this.n != errStoredToday.n) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Worked number: date "" hashes to 0, so n = 5 gives 5.
        return Long.hashCode(this.n) + (this.date.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ErrStoredToday(date=" + this.date + ", n=" + this.n + ")";
    }
}
