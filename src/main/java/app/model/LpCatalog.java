/*
 * Holds three int counts and four lists, rebuilt from a seen bitmask whose bits 0x1 to 0x40 follow
 * field order. Every field gets a value: missing counts become 0 and missing lists become the
 * shared empty list. Because nothing is left null, equals and hashCode use each field directly.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

import app.model.LpCatalog;

/**
 * Equality and hashing cover all seven fields, so two catalogs with the same counts and list
 * contents behave as the same map key.
 */
public final class LpCatalog {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final LpCatalog.Companion Companion = new LpCatalog.Companion();

    /**
     * Seven slots in field order. The three int fields have null entries, and the four lists wrap
     * StringSerializer, LpBrandSerializer, LpCampaignSerializer and LpPageSerializer in
     * ArrayListSerializer.
     */
    public static final KSerializer[] $childSerializers = {
            null, null, null,
            new ArrayListSerializer(StringSerializer.INSTANCE),
            new ArrayListSerializer(LpBrandSerializer.INSTANCE),
            new ArrayListSerializer(LpCampaignSerializer.INSTANCE),
            new ArrayListSerializer(LpPageSerializer.INSTANCE)
    };

    public final int schemaVersion;
    public final int total;
    public final int staticCount;
    public final java.util.List angles;
    public final java.util.List brands;
    public final java.util.List campaigns;
    public final java.util.List pages;

    /** Constructor de deserialización: los bits de {@code seen} marcan los campos presentes. */
    public LpCatalog(int seen, int schemaVersion, int total, int staticCount, java.util.List angles,
                     java.util.List brands, java.util.List campaigns, java.util.List pages) {
        // Absent ints become 0 and absent lists become the shared EmptyList.INSTANCE, never null, unlike
        // KwImportInput. hashCode relies on this because it calls hashCode on each list without a
        // null check.
        if ((seen & 0x1) == 0) {
            this.schemaVersion = 0;
        } else {
            this.schemaVersion = schemaVersion;
        }
        if ((seen & 0x2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seen & 0x4) == 0) {
            this.staticCount = 0;
        } else {
            this.staticCount = staticCount;
        }
        // Example: seen 0x09 keeps schemaVersion and angles, sets total and staticCount to 0, and
        // leaves brands, campaigns and pages as EmptyList.INSTANCE.
        if ((seen & 0x8) == 0) {
            this.angles = EmptyList.INSTANCE;
        } else {
            this.angles = angles;
        }
        if ((seen & 0x10) == 0) {
            this.brands = EmptyList.INSTANCE;
        } else {
            this.brands = brands;
        }
        if ((seen & 0x20) == 0) {
            this.campaigns = EmptyList.INSTANCE;
        } else {
            this.campaigns = campaigns;
        }
        if ((seen & 0x40) == 0) {
            this.pages = EmptyList.INSTANCE;
        } else {
            this.pages = pages;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LpCatalog)) return false;
        LpCatalog that = (LpCatalog) other;
        // Counts are compared as ints and lists with List.equals, so an empty ArrayList and
        // EmptyList.INSTANCE count as equal.
        if (this.schemaVersion != that.schemaVersion) return false;
        if (this.total != that.total) return false;
        if (this.staticCount != that.staticCount) return false;
        if (!Intrinsics.areEqual(this.angles, that.angles)) return false;
        if (!Intrinsics.areEqual(this.brands, that.brands)) return false;
        if (!Intrinsics.areEqual(this.campaigns, that.campaigns)) return false;
        if (!Intrinsics.areEqual(this.pages, that.pages)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself. Example: schemaVersion 2, total 5, staticCount
        // 1 and four empty lists (each hashing to 1) give 2, 67, 2078, 64419, 1996990, 61906691
        // and finally 1919107422. Larger inputs wrap around on int overflow.
        int result = Integer.hashCode(schemaVersion);
        result = result * 31 + total;
        result = result * 31 + staticCount;
        result = result * 31 + angles.hashCode();
        result = result * 31 + brands.hashCode();
        result = result * 31 + campaigns.hashCode();
        result = result * 31 + pages.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "LpCatalog(schemaVersion=" + schemaVersion + ", total=" + total + ", staticCount=" + staticCount
                + ", angles=" + angles + ", brands=" + brands + ", campaigns=" + campaigns + ", pages=" + pages + ")";
    }
}
