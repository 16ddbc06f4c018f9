/*
 * Holds four boolean flags and two int counters, all immutable. Absent flags default to true and
 * absent counters to 0, both in the no-argument constructor and for every clear bit in the
 * seen-mask constructor, so an empty input gives all flags true and both counters 0. equals,
 * hashCode and toString cover the six fields in declaration order.
 */
package app.api;

import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import com.lanmevia.studio.data.ErrOverviewConsistency$Companion;

public final class ErrOverviewConsistency {
    public static final ErrOverviewConsistency$Companion Companion = new ErrOverviewConsistency$Companion();
    public final boolean stageSumMatchesOpen;
    public final boolean staleMatchesEp27;
    public final int ep27Stale;
    public final boolean costBreakdownMatches;
    public final int costOrphanFacts;
    public final boolean decisionsSumMatches;

    public ErrOverviewConsistency() {
        // The booleans default to true, not false; ErrOverviewConsistencySerializer matches this
        // by writing a flag only when it is false.
        this.stageSumMatchesOpen = true;
        this.staleMatchesEp27 = true;
        this.ep27Stale = 0;
        this.costBreakdownMatches = true;
        this.costOrphanFacts = 0;
        this.decisionsSumMatches = true;
    }

    // Bit n of seen is set when the n-th field was present in the decoded input.
    public ErrOverviewConsistency(int seen, boolean stageSumMatchesOpen, boolean staleMatchesEp27, int ep27Stale,
            boolean costBreakdownMatches, int costOrphanFacts, boolean decisionsSumMatches) {
        // For example seen = 0x05 keeps stageSumMatchesOpen and ep27Stale from the arguments, sets
        // the other three flags to true and sets costOrphanFacts to 0.
        if ((seen & 1) == 0) {
            this.stageSumMatchesOpen = true;
        } else {
            this.stageSumMatchesOpen = stageSumMatchesOpen;
        }
        if ((seen & 2) == 0) {
            this.staleMatchesEp27 = true;
        } else {
            this.staleMatchesEp27 = staleMatchesEp27;
        }
        if ((seen & 4) == 0) {
            this.ep27Stale = 0;
        } else {
            this.ep27Stale = ep27Stale;
        }
        if ((seen & 8) == 0) {
            this.costBreakdownMatches = true;
        } else {
            this.costBreakdownMatches = costBreakdownMatches;
        }
        if ((seen & 0x10) == 0) {
            this.costOrphanFacts = 0;
        } else {
            this.costOrphanFacts = costOrphanFacts;
        }
        if ((seen & 0x20) == 0) {
            this.decisionsSumMatches = true;
        } else {
            this.decisionsSumMatches = decisionsSumMatches;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrOverviewConsistency)) {
            return false;
        }
        ErrOverviewConsistency that = (ErrOverviewConsistency) other;
        // All six fields are primitives, so plain == compares them and no null handling is needed.
        if (stageSumMatchesOpen != that.stageSumMatchesOpen) {
            return false;
        }
        if (staleMatchesEp27 != that.staleMatchesEp27) {
            return false;
        }
        if (ep27Stale != that.ep27Stale) {
            return false;
        }
        if (costBreakdownMatches != that.costBreakdownMatches) {
            return false;
        }
        if (costOrphanFacts != that.costOrphanFacts) {
            return false;
        }
        return decisionsSumMatches == that.decisionsSumMatches;
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order with multiplier 31, booleans through
        // ComposeHelper.hashBoolean and ints through SharedSteps.hashInt; decisionsSumMatches is
        // added last without a multiply.
        int staleHash = ComposeHelper.hashBoolean(Boolean.hashCode(stageSumMatchesOpen) * 31, 31, staleMatchesEp27);
        int costBreakdownHash = ComposeHelper.hashBoolean(SharedSteps.hashInt(ep27Stale, staleHash, 31), 31,
                costBreakdownMatches);
        int orphanHash = SharedSteps.hashInt(costOrphanFacts, costBreakdownHash, 31);
        return Boolean.hashCode(decisionsSumMatches) + orphanHash;
    }

    @Override
    public final String toString() {
        // SharedSteps.appendAndClose receives the builder, the last flag and the closing
        // parenthesis.
        return SharedSteps.appendAndClose(new StringBuilder("ErrOverviewConsistency(stageSumMatchesOpen=")
                .append(stageSumMatchesOpen).append(", staleMatchesEp27=").append(staleMatchesEp27)
                .append(", ep27Stale=").append(ep27Stale).append(", costBreakdownMatches=")
                .append(costBreakdownMatches).append(", costOrphanFacts=").append(costOrphanFacts)
                .append(", decisionsSumMatches="), decisionsSumMatches, ")");
    }
}
