/*
 * Holds three nullable Double amounts and five int counters, all immutable. The no-argument
 * constructor yields nulls and zeros; the seen-mask constructor, which
 * ErrCaseTotalsCostSerializer.deserialize calls, keeps only arguments whose bit is set and gives
 * the rest those same defaults. equals and hashCode cover all eight fields in declaration order,
 * and the serializer leaves out a field that equals its default unless the encoder asks for
 * defaults.
 */
package app.api;

import app.ui4.SharedSteps;
import kotlin.jvm.internal.Intrinsics;
import com.lanmevia.studio.data.ErrCaseTotalsCost$Companion;

public final class ErrCaseTotalsCost {
    public static final ErrCaseTotalsCost$Companion Companion = new ErrCaseTotalsCost$Companion();
    /**
     * The Double fields use null, not 0.0, as their absent value, so a missing amount stays
     * distinct from a zero one.
     */
    public final Double knownUsd;
    public final Double runsUsd;
    public final Double judgeUsd;
    public final int casesKnown;
    public final int casesUnknownOnly;
    public final int casesNone;
    public final int unknownFacts;
    public final int legacyCases;

    public ErrCaseTotalsCost() {
        this.knownUsd = null;
        this.runsUsd = null;
        this.judgeUsd = null;
        this.casesKnown = 0;
        this.casesUnknownOnly = 0;
        this.casesNone = 0;
        this.unknownFacts = 0;
        this.legacyCases = 0;
    }

    // Bit n of seen is set when the n-th field was present in the decoded input.
    public ErrCaseTotalsCost(int seen, Double knownUsd, Double runsUsd, Double judgeUsd, int casesKnown,
            int casesUnknownOnly, int casesNone, int unknownFacts, int legacyCases) {
        // Bits 0 to 2 cover the Double fields and bits 3 to 7 the counters. For example seen =
        // 0x09 keeps knownUsd and casesKnown, leaves runsUsd and judgeUsd null and sets the other
        // counters to 0.
        if ((seen & 1) == 0) {
            this.knownUsd = null;
        } else {
            this.knownUsd = knownUsd;
        }
        if ((seen & 2) == 0) {
            this.runsUsd = null;
        } else {
            this.runsUsd = runsUsd;
        }
        if ((seen & 4) == 0) {
            this.judgeUsd = null;
        } else {
            this.judgeUsd = judgeUsd;
        }
        if ((seen & 8) == 0) {
            this.casesKnown = 0;
        } else {
            this.casesKnown = casesKnown;
        }
        if ((seen & 0x10) == 0) {
            this.casesUnknownOnly = 0;
        } else {
            this.casesUnknownOnly = casesUnknownOnly;
        }
        if ((seen & 0x20) == 0) {
            this.casesNone = 0;
        } else {
            this.casesNone = casesNone;
        }
        if ((seen & 0x40) == 0) {
            this.unknownFacts = 0;
        } else {
            this.unknownFacts = unknownFacts;
        }
        if ((seen & 0x80) == 0) {
            this.legacyCases = 0;
        } else {
            this.legacyCases = legacyCases;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrCaseTotalsCost)) {
            return false;
        }
        ErrCaseTotalsCost that = (ErrCaseTotalsCost) other;
        // Intrinsics.areEqual compares the boxed Doubles with equals, so two NaN amounts count as
        // equal while 0.0 and -0.0 do not.
        if (!Intrinsics.areEqual(knownUsd, that.knownUsd)) {
            return false;
        }
        if (!Intrinsics.areEqual(runsUsd, that.runsUsd)) {
            return false;
        }
        if (!Intrinsics.areEqual(judgeUsd, that.judgeUsd)) {
            return false;
        }
        if (casesKnown != that.casesKnown) {
            return false;
        }
        if (casesUnknownOnly != that.casesUnknownOnly) {
            return false;
        }
        if (casesNone != that.casesNone) {
            return false;
        }
        if (unknownFacts != that.unknownFacts) {
            return false;
        }
        return legacyCases == that.legacyCases;
    }

    @Override
    public final int hashCode() {
        Double knownUsd = this.knownUsd;
        // A null amount contributes 0; each step adds the next field's hash to the running total
        // and multiplies by 31.
        int knownHash = (knownUsd == null ? 0 : knownUsd.hashCode()) * 31;
        Double runsUsd = this.runsUsd;
        int runsHash = (knownHash + (runsUsd == null ? 0 : runsUsd.hashCode())) * 31;
        Double judgeUsd = this.judgeUsd;
        int judgeHash = (runsHash + (judgeUsd != null ? judgeUsd.hashCode() : 0)) * 31;
        // Counters are folded in through SharedSteps.hashInt with the same multiplier 31, and
        // legacyCases is added last without a multiply.
        int casesKnownHash = SharedSteps.hashInt(casesKnown, judgeHash, 31);
        int casesUnknownOnlyHash = SharedSteps.hashInt(casesUnknownOnly, casesKnownHash, 31);
        int casesNoneHash = SharedSteps.hashInt(casesNone, casesUnknownOnlyHash, 31);
        int unknownFactsHash = SharedSteps.hashInt(unknownFacts, casesNoneHash, 31);
        return Integer.hashCode(legacyCases) + unknownFactsHash;
    }

    @Override
    public final String toString() {
        // SharedSteps.finishToString receives the builder, the last counter and the closing
        // parenthesis to finish the string.
        return SharedSteps.finishToString(new StringBuilder("ErrCaseTotalsCost(knownUsd=").append(knownUsd)
                .append(", runsUsd=").append(runsUsd).append(", judgeUsd=").append(judgeUsd)
                .append(", casesKnown=").append(casesKnown).append(", casesUnknownOnly=").append(casesUnknownOnly)
                .append(", casesNone=").append(casesNone).append(", unknownFacts=").append(unknownFacts)
                .append(", legacyCases="), legacyCases, ")");
    }
}
