/*
 * Holds an older cost summary as an immutable value: a case count, a known USD amount, an unknown
 * run count, a judge job count, a judge USD amount and an unknown judge count.
 * LegacyCostSerializer builds it through the masked constructor, which takes a bit per field
 * present, and equals, hashCode and toString cover all six fields.
 */
package app.api;

import app.ui4.SharedSteps;
import com.lanmevia.studio.data.ErrLegacyCost$Companion;
import kotlin.jvm.internal.Intrinsics;

public final class LegacyCost {
    public static final ErrLegacyCost$Companion Companion = new ErrLegacyCost$Companion();
    public final int cases;
    public final Double knownUsd;
    public final int unknownRuns;
    public final int judgeJobs;
    public final Double judgeUsd;
    public final int judgeUnknown;

    // bits of i mark the fields present in the input; missing ones take their defaults
    public LegacyCost(int i, int cases, Double knownUsd, int unknownRuns, int judgeJobs, Double judgeUsd, int judgeUnknown) {
        // Bits follow field order: 1 cases, 2 knownUsd, 4 unknownRuns, 8 judgeJobs, 16 judgeUsd,
        // 32 judgeUnknown; i = 18 keeps knownUsd and judgeUsd and sets the four counts to 0.
        this.cases = (i & 1) == 0 ? 0 : cases;
        if ((i & 2) == 0) {
            this.knownUsd = null;
        } else {
            this.knownUsd = knownUsd;
        }
        this.unknownRuns = (i & 4) == 0 ? 0 : unknownRuns;
        this.judgeJobs = (i & 8) == 0 ? 0 : judgeJobs;
        if ((i & 16) == 0) {
            this.judgeUsd = null;
        } else {
            this.judgeUsd = judgeUsd;
        }
        this.judgeUnknown = (i & 32) == 0 ? 0 : judgeUnknown;
    }

    /**
     * Same value as the masked constructor with i = 0: every count 0 and both amounts null.
     */
    public LegacyCost() {
        this.cases = 0;
        this.knownUsd = null;
        this.unknownRuns = 0;
        this.judgeJobs = 0;
        this.judgeUsd = null;
        this.judgeUnknown = 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LegacyCost)) {
            return false;
        }
        LegacyCost legacyCost = (LegacyCost) other;
        // Counts compare by value; Intrinsics.areEqual treats two null amounts as equal.
        if (this.cases != legacyCost.cases || !Intrinsics.areEqual(this.knownUsd, legacyCost.knownUsd) || this.unknownRuns != legacyCost.unknownRuns || this.judgeJobs != legacyCost.judgeJobs || !Intrinsics.areEqual(this.judgeUsd, legacyCost.judgeUsd) || this.judgeUnknown != legacyCost.judgeUnknown) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.cases) * 31;
        Double d = this.knownUsd;
        // A null amount contributes 0 to the hash, so two null amounts hash the same as they
        // compare equal.
        hash = (hash + (d == null ? 0 : d.hashCode())) * 31;
        hash = SharedSteps.addHash(this.unknownRuns, hash, 31);
        hash = SharedSteps.addHash(this.judgeJobs, hash, 31);
        Double d2 = this.judgeUsd;
        hash = (hash + (d2 != null ? d2.hashCode() : 0)) * 31;
        return Integer.hashCode(this.judgeUnknown) + hash;
    }

    @Override
    public final String toString() {
        return SharedSteps.finishToString(new StringBuilder("ErrLegacyCost(cases=").append(this.cases).append(", knownUsd=").append(this.knownUsd).append(", unknownRuns=").append(this.unknownRuns).append(", judgeJobs=").append(this.judgeJobs).append(", judgeUsd=").append(this.judgeUsd).append(", judgeUnknown="), this.judgeUnknown, ")");
    }
}
