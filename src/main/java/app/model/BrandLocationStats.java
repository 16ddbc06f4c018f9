/*
 * Holds per-brand figures: a brand string, optional counts locations, activeLocations and
 * orders24h, lists of top locations and history points, and an optional error. Built from a
 * presence bitmask, it compares, hashes and prints by value, and a static table supplies list
 * serializers for its two list fields.
 */
package app.model;

import app.model.BrandLocationStats;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class BrandLocationStats {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final BrandLocationStats.Companion Companion = new BrandLocationStats.Companion();

    public static final KSerializer[] serializers;

    public final String brand;

    /**
     * Boxed Integer, so a missing count stays null instead of looking like 0; equals and hashCode
     * treat null as a value of its own.
     */
    public final Integer locations;

    public final Integer activeLocations;

    public final Integer orders24h;

    /**
     * Defaults to an empty list, not null, when absent, as history does too.
     */
    public final List<TopLocation> topLocations;

    public final List<BrandHistoryPoint> history;

    public final String error;

    // Each bit of seen0 marks a field that was present; absent fields take their defaults.
    public BrandLocationStats(int seen0, String brand, Integer locations, Integer activeLocations,
            Integer orders24h, List topLocations, List history, String error) {
        // Bits follow field order, 1 for brand through 64 for error; for example seen0 = 1 | 16 =
        // 17 keeps brand and topLocations, leaves the three counts and error null and sets history
        // to an empty list.
        if ((seen0 & 1) == 0) {
            this.brand = "";
        } else {
            this.brand = brand;
        }

        if ((seen0 & 2) == 0) {
            this.locations = null;
        } else {
            this.locations = locations;
        }

        if ((seen0 & 4) == 0) {
            this.activeLocations = null;
        } else {
            this.activeLocations = activeLocations;
        }

        if ((seen0 & 8) == 0) {
            this.orders24h = null;
        } else {
            this.orders24h = orders24h;
        }

        if ((seen0 & 16) == 0) {
            // CollectionsKt.emptyList() returns a shared read-only empty list, so the default must
            // not be modified in place.
            this.topLocations = CollectionsKt.emptyList();
        } else {
            this.topLocations = topLocations;
        }

        if ((seen0 & 32) == 0) {
            this.history = CollectionsKt.emptyList();
        } else {
            this.history = history;
        }

        if ((seen0 & 64) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof BrandLocationStats)) {
            return false;
        }

        BrandLocationStats other = (BrandLocationStats)obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.brand, other.brand)) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.locations, other.locations)) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.activeLocations, other.activeLocations)) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.orders24h, other.orders24h)) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.topLocations, other.topLocations)) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.history, other.history)) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Counts and error add 0 when null; brand and both lists are hashed directly and must be
        // non-null. Each field is folded in as running * 31 + fieldHash, with error added last.
        int result = this.brand.hashCode();
        int hash = this.locations == null ? 0 : this.locations.hashCode();
        hash = 31 * (31 * (31 * (31 * (31 * (31 * result + hash)
                   + (this.activeLocations == null ? 0 : this.activeLocations.hashCode()))
                   + (this.orders24h == null ? 0 : this.orders24h.hashCode())) + this.topLocations.hashCode())
                   + this.history.hashCode());
        result = this.error == null ? 0 : this.error.hashCode();
        return hash + result;
    }

    @Override
    public final String toString() {
        // Lists print through their own toString, so long histories give long strings.
        StringBuilder builder = new StringBuilder("BrandLocationStats(brand=");
        builder.append(this.brand).append(", locations=").append(this.locations)
        .append(", activeLocations=").append(this.activeLocations).append(", orders24h=")
        .append(this.orders24h).append(", topLocations=").append(this.topLocations)
        .append(", history=").append(this.history).append(", error=").append(this.error).append(")");
        return builder.toString();
    }

    static {
        // Seven slots, one per field in declaration order; only slot 4, topLocations, and slot 5,
        // history, get list serializers, and the rest stay null.
        KSerializer[] kSerializerArr = new KSerializer[7];
        kSerializerArr[4] = new ArrayListSerializer(TopLocationSerializer.INSTANCE);
        kSerializerArr[5] = new ArrayListSerializer(BrandHistoryPointSerializer.INSTANCE);
        serializers = kSerializerArr;
    }
}
