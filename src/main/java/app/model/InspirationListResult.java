/*
 * Holds one page of an inspiration listing: the items, counts of total and matched entries, the
 * offset and optional limit, per-tag and per-status counts, the sort key and an active count. The
 * constructor takes a presence mask and replaces each field whose bit is clear with its default,
 * an empty collection, zero or null. A static childSerializers array supplies the list and map
 * serializers by element index. equals, hashCode and toString cover all nine fields.
 */
package app.model;

import kotlin.collections.MapsKt;

import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import app.model.InspirationListResult;
import serialization.TagCountSerializer;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class InspirationListResult {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final InspirationListResult.Companion Companion = new InspirationListResult.Companion();
    // Serializers of the collection fields by element index; null where the plain one applies.
    public static final KSerializer[] childSerializers;
    public final List items;
    public final int total;
    public final int matched;
    public final int offset;
    public final Integer limit;
    public final List tagCounts;
    public final String sort;
    public final Map statusCounts;
    public final int activeCount;

    static {
        InspirationItemSerializer itemSerializer = InspirationItemSerializer.INSTANCE;
        // items is read with InspirationItemSerializer per element and tagCounts with
        // TagCountSerializer, each inside an ArrayListSerializer.
        ArrayListSerializer itemsSerializer = new ArrayListSerializer(itemSerializer);
        TagCountSerializer tagCountSerializer = TagCountSerializer.INSTANCE;
        ArrayListSerializer tagCountsSerializer = new ArrayListSerializer(tagCountSerializer);
        StringSerializer keySerializer = StringSerializer.INSTANCE;
        IntSerializer countSerializer = IntSerializer.INSTANCE;
        // statusCounts maps string keys to int counts through LinkedHashMapSerializer, which keeps
        // the keys in insertion order.
        childSerializers = new KSerializer[]{itemsSerializer, null, null, null, null, tagCountsSerializer, null,
                new LinkedHashMapSerializer(keySerializer, countSerializer), null};
    }

    public InspirationListResult(int seen, List items, int total, int matched, int offset, Integer limit, List tagCounts,
            String sort, Map statusCounts, int activeCount) {
        // Fields whose bit is missing from seen take their defaults.
        EmptyList emptyList = EmptyList.INSTANCE;
        // The one EmptyList instance serves both items and tagCounts when absent. Example: seen
        // 0x3 keeps items and total, and every other field falls back to its default.
        if ((seen & 1) == 0) {
            this.items = emptyList;
        } else {
            this.items = items;
        }
        if ((seen & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seen & 4) == 0) {
            this.matched = 0;
        } else {
            this.matched = matched;
        }
        if ((seen & 8) == 0) {
            this.offset = 0;
        } else {
            this.offset = offset;
        }
        if ((seen & 0x10) == 0) {
            // limit is boxed so an absent limit is null, unlike offset, total and matched, which
            // default to 0.
            this.limit = null;
        } else {
            this.limit = limit;
        }
        if ((seen & 0x20) == 0) {
            this.tagCounts = emptyList;
        } else {
            this.tagCounts = tagCounts;
        }
        if ((seen & 0x40) == 0) {
            this.sort = null;
        } else {
            this.sort = sort;
        }
        if ((seen & 0x80) == 0) {
            // An absent statusCounts becomes the empty map from MapsKt.emptyMap.
            this.statusCounts = MapsKt.emptyMap();
        } else {
            this.statusCounts = statusCounts;
        }
        if ((seen & 0x100) == 0) {
            this.activeCount = 0;
        } else {
            this.activeCount = activeCount;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InspirationListResult)) {
            return false;
        }
        InspirationListResult result = (InspirationListResult) other;
        if (!Objects.equals(items, result.items)) {
            return false;
        }
        if (total != result.total) {
            return false;
        }
        if (matched != result.matched) {
            return false;
        }
        if (offset != result.offset) {
            return false;
        }
        if (!Objects.equals(limit, result.limit)) {
            return false;
        }
        if (!Objects.equals(tagCounts, result.tagCounts)) {
            return false;
        }
        if (!Objects.equals(sort, result.sort)) {
            return false;
        }
        if (!Objects.equals(statusCounts, result.statusCounts)) {
            return false;
        }
        return activeCount == result.activeCount;
    }

    @Override
    public final int hashCode() {
        // items is dereferenced directly; limit and sort are hashed null-safely as 0 when null.
        int result = items.hashCode() * 31;
        int withTotal = SharedSteps.hashInt(total, result, 31);
        int withMatched = SharedSteps.hashInt(matched, withTotal, 31);
        int withOffset = SharedSteps.hashInt(offset, withMatched, 31);
        Integer limit = this.limit;
        // tagCounts and, below, statusCounts are folded in through ComposeHelper.combineObjectHash
        // with multiplier 31.
        int withTagCounts = ComposeHelper.combineObjectHash((withOffset + (limit == null ? 0 : limit.hashCode())) * 31, 31, tagCounts);
        String sort = this.sort;
        int withStatusCounts = ComposeHelper.combineObjectHash((withTagCounts + (sort != null ? sort.hashCode() : 0)) * 31, 31, statusCounts);
        // activeCount is added last, with no further multiply.
        return Integer.hashCode(activeCount) + withStatusCounts;
    }

    @Override
    public final String toString() {
        return SharedSteps.finishToString(new StringBuilder("InspirationListResult(items=").append(items).append(", total=").append(total)
                .append(", matched=").append(matched).append(", offset=").append(offset).append(", limit=").append(limit)
                .append(", tagCounts=").append(tagCounts).append(", sort=").append(sort).append(", statusCounts=").append(statusCounts)
                .append(", activeCount="), activeCount, ")");
    }
}
