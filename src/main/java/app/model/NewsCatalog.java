/*
 * Holds one decoded news catalog: a published flag, version and generatedAt strings, a list of
 * sources, and two JsonElement trees, topics and regions. The constructor takes a presence mask
 * plus values and substitutes false, null or an empty list for each property whose bit is clear.
 * equals, hashCode and toString all cover the same six fields. The fieldSerializers array supplies
 * the list serializer for sources.
 */
package app.model;

import app.model.NewsCatalog;

import java.util.List;

import app.net.ComposeHelper;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.json.JsonElement;

public final class NewsCatalog {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }


    public static final NewsCatalog.Companion Companion = new NewsCatalog.Companion();

    public final boolean published;

    public final String version;

    public final String generatedAt;

    /**
     * Set to EmptyList.INSTANCE when bit 8 of the mask is clear; with the bit set, the passed list
     * is kept as given.
     */
    public final List sources;

    /**
     * topics and regions are kept as JsonElement trees, so their inner structure is not checked
     * here.
     */
    public final JsonElement topics;

    public final JsonElement regions;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NewsCatalog)) {
            return false;
        }
        NewsCatalog other = (NewsCatalog) o;
        // Fields are compared in declaration order, starting with the primitive flag;
        // Intrinsics.areEqual treats two nulls as equal.
        if (this.published != other.published) {
            return false;
        }
        if (!Intrinsics.areEqual(this.version, other.version)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.generatedAt, other.generatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sources, other.sources)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topics, other.topics)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.regions, other.regions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in as result * 31 plus its hash, with null strings and JsonElements
        // adding 0; sources goes through ComposeHelper.combineObjectHash with the running value
        // and 31.
        int result = Boolean.hashCode(this.published) * 31;
        String version = this.version;
        int result2 = (result + (version == null ? 0 : version.hashCode())) * 31;
        String generatedAt = this.generatedAt;
        int combineHash = ComposeHelper.combineObjectHash((result2 + (generatedAt == null ? 0 : generatedAt.hashCode())) * 31, 31, this.sources);
        JsonElement topics = this.topics;
        int result3 = (combineHash + (topics == null ? 0 : topics.hashCode())) * 31;
        JsonElement regions = this.regions;
        return result3 + (regions != null ? regions.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field, nulls shown as "null" by string concatenation.
        return "NewsCatalog(published=" + this.published + ", version=" + this.version + ", generatedAt=" + this.generatedAt + ", sources=" + this.sources + ", topics=" + this.topics + ", regions=" + this.regions + ")";
    }

    /**
     * Index 3 holds the sources list serializer; the other five slots are null.
     */
    public static final KSerializer[] fieldSerializers;

    // Bits of the mask mark the properties present in the decoded input; absent ones get their defaults.
    public NewsCatalog(int _android_intValue_, boolean published, String version, String generatedAt, List sources, JsonElement topics, JsonElement regions) {
        // Bits: published 1, version 2, generatedAt 4, sources 8, topics 16, regions 32; mask 9
        // keeps published and sources and leaves the other four at null.
        if ((_android_intValue_ & 1) == 0) {
            this.published = false;
        } else {
            this.published = published;
        }
        if ((_android_intValue_ & 2) == 0) {
            this.version = null;
        } else {
            this.version = version;
        }
        if ((_android_intValue_ & 4) == 0) {
            this.generatedAt = null;
        } else {
            this.generatedAt = generatedAt;
        }
        if ((_android_intValue_ & 8) == 0) {
            // A missing sources becomes an empty list rather than null.
            this.sources = EmptyList.INSTANCE;
        } else {
            this.sources = sources;
        }
        if ((_android_intValue_ & 16) == 0) {
            this.topics = null;
        } else {
            this.topics = topics;
        }
        if ((_android_intValue_ & 32) == 0) {
            this.regions = null;
        } else {
            this.regions = regions;
        }
    }

    static {
        NewsCatalogSourceSerializer newsCatalogSourceSerializer = NewsCatalogSourceSerializer.INSTANCE;
        // Built from NewsCatalogSourceSerializer.INSTANCE; the ArrayListSerializer reads and
        // writes the sources list one element at a time.
        fieldSerializers = new KSerializer[]{null, null, null, new ArrayListSerializer(newsCatalogSourceSerializer), null, null};
    }
}
