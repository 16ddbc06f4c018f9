/*
 * Holds eleven optional usage figures: token counts as Long, two dollar amounts as Double, run
 * counts as Integer and a timestamp text, each nullable. The constructor takes a presence bitmask
 * whose bit n belongs to the n-th field in declaration order and sets each absent field to null,
 * so an absent value stays distinct from zero. equals, hashCode and toString walk the fields in
 * that same order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.ErrDevCost;

public final class ErrDevCost {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final ErrDevCost.Companion Companion;
    public final Long inputTokens;
    public final Long outputTokens;
    public final Long cacheReadTokens;
    public final Long cacheWriteTokens;
    public final Long cacheWrite5mTokens;
    public final Long cacheWrite1hTokens;
    public final Double reportedUsd;
    public final Double estimatedUsd;
    public final Integer runs;
    public final Integer unknownRuns;
    public final String updatedAt;

    static {
        ErrDevCost.Companion errDevCost$Companion = new ErrDevCost.Companion();
        Companion = errDevCost$Companion;
    }

    /**
     * seen runs from bit 0 (1, inputTokens) to bit 10 (1024, updatedAt); for instance seen = 256 +
     * 512 = 768 keeps runs and unknownRuns and nulls the other nine.
     */
    public ErrDevCost(int seen, Long inputTokens2, Long outputTokens2, Long cacheReadTokens2, Long cacheWriteTokens2, Long cacheWrite5mTokens2, Long cacheWrite1hTokens2, Double reportedUsd2, Double estimatedUsd2, Integer runs2, Integer unknownRuns2, String updatedAt2) {
        if ((seen & 1) == 0) {
            this.inputTokens = null;
        } else {
            this.inputTokens = inputTokens2;
        }
        if ((seen & 2) == 0) {
            this.outputTokens = null;
        } else {
            this.outputTokens = outputTokens2;
        }
        if ((seen & 4) == 0) {
            this.cacheReadTokens = null;
        } else {
            this.cacheReadTokens = cacheReadTokens2;
        }
        if ((seen & 8) == 0) {
            this.cacheWriteTokens = null;
        } else {
            this.cacheWriteTokens = cacheWriteTokens2;
        }
        if ((seen & 16) == 0) {
            this.cacheWrite5mTokens = null;
        } else {
            this.cacheWrite5mTokens = cacheWrite5mTokens2;
        }
        if ((seen & 32) == 0) {
            this.cacheWrite1hTokens = null;
        } else {
            this.cacheWrite1hTokens = cacheWrite1hTokens2;
        }
        if ((seen & 64) == 0) {
            this.reportedUsd = null;
        } else {
            this.reportedUsd = reportedUsd2;
        }
        if ((seen & 128) == 0) {
            this.estimatedUsd = null;
        } else {
            this.estimatedUsd = estimatedUsd2;
        }
        if ((seen & 256) == 0) {
            this.runs = null;
        } else {
            this.runs = runs2;
        }
        if ((seen & 512) == 0) {
            this.unknownRuns = null;
        } else {
            this.unknownRuns = unknownRuns2;
        }
        if ((seen & 1024) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt2;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrDevCost)) {
            return false;
        }
        ErrDevCost other = (ErrDevCost) o;
        if (!Intrinsics.areEqual(this.inputTokens, other.inputTokens)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.outputTokens, other.outputTokens)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cacheReadTokens, other.cacheReadTokens)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cacheWriteTokens, other.cacheWriteTokens)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cacheWrite5mTokens, other.cacheWrite5mTokens)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cacheWrite1hTokens, other.cacheWrite1hTokens)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reportedUsd, other.reportedUsd)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.estimatedUsd, other.estimatedUsd)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.runs, other.runs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unknownRuns, other.unknownRuns)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, other.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        int hashCode2;
        int hashCode3;
        int hashCode4;
        int hashCode5;
        int hashCode6;
        int hashCode7;
        int hashCode8;
        int hashCode9;
        int hashCode10;
        int i = 0;
        // Long.hashCode is value ^ (value >>> 32), so a non-negative count below 2^31 hashes to
        // itself; inputTokens = 5 contributes 5.
        Long l = this.inputTokens;
        if (l == null) {
            hashCode = 0;
        } else {
            hashCode = l.hashCode();
        }
        int result = hashCode * 31;
        Long l2 = this.outputTokens;
        if (l2 == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = l2.hashCode();
        }
        int i2 = (result + hashCode2) * 31;
        Long l3 = this.cacheReadTokens;
        if (l3 == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = l3.hashCode();
        }
        int i3 = (i2 + hashCode3) * 31;
        Long l4 = this.cacheWriteTokens;
        if (l4 == null) {
            hashCode4 = 0;
        } else {
            hashCode4 = l4.hashCode();
        }
        int i4 = (i3 + hashCode4) * 31;
        Long l5 = this.cacheWrite5mTokens;
        if (l5 == null) {
            hashCode5 = 0;
        } else {
            hashCode5 = l5.hashCode();
        }
        int i5 = (i4 + hashCode5) * 31;
        Long l6 = this.cacheWrite1hTokens;
        if (l6 == null) {
            hashCode6 = 0;
        } else {
            hashCode6 = l6.hashCode();
        }
        int i6 = (i5 + hashCode6) * 31;
        // Double.hashCode comes from the bit pattern, so 0.0 hashes to 0 while -0.0 hashes to
        // -2147483648, in line with equals telling the two apart.
        Double d = this.reportedUsd;
        if (d == null) {
            hashCode7 = 0;
        } else {
            hashCode7 = d.hashCode();
        }
        int i7 = (i6 + hashCode7) * 31;
        Double d2 = this.estimatedUsd;
        if (d2 == null) {
            hashCode8 = 0;
        } else {
            hashCode8 = d2.hashCode();
        }
        int i8 = (i7 + hashCode8) * 31;
        Integer num = this.runs;
        if (num == null) {
            hashCode9 = 0;
        } else {
            hashCode9 = num.hashCode();
        }
        int i9 = (i8 + hashCode9) * 31;
        Integer num2 = this.unknownRuns;
        if (num2 == null) {
            hashCode10 = 0;
        } else {
            hashCode10 = num2.hashCode();
        }
        int i10 = (i9 + hashCode10) * 31;
        String str = this.updatedAt;
        if (str != null) {
            i = str.hashCode();
        }
        // With every field null the result is 0; with only updatedAt set it equals that String's
        // own hash, since every earlier term is 0.
        return i10 + i;
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order, each null one printed as null.
        return "ErrDevCost(inputTokens=" + this.inputTokens + ", outputTokens=" + this.outputTokens + ", cacheReadTokens=" + this.cacheReadTokens + ", cacheWriteTokens=" + this.cacheWriteTokens + ", cacheWrite5mTokens=" + this.cacheWrite5mTokens + ", cacheWrite1hTokens=" + this.cacheWrite1hTokens + ", reportedUsd=" + this.reportedUsd + ", estimatedUsd=" + this.estimatedUsd + ", runs=" + this.runs + ", unknownRuns=" + this.unknownRuns + ", updatedAt=" + this.updatedAt + ")";
    }
}
