/*
 * Holds cost figures for one case: a source label, optional run and judge amounts in USD, known
 * and unknown counts, an optional basis and the unknownByReason map. CaseCostSerializer rebuilds
 * instances through the masked constructor, passing one bit per field it read, and equals,
 * hashCode and toString all cover the seven fields.
 */
package app.api;

import app.ui4.SharedSteps;
import com.lanmevia.studio.data.ErrCaseCost$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.collections.MapsKt;
import java.util.Map;

/**
 * Per-case cost. source defaults to "none"; runsUsd, judgeUsd and basis default to null; known and
 * unknown default to 0; unknownByReason defaults to MapsKt.emptyMap().
 */
public final class CaseCost {
    public static final ErrCaseCost$Companion Companion = new ErrCaseCost$Companion();
    /**
     * Slot 6 holds the serializer for unknownByReason, built from W6.D_2 over IntSerializer, and
     * CaseCostSerializer takes it from here for both reading and writing; slots 0 to 5 stay null
     * since those fields use built-in serializers directly.
     */
    public static final KSerializer[] serializers;
    public final String source;
    public final Double runsUsd;
    public final Double judgeUsd;
    public final int known;
    public final int unknown;
    public final String basis;
    public final Map unknownByReason;

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers = new KSerializer[]{null, null, null, null, null, null, new W6.D_2(intSerializer)};
    }

    // bits of i mark the fields present in the input; missing ones take their defaults
    public CaseCost(int i, String str, Double d, Double d2, int i2, int i3, String str2, Map map) {
        // Bits follow field order: 1 source, 2 runsUsd, 4 judgeUsd, 8 known, 16 unknown, 32 basis,
        // 64 unknownByReason; i = 9 keeps source and known and defaults the other five.
        this.source = (i & 1) == 0 ? "none" : str;
        if ((i & 2) == 0) {
            this.runsUsd = null;
        } else {
            this.runsUsd = d;
        }
        if ((i & 4) == 0) {
            this.judgeUsd = null;
        } else {
            this.judgeUsd = d2;
        }
        this.known = (i & 8) == 0 ? 0 : i2;
        this.unknown = (i & 16) == 0 ? 0 : i3;
        if ((i & 32) == 0) {
            this.basis = null;
        } else {
            this.basis = str2;
        }
        if ((i & 64) == 0) {
            this.unknownByReason = MapsKt.emptyMap();
        } else {
            this.unknownByReason = map;
        }
    }

    /**
     * Gives the same value as the masked constructor with i = 0, so it equals a decoded instance
     * whose input carried no fields.
     */
    public CaseCost() {
        java.util.Map emptyMap = MapsKt.emptyMap();
        this.source = "none";
        this.runsUsd = null;
        this.judgeUsd = null;
        this.known = 0;
        this.unknown = 0;
        this.basis = null;
        this.unknownByReason = emptyMap;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CaseCost)) {
            return false;
        }
        CaseCost caseCost = (CaseCost) other;
        // Every field takes part; Intrinsics.areEqual counts two nulls as equal and compares the
        // maps by content.
        if (!Intrinsics.areEqual(this.source, caseCost.source) || !Intrinsics.areEqual(this.runsUsd, caseCost.runsUsd) || !Intrinsics.areEqual(this.judgeUsd, caseCost.judgeUsd) || this.known != caseCost.known || this.unknown != caseCost.unknown || !Intrinsics.areEqual(this.basis, caseCost.basis) || !Intrinsics.areEqual(this.unknownByReason, caseCost.unknownByReason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // source is dereferenced without a null check, so it has to be non-null; each nullable
        // field adds 0 when null, so equal instances produce equal hashes.
        int hash = this.source.hashCode() * 31;
        Double d = this.runsUsd;
        hash = (hash + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.judgeUsd;
        hash = (hash + (d2 == null ? 0 : d2.hashCode())) * 31;
        hash = SharedSteps.addHash(this.known, hash, 31);
        hash = SharedSteps.addHash(this.unknown, hash, 31);
        int i = 0;
        String str = this.basis;
        if (str != null) {
            i = str.hashCode();
        }
        hash = (hash + i) * 31;
        return this.unknownByReason.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "ErrCaseCost(source=" + this.source + ", runsUsd=" + this.runsUsd + ", judgeUsd=" + this.judgeUsd + ", known=" + this.known + ", unknown=" + this.unknown + ", basis=" + this.basis + ", unknownByReason=" + this.unknownByReason + ")";
    }
}
