/*
 * One data point that pairs a date string with a location count, compared and hashed by both
 * fields. Instances come from the mask constructor, where a missing date becomes the empty string
 * and missing locations become 0.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.BrandHistoryPoint;

public final class BrandHistoryPoint {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final BrandHistoryPoint.Companion Companion = new BrandHistoryPoint.Companion();

    public final String date;
    public final int locations;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrandHistoryPoint)) {
            return false;
        }
        BrandHistoryPoint point = (BrandHistoryPoint) obj;
        if (!Intrinsics.areEqual(this.date, point.date)) {
            return false;
        }
        if (this.locations != point.locations) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: date "" (hash 0) with 5 locations gives 5 + 0*31 = 5.
        return Integer.hashCode(this.locations) + (this.date.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BrandHistoryPoint(date=");
        sb.append(this.date);
        sb.append(", locations=");
        sb.append(this.locations);
        sb.append(')');
        return sb.toString();
    }

    // Each bit of mask marks a field that was present; absent fields take their defaults.
    public BrandHistoryPoint(int mask, int locations, String date) {
        if ((mask & 1) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }
        if ((mask & 2) == 0) {
            this.locations = 0;
        } else {
            this.locations = locations;
        }
    }
}
