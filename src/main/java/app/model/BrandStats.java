/*
 * Carries a list of per-brand location statistics together with optional idea pipeline statistics,
 * and exposes the serializer that reads and writes it. Absent fields become an empty list and
 * null, and equality, hashing and text all use both fields.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

import app.model.BrandStats;
import java.util.List;

public final class BrandStats {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        /**
         * Returns the shared BrandStatsSerializer instance; the static serializer() method below
         * delegates here.
         */
        public final KSerializer<BrandStats> serializer() {
            return BrandStatsSerializer.INSTANCE;
        }
    }

    public static final BrandStats.Companion Companion = new BrandStats.Companion();
    public static KSerializer<BrandStats> serializer() { return Companion.serializer(); }
    /**
     * Child serializer table indexed by field order: slot 0 decodes brands as a list of
     * BrandLocationStats, and slot 1, for ideas, is left null.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(BrandLocationStatsSerializer.INSTANCE), null};
    public final List brands;
    public final IdeaPipelineStats ideas;

    // Each bit of mask marks a field that was present when decoded; absent fields take their defaults.
    public BrandStats(int mask, List list, IdeaPipelineStats ideaPipelineStats) {
        // Bit 1 marks brands and bit 2 marks ideas; mask 1 gives the decoded list with ideas null,
        // and mask 0 gives an empty list and null.
        if ((mask & 1) == 0) {
            this.brands = EmptyList.INSTANCE;
        } else {
            this.brands = list;
        }
        if ((mask & 2) == 0) {
            this.ideas = null;
        } else {
            this.ideas = ideaPipelineStats;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrandStats)) {
            return false;
        }
        BrandStats brandStats = (BrandStats) obj;
        if (!Intrinsics.areEqual(this.brands, brandStats.brands)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ideas, brandStats.ideas)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.brands.hashCode() * 31;
        IdeaPipelineStats ideaPipelineStats = this.ideas;
        // A null ideas contributes 0, so the result is then just the hash of brands times 31.
        if (ideaPipelineStats == null) {
            return hashCode + 0;
        }
        return hashCode + ideaPipelineStats.hashCode();
    }

    @Override
    public final String toString() {
        return "BrandStats(brands=" + this.brands + ", ideas=" + this.ideas + ")";
    }
}
