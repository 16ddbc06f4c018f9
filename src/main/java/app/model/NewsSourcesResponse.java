/*
 * Holds a list of news sources together with the time their health was last updated, built from a
 * kotlinx.serialization bitmask. A clear bit 1 gives an empty list for items and a clear bit 2
 * gives null for healthUpdatedAt. equals and hashCode compare both fields, and the constructor's
 * parameter order differs from the element order used by the mask.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

import app.model.NewsSourcesResponse;

import java.util.List;

/** List of news sources with the time their health was last updated. */
public final class NewsSourcesResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final NewsSourcesResponse.Companion Companion = new NewsSourcesResponse.Companion();
    /**
     * Index 0 (items) is a list of rows read with NewsSourceRowSerializer; index 1 is null.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(NewsSourceRowSerializer.INSTANCE), null};
    public final List items;
    public final String healthUpdatedAt;

    /**
     * The parameter order is healthUpdatedAt then items, yet bit 1 stands for items and bit 2 for
     * healthUpdatedAt, which follows element order rather than parameter order.
     */
    public NewsSourcesResponse(int seen, String healthUpdatedAt, List items) {
        if ((seen & 1) == 0) {
            // An absent items becomes the shared empty list rather than null, which lets hashCode
            // call items.hashCode() without a null check.
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
        if ((seen & 2) == 0) {
            this.healthUpdatedAt = null;
        } else {
            this.healthUpdatedAt = healthUpdatedAt;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewsSourcesResponse)) {
            return false;
        }
        NewsSourcesResponse newsSourcesResponse = (NewsSourcesResponse) obj;
        if (!Intrinsics.areEqual(this.items, newsSourcesResponse.items) || !Intrinsics.areEqual(this.healthUpdatedAt, newsSourcesResponse.healthUpdatedAt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int itemsHash = this.items.hashCode() * 31;
        String updatedAt = this.healthUpdatedAt;
        // A null healthUpdatedAt adds 0 to the hash, so its absence and its presence give
        // different hashes only when the string's own hash is non-zero.
        return itemsHash + (updatedAt == null ? 0 : updatedAt.hashCode());
    }

    public final String toString() {
        return "NewsSourcesResponse(items=" + this.items + ", healthUpdatedAt=" + this.healthUpdatedAt + ")";
    }
}
