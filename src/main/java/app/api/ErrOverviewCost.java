/*
 * A value type with twelve final fields: an ErrCostWindow, five nullable Double amounts, three int
 * counts, a String-to-Integer map, a LegacyCost and a boolean flag. The main constructor takes a
 * presence mask with one bit per field, in declaration order, and puts a default in each field
 * whose bit is clear. The no-argument constructor routes through it with every bit set. equals,
 * hashCode and toString all cover the same twelve fields, so two instances are equal only when
 * every field matches.
 */
package app.api;

import com.lanmevia.studio.data.ErrOverviewCost$Companion;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.collections.MapsKt;

public final class ErrOverviewCost {
    public static final ErrOverviewCost$Companion Companion = new ErrOverviewCost$Companion();

    public static final KSerializer[] fieldSerializers;
    public final ErrCostWindow window;
    public final Double knownUsd;
    public final Double runsUsd;
    public final Double judgeUsd;
    public final Double cliUsd;
    public final Double estimateUsd;
    public final int facts;
    public final int known;
    public final int unknown;
    public final Map<String, Integer> unknownByReason;
    public final LegacyCost legacy;
    public final boolean cardSnapshotCumulative;

    public int hashCode() {
        // Starts from the hash of window. For each later field it multiplies the running value by
        // 31 and adds that field's hash, and a null Double adds 0. Because of this, swapping the
        // values of two Double fields usually changes the result.
        int hashCode = this.window.hashCode() * 31;
        Double knownUsd = this.knownUsd;
        int estimateHash = 0;
        int withKnown = (hashCode + (knownUsd == null ? 0 : knownUsd.hashCode())) * 31;
        Double runsUsd = this.runsUsd;
        int withRuns = (withKnown + (runsUsd == null ? 0 : runsUsd.hashCode())) * 31;
        Double judgeUsd = this.judgeUsd;
        int withJudge = (withRuns + (judgeUsd == null ? 0 : judgeUsd.hashCode())) * 31;
        Double cliUsd = this.cliUsd;
        int withCli = (withJudge + (cliUsd == null ? 0 : cliUsd.hashCode())) * 31;
        Double estimateUsd = this.estimateUsd;
        // estimateHash stays 0 when estimateUsd is null.
        if(estimateUsd != null) {
            estimateHash = estimateUsd.hashCode();
        }

        // The nested expression continues the same multiply-by-31 chain through facts, known,
        // unknown, unknownByReason, legacy and cardSnapshotCumulative, in that order. Overflow
        // wraps as ordinary Java int arithmetic does.
        return Boolean.hashCode(this.cardSnapshotCumulative) + (this.legacy.hashCode() + (this.unknownByReason.hashCode()
                + (Integer.hashCode(this.unknown) + (Integer.hashCode(this.known) + (Integer.hashCode(this.facts)
                + (withCli + estimateHash) * 31) * 31) * 31) * 31) * 31) * 31;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("ErrOverviewCost(window=");
        builder.append(this.window);
        builder.append(", knownUsd=");
        builder.append(this.knownUsd);
        builder.append(", runsUsd=");
        builder.append(this.runsUsd);
        builder.append(", judgeUsd=");
        builder.append(this.judgeUsd);
        builder.append(", cliUsd=");
        builder.append(this.cliUsd);
        builder.append(", estimateUsd=");
        builder.append(this.estimateUsd);
        builder.append(", facts=");
        builder.append(this.facts);
        builder.append(", known=");
        builder.append(this.known);
        builder.append(", unknown=");
        builder.append(this.unknown);
        builder.append(", unknownByReason=");
        builder.append(this.unknownByReason);
        builder.append(", legacy=");
        builder.append(this.legacy);
        builder.append(", cardSnapshotCumulative=");
        builder.append(this.cardSnapshotCumulative);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        if(!(o instanceof ErrOverviewCost)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals. The Double
        // fields therefore compare with Double.equals, where NaN equals NaN but 0.0 differs from
        // -0.0.
        if(!Intrinsics.areEqual(this.window, ((ErrOverviewCost)o).window)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.knownUsd, ((ErrOverviewCost)o).knownUsd)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.runsUsd, ((ErrOverviewCost)o).runsUsd)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.judgeUsd, ((ErrOverviewCost)o).judgeUsd)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.cliUsd, ((ErrOverviewCost)o).cliUsd)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.estimateUsd, ((ErrOverviewCost)o).estimateUsd)) {
            return false;
        }
        // The int counts and the flag are compared directly by value.
        if(this.facts != ((ErrOverviewCost)o).facts) {
            return false;
        }
        if(this.known != ((ErrOverviewCost)o).known) {
            return false;
        }
        if(this.unknown != ((ErrOverviewCost)o).unknown) {
            return false;
        }
        if(!Intrinsics.areEqual(this.unknownByReason, ((ErrOverviewCost)o).unknownByReason)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.legacy, ((ErrOverviewCost)o).legacy)) {
            return false;
        }
        return this.cardSnapshotCumulative == ((ErrOverviewCost)o).cardSnapshotCumulative;
    }

    // Each bit of seen marks a field that was present; missing fields get their defaults.
    public ErrOverviewCost(int seen, ErrCostWindow window, Double knownUsd, Double runsUsd, Double judgeUsd, Double cliUsd, Double estimateUsd, int facts, int known, int unknown, Map unknownByReason, LegacyCost legacy, boolean cardSnapshotCumulative) {
        // Example: seen = 0x003 keeps window and knownUsd from the arguments, sets the other four
        // amounts to null and the counts to 0, and uses an empty map, a new LegacyCost and true
        // for the flag.
        this.window = (seen & 1) == 0 ? new ErrCostWindow() : window;
        Double estimate = null;
        this.knownUsd = (seen & 2) == 0 ? null : knownUsd;
        this.runsUsd = (seen & 4) == 0 ? null : runsUsd;
        this.judgeUsd = (seen & 8) == 0 ? null : judgeUsd;
        this.cliUsd = (seen & 16) == 0 ? null : cliUsd;
        if((seen & 0x20) != 0) {
            estimate = estimateUsd;
        }
        this.estimateUsd = estimate;
        this.facts = (seen & 0x40) == 0 ? 0 : facts;
        this.known = (seen & 0x80) == 0 ? 0 : known;
        this.unknown = (seen & 0x100) == 0 ? 0 : unknown;
        this.unknownByReason = (seen & 0x200) == 0 ? (Map) MapsKt.emptyMap() : unknownByReason;
        this.legacy = (seen & 1024) == 0 ? new LegacyCost() : legacy;
        // An absent flag defaults to true, not false, so decoding input without this field yields
        // true.
        this.cardSnapshotCumulative = (seen & 0x800) == 0 ? true : cardSnapshotCumulative;
    }

    public ErrOverviewCost() {
        // all twelve fields marked as present
        this(0xFFF, new ErrCostWindow(), null, null, null, null, null, 0, 0, 0, MapsKt.emptyMap(), new LegacyCost(), true);
    }

    static {
        // One slot per field, in declaration order. Only slot 9, unknownByReason, holds a
        // serializer, built around IntSerializer for the map's values; the other slots are null.
        fieldSerializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, new W6.D_2(IntSerializer.INSTANCE), null, null};
    }
}
