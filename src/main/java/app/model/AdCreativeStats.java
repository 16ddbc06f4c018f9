/*
 * Immutable record of advertising figures: impressions and clicks as longs, a spend amount with
 * its currency, optional conversions and reporting-period bounds, and who entered the figures and
 * when. It is built through a constructor that takes a presence bitmask and gives every absent
 * property a default, after which all nine fields are fixed. Equality, hashing and the text form
 * each cover all nine fields in declaration order, so two instances built from the same present
 * values compare equal.
 */
package app.model;

import app.model.AdCreativeStats;
import kotlin.jvm.internal.Intrinsics;

public final class AdCreativeStats {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final AdCreativeStats.Companion Companion = new AdCreativeStats.Companion();
    public final long impressions;
    public final long clicks;
    public final double spend;
    public final String currency;
    /**
     * Nullable: it stays null when bit 16 is clear, and also when the bit is set but null was
     * passed.
     */
    public final Double conversions;
    public final String periodFrom;
    public final String periodTo;
    public final String enteredAt;
    public final String enteredBy;

    // Each bit of seen1 marks a property that was present; missing ones take their defaults.
    public AdCreativeStats(int seen1, long impressions, long clicks, double spend, String currency, Double conversions, String periodFrom, String periodTo, String enteredAt, String enteredBy) {
        // Bits follow field order, from 1 for impressions up to 256 for enteredBy. For example,
        // seen1 = 5 (binary 101) keeps impressions and spend as passed, while clicks becomes 0 and
        // currency becomes an empty string.
        if ((seen1 & 1) == 0) {
            this.impressions = 0;
        } else {
            this.impressions = impressions;
        }
        if ((seen1 & 2) == 0) {
            this.clicks = 0;
        } else {
            this.clicks = clicks;
        }
        if ((seen1 & 4) == 0) {
            this.spend = 0.0d;
        } else {
            this.spend = spend;
        }
        if ((seen1 & 8) == 0) {
            // Absent currency, enteredAt and enteredBy become empty strings rather than null. This
            // matters because hashCode calls hashCode on these three fields without a null check.
            this.currency = "";
        } else {
            this.currency = currency;
        }
        if ((seen1 & 16) == 0) {
            this.conversions = null;
        } else {
            this.conversions = conversions;
        }
        if ((seen1 & 32) == 0) {
            this.periodFrom = null;
        } else {
            this.periodFrom = periodFrom;
        }
        if ((seen1 & 64) == 0) {
            this.periodTo = null;
        } else {
            this.periodTo = periodTo;
        }
        if ((seen1 & 128) == 0) {
            this.enteredAt = "";
        } else {
            this.enteredAt = enteredAt;
        }
        if ((seen1 & 256) == 0) {
            this.enteredBy = "";
        } else {
            this.enteredBy = enteredBy;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdCreativeStats)) {
            return false;
        }
        AdCreativeStats other2 = (AdCreativeStats) other;
        if (this.impressions != other2.impressions) {
            return false;
        }
        if (this.clicks != other2.clicks) {
            return false;
        }
        // Double.compare is used instead of != so that NaN equals NaN and 0.0 differs from -0.0.
        // This matches Double.hashCode, so equal objects also hash alike.
        if (Double.compare(this.spend, other2.spend) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, other2.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.conversions, other2.conversions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.periodFrom, other2.periodFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.periodTo, other2.periodTo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.enteredAt, other2.enteredAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.enteredBy, other2.enteredBy)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running total by 31 and adds the next field's hash. The three
        // nullable fields add 0 when null; the other fields are hashed directly.
        int longValue = ((((((Long.hashCode(this.impressions) * 31) + Long.hashCode(this.clicks)) * 31) + Double.hashCode(this.spend)) * 31) + this.currency.hashCode()) * 31;
        Double d = this.conversions;
        int hashCode = (longValue + (d == null ? 0 : d.hashCode())) * 31;
        String str = this.periodFrom;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.periodTo;
        return ((((hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31) + this.enteredAt.hashCode()) * 31) + this.enteredBy.hashCode();
    }

    @Override
    public final String toString() {
        return "AdCreativeStats(impressions=" + this.impressions + ", clicks=" + this.clicks + ", spend=" + this.spend + ", currency=" + this.currency + ", conversions=" + this.conversions + ", periodFrom=" + this.periodFrom + ", periodTo=" + this.periodTo + ", enteredAt=" + this.enteredAt + ", enteredBy=" + this.enteredBy + ")";
    }
}
