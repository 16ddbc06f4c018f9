/*
 * Holds the token counts and cost records for one stage: nullable input, output and cached token
 * counts, nullable estimated and actual WfCostRecord values, and two strings named billing and
 * completeness. The no-argument constructor and the mask constructor share the same defaults: null
 * for counts and records, "" for the two strings. equals, hashCode and toString go through the
 * seven fields in the same order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.StageUsage;

import app.ui4.SharedSteps;

public final class StageUsage {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final StageUsage.Companion Companion = new StageUsage.Companion();
    public final Long inputTokens;
    public final Long outputTokens;
    public final Long cachedTokens;
    public final WfCostRecord estimated;
    public final WfCostRecord actual;
    public final String billing;
    public final String completeness;

    /**
     * Gives the same state as the mask constructor with seen = 0, so a default-built and a fully
     * empty decoded instance are equal.
     */
    public StageUsage() {
        this.inputTokens = null;
        this.outputTokens = null;
        this.cachedTokens = null;
        this.estimated = null;
        this.actual = null;
        this.billing = "";
        this.completeness = "";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StageUsage)) {
            return false;
        }
        StageUsage that = (StageUsage) other;
        if (!Intrinsics.areEqual(this.inputTokens, that.inputTokens) || !Intrinsics.areEqual(this.outputTokens, that.outputTokens) || !Intrinsics.areEqual(this.cachedTokens, that.cachedTokens) || !Intrinsics.areEqual(this.estimated, that.estimated) || !Intrinsics.areEqual(this.actual, that.actual) || !Intrinsics.areEqual(this.billing, that.billing) || !Intrinsics.areEqual(this.completeness, that.completeness)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Long inputTokens = this.inputTokens;
        // The first field starts the hash directly. A null inputTokens contributes 0 before the
        // first multiply by 31.
        int result = (inputTokens == null ? 0 : inputTokens.hashCode()) * 31;
        Long outputTokens = this.outputTokens;
        int result2 = (result + (outputTokens == null ? 0 : outputTokens.hashCode())) * 31;
        Long cachedTokens = this.cachedTokens;
        int result3 = (result2 + (cachedTokens == null ? 0 : cachedTokens.hashCode())) * 31;
        WfCostRecord estimated = this.estimated;
        int result4 = (result3 + (estimated == null ? 0 : estimated.hashCode())) * 31;
        WfCostRecord actual = this.actual;
        // actual adds 0 when null. billing is then folded in by the helper with multiplier 31,
        // with no null check, since billing defaults to "".
        int result5 = SharedSteps.addHash((result4 + (actual != null ? actual.hashCode() : 0)) * 31, 31, this.billing);
        // completeness is added last without a null check, which relies on its "" default.
        return this.completeness.hashCode() + result5;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("StageUsage(inputTokens=");
        sb.append(this.inputTokens);
        sb.append(", outputTokens=");
        sb.append(this.outputTokens);
        sb.append(", cachedTokens=");
        sb.append(this.cachedTokens);
        sb.append(", estimated=");
        sb.append(this.estimated);
        sb.append(", actual=");
        sb.append(this.actual);
        sb.append(", billing=");
        sb.append(this.billing);
        sb.append(", completeness=");
        return CancelDelayLambda.appendAndClose(sb, this.completeness, ")");
    }

    // synthetic constructor used by serializer (mask present)
    public StageUsage(int seen, Long inputTokens, Long outputTokens, Long cachedTokens, WfCostRecord estimated, WfCostRecord actual, String billing, String completeness) {
        // Bits 1, 2, 4, 8, 16, 32 and 64 hold the seven fields in order. For example, seen = 96
        // keeps billing and completeness and leaves every count and cost record null.
        if ((seen & 1) == 0) this.inputTokens = null; else this.inputTokens = inputTokens;
        if ((seen & 2) == 0) this.outputTokens = null; else this.outputTokens = outputTokens;
        if ((seen & 4) == 0) this.cachedTokens = null; else this.cachedTokens = cachedTokens;
        if ((seen & 8) == 0) this.estimated = null; else this.estimated = estimated;
        if ((seen & 16) == 0) this.actual = null; else this.actual = actual;
        if ((seen & 32) == 0) this.billing = ""; else this.billing = billing;
        if ((seen & 64) == 0) this.completeness = ""; else this.completeness = completeness;
    }
}
