/*
 * Holds an immutable, partly filled set of ad creative statistics in which any of the nine fields
 * may be null. The constructor takes a presence mask and keeps only the arguments whose bit is
 * set, so a field ends up non-null only if it was both flagged and supplied. equals, hashCode and
 * toString all read the same nine fields in declaration order. Two patches with the same values
 * therefore compare equal and hash alike, whatever masks built them.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.AdCreativeStatsPatch;

public final class AdCreativeStatsPatch {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    /**
     * Created once when the class loads; its class declares no members.
     */
    public static final AdCreativeStatsPatch.Companion Companion = new AdCreativeStatsPatch.Companion();
    public final Long impressions;
    public final Long clicks;
    public final Double spend;
    public final String currency;
    public final Double conversions;
    public final String periodFrom;
    public final String periodTo;
    public final String enteredAt;
    public final String enteredBy;

    // Bits of the mask mark which fields were present; absent ones are null.
    public AdCreativeStatsPatch(int mask, Long impressions, Long clicks, Double spend, String currency, Double conversions, String periodFrom, String periodTo, String enteredAt, String enteredBy) {
        // Bit 0x1 guards impressions, and each later field takes the next power of two in
        // declaration order, up to 0x100 for enteredBy. For example, mask 0x81 keeps impressions
        // and enteredAt and nulls the other seven fields even when their arguments are non-null.
        // Mask 0 yields an all-null patch.
        this.impressions = (mask & 1) == 0 ? null : impressions;
        this.clicks = (mask & 2) == 0 ? null : clicks;
        this.spend = (mask & 4) == 0 ? null : spend;
        this.currency = (mask & 8) == 0 ? null : currency;
        this.conversions = (mask & 0x10) == 0 ? null : conversions;
        this.periodFrom = (mask & 0x20) == 0 ? null : periodFrom;
        this.periodTo = (mask & 0x40) == 0 ? null : periodTo;
        this.enteredAt = (mask & 0x80) == 0 ? null : enteredAt;
        this.enteredBy = (mask & 0x100) == 0 ? null : enteredBy;
    }

    /**
     * Compares field by field with Intrinsics.areEqual, which treats two nulls as equal, and stops
     * at the first difference. The boxed Double fields compare through Double.equals, so two NaN
     * values match while 0.0 and -0.0 do not.
     */
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AdCreativeStatsPatch)) {
            return false;
        }
        AdCreativeStatsPatch adCreativeStatsPatch = (AdCreativeStatsPatch) object;
        if (!Intrinsics.areEqual(this.impressions, adCreativeStatsPatch.impressions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clicks, adCreativeStatsPatch.clicks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.spend, adCreativeStatsPatch.spend)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, adCreativeStatsPatch.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.conversions, adCreativeStatsPatch.conversions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.periodFrom, adCreativeStatsPatch.periodFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.periodTo, adCreativeStatsPatch.periodTo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.enteredAt, adCreativeStatsPatch.enteredAt)) {
            return false;
        }
        return Intrinsics.areEqual(this.enteredBy, adCreativeStatsPatch.enteredBy);
    }

    public final int hashCode() {
        int enteredByHash = 0;
        // Folds the fields with multiplier 31 and counts a null field as 0, so equal patches hash
        // alike as equals requires; int overflow wraps silently. impressions is multiplied by 31
        // eight times, while enteredBy is added last with no multiplier. A patch whose only
        // non-null field is enteredBy therefore hashes to enteredBy.hashCode().
        int result = (this.impressions == null ? 0 : this.impressions.hashCode()) * 31;
        result = (result + (this.clicks == null ? 0 : this.clicks.hashCode())) * 31;
        result = (result + (this.spend == null ? 0 : this.spend.hashCode())) * 31;
        result = (result + (this.currency == null ? 0 : this.currency.hashCode())) * 31;
        result = (result + (this.conversions == null ? 0 : this.conversions.hashCode())) * 31;
        result = (result + (this.periodFrom == null ? 0 : this.periodFrom.hashCode())) * 31;
        result = (result + (this.periodTo == null ? 0 : this.periodTo.hashCode())) * 31;
        result = (result + (this.enteredAt == null ? 0 : this.enteredAt.hashCode())) * 31;
        String enteredBy = this.enteredBy;
        if (enteredBy != null) {
            enteredByHash = enteredBy.hashCode();
        }
        return result + enteredByHash;
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("AdCreativeStatsPatch(impressions=").append(this.impressions);
        stringBuilder.append(", clicks=").append(this.clicks);
        stringBuilder.append(", spend=").append(this.spend);
        stringBuilder.append(", currency=").append(this.currency);
        stringBuilder.append(", conversions=").append(this.conversions);
        stringBuilder.append(", periodFrom=").append(this.periodFrom);
        stringBuilder.append(", periodTo=").append(this.periodTo);
        stringBuilder.append(", enteredAt=").append(this.enteredAt);
        stringBuilder.append(", enteredBy=");
        // The fields before enteredBy print as null when absent, per StringBuilder.append. The
        // last value and the closing bracket are handed to ToStrings.appendAndClose, whose result
        // is returned.
        return ToStrings.appendAndClose(stringBuilder, this.enteredBy, ")");
    }
}
