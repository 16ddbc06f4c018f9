/*
 * Holds one immutable set of cost totals: five nullable USD amounts, six int counters and seven
 * maps, whose defaults are null, 0 and MapsKt.emptyMap(). ErrCostTotalsSerializer.deserialize
 * builds instances through the bitmask constructor, which puts in the default for every field
 * whose bit in seen is clear. The no-arg constructor gives the all-default value. typeSerializers
 * supplies the map serializers that the serializer looks up by element index. equals, hashCode and
 * toString cover all 18 fields in declaration order, so two instances built from the same decoded
 * fields compare equal and hash alike.
 */
package app.api;

import com.lanmevia.studio.data.ErrCostTotals$Companion;
import kotlin.jvm.internal.Intrinsics;
import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.KSerializer;
import kotlin.collections.MapsKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import java.util.Map;

/**
 * Cost totals with 18 fields. Five USD amounts may be null, seven are int counts, and seven are
 * maps whose default is MapsKt.emptyMap().
 */
public final class ErrCostTotals {
    public static final ErrCostTotals$Companion Companion = new ErrCostTotals$Companion();
    /**
     * Indexed by element position 0 to 17 and filled only at map slots. ErrCostTotalsSerializer
     * reads slots 9 and 12 to 17 from it in deserialize, serialize and childSerializers, so each
     * entry's index must match the descriptor's element order.
     */
    public static final KSerializer[] typeSerializers;
    /**
     * Each of the five USD amounts is null when not provided, and serialize also treats null as
     * the value to leave out.
     */
    public final Double knownUsd;
    public final Double runsUsd;
    public final Double judgeUsd;
    public final Double cliUsd;
    public final Double estimateUsd;
    /**
     * Each of the six int counters uses 0 as both the constructor default and the value serialize
     * omits.
     */
    public final int quotaFacts;
    public final int facts;
    public final int known;
    public final int unknown;
    /**
     * Serialized through typeSerializers slot 9, which is built around IntSerializer, while the
     * six maps from byKind on use slots built around ErrCostCellSerializer.
     */
    public final Map unknownByReason;
    public final int cases;
    public final int sharedFacts;
    public final Map byKind;
    public final Map byBasis;
    public final Map byPurpose;
    public final Map byOrigin;
    public final Map byCloud;
    public final Map byOutcome;

    static {
        StringSerializer keySerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Slot 9 wraps IntSerializer. Slots 12 to 17 each wrap ErrCostCellSerializer in their own
        // LinkedHashMapSerializer instance.
        W6.D_2 reasonSerializer = new W6.D_2(intSerializer);
        ErrCostCellSerializer cellSerializer = ErrCostCellSerializer.INSTANCE;
        // Slots 0 to 8, 10 and 11 stay null because those fields use built-in Double and Int
        // serializers picked directly in ErrCostTotalsSerializer. Reading one of those slots here
        // yields null.
        typeSerializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, reasonSerializer, null, null, new W6.D_2(cellSerializer),
                new W6.D_2(cellSerializer), new W6.D_2(cellSerializer), new W6.D_2(cellSerializer), new W6.D_2(cellSerializer), new W6.D_2(cellSerializer)};
    }

    /**
     * Bit i of seen keeps parameter i and a clear bit gives the default. For example, seen = 0x41
     * keeps knownUsd and facts, leaves the other Doubles null, the other ints 0 and the maps
     * MapsKt.emptyMap(). Bits from 0x40000 up are ignored.
     */
    public ErrCostTotals(int seen, Double knownUsd, Double runsUsd, Double judgeUsd, Double cliUsd, Double estimateUsd, int quotaFacts, int facts, int known, int unknown, Map unknownByReason, int cases,
            int sharedFacts, Map byKind, Map byBasis, Map byPurpose, Map byOrigin, Map byCloud, Map byOutcome) {
        // Each field's bit is tested on its own, and a parameter whose bit is clear is ignored
        // completely. deserialize relies on this when it passes locals it never assigned. Example:
        // seen = 0x200 keeps unknownByReason and gives the other six maps the shared empty
        // default.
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
            this.cliUsd = null;
        } else {
            this.cliUsd = cliUsd;
        }
        if ((seen & 0x10) == 0) {
            this.estimateUsd = null;
        } else {
            this.estimateUsd = estimateUsd;
        }
        // A clear bit gives 0 rather than the passed value, which matches what serialize omits, so
        // a counter left out on output reads back as 0.
        if ((seen & 0x20) == 0) {
            this.quotaFacts = 0;
        } else {
            this.quotaFacts = quotaFacts;
        }
        if ((seen & 0x40) == 0) {
            this.facts = 0;
        } else {
            this.facts = facts;
        }
        if ((seen & 0x80) == 0) {
            this.known = 0;
        } else {
            this.known = known;
        }
        if ((seen & 0x100) == 0) {
            this.unknown = 0;
        } else {
            this.unknown = unknown;
        }
        // All seven maps share the single MapsKt.emptyMap() instance when absent, so each is a reference to
        // it, not a fresh map.
        int reasonBit = seen & 0x200;
        java.util.Map emptyMap = MapsKt.emptyMap();
        if (reasonBit == 0) {
            this.unknownByReason = emptyMap;
        } else {
            this.unknownByReason = unknownByReason;
        }
        if ((seen & 0x400) == 0) {
            this.cases = 0;
        } else {
            this.cases = cases;
        }
        if ((seen & 0x800) == 0) {
            this.sharedFacts = 0;
        } else {
            this.sharedFacts = sharedFacts;
        }
        if ((seen & 0x1000) == 0) {
            this.byKind = emptyMap;
        } else {
            this.byKind = byKind;
        }
        if ((seen & 0x2000) == 0) {
            this.byBasis = emptyMap;
        } else {
            this.byBasis = byBasis;
        }
        if ((seen & 0x4000) == 0) {
            this.byPurpose = emptyMap;
        } else {
            this.byPurpose = byPurpose;
        }
        if ((0x8000 & seen) == 0) {
            this.byOrigin = emptyMap;
        } else {
            this.byOrigin = byOrigin;
        }
        if ((0x10000 & seen) == 0) {
            this.byCloud = emptyMap;
        } else {
            this.byCloud = byCloud;
        }
        if ((seen & 0x20000) == 0) {
            this.byOutcome = emptyMap;
        } else {
            this.byOutcome = byOutcome;
        }
    }

    /**
     * Builds the same state as the bitmask constructor called with seen = 0, so the two compare
     * equal and hash the same. When the encoder does not force defaults, ErrCostTotalsSerializer
     * writes none of this instance's elements.
     */
    public ErrCostTotals() {
        java.util.Map emptyMap = MapsKt.emptyMap();
        knownUsd = null;
        runsUsd = null;
        judgeUsd = null;
        cliUsd = null;
        estimateUsd = null;
        quotaFacts = 0;
        facts = 0;
        known = 0;
        unknown = 0;
        unknownByReason = emptyMap;
        cases = 0;
        sharedFacts = 0;
        // Each map is assigned from the one before, so all seven end up as the MapsKt.emptyMap() instance.
        // unknownByReason has to be assigned first for the chain to work.
        byKind = unknownByReason;
        byBasis = byKind;
        byPurpose = byBasis;
        byOrigin = byPurpose;
        byCloud = byOrigin;
        byOutcome = byCloud;
    }

    /**
     * Compares all 18 fields. Doubles and maps go through Intrinsics.areEqual, and ints use ==.
     */
    @Override
    public final boolean equals(Object object) {
        // Identity shortcut. The instanceof test below also rejects null, because null is never an
        // instance.
        if (this == object) {
            return true;
        }
        if (!(object instanceof ErrCostTotals)) {
            return false;
        }
        ErrCostTotals other = (ErrCostTotals) object;
        Double knownUsd = other.knownUsd;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls Double.equals, which
        // compares bit patterns: two NaN amounts are equal, but 0.0 and -0.0 are not.
        if (!Intrinsics.areEqual(this.knownUsd, knownUsd)) {
            return false;
        }
        if (!Intrinsics.areEqual(runsUsd, other.runsUsd)) {
            return false;
        }
        if (!Intrinsics.areEqual(judgeUsd, other.judgeUsd)) {
            return false;
        }
        if (!Intrinsics.areEqual(cliUsd, other.cliUsd)) {
            return false;
        }
        if (!Intrinsics.areEqual(estimateUsd, other.estimateUsd)) {
            return false;
        }
        if (quotaFacts != other.quotaFacts) {
            return false;
        }
        if (facts != other.facts) {
            return false;
        }
        if (known != other.known) {
            return false;
        }
        if (unknown != other.unknown) {
            return false;
        }
        // Map equality goes by contents, so a decoded empty map equals the shared
        // MapsKt.emptyMap() default.
        if (!Intrinsics.areEqual(unknownByReason, other.unknownByReason)) {
            return false;
        }
        if (cases != other.cases) {
            return false;
        }
        if (sharedFacts != other.sharedFacts) {
            return false;
        }
        if (!Intrinsics.areEqual(byKind, other.byKind)) {
            return false;
        }
        if (!Intrinsics.areEqual(byBasis, other.byBasis)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.byPurpose, other.byPurpose)) {
            return false;
        }
        if (!Intrinsics.areEqual(byOrigin, other.byOrigin)) {
            return false;
        }
        if (!Intrinsics.areEqual(byCloud, other.byCloud)) {
            return false;
        }
        if (!Intrinsics.areEqual(byOutcome, other.byOutcome)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the Doubles: each contributes 0 when null, and the running value is
        // multiplied by 31 after each one. With all five null, hash5 is 0.
        Double knownUsd = this.knownUsd;
        int hash1 = (knownUsd == null ? 0 : knownUsd.hashCode()) * 31;
        Double runsUsd = this.runsUsd;
        int hash2 = (hash1 + (runsUsd == null ? 0 : runsUsd.hashCode())) * 31;
        Double judgeUsd = this.judgeUsd;
        int hash3 = (hash2 + (judgeUsd == null ? 0 : judgeUsd.hashCode())) * 31;
        Double cliUsd = this.cliUsd;
        int hash4 = (hash3 + (cliUsd == null ? 0 : cliUsd.hashCode())) * 31;
        Double estimateUsd = this.estimateUsd;
        int hash5 = (hash4 + (estimateUsd != null ? estimateUsd.hashCode() : 0)) * 31;
        // SharedSteps.hashInt takes (value, accumulated, 31) while ComposeHelper.combineObjectHash
        // takes (accumulated, 31, value). Keep each call's argument order as is.
        int withQuotaFacts = SharedSteps.hashInt(quotaFacts, hash5, 31);
        int withFacts = SharedSteps.hashInt(facts, withQuotaFacts, 31);
        int withKnown = SharedSteps.hashInt(known, withFacts, 31);
        // unknown and unknownByReason are folded in with one nested call. Fields join in the same
        // declaration order that equals checks, which keeps hashCode consistent with equals.
        int withReasons = ComposeHelper.combineObjectHash(SharedSteps.hashInt(unknown, withKnown, 31), 31, unknownByReason);
        int withCases = SharedSteps.hashInt(cases, withReasons, 31);
        int withGroups = ComposeHelper.combineObjectHash(ComposeHelper.combineObjectHash(ComposeHelper.combineObjectHash(ComposeHelper.combineObjectHash(ComposeHelper.combineObjectHash(SharedSteps.hashInt(sharedFacts, withCases, 31), 31, byKind), 31, byBasis), 31, byPurpose), 31, byOrigin), 31, byCloud);
        // byOutcome, the last of the 18 fields, is added without a further multiply by 31, which
        // ends the chain.
        return byOutcome.hashCode() + withGroups;
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in declaration order. Maps and Doubles print through
        // their own toString, and absent amounts print as null.
        return "ErrCostTotals(knownUsd=" + knownUsd + ", runsUsd=" + runsUsd + ", judgeUsd=" + judgeUsd + ", cliUsd=" + cliUsd + ", estimateUsd="
                + estimateUsd + ", quotaFacts=" + quotaFacts + ", facts=" + facts + ", known=" + known + ", unknown=" + unknown + ", unknownByReason="
                + unknownByReason + ", cases=" + cases + ", sharedFacts=" + sharedFacts + ", byKind=" + byKind + ", byBasis=" + byBasis + ", byPurpose=" + byPurpose
                + ", byOrigin=" + byOrigin + ", byCloud=" + byCloud + ", byOutcome=" + byOutcome + ")";
    }
}
