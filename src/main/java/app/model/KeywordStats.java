/*
 * Holds keyword search statistics: an average monthly search count, a competition label and index,
 * a low and high top bid with a currency, two lists of monthly figures and labels, and statsAt and
 * statsSource strings. Objects are built through the seen-mask constructor, where each of ten bits
 * decides whether the matching argument is kept or the field is left null. The static
 * child-serializer table gives element serializers for the two list fields only. equals, hashCode
 * and toString all walk the same ten fields in declaration order, so the three stay consistent
 * with each other.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

import app.model.KeywordStats;

import java.util.List;

public final class KeywordStats {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    /**
     * Indexed by field position 0 to 9; only slots 6 and 7, a Long list and a String list, hold
     * serializers, and every other slot is null. The order must track the field order if fields
     * are added or moved.
     */
    public static final KSerializer[] $childSerializers;
    public final Long avgMonthlySearches;
    public final String competition;
    public final Double competitionIndex;
    public final Double topBidLow;
    public final Double topBidHigh;
    public final String currency;
    public final List<Long> monthly;
    public final List<String> monthlyLabels;
    public final String statsAt;
    public final String statsSource;
    public static final KeywordStats.Companion Companion = new KeywordStats.Companion();

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Rejects any non-KeywordStats argument, null included, because instanceof is false for
        // null.
        if (!(o instanceof KeywordStats)) {
            return false;
        }
        KeywordStats other = (KeywordStats) o;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals. The Double
        // fields therefore compare by Double.equals, so NaN equals NaN and 0.0 differs from -0.0.
        // The method returns false at the first field that differs.
        if (!Intrinsics.areEqual(this.avgMonthlySearches, other.avgMonthlySearches)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.competition, other.competition)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.competitionIndex, other.competitionIndex)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topBidLow, other.topBidLow)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topBidHigh, other.topBidHigh)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, other.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.monthly, other.monthly)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.monthlyLabels, other.monthlyLabels)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statsAt, other.statsAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statsSource, other.statsSource)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the 31-multiplier fold: each field's hash, 0 for null, is added and the sum multiplied
     * by 31, and the last field is added with no trailing multiply. Example with only competition
     * = "a" (hash 97): the first line gives 0, the next gives (0+97)*31 = 3007, and seven more
     * multiplications by 31 follow. Int overflow wraps.
     */
    public int hashCode() {
        int hash = (this.avgMonthlySearches == null ? 0 : this.avgMonthlySearches.hashCode()) * 31;
        hash = (hash + (this.competition == null ? 0 : this.competition.hashCode())) * 31;
        hash = (hash + (this.competitionIndex == null ? 0 : this.competitionIndex.hashCode())) * 31;
        hash = (hash + (this.topBidLow == null ? 0 : this.topBidLow.hashCode())) * 31;
        hash = (hash + (this.topBidHigh == null ? 0 : this.topBidHigh.hashCode())) * 31;
        hash = (hash + (this.currency == null ? 0 : this.currency.hashCode())) * 31;
        hash = (hash + (this.monthly == null ? 0 : this.monthly.hashCode())) * 31;
        hash = (hash + (this.monthlyLabels == null ? 0 : this.monthlyLabels.hashCode())) * 31;
        hash = (hash + (this.statsAt == null ? 0 : this.statsAt.hashCode())) * 31;
        return hash + (this.statsSource == null ? 0 : this.statsSource.hashCode());
    }

    /**
     * Null fields print as "null" through string concatenation, and the lists print through their
     * own toString.
     */
    public String toString() {
        return "KeywordStats(avgMonthlySearches=" + this.avgMonthlySearches + ", competition=" + this.competition + ", competitionIndex=" + this.competitionIndex + ", topBidLow=" + this.topBidLow + ", topBidHigh=" + this.topBidHigh + ", currency=" + this.currency + ", monthly=" + this.monthly + ", monthlyLabels=" + this.monthlyLabels + ", statsAt=" + this.statsAt + ", statsSource=" + this.statsSource + ")";
    }

    static {
        $childSerializers = new KSerializer[]{null, null, null, null, null, null, new ArrayListSerializer(LongSerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE), null, null};
    }

    // Bit n of seen1 is set when the n-th field was present; absent fields stay null.
    public KeywordStats(int seen1, Long avgMonthlySearches, String competition, Double competitionIndex, Double topBidLow, Double topBidHigh, String currency, List monthly, List monthlyLabels, String statsAt, String statsSource) {
        // Example: seen1 = 513 (bits 0 and 9) keeps avgMonthlySearches and statsSource and nulls
        // the other eight fields, even if non-null arguments were passed for them.
        if ((seen1 & 1) == 0) {
            this.avgMonthlySearches = null;
        } else {
            this.avgMonthlySearches = avgMonthlySearches;
        }

        if ((seen1 & 2) == 0) {
            this.competition = null;
        } else {
            this.competition = competition;
        }

        if ((seen1 & 4) == 0) {
            this.competitionIndex = null;
        } else {
            this.competitionIndex = competitionIndex;
        }

        if ((seen1 & 8) == 0) {
            this.topBidLow = null;
        } else {
            this.topBidLow = topBidLow;
        }

        if ((seen1 & 16) == 0) {
            this.topBidHigh = null;
        } else {
            this.topBidHigh = topBidHigh;
        }

        if ((seen1 & 32) == 0) {
            this.currency = null;
        } else {
            this.currency = currency;
        }

        // Bits 64 and 128 govern the two list fields; a list passed with its bit clear is dropped,
        // not stored.
        if ((seen1 & 64) == 0) {
            this.monthly = null;
        } else {
            this.monthly = monthly;
        }

        if ((seen1 & 128) == 0) {
            this.monthlyLabels = null;
        } else {
            this.monthlyLabels = monthlyLabels;
        }

        if ((seen1 & 256) == 0) {
            this.statsAt = null;
        } else {
            this.statsAt = statsAt;
        }

        if ((seen1 & 512) == 0) {
            this.statsSource = null;
        } else {
            this.statsSource = statsSource;
        }

    }
}
