/*
 * Immutable record of usage cost: six token counters, a reported and an estimated dollar amount,
 * total and unknown run counts, and an updatedAt string. One constructor takes a presence mask
 * from a decoder and keeps only the fields whose bit is set. The other takes an inverse mask whose
 * set bits force fields to zero, and it never fills updatedAt. equals, hashCode and toString each
 * cover all eleven fields in the same declaration order, so instances built either way compare
 * equal when their stored values match.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import app.model.IdeaDevCost;

public final class IdeaDevCost {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    /**
     * Single shared instance of the empty nested Companion class, created when IdeaDevCost is
     * first initialized.
     */
    public static final IdeaDevCost.Companion Companion =
            new IdeaDevCost.Companion();

    public final long inputTokens;

    public final long outputTokens;

    public final long cacheReadTokens;

    public final long cacheWriteTokens;

    public final long cacheWrite5mTokens;

    public final long cacheWrite1hTokens;

    public final double reportedUsd;

    /**
     * Independent of reportedUsd; neither constructor computes one from the other or from the
     * token counts.
     */
    public final double estimatedUsd;

    public final int runs;

    public final int unknownRuns;

    /**
     * The only nullable field; both constructors leave it null when it is not supplied, and equals
     * and hashCode handle null explicitly.
     */
    public final String updatedAt;

    // Bits of seen mark the fields present in the decoded input; absent ones take their defaults.
    public IdeaDevCost(int seen, long inputTokens, long outputTokens, long cacheReadTokens, long cacheWriteTokens,
                       long cacheWrite5mTokens, long cacheWrite1hTokens, double reportedUsd, double estimatedUsd,
                       int runs, int unknownRuns, String updatedAt) {
        // Counting from bit 0, bit i of seen matches the i-th field in declaration order. Example:
        // seen = 5 (binary 101) keeps inputTokens and cacheReadTokens, sets every other number to
        // zero and sets updatedAt to null.
        if ((seen & 1) == 0) {
            this.inputTokens = 0;
        } else {
            this.inputTokens = inputTokens;
        }
        if ((seen & 2) == 0) {
            this.outputTokens = 0;
        } else {
            this.outputTokens = outputTokens;
        }
        if ((seen & 4) == 0) {
            this.cacheReadTokens = 0;
        } else {
            this.cacheReadTokens = cacheReadTokens;
        }
        if ((seen & 8) == 0) {
            this.cacheWriteTokens = 0;
        } else {
            this.cacheWriteTokens = cacheWriteTokens;
        }
        if ((seen & 16) == 0) {
            this.cacheWrite5mTokens = 0;
        } else {
            this.cacheWrite5mTokens = cacheWrite5mTokens;
        }
        if ((seen & 32) == 0) {
            this.cacheWrite1hTokens = 0;
        } else {
            this.cacheWrite1hTokens = cacheWrite1hTokens;
        }
        if ((seen & 64) == 0) {
            this.reportedUsd = 0.0;
        } else {
            this.reportedUsd = reportedUsd;
        }
        if ((seen & 128) == 0) {
            this.estimatedUsd = 0.0;
        } else {
            this.estimatedUsd = estimatedUsd;
        }
        if ((seen & 256) == 0) {
            this.runs = 0;
        } else {
            this.runs = runs;
        }
        if ((seen & 512) == 0) {
            this.unknownRuns = 0;
        } else {
            this.unknownRuns = unknownRuns;
        }
        // Bit 1024 is the highest one used, so seen = 2047 keeps all eleven arguments; higher bits
        // are ignored.
        if ((seen & 1024) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
    }

    // Bits of defaults select the fields that fall back to zero instead of the given value.
    public IdeaDevCost(long inputTokens, long outputTokens, long cacheReadTokens,
                       long cacheWriteTokens, long cacheWrite5mTokens, long cacheWrite1hTokens,
                       double reportedUsd, double estimatedUsd, int runs, int unknownRuns, int defaults) {
        // This mask has the opposite sense to seen: a set bit discards the argument. Example:
        // defaults = 3 zeroes inputTokens and outputTokens and keeps the rest, while defaults = 0
        // keeps all ten numbers.
        this.inputTokens = (defaults & 1) != 0 ? 0L : inputTokens;
        this.outputTokens = (defaults & 2) != 0 ? 0L : outputTokens;
        this.cacheReadTokens = (defaults & 4) != 0 ? 0L : cacheReadTokens;
        this.cacheWriteTokens = (defaults & 8) != 0 ? 0L : cacheWriteTokens;
        this.cacheWrite5mTokens = (defaults & 16) != 0 ? 0L : cacheWrite5mTokens;
        this.cacheWrite1hTokens = (defaults & 32) != 0 ? 0L : cacheWrite1hTokens;
        this.reportedUsd = (defaults & 64) != 0 ? 0.0 : reportedUsd;
        this.estimatedUsd = (defaults & 128) != 0 ? 0.0 : estimatedUsd;
        this.runs = (defaults & 256) != 0 ? 0 : runs;
        this.unknownRuns = (defaults & 512) != 0 ? 0 : unknownRuns;
        // This constructor takes no updatedAt argument, so instances built through it always hold
        // null there, and bit 1024 of defaults has no effect.
        this.updatedAt = null;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(other instanceof IdeaDevCost)) {
            return false;
        }
        IdeaDevCost ideaDevCost = (IdeaDevCost) other;
        // Double.compare is used for the dollar fields instead of ==, so two NaN values count as
        // equal and 0.0 and -0.0 count as different.
        return this.inputTokens == ideaDevCost.inputTokens &&
                this.outputTokens == ideaDevCost.outputTokens &&
                this.cacheReadTokens == ideaDevCost.cacheReadTokens &&
                this.cacheWriteTokens == ideaDevCost.cacheWriteTokens &&
                this.cacheWrite5mTokens == ideaDevCost.cacheWrite5mTokens &&
                this.cacheWrite1hTokens == ideaDevCost.cacheWrite1hTokens &&
                Double.compare(this.reportedUsd, ideaDevCost.reportedUsd) == 0 &&
                Double.compare(this.estimatedUsd, ideaDevCost.estimatedUsd) == 0 &&
                this.runs == ideaDevCost.runs &&
                this.unknownRuns == ideaDevCost.unknownRuns &&
                Intrinsics.areEqual(this.updatedAt, ideaDevCost.updatedAt);
    }

    public int hashCode() {
        // Combines the six long counters in declaration order, starting from
        // Long.hashCode(inputTokens) times 31 and passing 31 as the multiplier to each
        // ComposeHelper.hashLong step; reordering the calls changes the result.
        int d = ComposeHelper.hashLong(ComposeHelper.hashLong(ComposeHelper.hashLong(
                ComposeHelper.hashLong(ComposeHelper.hashLong(Long.hashCode(this.inputTokens) * 31, 31, this.outputTokens), 31, this.cacheReadTokens), 31, this.cacheWriteTokens), 31, this.cacheWrite5mTokens), 31, this.cacheWrite1hTokens);

        int d2 = ComposeHelper.addDoubleHash(this.reportedUsd, d, 31);
        int d3 = ComposeHelper.addDoubleHash(this.estimatedUsd, d2, 31);
        int d4 = SharedSteps.hashInt(this.runs, d3, 31);
        // A null updatedAt contributes 0, and it is added last without a further multiplication by
        // 31.
        String str = this.updatedAt;
        return SharedSteps.hashInt(this.unknownRuns, d4, 31) + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("IdeaDevCost(inputTokens=");
        sb.append(this.inputTokens);
        sb.append(", outputTokens=");
        sb.append(this.outputTokens);
        sb.append(", cacheReadTokens=");
        sb.append(this.cacheReadTokens);
        sb.append(", cacheWriteTokens=");
        sb.append(this.cacheWriteTokens);
        sb.append(", cacheWrite5mTokens=");
        sb.append(this.cacheWrite5mTokens);
        sb.append(", cacheWrite1hTokens=");
        sb.append(this.cacheWrite1hTokens);
        sb.append(", reportedUsd=");
        sb.append(this.reportedUsd);
        sb.append(", estimatedUsd=");
        sb.append(this.estimatedUsd);
        sb.append(", runs=");
        sb.append(this.runs);
        sb.append(", unknownRuns=");
        sb.append(this.unknownRuns);
        sb.append(", updatedAt=");
        // StringHelpers.appendAndFinish is given the builder, the last field and the closing
        // parenthesis to produce the final text.
        return StringHelpers.appendAndFinish(sb, this.updatedAt, ")");
    }
}
